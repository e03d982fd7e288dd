/*
 * Maps each row of the clear table to a Clear object through JPA and lets JAXB marshal it as an
 * XML root element. Alongside findAll, each mapped field has a named query that filters on it by
 * equality. Equals, hashCode and toString read only the database-generated number.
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
@Table(name = "clear")
@XmlRootElement
@NamedQueries({
    // Names are prefixed "Clear." and each parameter carries the field's name, so
    // createNamedQuery("Clear.findByMake").setParameter("make", text) returns every row whose MAKE
    // equals text exactly; no LIKE matching is done.
    @NamedQuery(name = "Clear.findAll", query = "SELECT c FROM Clear c"),
    @NamedQuery(name = "Clear.findByNumber", query = "SELECT c FROM Clear c WHERE c.number = :number"),
    @NamedQuery(name = "Clear.findByCode", query = "SELECT c FROM Clear c WHERE c.code = :code"),
    @NamedQuery(name = "Clear.findByMake", query = "SELECT c FROM Clear c WHERE c.make = :make"),
    @NamedQuery(name = "Clear.findByModel", query = "SELECT c FROM Clear c WHERE c.model = :model"),
    @NamedQuery(name = "Clear.findByYears", query = "SELECT c FROM Clear c WHERE c.years = :years"),
    @NamedQuery(name = "Clear.findByCl", query = "SELECT c FROM Clear c WHERE c.cl = :cl"),
    @NamedQuery(name = "Clear.findByCm", query = "SELECT c FROM Clear c WHERE c.cm = :cm"),
    @NamedQuery(name = "Clear.findByDc", query = "SELECT c FROM Clear c WHERE c.dc = :dc"),
    @NamedQuery(name = "Clear.findByAb", query = "SELECT c FROM Clear c WHERE c.ab = :ab"),
    @NamedQuery(name = "Clear.findByClient", query = "SELECT c FROM Clear c WHERE c.client = :client"),
    @NamedQuery(name = "Clear.findByVersion", query = "SELECT c FROM Clear c WHERE c.version = :version")})
public class Clear implements Serializable {

    private static final long serialVersionUID = 1L;
    // Key filled by the database's identity column on insert; until then, a new Clear built with
    // the no-argument constructor holds null here.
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
    @Column(name = "YEARS")
    private Integer years;
    @Column(name = "CL")
    private Integer cl;
    @Column(name = "CM")
    private Integer cm;
    @Column(name = "DC")
    private Integer dc;
    @Column(name = "AB")
    private Integer ab;
    @Column(name = "CLIENT")
    private Integer client;
    // A plain column: with no @Version annotation, the provider does not use it for optimistic
    // locking or change it on update.
    @Column(name = "VERSION")
    private Integer version;

    // JPA and JAXB both create instances through this no-argument constructor before filling in
    // the fields.
    public Clear() {
    }

    // Sets only the key, which is enough for equals and hashCode; all other fields stay null.
    public Clear(Integer number) {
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

    public Integer getYears() {
        return years;
    }

    public void setYears(Integer years) {
        this.years = years;
    }

    public Integer getCl() {
        return cl;
    }

    public void setCl(Integer cl) {
        this.cl = cl;
    }

    public Integer getCm() {
        return cm;
    }

    public void setCm(Integer cm) {
        this.cm = cm;
    }

    public Integer getDc() {
        return dc;
    }

    public void setDc(Integer dc) {
        this.dc = dc;
    }

    public Integer getAb() {
        return ab;
    }

    public void setAb(Integer ab) {
        this.ab = ab;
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

    // Returns number's hash, which for an Integer is its value, e.g. 15 for number 15, and 0 when
    // number is null.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (number != null ? number.hashCode() : 0);
        return hash;
    }

    // Two Clear objects are equal when their number fields are equal, whatever make, model or
    // other fields hold; any non-Clear argument, null included, gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Clear)) {
            return false;
        }
        Clear other = (Clear) object;
        if ((this.number == null && other.number != null) || (this.number != null && !this.number.equals(other.number))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, e.g. "demo.Clear[ number=15 ]".
        return "demo.Clear[ number=" + number + " ]";
    }
    
}
