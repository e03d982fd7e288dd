/*
 * Maps each row of table4_1 to a JPA entity keyed by the database-generated integer NUMBER, with
 * five nullable Integer columns and eight nullable Float columns behind plain getter and setter
 * pairs. Because @Id sits on a field, the persistence provider reads and writes the fields
 * directly, and JAXB can marshal an instance as a root XML element. Fifteen named queries cover a
 * full listing and an equality lookup on each mapped field. Equality, hashing and the text form
 * depend on NUMBER alone.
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
@Table(name = "table4_1")
@XmlRootElement
@NamedQueries({
    // Each findBy query binds one named parameter of the field's own type and matches by equality.
    // A null parameter matches no rows, because SQL treats = NULL as unknown. The Float lookups
    // find only stored values that are exactly equal.
    @NamedQuery(name = "Table41.findAll", query = "SELECT t FROM Table41 t"),
    @NamedQuery(name = "Table41.findByNumber", query = "SELECT t FROM Table41 t WHERE t.number = :number"),
    @NamedQuery(name = "Table41.findByClient", query = "SELECT t FROM Table41 t WHERE t.client = :client"),
    @NamedQuery(name = "Table41.findByPolnum", query = "SELECT t FROM Table41 t WHERE t.polnum = :polnum"),
    @NamedQuery(name = "Table41.findByCov", query = "SELECT t FROM Table41 t WHERE t.cov = :cov"),
    @NamedQuery(name = "Table41.findByVehicle", query = "SELECT t FROM Table41 t WHERE t.vehicle = :vehicle"),
    @NamedQuery(name = "Table41.findByProvg", query = "SELECT t FROM Table41 t WHERE t.provg = :provg"),
    @NamedQuery(name = "Table41.findByDistr", query = "SELECT t FROM Table41 t WHERE t.distr = :distr"),
    @NamedQuery(name = "Table41.findByLaf", query = "SELECT t FROM Table41 t WHERE t.laf = :laf"),
    @NamedQuery(name = "Table41.findByPlr", query = "SELECT t FROM Table41 t WHERE t.plr = :plr"),
    @NamedQuery(name = "Table41.findByMsl", query = "SELECT t FROM Table41 t WHERE t.msl = :msl"),
    @NamedQuery(name = "Table41.findByDratio", query = "SELECT t FROM Table41 t WHERE t.dratio = :dratio"),
    @NamedQuery(name = "Table41.findByElrmsl", query = "SELECT t FROM Table41 t WHERE t.elrmsl = :elrmsl"),
    @NamedQuery(name = "Table41.findByDradj", query = "SELECT t FROM Table41 t WHERE t.dradj = :dradj"),
    @NamedQuery(name = "Table41.findByLaf2", query = "SELECT t FROM Table41 t WHERE t.laf2 = :laf2")})
public class Table41 implements Serializable {
    // Kept constant so the serialization identifier does not change when the class is recompiled;
    // Java's default would be computed from the class shape.
    private static final long serialVersionUID = 1L;
    // Under the IDENTITY strategy the database assigns this key on insert, so a new instance holds
    // null until its row is inserted unless a caller sets it. optional=false marks the key as
    // never null in storage.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "NUMBER")
    private Integer number;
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
    @Column(name = "DISTR")
    private Float distr;
    @Column(name = "LAF")
    private Float laf;
    @Column(name = "PLR")
    private Float plr;
    @Column(name = "MSL")
    private Float msl;
    @Column(name = "DRATIO")
    private Float dratio;
    @Column(name = "ELRMSL")
    private Float elrmsl;
    @Column(name = "DRADJ")
    private Float dradj;
    @Column(name = "LAF2")
    private Float laf2;

    // JPA and JAXB need this no-argument constructor to create instances before filling in fields.
    public Table41() {
    }

    // Sets only the key and leaves every other column null. That is enough for equals and hashCode
    // to match a loaded row with the same NUMBER.
    public Table41(Integer number) {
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

    public Float getLaf() {
        return laf;
    }

    public void setLaf(Float laf) {
        this.laf = laf;
    }

    public Float getPlr() {
        return plr;
    }

    public void setPlr(Float plr) {
        this.plr = plr;
    }

    public Float getMsl() {
        return msl;
    }

    public void setMsl(Float msl) {
        this.msl = msl;
    }

    public Float getDratio() {
        return dratio;
    }

    public void setDratio(Float dratio) {
        this.dratio = dratio;
    }

    public Float getElrmsl() {
        return elrmsl;
    }

    public void setElrmsl(Float elrmsl) {
        this.elrmsl = elrmsl;
    }

    public Float getDradj() {
        return dradj;
    }

    public void setDradj(Float dradj) {
        this.dradj = dradj;
    }

    public Float getLaf2() {
        return laf2;
    }

    public void setLaf2(Float laf2) {
        this.laf2 = laf2;
    }

    @Override
    public int hashCode() {
        // Hashes the key alone so it agrees with equals. NUMBER 42 gives 42, since an Integer
        // hashes to its own value, and a null key gives 0.
        int hash = 0;
        hash += (number != null ? number.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Table41)) {
            // Null and objects of other types fail the instanceof test and land here; an instance
            // of a subclass passes the test.
            return false;
        }
        Table41 other = (Table41) object;
        // Fails when exactly one key is null or when both are set and differ. Two instances with
        // NUMBER 5 but different CLIENT values pass and are equal, and two instances with null
        // keys are equal as well.
        if ((this.number == null && other.number != null) || (this.number != null && !this.number.equals(other.number))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, such as demo.Table41[ number=7 ], or number=null before insert.
        return "demo.Table41[ number=" + number + " ]";
    }
    
}
