/*
 * Maps each row of table5_1 to a JPA entity keyed by the database-generated integer NUMBER, with
 * four nullable Integer columns and eleven nullable Float columns exposed through getter and
 * setter pairs. Field annotations give the provider direct field access, and @XmlRootElement lets
 * JAXB marshal an instance as a top-level XML element. Seventeen named queries provide a full
 * listing plus one equality lookup per mapped field. Identity, hashing and toString rely only on
 * NUMBER, so the other fifteen mapped fields never affect whether two instances match.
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
@Table(name = "table5_1")
@XmlRootElement
@NamedQueries({
    // Callers run these by name through the entity manager and bind the parameter each query
    // names. With a null argument the equality test yields no rows, and the Float lookups need the
    // exact stored value.
    @NamedQuery(name = "Table51.findAll", query = "SELECT t FROM Table51 t"),
    @NamedQuery(name = "Table51.findByNumber", query = "SELECT t FROM Table51 t WHERE t.number = :number"),
    @NamedQuery(name = "Table51.findByClient", query = "SELECT t FROM Table51 t WHERE t.client = :client"),
    @NamedQuery(name = "Table51.findByPolnum", query = "SELECT t FROM Table51 t WHERE t.polnum = :polnum"),
    @NamedQuery(name = "Table51.findByVehicle", query = "SELECT t FROM Table51 t WHERE t.vehicle = :vehicle"),
    @NamedQuery(name = "Table51.findByProvg", query = "SELECT t FROM Table51 t WHERE t.provg = :provg"),
    @NamedQuery(name = "Table51.findByTp", query = "SELECT t FROM Table51 t WHERE t.tp = :tp"),
    @NamedQuery(name = "Table51.findBySa", query = "SELECT t FROM Table51 t WHERE t.sa = :sa"),
    @NamedQuery(name = "Table51.findByBi", query = "SELECT t FROM Table51 t WHERE t.bi = :bi"),
    @NamedQuery(name = "Table51.findByPd", query = "SELECT t FROM Table51 t WHERE t.pd = :pd"),
    @NamedQuery(name = "Table51.findByDc", query = "SELECT t FROM Table51 t WHERE t.dc = :dc"),
    @NamedQuery(name = "Table51.findByAb", query = "SELECT t FROM Table51 t WHERE t.ab = :ab"),
    @NamedQuery(name = "Table51.findByCl", query = "SELECT t FROM Table51 t WHERE t.cl = :cl"),
    @NamedQuery(name = "Table51.findByCm", query = "SELECT t FROM Table51 t WHERE t.cm = :cm"),
    @NamedQuery(name = "Table51.findByUa", query = "SELECT t FROM Table51 t WHERE t.ua = :ua"),
    @NamedQuery(name = "Table51.findByAp", query = "SELECT t FROM Table51 t WHERE t.ap = :ap"),
    @NamedQuery(name = "Table51.findBySp", query = "SELECT t FROM Table51 t WHERE t.sp = :sp")})
public class Table51 implements Serializable {
    // Held constant so the serialization identifier does not shift when the class is recompiled.
    private static final long serialVersionUID = 1L;
    // The database generates this key on insert under GenerationType.IDENTITY. It is null on a
    // freshly built instance until the row exists, unless it is set through the constructor or
    // setter. optional=false marks it as required.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "NUMBER")
    private Integer number;
    @Column(name = "CLIENT")
    private Integer client;
    @Column(name = "POLNUM")
    private Integer polnum;
    @Column(name = "VEHICLE")
    private Integer vehicle;
    @Column(name = "PROVG")
    private Integer provg;
    // These Float fields map nullable numeric columns, so a missing value reads back as null
    // rather than 0. Unboxing such a value without a check throws NullPointerException.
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
    @Column(name = "AB")
    private Float ab;
    @Column(name = "CL")
    private Float cl;
    @Column(name = "CM")
    private Float cm;
    @Column(name = "UA")
    private Float ua;
    @Column(name = "AP")
    private Float ap;
    @Column(name = "SP")
    private Float sp;

    // JPA requires this empty constructor to instantiate the entity, and JAXB uses it too.
    public Table51() {
    }

    // Builds an instance that carries just a key. It serves as a lookup handle because equals and
    // hashCode look at nothing else.
    public Table51(Integer number) {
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

    public Integer getVehicle() {
        return vehicle;
    }

    public void setVehicle(Integer vehicle) {
        this.vehicle = vehicle;
    }

    public Integer getProvg() {
        return provg;
    }

    public void setProvg(Integer provg) {
        this.provg = provg;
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

    public Float getAb() {
        return ab;
    }

    public void setAb(Float ab) {
        this.ab = ab;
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

    public Float getUa() {
        return ua;
    }

    public void setUa(Float ua) {
        this.ua = ua;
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

    @Override
    public int hashCode() {
        // Starting from 0 and adding the key's hash yields the key's own value, so NUMBER 9 hashes
        // to 9 and a null key hashes to 0.
        int hash = 0;
        hash += (number != null ? number.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Table51)) {
            // Null and any argument that is not a Table51 fail the instanceof test and are never
            // equal.
            return false;
        }
        Table51 other = (Table51) object;
        // Returns false when exactly one side lacks a key or the two keys differ. So Table51(3)
        // equals any other Table51(3), and two unsaved instances with null keys also compare
        // equal.
        if ((this.number == null && other.number != null) || (this.number != null && !this.number.equals(other.number))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text form shows only the key, e.g. demo.Table51[ number=3 ].
        return "demo.Table51[ number=" + number + " ]";
    }
    
}
