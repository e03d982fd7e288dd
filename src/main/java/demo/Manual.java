/*
 * Maps each row of the manual table to a mutable JPA entity keyed by a database-generated number.
 * Besides the key it holds four nullable Integer columns and thirteen nullable Float columns, each
 * read and written through a plain getter and setter pair. There is one named query per persistent
 * field, matching that field by equality against a parameter of the same name, plus findAll for
 * every row. Identity depends on number alone, because equals, hashCode and toString read no other
 * field, so a row keeps its identity while its other values change. JAXB can also marshal the
 * class as a root element.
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
@Table(name = "manual")
@XmlRootElement
@NamedQueries({
    // Each query string names Java fields, not the upper-case column names, so renaming a field
    // means editing its matching query. A caller binds the value by the name after the colon, for
    // example "number" for findByNumber.
    @NamedQuery(name = "Manual.findAll", query = "SELECT m FROM Manual m"),
    @NamedQuery(name = "Manual.findByNumber", query = "SELECT m FROM Manual m WHERE m.number = :number"),
    @NamedQuery(name = "Manual.findByClient", query = "SELECT m FROM Manual m WHERE m.client = :client"),
    @NamedQuery(name = "Manual.findByPolnum", query = "SELECT m FROM Manual m WHERE m.polnum = :polnum"),
    @NamedQuery(name = "Manual.findByProvince", query = "SELECT m FROM Manual m WHERE m.province = :province"),
    @NamedQuery(name = "Manual.findByVehicle", query = "SELECT m FROM Manual m WHERE m.vehicle = :vehicle"),
    @NamedQuery(name = "Manual.findByUnits", query = "SELECT m FROM Manual m WHERE m.units = :units"),
    @NamedQuery(name = "Manual.findByTp", query = "SELECT m FROM Manual m WHERE m.tp = :tp"),
    @NamedQuery(name = "Manual.findBySa", query = "SELECT m FROM Manual m WHERE m.sa = :sa"),
    @NamedQuery(name = "Manual.findByBi", query = "SELECT m FROM Manual m WHERE m.bi = :bi"),
    @NamedQuery(name = "Manual.findByPd", query = "SELECT m FROM Manual m WHERE m.pd = :pd"),
    @NamedQuery(name = "Manual.findByDc", query = "SELECT m FROM Manual m WHERE m.dc = :dc"),
    @NamedQuery(name = "Manual.findByCl", query = "SELECT m FROM Manual m WHERE m.cl = :cl"),
    @NamedQuery(name = "Manual.findByCm", query = "SELECT m FROM Manual m WHERE m.cm = :cm"),
    @NamedQuery(name = "Manual.findByAp", query = "SELECT m FROM Manual m WHERE m.ap = :ap"),
    @NamedQuery(name = "Manual.findBySp", query = "SELECT m FROM Manual m WHERE m.sp = :sp"),
    @NamedQuery(name = "Manual.findByAb", query = "SELECT m FROM Manual m WHERE m.ab = :ab"),
    @NamedQuery(name = "Manual.findByUa", query = "SELECT m FROM Manual m WHERE m.ua = :ua"),
    @NamedQuery(name = "Manual.findByTt", query = "SELECT m FROM Manual m WHERE m.tt = :tt")})
public class Manual implements Serializable {
    // This value is fixed so that serialized instances can still be read after recompiling, as
    // long as field changes stay serialization-compatible.
    private static final long serialVersionUID = 1L;
    
    // With IDENTITY, number stays null on a new instance until the database assigns it on insert,
    // unless a caller sets it through the constructor or the setter.
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Basic(optional = false)
        @Column(name = "NUMBER")
    private Integer number;
        // Boxed types let every non-key column hold SQL NULL, so any getter may return null, and
        // callers that unbox the value must check for null first.
        @Column(name = "CLIENT")
    private Integer client;
        @Column(name = "POLNUM")
    private Integer polnum;
        @Column(name = "PROVINCE")
    private Integer province;
        @Column(name = "VEHICLE")
    private Integer vehicle;
        @Column(name = "UNITS")
    private Float units;
        @Column(name = "TP")
    private Float tp;
        @Column(name = "SA")
    private Float sa;
        @Column(name = "BI")
    private Float bi;
        @Column(name = "PD")
    private Float pd;
        @Column(name = "DC")
    private Float dc;
        @Column(name = "CL")
    private Float cl;
        @Column(name = "CM")
    private Float cm;
        @Column(name = "AP")
    private Float ap;
        @Column(name = "SP")
    private Float sp;
        @Column(name = "AB")
    private Float ab;
        @Column(name = "UA")
    private Float ua;
        @Column(name = "TT")
    private Float tt;

    public Manual() {
    }

    // Sets only the key, and every other field stays null.
    public Manual(Integer number) {
        this.number = number;
    }

    public Integer getNumber() {
        return number;
    }

    // Changing number also changes the hash, so a HashSet or HashMap that already holds this
    // instance will no longer find it.
    public void setNumber(Integer number) {
        this.number = number;
    }

    public Integer getClient() {
        return client;
    }

    public void setClient(Integer client) {
        this.client = client;
    }

    public Integer getPolnum() {
        return polnum;
    }

    public void setPolnum(Integer polnum) {
        this.polnum = polnum;
    }

    public Integer getProvince() {
        return province;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    public Integer getVehicle() {
        return vehicle;
    }

    public void setVehicle(Integer vehicle) {
        this.vehicle = vehicle;
    }

    public Float getUnits() {
        return units;
    }

    public void setUnits(Float units) {
        this.units = units;
    }

    public Float getTp() {
        return tp;
    }

    public void setTp(Float tp) {
        this.tp = tp;
    }

    public Float getSa() {
        return sa;
    }

    public void setSa(Float sa) {
        this.sa = sa;
    }

    public Float getBi() {
        return bi;
    }

    public void setBi(Float bi) {
        this.bi = bi;
    }

    public Float getPd() {
        return pd;
    }

    public void setPd(Float pd) {
        this.pd = pd;
    }

    public Float getDc() {
        return dc;
    }

    public void setDc(Float dc) {
        this.dc = dc;
    }

    public Float getCl() {
        return cl;
    }

    public void setCl(Float cl) {
        this.cl = cl;
    }

    public Float getCm() {
        return cm;
    }

    public void setCm(Float cm) {
        this.cm = cm;
    }

    public Float getAp() {
        return ap;
    }

    public void setAp(Float ap) {
        this.ap = ap;
    }

    public Float getSp() {
        return sp;
    }

    public void setSp(Float sp) {
        this.sp = sp;
    }

    public Float getAb() {
        return ab;
    }

    public void setAb(Float ab) {
        this.ab = ab;
    }

    public Float getUa() {
        return ua;
    }

    public void setUa(Float ua) {
        this.ua = ua;
    }

    public Float getTt() {
        return tt;
    }

    public void setTt(Float tt) {
        this.tt = tt;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so number 42 gives hash 42 and a null number
        // gives 0. This keeps equal instances, which share a number, at the same hash.
        int hash = 0;
        hash += (number != null ? number.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Manual)) {
            return false;
        }
        Manual other = (Manual) object;
        // Two instances are equal exactly when their numbers are equal, with null matching only
        // null. A null argument already fails the instanceof test above and yields false.
        if ((this.number == null && other.number != null) || (this.number != null && !this.number.equals(other.number))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so number 7 gives demo.Manual[ number=7 ].
        return "demo.Manual[ number=" + number + " ]";
    }
    
}
