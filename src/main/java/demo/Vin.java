/*
 * Maps each row of the vin table to a JPA entity keyed by the database-generated integer NUMBER,
 * with four String columns and eight Integer columns exposed through getter and setter pairs.
 * Annotations on the fields give the provider field access, and JAXB can marshal an instance as a
 * root XML element. Fourteen named queries cover a full listing and an equality lookup on each
 * mapped field. Equality, hashing and the text form use NUMBER only.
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
@Table(name = "vin")
@XmlRootElement
@NamedQueries({
    // String lookups such as findByVincode compare with =, so they need the exact value. A null
    // parameter matches no rows.
    @NamedQuery(name = "Vin.findAll", query = "SELECT v FROM Vin v"),
    @NamedQuery(name = "Vin.findByNumber", query = "SELECT v FROM Vin v WHERE v.number = :number"),
    @NamedQuery(name = "Vin.findByVincode", query = "SELECT v FROM Vin v WHERE v.vincode = :vincode"),
    @NamedQuery(name = "Vin.findByDigit", query = "SELECT v FROM Vin v WHERE v.digit = :digit"),
    @NamedQuery(name = "Vin.findByCode", query = "SELECT v FROM Vin v WHERE v.code = :code"),
    @NamedQuery(name = "Vin.findByMake", query = "SELECT v FROM Vin v WHERE v.make = :make"),
    @NamedQuery(name = "Vin.findByModel", query = "SELECT v FROM Vin v WHERE v.model = :model"),
    @NamedQuery(name = "Vin.findByYears", query = "SELECT v FROM Vin v WHERE v.years = :years"),
    @NamedQuery(name = "Vin.findByCl", query = "SELECT v FROM Vin v WHERE v.cl = :cl"),
    @NamedQuery(name = "Vin.findByCm", query = "SELECT v FROM Vin v WHERE v.cm = :cm"),
    @NamedQuery(name = "Vin.findByDc", query = "SELECT v FROM Vin v WHERE v.dc = :dc"),
    @NamedQuery(name = "Vin.findByAb", query = "SELECT v FROM Vin v WHERE v.ab = :ab"),
    @NamedQuery(name = "Vin.findByClient", query = "SELECT v FROM Vin v WHERE v.client = :client"),
    @NamedQuery(name = "Vin.findByVersion", query = "SELECT v FROM Vin v WHERE v.version = :version")})
public class Vin implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database generates this key on insert under IDENTITY. A new instance holds null here
    // until its row is inserted, unless the key is set by hand, and optional=false marks it
    // required.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "NUMBER")
    private Integer number;
    @Column(name = "VINCODE")
    private String vincode;
    @Column(name = "DIGIT")
    private String digit;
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
    // An ordinary column with no @Version, so the provider neither uses it for optimistic locking
    // nor increments it.
    @Column(name = "VERSION")
    private Integer version;

    // No-argument constructor required by JPA and used by JAXB.
    public Vin() {
    }

    // Carries only the key, which is all that equals and hashCode compare.
    public Vin(Integer number) {
        this.number = number;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public String getVincode() {
        return vincode;
    }

    public void setVincode(String vincode) {
        this.vincode = vincode;
    }

    public String getDigit() {
        return digit;
    }

    public void setDigit(String digit) {
        this.digit = digit;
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
        int hash = 0;
        // Equals the key's int value, so NUMBER 100 hashes to 100 and a null key hashes to 0,
        // which keeps it in line with equals.
        hash += (number != null ? number.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Vin)) {
            // Anything that is not a Vin, null included, is never equal.
            return false;
        }
        Vin other = (Vin) object;
        // False when just one key is null or when both are set and differ. Two Vin objects with
        // NUMBER 100 and different VINCODE values are equal, and so are two objects with null
        // keys.
        if ((this.number == null && other.number != null) || (this.number != null && !this.number.equals(other.number))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the key only, e.g. demo.Vin[ number=100 ].
        return "demo.Vin[ number=" + number + " ]";
    }
    
}
