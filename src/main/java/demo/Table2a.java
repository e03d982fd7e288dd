/*
 * Maps each row of the table2a table to a JPA entity that JAXB can marshal as a root element. A
 * database-generated number keys each row. Alongside client and version, the entity holds
 * limitrange as text, limitlow as a Float, and fifteen separate Integer columns prior0 to prior14,
 * each with its own getter and setter. Named queries filter by any single column, and equality
 * depends only on number.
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
 * For each client link up the limit range
 * to the priorities PRIOR0 to PRIOR14.
 *
 */
@Entity
@Table(name = "table2a")
@XmlRootElement
@NamedQueries({
    // Every named query binds one parameter named after its field and compares it with =, for
    // example createNamedQuery("Table2a.findByPrior3").setParameter("prior3", 2). The limitrange
    // filter matches the whole string, not a range, and the limitlow filter needs an exact Float
    // match.
    @NamedQuery(name = "Table2a.findAll", query = "SELECT t FROM Table2a t"),
    @NamedQuery(name = "Table2a.findByNumber", query = "SELECT t FROM Table2a t WHERE t.number = :number"),
    @NamedQuery(name = "Table2a.findByClient", query = "SELECT t FROM Table2a t WHERE t.client = :client"),
    @NamedQuery(name = "Table2a.findByVersion", query = "SELECT t FROM Table2a t WHERE t.version = :version"),
    @NamedQuery(name = "Table2a.findByLimitrange", query = "SELECT t FROM Table2a t WHERE t.limitrange = :limitrange"),
    @NamedQuery(name = "Table2a.findByLimitlow", query = "SELECT t FROM Table2a t WHERE t.limitlow = :limitlow"),
    @NamedQuery(name = "Table2a.findByPrior0", query = "SELECT t FROM Table2a t WHERE t.prior0 = :prior0"),
    @NamedQuery(name = "Table2a.findByPrior1", query = "SELECT t FROM Table2a t WHERE t.prior1 = :prior1"),
    @NamedQuery(name = "Table2a.findByPrior2", query = "SELECT t FROM Table2a t WHERE t.prior2 = :prior2"),
    @NamedQuery(name = "Table2a.findByPrior3", query = "SELECT t FROM Table2a t WHERE t.prior3 = :prior3"),
    @NamedQuery(name = "Table2a.findByPrior4", query = "SELECT t FROM Table2a t WHERE t.prior4 = :prior4"),
    @NamedQuery(name = "Table2a.findByPrior5", query = "SELECT t FROM Table2a t WHERE t.prior5 = :prior5"),
    @NamedQuery(name = "Table2a.findByPrior6", query = "SELECT t FROM Table2a t WHERE t.prior6 = :prior6"),
    @NamedQuery(name = "Table2a.findByPrior7", query = "SELECT t FROM Table2a t WHERE t.prior7 = :prior7"),
    @NamedQuery(name = "Table2a.findByPrior8", query = "SELECT t FROM Table2a t WHERE t.prior8 = :prior8"),
    @NamedQuery(name = "Table2a.findByPrior9", query = "SELECT t FROM Table2a t WHERE t.prior9 = :prior9"),
    @NamedQuery(name = "Table2a.findByPrior10", query = "SELECT t FROM Table2a t WHERE t.prior10 = :prior10"),
    @NamedQuery(name = "Table2a.findByPrior11", query = "SELECT t FROM Table2a t WHERE t.prior11 = :prior11"),
    @NamedQuery(name = "Table2a.findByPrior12", query = "SELECT t FROM Table2a t WHERE t.prior12 = :prior12"),
    @NamedQuery(name = "Table2a.findByPrior13", query = "SELECT t FROM Table2a t WHERE t.prior13 = :prior13"),
    @NamedQuery(name = "Table2a.findByPrior14", query = "SELECT t FROM Table2a t WHERE t.prior14 = :prior14")})
public class Table2a implements Serializable {
    // A fixed serialVersionUID keeps the serialized form compatible across recompiles while the
    // fields stay compatible.
    private static final long serialVersionUID = 1L;
    // The annotations are on fields, so JPA uses field access and never calls the accessors when
    // loading or flushing. IDENTITY generation leaves number null on a new object until the
    // database assigns it at insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "NUMBER")
    private Integer number;
    // Wrapper types let SQL NULL come back as null, so callers must check before unboxing.
    @Column(name = "CLIENT")
    private Integer client;
    // A plain column with no @Version annotation, so the provider does no optimistic locking with
    // it and never changes it itself.
    @Column(name = "VERSION")
    private Integer version;
    // Stored as free text, so nothing in this class parses it or relates it to limitlow. Any check
    // that the two agree must happen where rows are written.
    @Column(name = "LIMITRANGE")
    private String limitrange;
    @Column(name = "LIMITLOW")
    private Float limitlow;
    // The fifteen priority columns are separate fields rather than a collection, so code that
    // walks them must call getPrior0 through getPrior14 one by one, and adding a sixteenth needs a
    // new field, accessors and named query.
    @Column(name = "PRIOR0")
    private Integer prior0;
    @Column(name = "PRIOR1")
    private Integer prior1;
    @Column(name = "PRIOR2")
    private Integer prior2;
    @Column(name = "PRIOR3")
    private Integer prior3;
    @Column(name = "PRIOR4")
    private Integer prior4;
    @Column(name = "PRIOR5")
    private Integer prior5;
    @Column(name = "PRIOR6")
    private Integer prior6;
    @Column(name = "PRIOR7")
    private Integer prior7;
    @Column(name = "PRIOR8")
    private Integer prior8;
    @Column(name = "PRIOR9")
    private Integer prior9;
    @Column(name = "PRIOR10")
    private Integer prior10;
    @Column(name = "PRIOR11")
    private Integer prior11;
    @Column(name = "PRIOR12")
    private Integer prior12;
    @Column(name = "PRIOR13")
    private Integer prior13;
    @Column(name = "PRIOR14")
    private Integer prior14;

    // Required by JPA, which instantiates the entity through this constructor before filling its
    // fields from a row.
    public Table2a() {
    }

    // Builds an object whose key is already known, enough for equals and hashCode, for example to
    // look for a loaded row in a collection.
    public Table2a(Integer number) {
        this.number = number;
    }

    public Integer getNumber() {
        return number;
    }

    // JPA treats number as the identity of a managed entity, so changing it after persist is not
    // allowed.
    public void setNumber(Integer number) {
        this.number = number;
    }

    public Integer getClient() {
        return client;
    }

    public void setClient(Integer client) {
        this.client = client;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getLimitrange() {
        return limitrange;
    }

    public void setLimitrange(String limitrange) {
        this.limitrange = limitrange;
    }

    public Float getLimitlow() {
        return limitlow;
    }

    public void setLimitlow(Float limitlow) {
        this.limitlow = limitlow;
    }

    public Integer getPrior0() {
        return prior0;
    }

    public void setPrior0(Integer prior0) {
        this.prior0 = prior0;
    }

    public Integer getPrior1() {
        return prior1;
    }

    public void setPrior1(Integer prior1) {
        this.prior1 = prior1;
    }

    public Integer getPrior2() {
        return prior2;
    }

    public void setPrior2(Integer prior2) {
        this.prior2 = prior2;
    }

    public Integer getPrior3() {
        return prior3;
    }

    public void setPrior3(Integer prior3) {
        this.prior3 = prior3;
    }

    public Integer getPrior4() {
        return prior4;
    }

    public void setPrior4(Integer prior4) {
        this.prior4 = prior4;
    }

    public Integer getPrior5() {
        return prior5;
    }

    public void setPrior5(Integer prior5) {
        this.prior5 = prior5;
    }

    public Integer getPrior6() {
        return prior6;
    }

    public void setPrior6(Integer prior6) {
        this.prior6 = prior6;
    }

    public Integer getPrior7() {
        return prior7;
    }

    public void setPrior7(Integer prior7) {
        this.prior7 = prior7;
    }

    public Integer getPrior8() {
        return prior8;
    }

    public void setPrior8(Integer prior8) {
        this.prior8 = prior8;
    }

    public Integer getPrior9() {
        return prior9;
    }

    public void setPrior9(Integer prior9) {
        this.prior9 = prior9;
    }

    public Integer getPrior10() {
        return prior10;
    }

    public void setPrior10(Integer prior10) {
        this.prior10 = prior10;
    }

    public Integer getPrior11() {
        return prior11;
    }

    public void setPrior11(Integer prior11) {
        this.prior11 = prior11;
    }

    public Integer getPrior12() {
        return prior12;
    }

    public void setPrior12(Integer prior12) {
        this.prior12 = prior12;
    }

    public Integer getPrior13() {
        return prior13;
    }

    public void setPrior13(Integer prior13) {
        this.prior13 = prior13;
    }

    public Integer getPrior14() {
        return prior14;
    }

    public void setPrior14(Integer prior14) {
        this.prior14 = prior14;
    }

    // The hash is the Integer value of number, or 0 when it is null. For example, number 15 hashes
    // to 15, so objects that are equal always share a hash.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (number != null ? number.hashCode() : 0);
        return hash;
    }

    // Returns false for null or for a non-Table2a argument. Otherwise it compares only number, so
    // rows with different priorities but the same number are equal, and two objects with null
    // numbers are equal too.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Table2a)) {
            return false;
        }
        Table2a other = (Table2a) object;
        if ((this.number == null && other.number != null) || (this.number != null && !this.number.equals(other.number))) {
            return false;
        }
        return true;
    }

    // Shows only the key, for example demo.Table2a[ number=3 ].
    @Override
    public String toString() {
        return "demo.Table2a[ number=" + number + " ]";
    }
    
}
