/*
 * Maps each row of the table2_1 database table to one JPA entity, keyed by number, which the
 * database's identity column assigns when the row is inserted. Sixteen named JPQL queries are
 * attached to it: one lists every row, and each of the other fifteen matches one field for
 * equality against a parameter of the same name. Seven Integer fields and eight Float fields hold
 * the remaining columns through plain getters and setters, and the JAXB annotation allows an
 * instance to be marshalled as an XML root element. Equals, hashCode and toString consider only
 * number.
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
@Table(name = "table2_1")
@XmlRootElement
@NamedQueries({
    // For example, createNamedQuery("Table21.findByPeriods") with setParameter("periods", 4)
    // yields every row whose PERIODS column holds 4. Each query name starts with the entity name
    // so that it stays unique within the persistence unit.
    @NamedQuery(name = "Table21.findAll", query = "SELECT t FROM Table21 t"),
    @NamedQuery(name = "Table21.findByNumber", query = "SELECT t FROM Table21 t WHERE t.number = :number"),
    @NamedQuery(name = "Table21.findByClient", query = "SELECT t FROM Table21 t WHERE t.client = :client"),
    @NamedQuery(name = "Table21.findByPolnum", query = "SELECT t FROM Table21 t WHERE t.polnum = :polnum"),
    @NamedQuery(name = "Table21.findByPeriods", query = "SELECT t FROM Table21 t WHERE t.periods = :periods"),
    @NamedQuery(name = "Table21.findByProvince", query = "SELECT t FROM Table21 t WHERE t.province = :province"),
    @NamedQuery(name = "Table21.findByCov", query = "SELECT t FROM Table21 t WHERE t.cov = :cov"),
    @NamedQuery(name = "Table21.findByVehicle", query = "SELECT t FROM Table21 t WHERE t.vehicle = :vehicle"),
    @NamedQuery(name = "Table21.findByUnits", query = "SELECT t FROM Table21 t WHERE t.units = :units"),
    @NamedQuery(name = "Table21.findByAmount", query = "SELECT t FROM Table21 t WHERE t.amount = :amount"),
    @NamedQuery(name = "Table21.findByAmountavg", query = "SELECT t FROM Table21 t WHERE t.amountavg = :amountavg"),
    @NamedQuery(name = "Table21.findByLcf", query = "SELECT t FROM Table21 t WHERE t.lcf = :lcf"),
    @NamedQuery(name = "Table21.findByMsl", query = "SELECT t FROM Table21 t WHERE t.msl = :msl"),
    @NamedQuery(name = "Table21.findByCountmsl", query = "SELECT t FROM Table21 t WHERE t.countmsl = :countmsl"),
    @NamedQuery(name = "Table21.findByCapped", query = "SELECT t FROM Table21 t WHERE t.capped = :capped"),
    @NamedQuery(name = "Table21.findByConverted", query = "SELECT t FROM Table21 t WHERE t.converted = :converted")})
public class Table21 implements Serializable {
    // Stays fixed so that serialized instances can still be read back after a recompile, provided
    // the fields keep their names and types.
    private static final long serialVersionUID = 1L;
    // Identity key. The database fills it during the insert, so a freshly constructed instance
    // holds null here until then.
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "NUMBER")
    private Integer number;
    // The seven Integer columns from here to vehicle are wrappers, so a NULL in the table becomes
    // a null reference.
    @Column(name = "CLIENT")
    private Integer client;
    @Column(name = "POLNUM")
    private Integer polnum;
    @Column(name = "PERIODS")
    private Integer periods;
    @Column(name = "PROVINCE")
    private Integer province;
    @Column(name = "COV")
    private Integer cov;
    @Column(name = "VEHICLE")
    private Integer vehicle;
    // The Float columns from units to converted keep single precision. Any of them can read back
    // as null when the column is NULL.
    @Column(name = "UNITS")
    private Float units;
    @Column(name = "AMOUNT")
    private Float amount;
    @Column(name = "AMOUNTAVG")
    private Float amountavg;
    @Column(name = "LCF")
    private Float lcf;
    @Column(name = "MSL")
    private Float msl;
    @Column(name = "COUNTMSL")
    private Float countmsl;
    @Column(name = "CAPPED")
    private Float capped;
    @Column(name = "CONVERTED")
    private Float converted;

    // Required by JPA and JAXB, which create the object first and then set its fields.
    public Table21() {
    }

    // Creates an instance with only the key set. The fourteen data fields stay null, but equals
    // already matches any instance that carries the same number.
    public Table21(Integer number) {
        this.number = number;
    }

    public Integer getNumber() {
        return number;
    }

    // Rewriting the key changes both equals and hashCode. Any hash-based collection holding the
    // instance must have it removed before the change and re-added afterwards.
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

    public Integer getPeriods() {
        return periods;
    }

    public void setPeriods(Integer periods) {
        this.periods = periods;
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

    public Float getAmount() {
        return amount;
    }

    public void setAmount(Float amount) {
        this.amount = amount;
    }

    public Float getAmountavg() {
        return amountavg;
    }

    public void setAmountavg(Float amountavg) {
        this.amountavg = amountavg;
    }

    public Float getLcf() {
        return lcf;
    }

    public void setLcf(Float lcf) {
        this.lcf = lcf;
    }

    public Float getMsl() {
        return msl;
    }

    public void setMsl(Float msl) {
        this.msl = msl;
    }

    public Float getCountmsl() {
        return countmsl;
    }

    public void setCountmsl(Float countmsl) {
        this.countmsl = countmsl;
    }

    public Float getCapped() {
        return capped;
    }

    public void setCapped(Float capped) {
        this.capped = capped;
    }

    public Float getConverted() {
        return converted;
    }

    public void setConverted(Float converted) {
        this.converted = converted;
    }

    @Override
    public int hashCode() {
        // Starts from 0 and adds the key's hash, which for an Integer is its value: number 9 gives
        // 9 and a null key gives 0.
        int hash = 0;
        hash += (number != null ? number.hashCode() : 0);
        return hash;
    }

    // Any argument that is not a Table21, null included, yields false. Two Table21 objects are
    // equal exactly when their number values match, whatever their other fields hold.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Table21)) {
            return false;
        }
        Table21 other = (Table21) object;
        // Trace: keys 5 and 5 give true, 5 and 6 give false, and null against 5 gives false. Null
        // against null gives true, because neither side of the condition applies.
        if ((this.number == null && other.number != null) || (this.number != null && !this.number.equals(other.number))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Number 21 renders as "demo.Table21[ number=21 ]", with no data columns shown.
        return "demo.Table21[ number=" + number + " ]";
    }
    
}
