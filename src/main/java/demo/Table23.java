/*
 * Maps each row of the table2_3 table to a JPA entity that JAXB can also marshal as a root
 * element. Rows are keyed by a database-generated number. Five Integer columns hold client,
 * polnum, provg, vehicle and cov, and seven Float columns hold the values. Named queries each
 * select rows by one column, and equals and hashCode rest on number alone.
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
 * For every VEHICLE in every POLICY for every PROVG for every CLIENT the period values are stored.
 * Also the PROPACTUAL and the PROPESTIMATE are stored.
 *
 */
@Entity
@Table(name = "table2_3")
@XmlRootElement
@NamedQueries({
    // Each named query filters one field with = through a parameter of the same name, for example
    // createNamedQuery("Table23.findByCov").setParameter("cov", 3). Float filters therefore return
    // only rows whose stored value equals the argument exactly, and under SQL comparison a null
    // argument matches no rows.
    @NamedQuery(name = "Table23.findAll", query = "SELECT t FROM Table23 t"),
    @NamedQuery(name = "Table23.findByNumber", query = "SELECT t FROM Table23 t WHERE t.number = :number"),
    @NamedQuery(name = "Table23.findByClient", query = "SELECT t FROM Table23 t WHERE t.client = :client"),
    @NamedQuery(name = "Table23.findByPolnum", query = "SELECT t FROM Table23 t WHERE t.polnum = :polnum"),
    @NamedQuery(name = "Table23.findByProvg", query = "SELECT t FROM Table23 t WHERE t.provg = :provg"),
    @NamedQuery(name = "Table23.findByVehicle", query = "SELECT t FROM Table23 t WHERE t.vehicle = :vehicle"),
    @NamedQuery(name = "Table23.findByCov", query = "SELECT t FROM Table23 t WHERE t.cov = :cov"),
    @NamedQuery(name = "Table23.findByPeriod1", query = "SELECT t FROM Table23 t WHERE t.period1 = :period1"),
    @NamedQuery(name = "Table23.findByPeriod2", query = "SELECT t FROM Table23 t WHERE t.period2 = :period2"),
    @NamedQuery(name = "Table23.findByPeriod3", query = "SELECT t FROM Table23 t WHERE t.period3 = :period3"),
    @NamedQuery(name = "Table23.findByPeriod4", query = "SELECT t FROM Table23 t WHERE t.period4 = :period4"),
    @NamedQuery(name = "Table23.findByPeriod5", query = "SELECT t FROM Table23 t WHERE t.period5 = :period5"),
    @NamedQuery(name = "Table23.findByPropactual", query = "SELECT t FROM Table23 t WHERE t.propactual = :propactual"),
    @NamedQuery(name = "Table23.findByPropestimate", query = "SELECT t FROM Table23 t WHERE t.propestimate = :propestimate")})
public class Table23 implements Serializable {
    // Kept fixed so that serialized instances still deserialize after a recompile, as long as the
    // fields stay compatible.
    private static final long serialVersionUID = 1L;
    // The mapping annotations sit on fields, so the provider reads and writes the fields directly
    // and does not use the getters and setters. With IDENTITY generation, number stays null on a
    // new object until the insert is flushed and the database supplies the value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "NUMBER")
    private Integer number;
    // Every column uses a wrapper type so that SQL NULL loads as null. Unboxing such a value into
    // int or float throws NullPointerException.
    @Column(name = "CLIENT")
    private Integer client;
    @Column(name = "POLNUM")
    private Integer polnum;
    @Column(name = "PROVG")
    private Integer provg;
    @Column(name = "VEHICLE")
    private Integer vehicle;
    @Column(name = "COV")
    private Integer cov;
    @Column(name = "PERIOD1")
    private Float period1;
    @Column(name = "PERIOD2")
    private Float period2;
    @Column(name = "PERIOD3")
    private Float period3;
    @Column(name = "PERIOD4")
    private Float period4;
    @Column(name = "PERIOD5")
    private Float period5;
    @Column(name = "PROPACTUAL")
    private Float propactual;
    @Column(name = "PROPESTIMATE")
    private Float propestimate;

    // JPA needs this no-argument constructor to build instances when it loads rows.
    public Table23() {
    }

    // Gives an object a known key without loading the row, which is all that equals and hashCode
    // look at.
    public Table23(Integer number) {
        this.number = number;
    }

    public Integer getNumber() {
        return number;
    }

    // The provider uses number as the identity of a managed entity, so it must not change after
    // the object is persisted.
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

    public Integer getProvg() {
        return provg;
    }

    public void setProvg(Integer provg) {
        this.provg = provg;
    }

    public Integer getVehicle() {
        return vehicle;
    }

    public void setVehicle(Integer vehicle) {
        this.vehicle = vehicle;
    }

    public Integer getCov() {
        return cov;
    }

    public void setCov(Integer cov) {
        this.cov = cov;
    }

    public Float getPeriod1() {
        return period1;
    }

    public void setPeriod1(Float period1) {
        this.period1 = period1;
    }

    public Float getPeriod2() {
        return period2;
    }

    public void setPeriod2(Float period2) {
        this.period2 = period2;
    }

    public Float getPeriod3() {
        return period3;
    }

    public void setPeriod3(Float period3) {
        this.period3 = period3;
    }

    public Float getPeriod4() {
        return period4;
    }

    public void setPeriod4(Float period4) {
        this.period4 = period4;
    }

    public Float getPeriod5() {
        return period5;
    }

    public void setPeriod5(Float period5) {
        this.period5 = period5;
    }

    public Float getPropactual() {
        return propactual;
    }

    public void setPropactual(Float propactual) {
        this.propactual = propactual;
    }

    public Float getPropestimate() {
        return propestimate;
    }

    public void setPropestimate(Float propestimate) {
        this.propestimate = propestimate;
    }

    // Integer.hashCode returns the value itself, so number 42 hashes to 42 and a null number
    // hashes to 0, consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (number != null ? number.hashCode() : 0);
        return hash;
    }

    // A null argument or another type fails the instanceof test, and subclasses pass it. After
    // that only number is compared, and a null number matches only another null number.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Table23)) {
            return false;
        }
        Table23 other = (Table23) object;
        if ((this.number == null && other.number != null) || (this.number != null && !this.number.equals(other.number))) {
            return false;
        }
        return true;
    }

    // Prints only the key, for example demo.Table23[ number=7 ], or number=null before the insert.
    @Override
    public String toString() {
        return "demo.Table23[ number=" + number + " ]";
    }
    
}
