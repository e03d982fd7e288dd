/*
 * Maps each row of the comm table to a Comm object through JPA and lets JAXB marshal it as an XML
 * root element. Besides findAll, every mapped field has a named query that selects rows where that
 * field equals a parameter of the same name. The database generates number on insert, and equals,
 * hashCode and toString depend on it alone.
 */
package demo;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "comm")
@XmlRootElement
@NamedQueries({
    // Parameter types follow the fields: findByGross binds a String while findByWeight binds an
    // Integer, e.g. setParameter("gross", "x") but setParameter("weight", 2000).
    @NamedQuery(name = "Comm.findAll", query = "SELECT c FROM Comm c"),
    @NamedQuery(name = "Comm.findByNumber", query = "SELECT c FROM Comm c WHERE c.number = :number"),
    @NamedQuery(name = "Comm.findByCode", query = "SELECT c FROM Comm c WHERE c.code = :code"),
    @NamedQuery(name = "Comm.findByMake", query = "SELECT c FROM Comm c WHERE c.make = :make"),
    @NamedQuery(name = "Comm.findByModel", query = "SELECT c FROM Comm c WHERE c.model = :model"),
    @NamedQuery(name = "Comm.findByRg", query = "SELECT c FROM Comm c WHERE c.rg = :rg"),
    @NamedQuery(name = "Comm.findByYears", query = "SELECT c FROM Comm c WHERE c.years = :years"),
    @NamedQuery(name = "Comm.findByVinchar", query = "SELECT c FROM Comm c WHERE c.vinchar = :vinchar"),
    @NamedQuery(name = "Comm.findByGross", query = "SELECT c FROM Comm c WHERE c.gross = :gross"),
    @NamedQuery(name = "Comm.findByBody", query = "SELECT c FROM Comm c WHERE c.body = :body"),
    @NamedQuery(name = "Comm.findByCode2", query = "SELECT c FROM Comm c WHERE c.code2 = :code2"),
    @NamedQuery(name = "Comm.findByWeight", query = "SELECT c FROM Comm c WHERE c.weight = :weight"),
    @NamedQuery(name = "Comm.findByClient", query = "SELECT c FROM Comm c WHERE c.client = :client"),
    @NamedQuery(name = "Comm.findByVersion", query = "SELECT c FROM Comm c WHERE c.version = :version")})
public class Comm implements Serializable {

    private static final long serialVersionUID = 1L;
    // Identity key assigned by the database on insert; a Comm created in code holds null here
    // until the insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "NUMBER")
    private Integer number;
    @Column(name = "CODE")
    private Integer code;
    @Column(name = "MAKE")
    private String make;
    @Column(name = "MODEL")
    private String model;
    @Column(name = "RG")
    private Integer rg;
    @Column(name = "YEARS")
    private Integer years;
    // vinchar, gross and body are Strings, so their named queries match the whole stored value
    // exactly.
    @Column(name = "VINCHAR")
    private String vinchar;
    @Column(name = "GROSS")
    private String gross;
    @Column(name = "BODY")
    private String body;
    // code2 is a separate column from code: findByCode filters only on CODE, and findByCode2 only
    // on CODE2.
    @Column(name = "CODE2")
    private Integer code2;
    @Column(name = "WEIGHT")
    private Integer weight;
    @Column(name = "CLIENT")
    private Integer client;
    // Mapped as an ordinary column, not with @Version, so the provider leaves it unchanged and
    // unchecked on updates.
    @Column(name = "VERSION")
    private Integer version;

    // Required by JPA to materialize rows and by JAXB to unmarshal XML; both create the object
    // with it before filling in values.
    public Comm() {
    }

    // Key-only constructor; every other field starts null.
    public Comm(Integer number) {
        this.number = number;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public Integer getRg() {
        return rg;
    }

    public void setRg(Integer rg) {
        this.rg = rg;
    }

    public Integer getYears() {
        return years;
    }

    public void setYears(Integer years) {
        this.years = years;
    }

    public String getVinchar() {
        return vinchar;
    }

    public void setVinchar(String vinchar) {
        this.vinchar = vinchar;
    }

    public String getGross() {
        return gross;
    }

    public void setGross(String gross) {
        this.gross = gross;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Integer getCode2() {
        return code2;
    }

    public void setCode2(Integer code2) {
        this.code2 = code2;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getClient() {
        return client;
    }

    public void setClient(Integer client) {
        this.client = client;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    // The sum starts at 0 and adds number's hash, so number 3 yields 3 and a null number yields 0,
    // which keeps equal keys at equal hashes as equals requires.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (number != null ? number.hashCode() : 0);
        return hash;
    }

    // Compares only number through Integer.equals, so two copies loaded with the same key are
    // equal even if one was modified; null and non-Comm arguments give false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Comm)) {
            return false;
        }
        Comm other = (Comm) object;
        if ((this.number == null && other.number != null) || (this.number != null && !this.number.equals(other.number))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, e.g. "demo.Comm[ number=3 ]", or number=null if the row is not yet
        // inserted.
        return "demo.Comm[ number=" + number + " ]";
    }
    
}
