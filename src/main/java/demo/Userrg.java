/*
 * Maps each row of userrg to a JPA entity keyed by the database-generated integer NUMBER, holding
 * three String columns and nine Integer columns behind getter and setter pairs. The provider
 * accesses the annotated fields directly, and JAXB can marshal an instance as a root XML element.
 * Fourteen named queries supply a full listing and an equality lookup on each mapped field. Only
 * NUMBER takes part in equals, hashCode and toString.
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
@Table(name = "userrg")
@XmlRootElement
@NamedQueries({
    // String lookups such as findByNote compare with =, not LIKE, so they need the full value and
    // take no wildcards. Any lookup given null returns no rows.
    @NamedQuery(name = "Userrg.findAll", query = "SELECT u FROM Userrg u"),
    @NamedQuery(name = "Userrg.findByNumber", query = "SELECT u FROM Userrg u WHERE u.number = :number"),
    @NamedQuery(name = "Userrg.findByCode", query = "SELECT u FROM Userrg u WHERE u.code = :code"),
    @NamedQuery(name = "Userrg.findByMake", query = "SELECT u FROM Userrg u WHERE u.make = :make"),
    @NamedQuery(name = "Userrg.findByModel", query = "SELECT u FROM Userrg u WHERE u.model = :model"),
    @NamedQuery(name = "Userrg.findByYears", query = "SELECT u FROM Userrg u WHERE u.years = :years"),
    @NamedQuery(name = "Userrg.findByCl", query = "SELECT u FROM Userrg u WHERE u.cl = :cl"),
    @NamedQuery(name = "Userrg.findByCm", query = "SELECT u FROM Userrg u WHERE u.cm = :cm"),
    @NamedQuery(name = "Userrg.findByDc", query = "SELECT u FROM Userrg u WHERE u.dc = :dc"),
    @NamedQuery(name = "Userrg.findByAb", query = "SELECT u FROM Userrg u WHERE u.ab = :ab"),
    @NamedQuery(name = "Userrg.findByRecord", query = "SELECT u FROM Userrg u WHERE u.record = :record"),
    @NamedQuery(name = "Userrg.findByClient", query = "SELECT u FROM Userrg u WHERE u.client = :client"),
    @NamedQuery(name = "Userrg.findByVersion", query = "SELECT u FROM Userrg u WHERE u.version = :version"),
    @NamedQuery(name = "Userrg.findByNote", query = "SELECT u FROM Userrg u WHERE u.note = :note")})
public class Userrg implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database assigns this key on insert under IDENTITY, so it is null on new instances until
    // the row is inserted unless a caller sets it. optional=false declares it required.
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
    @Column(name = "RECORD")
    private Integer record;
    @Column(name = "CLIENT")
    private Integer client;
    // Mapped as a plain column with no @Version, so the provider never treats it as an
    // optimistic-lock counter or increments it; it is read and written like any other field.
    @Column(name = "VERSION")
    private Integer version;
    @Column(name = "NOTE")
    private String note;

    // No-argument constructor needed by JPA and JAXB.
    public Userrg() {
    }

    // Creates a key-only instance, which is enough for equals and hashCode to match the stored
    // row.
    public Userrg(Integer number) {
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

    public Integer getRecord() {
        return record;
    }

    public void setRecord(Integer record) {
        this.record = record;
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

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the key's hash alone, matching equals: NUMBER 12 gives 12 and a null key gives 0.
        hash += (number != null ? number.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Userrg)) {
            return false;
        }
        Userrg other = (Userrg) object;
        // Unequal when exactly one key is null or the two keys differ. Otherwise the instances are
        // equal, including two unsaved instances whose keys are both null.
        if ((this.number == null && other.number != null) || (this.number != null && !this.number.equals(other.number))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears, e.g. demo.Userrg[ number=12 ].
        return "demo.Userrg[ number=" + number + " ]";
    }
    
}
