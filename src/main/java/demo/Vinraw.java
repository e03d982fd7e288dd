/*
 * Defines a JPA entity that maps one row of the vinraw table: an identity key, a VIN string, ten
 * string columns DIG0 to DIG9, and a set of integer and text attributes. Named JPQL queries select
 * rows by exact match on any single column. The same class is annotated for JAXB, so instances can
 * be marshalled to XML through their getter and setter pairs. Identity for equals and hashCode
 * rests only on the generated key.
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
@Table(name = "vinraw")
@XmlRootElement
@NamedQueries({
    // Every query tests one field with plain equality, and its parameter has the same name as the
    // field. A caller runs one through createNamedQuery("Vinraw.findByMake") with
    // setParameter("make", value). No query sorts or pages its results.
    @NamedQuery(name = "Vinraw.findAll", query = "SELECT v FROM Vinraw v")
    , @NamedQuery(name = "Vinraw.findByNumber", query = "SELECT v FROM Vinraw v WHERE v.number = :number")
    , @NamedQuery(name = "Vinraw.findByVincode", query = "SELECT v FROM Vinraw v WHERE v.vincode = :vincode")
    , @NamedQuery(name = "Vinraw.findByDig0", query = "SELECT v FROM Vinraw v WHERE v.dig0 = :dig0")
    , @NamedQuery(name = "Vinraw.findByDig1", query = "SELECT v FROM Vinraw v WHERE v.dig1 = :dig1")
    , @NamedQuery(name = "Vinraw.findByDig2", query = "SELECT v FROM Vinraw v WHERE v.dig2 = :dig2")
    , @NamedQuery(name = "Vinraw.findByDig3", query = "SELECT v FROM Vinraw v WHERE v.dig3 = :dig3")
    , @NamedQuery(name = "Vinraw.findByDig4", query = "SELECT v FROM Vinraw v WHERE v.dig4 = :dig4")
    , @NamedQuery(name = "Vinraw.findByDig5", query = "SELECT v FROM Vinraw v WHERE v.dig5 = :dig5")
    , @NamedQuery(name = "Vinraw.findByDig6", query = "SELECT v FROM Vinraw v WHERE v.dig6 = :dig6")
    , @NamedQuery(name = "Vinraw.findByDig7", query = "SELECT v FROM Vinraw v WHERE v.dig7 = :dig7")
    , @NamedQuery(name = "Vinraw.findByDig8", query = "SELECT v FROM Vinraw v WHERE v.dig8 = :dig8")
    , @NamedQuery(name = "Vinraw.findByDig9", query = "SELECT v FROM Vinraw v WHERE v.dig9 = :dig9")
    , @NamedQuery(name = "Vinraw.findByCode", query = "SELECT v FROM Vinraw v WHERE v.code = :code")
    , @NamedQuery(name = "Vinraw.findByMake", query = "SELECT v FROM Vinraw v WHERE v.make = :make")
    , @NamedQuery(name = "Vinraw.findByModel", query = "SELECT v FROM Vinraw v WHERE v.model = :model")
    , @NamedQuery(name = "Vinraw.findByYears", query = "SELECT v FROM Vinraw v WHERE v.years = :years")
    , @NamedQuery(name = "Vinraw.findByCl", query = "SELECT v FROM Vinraw v WHERE v.cl = :cl")
    , @NamedQuery(name = "Vinraw.findByCm", query = "SELECT v FROM Vinraw v WHERE v.cm = :cm")
    , @NamedQuery(name = "Vinraw.findByDc", query = "SELECT v FROM Vinraw v WHERE v.dc = :dc")
    , @NamedQuery(name = "Vinraw.findByAb", query = "SELECT v FROM Vinraw v WHERE v.ab = :ab")
    , @NamedQuery(name = "Vinraw.findByClient", query = "SELECT v FROM Vinraw v WHERE v.client = :client")
    , @NamedQuery(name = "Vinraw.findByVersion", query = "SELECT v FROM Vinraw v WHERE v.version = :version")})
public class Vinraw implements Serializable {
    // Fixed at 1 so serialized instances stay compatible while the field set is kept as it is.
    private static final long serialVersionUID = 1L;
    // With IDENTITY the database assigns NUMBER during the insert, so a new instance has a null
    // number until it has been persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "NUMBER")
    private Integer number;
    @Column(name = "VINCODE")
    private String vincode;
    // DIG0 through DIG9 are ten separate nullable string columns, each with its own getter, setter
    // and named query.
    @Column(name = "DIG0")
    private String dig0;
    @Column(name = "DIG1")
    private String dig1;
    @Column(name = "DIG2")
    private String dig2;
    @Column(name = "DIG3")
    private String dig3;
    @Column(name = "DIG4")
    private String dig4;
    @Column(name = "DIG5")
    private String dig5;
    @Column(name = "DIG6")
    private String dig6;
    @Column(name = "DIG7")
    private String dig7;
    @Column(name = "DIG8")
    private String dig8;
    @Column(name = "DIG9")
    private String dig9;
    // Numeric columns use Integer rather than int, so a NULL in the table loads as null instead of
    // failing or becoming zero.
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
    // No @Version annotation is present, so JPA maps this as an ordinary column and does no
    // optimistic locking with it.
    @Column(name = "VERSION")
    private Integer version;

    // JPA and JAXB both create instances through this no-argument constructor before they fill the
    // fields.
    public Vinraw() {
    }

    // Fills only the key and leaves every other field null.
    public Vinraw(Integer number) {
        this.number = number;
    }

    public Integer getNumber() {
        return number;
    }

    // The key is the only input to hashCode, so setting it on an instance already stored in a
    // HashSet or HashMap leaves that instance under its old hash bucket.
    public void setNumber(Integer number) {
        this.number = number;
    }

    public String getVincode() {
        return vincode;
    }

    public void setVincode(String vincode) {
        this.vincode = vincode;
    }

    public String getDig0() {
        return dig0;
    }

    public void setDig0(String dig0) {
        this.dig0 = dig0;
    }

    public String getDig1() {
        return dig1;
    }

    public void setDig1(String dig1) {
        this.dig1 = dig1;
    }

    public String getDig2() {
        return dig2;
    }

    public void setDig2(String dig2) {
        this.dig2 = dig2;
    }

    public String getDig3() {
        return dig3;
    }

    public void setDig3(String dig3) {
        this.dig3 = dig3;
    }

    public String getDig4() {
        return dig4;
    }

    public void setDig4(String dig4) {
        this.dig4 = dig4;
    }

    public String getDig5() {
        return dig5;
    }

    public void setDig5(String dig5) {
        this.dig5 = dig5;
    }

    public String getDig6() {
        return dig6;
    }

    public void setDig6(String dig6) {
        this.dig6 = dig6;
    }

    public String getDig7() {
        return dig7;
    }

    public void setDig7(String dig7) {
        this.dig7 = dig7;
    }

    public String getDig8() {
        return dig8;
    }

    public void setDig8(String dig8) {
        this.dig8 = dig8;
    }

    public String getDig9() {
        return dig9;
    }

    public void setDig9(String dig9) {
        this.dig9 = dig9;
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

    @Override
    public int hashCode() {
        // For an Integer key the hash is its int value: number 42 gives 42, and a null number
        // gives 0.
        int hash = 0;
        hash += (number != null ? number.hashCode() : 0);
        return hash;
    }

    // Only number is compared, so two rows with the same key are equal even when every other
    // column differs.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Vinraw)) {
            return false;
        }
        Vinraw other = (Vinraw) object;
        // Returns false when exactly one key is null or when both are set and differ. With two
        // null keys neither condition holds, so the instances compare equal.
        if ((this.number == null && other.number != null) || (this.number != null && !this.number.equals(other.number))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and the key, which keeps log output short and avoids loading
        // or printing the other columns.
        return "demo.Vinraw[ number=" + number + " ]";
    }
    
}
