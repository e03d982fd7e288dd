/*
 * Maps each row of the components table to a JPA entity whose database-generated integer number is
 * its identity. Every column is exposed through a plain getter and setter pair, with no validation
 * and no derived values. The class-level named queries give callers a findAll plus one equality
 * lookup for each mapped field, each bound through a parameter of the same name. hashCode, equals
 * and toString all read only number, so two objects count as the same row when their keys match or
 * both keys are still null. XmlRootElement lets JAXB marshal an instance as an XML document root,
 * in addition to Java serialization.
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
@Table(name = "components")
@XmlRootElement
@NamedQueries({
    // Callers look these queries up by their string names, which must stay unique across the
    // persistence unit; the Components. prefix keeps them apart from the same-named lookups on
    // Final and Fleet. Each findBy query tests with =, so a null parameter matches no rows, not
    // even rows whose column is null.
    @NamedQuery(name = "Components.findAll", query = "SELECT c FROM Components c"),
    @NamedQuery(name = "Components.findByNumber", query = "SELECT c FROM Components c WHERE c.number = :number"),
    @NamedQuery(name = "Components.findByClient", query = "SELECT c FROM Components c WHERE c.client = :client"),
    @NamedQuery(name = "Components.findByInitindex", query = "SELECT c FROM Components c WHERE c.initindex = :initindex"),
    @NamedQuery(name = "Components.findByInitvalue", query = "SELECT c FROM Components c WHERE c.initvalue = :initvalue"),
    @NamedQuery(name = "Components.findByInitread", query = "SELECT c FROM Components c WHERE c.initread = :initread"),
    @NamedQuery(name = "Components.findBySave", query = "SELECT c FROM Components c WHERE c.save = :save"),
    @NamedQuery(name = "Components.findByRetrieve", query = "SELECT c FROM Components c WHERE c.retrieve = :retrieve"),
    @NamedQuery(name = "Components.findByVisible", query = "SELECT c FROM Components c WHERE c.visible = :visible"),
    @NamedQuery(name = "Components.findByEnabled", query = "SELECT c FROM Components c WHERE c.enabled = :enabled"),
    @NamedQuery(name = "Components.findByPosx", query = "SELECT c FROM Components c WHERE c.posx = :posx"),
    @NamedQuery(name = "Components.findByPosy", query = "SELECT c FROM Components c WHERE c.posy = :posy"),
    @NamedQuery(name = "Components.findByDescription", query = "SELECT c FROM Components c WHERE c.description = :description"),
    @NamedQuery(name = "Components.findByVersion", query = "SELECT c FROM Components c WHERE c.version = :version"),
    @NamedQuery(name = "Components.findBySeries", query = "SELECT c FROM Components c WHERE c.series = :series"),
    @NamedQuery(name = "Components.findByProvince", query = "SELECT c FROM Components c WHERE c.province = :province"),
    @NamedQuery(name = "Components.findByVehicle", query = "SELECT c FROM Components c WHERE c.vehicle = :vehicle"),
    @NamedQuery(name = "Components.findBySuffix", query = "SELECT c FROM Components c WHERE c.suffix = :suffix"),
    @NamedQuery(name = "Components.findByLinked", query = "SELECT c FROM Components c WHERE c.linked = :linked"),
    @NamedQuery(name = "Components.findByNamed", query = "SELECT c FROM Components c WHERE c.named = :named"),
    @NamedQuery(name = "Components.findByTyped", query = "SELECT c FROM Components c WHERE c.typed = :typed"),
    @NamedQuery(name = "Components.findByClss", query = "SELECT c FROM Components c WHERE c.clss = :clss"),
    @NamedQuery(name = "Components.findByCoverage", query = "SELECT c FROM Components c WHERE c.coverage = :coverage"),
    @NamedQuery(name = "Components.findByAdditive", query = "SELECT c FROM Components c WHERE c.additive = :additive"),
    @NamedQuery(name = "Components.findByDisplay", query = "SELECT c FROM Components c WHERE c.display = :display"),
    @NamedQuery(name = "Components.findByFactor", query = "SELECT c FROM Components c WHERE c.factor = :factor"),
    @NamedQuery(name = "Components.findByCode", query = "SELECT c FROM Components c WHERE c.code = :code")})
public class Components implements Serializable {

    // Fixed at 1 so that streams written by earlier builds still deserialize after compatible
    // field edits; bump it only when a change makes old streams unreadable.
    private static final long serialVersionUID = 1L;
    // Stays null on a new instance until the row is inserted, because IDENTITY generation takes
    // the value from the database's auto-increment column. optional=false tells the provider that
    // this column is required.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY) 
    @Basic(optional = false)
    @Column(name = "NUMBER")
    private Integer number;
    // This column and the other wrapper-typed ones hold null when the database value is NULL, so
    // code that unboxes them to int or float must check for null first.
    @Column(name = "CLIENT")
    private Integer client;
    @Column(name = "INITINDEX")
    private Integer initindex;
    @Column(name = "INITVALUE")
    private String initvalue;
    @Column(name = "INITREAD")
    private Integer initread;
    @Column(name = "SAVE")
    private Integer save;
    @Column(name = "RETRIEVE")
    private Integer retrieve;
    @Column(name = "VISIBLE")
    private Integer visible;
    @Column(name = "ENABLED")
    private Integer enabled;
    @Column(name = "POSX")
    private Integer posx;
    @Column(name = "POSY")
    private Integer posy;
    @Column(name = "DESCRIPTION")
    private String description;
    // This is an ordinary column; without the @Version annotation the provider does not use it for
    // optimistic locking and never increments it.
    @Column(name = "VERSION")
    private Integer version;
    @Column(name = "SERIES")
    private Integer series;
    @Column(name = "PROVINCE")
    private Integer province;
    @Column(name = "VEHICLE")
    private Integer vehicle;
    @Column(name = "SUFFIX")
    private String suffix;
    @Column(name = "LINKED")
    private String linked;
    @Column(name = "NAMED")
    private String named;
    @Column(name = "TYPED")
    private String typed;
    @Column(name = "CLSS")
    private String clss;
    @Column(name = "COVERAGE")
    private String coverage;
    @Column(name = "ADDITIVE")
    private Integer additive;
    @Column(name = "DISPLAY")
    private String display;
    // Kept as a single-precision Float, so it holds about seven significant digits, and
    // findByFactor matches only values exactly equal to the parameter.
    @Column(name = "FACTOR")
    private Float factor;
    @Column(name = "CODE")
    private Integer code;

    // JPA requires this constructor, since the provider creates the instance reflectively before
    // filling its fields from a row.
    public Components() {
    }

    // Sets only the key; every other field stays null until its setter is called.
    public Components(Integer number) {
        this.number = number;
    }

    public Integer getNumber() {
        return number;
    }

    // hashCode and equals follow the new key at once, so an instance already stored in a
    // hash-based collection under its old key will no longer be found there.
    public void setNumber(Integer number) {
        this.number = number;
    }

    public Integer getClient() {
        return client;
    }

    public void setClient(Integer client) {
        this.client = client;
    }

    public Integer getInitindex() {
        return initindex;
    }

    public void setInitindex(Integer initindex) {
        this.initindex = initindex;
    }

    public String getInitvalue() {
        return initvalue;
    }

    public void setInitvalue(String initvalue) {
        this.initvalue = initvalue;
    }

    public Integer getInitread() {
        return initread;
    }

    public void setInitread(Integer initread) {
        this.initread = initread;
    }

    public Integer getSave() {
        return save;
    }

    public void setSave(Integer save) {
        this.save = save;
    }

    public Integer getRetrieve() {
        return retrieve;
    }

    public void setRetrieve(Integer retrieve) {
        this.retrieve = retrieve;
    }

    public Integer getVisible() {
        return visible;
    }

    public void setVisible(Integer visible) {
        this.visible = visible;
    }

    public Integer getEnabled() {
        return enabled;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    public Integer getPosx() {
        return posx;
    }

    public void setPosx(Integer posx) {
        this.posx = posx;
    }

    public Integer getPosy() {
        return posy;
    }

    public void setPosy(Integer posy) {
        this.posy = posy;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getSeries() {
        return series;
    }

    public void setSeries(Integer series) {
        this.series = series;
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

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getLinked() {
        return linked;
    }

    public void setLinked(String linked) {
        this.linked = linked;
    }

    public String getNamed() {
        return named;
    }

    public void setNamed(String named) {
        this.named = named;
    }

    public String getTyped() {
        return typed;
    }

    public void setTyped(String typed) {
        this.typed = typed;
    }

    public String getClss() {
        return clss;
    }

    public void setClss(String clss) {
        this.clss = clss;
    }

    public String getCoverage() {
        return coverage;
    }

    public void setCoverage(String coverage) {
        this.coverage = coverage;
    }

    public Integer getAdditive() {
        return additive;
    }

    public void setAdditive(Integer additive) {
        this.additive = additive;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public Float getFactor() {
        return factor;
    }

    public void setFactor(Float factor) {
        this.factor = factor;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    @Override
    public int hashCode() {
        // Derived from the key alone: number 7 hashes to 7, because Integer.hashCode returns the
        // value itself, and a null key gives 0. The hash therefore changes from 0 to the key once
        // the database assigns one.
        int hash = 0;
        hash += (number != null ? number.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Components)) {
            // This branch is also taken for null, because instanceof is false for null; a subclass
            // instance passes the check and is compared by key alone.
            return false;
        }
        Components other = (Components) object;
        // Returns false when exactly one key is null, or when both are set but differ. When both
        // keys are null it falls through to true, so two unsaved instances compare equal.
        if ((this.number == null && other.number != null) || (this.number != null && !this.number.equals(other.number))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, for example demo.Components[ number=7 ], or demo.Components[
        // number=null ] before the row is inserted.
        return "demo.Components[ number=" + number + " ]";
    }
    
}
