/*
 * Maps each row of the msrp table to a mutable JPA entity keyed by a database-generated number.
 * Besides the key it holds two String columns and six nullable Integer columns. There is one
 * equality named query per persistent field, plus findAll. Equality, hashing and the printed form
 * all depend on number only.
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
@Table(name = "msrp")
@XmlRootElement
@NamedQueries({
    // The query text refers to field names rather than column names, so renaming a field means
    // changing its query as well.
    @NamedQuery(name = "Msrp.findAll", query = "SELECT m FROM Msrp m"),
    @NamedQuery(name = "Msrp.findByNumber", query = "SELECT m FROM Msrp m WHERE m.number = :number"),
    @NamedQuery(name = "Msrp.findByCode", query = "SELECT m FROM Msrp m WHERE m.code = :code"),
    @NamedQuery(name = "Msrp.findByMake", query = "SELECT m FROM Msrp m WHERE m.make = :make"),
    @NamedQuery(name = "Msrp.findByModel", query = "SELECT m FROM Msrp m WHERE m.model = :model"),
    @NamedQuery(name = "Msrp.findByRgd", query = "SELECT m FROM Msrp m WHERE m.rgd = :rgd"),
    @NamedQuery(name = "Msrp.findByRg", query = "SELECT m FROM Msrp m WHERE m.rg = :rg"),
    @NamedQuery(name = "Msrp.findByYears", query = "SELECT m FROM Msrp m WHERE m.years = :years"),
    @NamedQuery(name = "Msrp.findByClient", query = "SELECT m FROM Msrp m WHERE m.client = :client"),
    @NamedQuery(name = "Msrp.findByVersion", query = "SELECT m FROM Msrp m WHERE m.version = :version")})
public class Msrp implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // With IDENTITY, number stays null on a new instance until the insert assigns it, unless it is
    // set through the constructor or the setter.
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Basic(optional = false)
        @Column(name = "NUMBER")
    private Integer number;
        @Column(name = "CODE")
    private Integer code;
        // make and model are the only String columns here, and every other non-key field is a
        // nullable Integer that callers must check before unboxing.
        @Column(name = "MAKE")
    private String make;
        @Column(name = "MODEL")
    private String model;
        @Column(name = "RGD")
    private Integer rgd;
        @Column(name = "RG")
    private Integer rg;
        @Column(name = "YEARS")
    private Integer years;
        @Column(name = "CLIENT")
    private Integer client;
        @Column(name = "VERSION")
    private Integer version;

    public Msrp() {
    }

    public Msrp(Integer number) {
        this.number = number;
    }

    public Integer getNumber() {
        return number;
    }

    // A new number changes the hash, so a hashed collection that already holds this instance will
    // lose track of it.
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

    public Integer getRgd() {
        return rgd;
    }

    public void setRgd(Integer rgd) {
        this.rgd = rgd;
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
        // Number 42 gives hash 42 and a null number gives 0, which stays consistent with equals
        // below.
        hash += (number != null ? number.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Msrp)) {
            return false;
        }
        Msrp other = (Msrp) object;
        // Two instances are equal exactly when their numbers are equal, with null matching only
        // null. A null argument fails instanceof and returns false.
        if ((this.number == null && other.number != null) || (this.number != null && !this.number.equals(other.number))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "demo.Msrp[ number=" + number + " ]";
    }
    
}
