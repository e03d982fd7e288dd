/*
 * Maps each row of the table2_2 database table to one JPA entity, keyed by number, which the
 * database's identity column fills in on insert. Fourteen named JPQL queries accompany it: one
 * returns every row, and each of the other thirteen filters on equality of one field against a
 * same-named parameter. Six Integer fields and seven Float fields carry the remaining columns
 * through plain getters and setters, and the JAXB annotation lets an instance be marshalled as an
 * XML root element. Only number takes part in equals, hashCode and toString.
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
@Table(name = "table2_2")
@XmlRootElement
@NamedQueries({
    // For example, createNamedQuery("Table22.findByProvince") with setParameter("province", 2)
    // returns every row whose PROVINCE column is 2.
    @NamedQuery(name = "Table22.findAll", query = "SELECT t FROM Table22 t"),
    @NamedQuery(name = "Table22.findByNumber", query = "SELECT t FROM Table22 t WHERE t.number = :number"),
    @NamedQuery(name = "Table22.findByClient", query = "SELECT t FROM Table22 t WHERE t.client = :client"),
    @NamedQuery(name = "Table22.findByPolnum", query = "SELECT t FROM Table22 t WHERE t.polnum = :polnum"),
    @NamedQuery(name = "Table22.findByVehicle", query = "SELECT t FROM Table22 t WHERE t.vehicle = :vehicle"),
    @NamedQuery(name = "Table22.findByProvince", query = "SELECT t FROM Table22 t WHERE t.province = :province"),
    @NamedQuery(name = "Table22.findByCov", query = "SELECT t FROM Table22 t WHERE t.cov = :cov"),
    @NamedQuery(name = "Table22.findByConverted", query = "SELECT t FROM Table22 t WHERE t.converted = :converted"),
    @NamedQuery(name = "Table22.findByBi", query = "SELECT t FROM Table22 t WHERE t.bi = :bi"),
    @NamedQuery(name = "Table22.findByPd", query = "SELECT t FROM Table22 t WHERE t.pd = :pd"),
    @NamedQuery(name = "Table22.findByDc", query = "SELECT t FROM Table22 t WHERE t.dc = :dc"),
    @NamedQuery(name = "Table22.findByAb", query = "SELECT t FROM Table22 t WHERE t.ab = :ab"),
    @NamedQuery(name = "Table22.findByCl", query = "SELECT t FROM Table22 t WHERE t.cl = :cl"),
    @NamedQuery(name = "Table22.findByCm", query = "SELECT t FROM Table22 t WHERE t.cm = :cm")})
public class Table22 implements Serializable {
    // Holding this value fixed keeps serialized instances compatible across recompiles while the
    // fields stay the same.
    private static final long serialVersionUID = 1L;
    // Database-generated key. It stays null on a new instance until the insert has run, unless a
    // caller sets it.
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "NUMBER")
    private Integer number;
    // Wrapper types let each of these Integer columns hold NULL, which the getters return as null.
    @Column(name = "CLIENT")
    private Integer client;
    @Column(name = "POLNUM")
    private Integer polnum;
    @Column(name = "VEHICLE")
    private Integer vehicle;
    @Column(name = "PROVINCE")
    private Integer province;
    @Column(name = "COV")
    private Integer cov;
    // The Float columns from converted to cm are single-precision. Each reads back as null when
    // its column is NULL.
    @Column(name = "CONVERTED")
    private Float converted;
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

    // No-argument constructor that JPA and JAXB call before setting the fields.
    public Table22() {
    }

    // Only the key is set, and the remaining twelve fields start as null.
    public Table22(Integer number) {
        this.number = number;
    }

    public Integer getNumber() {
        return number;
    }

    // Since equals and hashCode use number, changing it strands the instance in any hash-based
    // collection that already holds it.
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

    public Integer getProvince() {
        return province;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    public Integer getCov() {
        return cov;
    }

    public void setCov(Integer cov) {
        this.cov = cov;
    }

    public Float getConverted() {
        return converted;
    }

    public void setConverted(Float converted) {
        this.converted = converted;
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

    @Override
    public int hashCode() {
        // Yields the key's value as the hash, for example 30 for number 30, and 0 for a null key.
        int hash = 0;
        hash += (number != null ? number.hashCode() : 0);
        return hash;
    }

    // False for null or for any non-Table22 argument. For two Table22 objects, only their number
    // values are compared.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Table22)) {
            return false;
        }
        Table22 other = (Table22) object;
        // Trace: 8 against 8 gives true and 8 against 1 gives false. A null key equals only
        // another null key.
        if ((this.number == null && other.number != null) || (this.number != null && !this.number.equals(other.number))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Number 4 renders as "demo.Table22[ number=4 ]".
        return "demo.Table22[ number=" + number + " ]";
    }
    
}
