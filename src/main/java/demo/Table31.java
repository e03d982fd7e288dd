/*
 * Maps each row of the table3_1 table to a JPA entity that JAXB can marshal as a root element. The
 * integer columns client, polnum, cov, vehicle and provg carry the same names as in Table23, and
 * nine Float columns from distr to mslrnd hold the stored figures. Named queries filter on one
 * column each, and the identity used by equals and hashCode is the generated number alone.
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
 * For every VEHICLE in every POLICY for every PROVG for every CLIENT the MSLs
 * and credibility factors are stored
 *
 */
@Entity
@Table(name = "table3_1")
@XmlRootElement
@NamedQueries({
    // Each query compares one field with = against a parameter of the same name, for example
    // createNamedQuery("Table31.findByVehicle").setParameter("vehicle", 12). A Float filter such
    // as findByMslrnd returns only exact matches, and a null argument returns no rows.
    @NamedQuery(name = "Table31.findAll", query = "SELECT t FROM Table31 t"),
    @NamedQuery(name = "Table31.findByNumber", query = "SELECT t FROM Table31 t WHERE t.number = :number"),
    @NamedQuery(name = "Table31.findByClient", query = "SELECT t FROM Table31 t WHERE t.client = :client"),
    @NamedQuery(name = "Table31.findByPolnum", query = "SELECT t FROM Table31 t WHERE t.polnum = :polnum"),
    @NamedQuery(name = "Table31.findByCov", query = "SELECT t FROM Table31 t WHERE t.cov = :cov"),
    @NamedQuery(name = "Table31.findByVehicle", query = "SELECT t FROM Table31 t WHERE t.vehicle = :vehicle"),
    @NamedQuery(name = "Table31.findByProvg", query = "SELECT t FROM Table31 t WHERE t.provg = :provg"),
    @NamedQuery(name = "Table31.findByDistr", query = "SELECT t FROM Table31 t WHERE t.distr = :distr"),
    @NamedQuery(name = "Table31.findByUnits", query = "SELECT t FROM Table31 t WHERE t.units = :units"),
    @NamedQuery(name = "Table31.findByLc", query = "SELECT t FROM Table31 t WHERE t.lc = :lc"),
    @NamedQuery(name = "Table31.findByDratio", query = "SELECT t FROM Table31 t WHERE t.dratio = :dratio"),
    @NamedQuery(name = "Table31.findBySwing", query = "SELECT t FROM Table31 t WHERE t.swing = :swing"),
    @NamedQuery(name = "Table31.findByCrdstd", query = "SELECT t FROM Table31 t WHERE t.crdstd = :crdstd"),
    @NamedQuery(name = "Table31.findByCrdible", query = "SELECT t FROM Table31 t WHERE t.crdible = :crdible"),
    @NamedQuery(name = "Table31.findByMslcalc", query = "SELECT t FROM Table31 t WHERE t.mslcalc = :mslcalc"),
    @NamedQuery(name = "Table31.findByMslrnd", query = "SELECT t FROM Table31 t WHERE t.mslrnd = :mslrnd")})
public class Table31 implements Serializable {
    // Fixed so that serialized objects stay readable after a recompile while the fields remain
    // compatible.
    private static final long serialVersionUID = 1L;
    // Field placement of the annotations means JPA reads and writes these fields directly,
    // bypassing the accessors. Because the key uses IDENTITY generation, number is null until the
    // insert runs and the database returns it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "NUMBER")
    private Integer number;
    // Wrapper types map SQL NULL to null, so unboxing any of these fields without a null check
    // throws NullPointerException.
    @Column(name = "CLIENT")
    private Integer client;
    @Column(name = "POLNUM")
    private Integer polnum;
    @Column(name = "COV")
    private Integer cov;
    @Column(name = "VEHICLE")
    private Integer vehicle;
    @Column(name = "PROVG")
    private Integer provg;
    // These figures are stored as given. Nothing in this class computes mslcalc or mslrnd from the
    // other columns, so whatever writes a row must set them consistently.
    @Column(name = "DISTR")
    private Float distr;
    @Column(name = "UNITS")
    private Float units;
    @Column(name = "LC")
    private Float lc;
    @Column(name = "DRATIO")
    private Float dratio;
    @Column(name = "SWING")
    private Float swing;
    @Column(name = "CRDSTD")
    private Float crdstd;
    @Column(name = "CRDIBLE")
    private Float crdible;
    @Column(name = "MSLCALC")
    private Float mslcalc;
    @Column(name = "MSLRND")
    private Float mslrnd;

    // The no-argument constructor is what JPA calls when it materializes a row.
    public Table31() {
    }

    // Creates an object with a known key, enough for equality checks against loaded rows.
    public Table31(Integer number) {
        this.number = number;
    }

    public Integer getNumber() {
        return number;
    }

    // Changing number on a persisted, managed entity is not allowed in JPA, because the provider
    // tracks the row by it.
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

    public Integer getCov() {
        return cov;
    }

    public void setCov(Integer cov) {
        this.cov = cov;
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

    public Float getDistr() {
        return distr;
    }

    public void setDistr(Float distr) {
        this.distr = distr;
    }

    public Float getUnits() {
        return units;
    }

    public void setUnits(Float units) {
        this.units = units;
    }

    public Float getLc() {
        return lc;
    }

    public void setLc(Float lc) {
        this.lc = lc;
    }

    public Float getDratio() {
        return dratio;
    }

    public void setDratio(Float dratio) {
        this.dratio = dratio;
    }

    public Float getSwing() {
        return swing;
    }

    public void setSwing(Float swing) {
        this.swing = swing;
    }

    public Float getCrdstd() {
        return crdstd;
    }

    public void setCrdstd(Float crdstd) {
        this.crdstd = crdstd;
    }

    public Float getCrdible() {
        return crdible;
    }

    public void setCrdible(Float crdible) {
        this.crdible = crdible;
    }

    public Float getMslcalc() {
        return mslcalc;
    }

    public void setMslcalc(Float mslcalc) {
        this.mslcalc = mslcalc;
    }

    public Float getMslrnd() {
        return mslrnd;
    }

    public void setMslrnd(Float mslrnd) {
        this.mslrnd = mslrnd;
    }

    // Integer.hashCode is the value itself, so number 9 hashes to 9 and null hashes to 0, in step
    // with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (number != null ? number.hashCode() : 0);
        return hash;
    }

    // Only number takes part. A null or non-Table31 argument gives false, subclasses are accepted,
    // and a null number equals only another null number.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Table31)) {
            return false;
        }
        Table31 other = (Table31) object;
        if ((this.number == null && other.number != null) || (this.number != null && !this.number.equals(other.number))) {
            return false;
        }
        return true;
    }

    // Prints only the key, for example demo.Table31[ number=9 ].
    @Override
    public String toString() {
        return "demo.Table31[ number=" + number + " ]";
    }
    
}
