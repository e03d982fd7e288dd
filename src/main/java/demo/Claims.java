/*
 * Maps each row of the claims table to a Claims object through JPA, and lets JAXB write it as an
 * XML root element. The named queries either select all rows or filter on exactly one field by
 * equality, using a parameter named after that field. The database generates number on insert.
 * Equals, hashCode and toString all read only number, so an object's identity is whatever that key
 * holds at the moment.
 */
package demo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Each named query is looked up by its name, e.g. createNamedQuery("Claims.findByClient"), and its
 * parameter is bound with setParameter("client", value), where the value's type must match the
 * field's type, here Integer.
 */
@Entity
@Table(name = "claims")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Claims.findAll", query = "SELECT c FROM Claims c"),
    @NamedQuery(name = "Claims.findByNumber", query = "SELECT c FROM Claims c WHERE c.number = :number"),
    @NamedQuery(name = "Claims.findByClient", query = "SELECT c FROM Claims c WHERE c.client = :client"),
    @NamedQuery(name = "Claims.findByPolnum", query = "SELECT c FROM Claims c WHERE c.polnum = :polnum"),
    @NamedQuery(name = "Claims.findByVersion", query = "SELECT c FROM Claims c WHERE c.version = :version"),
    @NamedQuery(name = "Claims.findByPolicynumber", query = "SELECT c FROM Claims c WHERE c.policynumber = :policynumber"),
    @NamedQuery(name = "Claims.findByRecordnumber", query = "SELECT c FROM Claims c WHERE c.recordnumber = :recordnumber"),
    @NamedQuery(name = "Claims.findByUsers", query = "SELECT c FROM Claims c WHERE c.users = :users"),
    @NamedQuery(name = "Claims.findByUsersgroup", query = "SELECT c FROM Claims c WHERE c.usersgroup = :usersgroup"),
    @NamedQuery(name = "Claims.findByPeriods", query = "SELECT c FROM Claims c WHERE c.periods = :periods"),
    @NamedQuery(name = "Claims.findByProvince", query = "SELECT c FROM Claims c WHERE c.province = :province"),
    @NamedQuery(name = "Claims.findByCov", query = "SELECT c FROM Claims c WHERE c.cov = :cov"),
    @NamedQuery(name = "Claims.findByVehicle", query = "SELECT c FROM Claims c WHERE c.vehicle = :vehicle"),
    @NamedQuery(name = "Claims.findByCounts", query = "SELECT c FROM Claims c WHERE c.counts = :counts"),
    @NamedQuery(name = "Claims.findByMsl", query = "SELECT c FROM Claims c WHERE c.msl = :msl"),
    @NamedQuery(name = "Claims.findByAmount", query = "SELECT c FROM Claims c WHERE c.amount = :amount"),
    @NamedQuery(name = "Claims.findByDescription", query = "SELECT c FROM Claims c WHERE c.description = :description"),
    @NamedQuery(name = "Claims.findByDateVal", query = "SELECT c FROM Claims c WHERE c.dateVal = :dateVal")})
public class Claims implements Serializable {
    // Fixed so the serialized form is identified by this value rather than by one computed from
    // the class shape.
    private static final long serialVersionUID = 1L;
    // Primary key with GenerationType.IDENTITY, so the value comes from the database's
    // auto-increment column and stays null on a new instance until the insert is flushed and the
    // generated key is read back.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "NUMBER")
    private Integer number;
    @Column(name = "CLIENT")
    private Integer client;
    @Column(name = "POLNUM")
    private Integer polnum;
    // VERSION is an ordinary mapped column: without @Version the provider neither checks nor
    // increments it, so any change must go through setVersion.
    @Column(name = "VERSION")
    private Integer version;
    @Column(name = "POLICYNUMBER")
    private String policynumber;
    @Column(name = "RECORDNUMBER")
    private Integer recordnumber;
    @Column(name = "USERS")
    private Integer users;
    @Column(name = "USERSGROUP")
    private String usersgroup;
    @Column(name = "PERIODS")
    private Integer periods;
    @Column(name = "PROVINCE")
    private Integer province;
    @Column(name = "COV")
    private Integer cov;
    @Column(name = "VEHICLE")
    private Integer vehicle;
    // counts, msl and amount are Float, so findByCounts, findByMsl and findByAmount compare exact
    // float values.
    @Column(name = "COUNTS")
    private Float counts;
    @Column(name = "MSL")
    private Float msl;
    @Column(name = "AMOUNT")
    private Float amount;
    @Column(name = "description")
    private String description;
    // Required timestamp: optional = false marks it as non-null for the provider, and TIMESTAMP
    // keeps both date and time, so findByDateVal matches only an identical instant.
    @Basic(optional = false)
    @Column(name = "DATE_VAL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateVal;

    // No-argument constructor that JPA uses to build instances from rows and JAXB uses when
    // unmarshalling; removing it breaks both.
    public Claims() {
    }

    // Sets only the key, e.g. to build a reference for equals or a lookup; dateVal stays null.
    public Claims(Integer number) {
        this.number = number;
    }

    // Fills the two fields marked optional = false, the key and the timestamp; every other column
    // starts null.
    public Claims(Integer number, Date dateVal) {
        this.number = number;
        this.dateVal = dateVal;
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

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getPolicynumber() {
        return policynumber;
    }

    public void setPolicynumber(String policynumber) {
        this.policynumber = policynumber;
    }

    public Integer getRecordnumber() {
        return recordnumber;
    }

    public void setRecordnumber(Integer recordnumber) {
        this.recordnumber = recordnumber;
    }

    public Integer getUsers() {
        return users;
    }

    public void setUsers(Integer users) {
        this.users = users;
    }

    public String getUsersgroup() {
        return usersgroup;
    }

    public void setUsersgroup(String usersgroup) {
        this.usersgroup = usersgroup;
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

    public Float getCounts() {
        return counts;
    }

    public void setCounts(Float counts) {
        this.counts = counts;
    }

    public Float getMsl() {
        return msl;
    }

    public void setMsl(Float msl) {
        this.msl = msl;
    }

    public Float getAmount() {
        return amount;
    }

    public void setAmount(Float amount) {
        this.amount = amount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getDateVal() {
        return dateVal;
    }

    public void setDateVal(Date dateVal) {
        this.dateVal = dateVal;
    }

    // The hash is the key's own hash, or 0 when number is null; Integer.hashCode returns the int
    // itself, so number 42 gives 42. This matches equals, which also compares only number.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (number != null ? number.hashCode() : 0);
        return hash;
    }

    // Equality rests on number alone, so Claims(7) with one dateVal equals Claims(7) with another,
    // while the instanceof check makes null or any other type unequal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Claims)) {
            return false;
        }
        Claims other = (Claims) object;
        // Returns false when exactly one key is null, or when both are set and differ; reaching
        // the next line means both keys are null or equal.
        if ((this.number == null && other.number != null) || (this.number != null && !this.number.equals(other.number))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, e.g. "demo.Claims[ number=7 ]", or number=null before the insert
        // assigns one.
        return "demo.Claims[ number=" + number + " ]";
    }
    
}
