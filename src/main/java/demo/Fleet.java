/*
 * Maps rows of the fleet table to a JPA entity with an identity-generated integer key, four
 * further integer columns and a larger set of nullable Float columns. Every field has a plain
 * getter and setter, and the named queries give findAll plus one equality lookup for each mapped
 * field. Identity comparison, hashing and the printed form use only number, so each instance
 * stands for exactly one row once the database has assigned its key.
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

/**
 * The query strings refer to Java field names, not column names, so renaming a field means editing
 * its query too. The Fleet. prefix keeps names such as findByNumber distinct from the same lookups
 * on Components and Final.
 */
@Entity
@Table(name = "fleet")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Fleet.findAll", query = "SELECT f FROM Fleet f"),
    @NamedQuery(name = "Fleet.findByNumber", query = "SELECT f FROM Fleet f WHERE f.number = :number"),
    @NamedQuery(name = "Fleet.findByClient", query = "SELECT f FROM Fleet f WHERE f.client = :client"),
    @NamedQuery(name = "Fleet.findByPolnum", query = "SELECT f FROM Fleet f WHERE f.polnum = :polnum"),
    @NamedQuery(name = "Fleet.findByProvince", query = "SELECT f FROM Fleet f WHERE f.province = :province"),
    @NamedQuery(name = "Fleet.findByVehicle", query = "SELECT f FROM Fleet f WHERE f.vehicle = :vehicle"),
    @NamedQuery(name = "Fleet.findByUnits", query = "SELECT f FROM Fleet f WHERE f.units = :units"),
    @NamedQuery(name = "Fleet.findByTp", query = "SELECT f FROM Fleet f WHERE f.tp = :tp"),
    @NamedQuery(name = "Fleet.findBySa", query = "SELECT f FROM Fleet f WHERE f.sa = :sa"),
    @NamedQuery(name = "Fleet.findByBi", query = "SELECT f FROM Fleet f WHERE f.bi = :bi"),
    @NamedQuery(name = "Fleet.findByPd", query = "SELECT f FROM Fleet f WHERE f.pd = :pd"),
    @NamedQuery(name = "Fleet.findByDc", query = "SELECT f FROM Fleet f WHERE f.dc = :dc"),
    @NamedQuery(name = "Fleet.findByCl", query = "SELECT f FROM Fleet f WHERE f.cl = :cl"),
    @NamedQuery(name = "Fleet.findByCm", query = "SELECT f FROM Fleet f WHERE f.cm = :cm"),
    @NamedQuery(name = "Fleet.findByAp", query = "SELECT f FROM Fleet f WHERE f.ap = :ap"),
    @NamedQuery(name = "Fleet.findBySp", query = "SELECT f FROM Fleet f WHERE f.sp = :sp"),
    @NamedQuery(name = "Fleet.findByAb", query = "SELECT f FROM Fleet f WHERE f.ab = :ab"),
    @NamedQuery(name = "Fleet.findByUa", query = "SELECT f FROM Fleet f WHERE f.ua = :ua"),
    @NamedQuery(name = "Fleet.findByTt", query = "SELECT f FROM Fleet f WHERE f.tt = :tt")})
public class Fleet implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null on a new instance until insert, because IDENTITY generation fills it from the
    // database's auto-increment column; optional=false marks the column as required.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY) 
    @Basic(optional = false)
    @Column(name = "NUMBER")
    private Integer number;
    // The integer columns carry no relationship mapping, so fetching a Fleet row brings in no
    // other entity.
    @Column(name = "CLIENT")
    private Integer client;
    @Column(name = "POLNUM")
    private Integer polnum;
    @Column(name = "PROVINCE")
    private Integer province;
    @Column(name = "VEHICLE")
    private Integer vehicle;
    // Like every Float field here, this holds null for a NULL column and about seven significant
    // digits otherwise; its findBy query needs an exactly equal value to match.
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

    // JPA requires this constructor, because the provider instantiates the entity reflectively
    // before filling its fields.
    public Fleet() {
    }

    // Sets only the key and leaves every other field null.
    public Fleet(Integer number) {
        this.number = number;
    }

    public Integer getNumber() {
        return number;
    }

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
        // Uses the key alone: number 40 hashes to 40 and a null key hashes to 0, so the hash
        // changes once the database assigns the key.
        int hash = 0;
        hash += (number != null ? number.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Fleet)) {
            // This branch is also taken for null, because instanceof is false for null.
            return false;
        }
        Fleet other = (Fleet) object;
        // Returns false when exactly one key is null or when the two keys differ; two instances
        // with null keys fall through and compare equal.
        if ((this.number == null && other.number != null) || (this.number != null && !this.number.equals(other.number))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, for example demo.Fleet[ number=40 ].
        return "demo.Fleet[ number=" + number + " ]";
    }
    
}
