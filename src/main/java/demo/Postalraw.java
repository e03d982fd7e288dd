/*
 * Maps each row of the postalraw table to a mutable JPA entity keyed by a database-generated
 * number. Besides the key it holds eleven String columns and three nullable Integer columns, each
 * reached through its own getter and setter. Each persistent field has its own equality named
 * query, and findAll returns every row. Identity, hash and the printed form use number alone, so
 * the other columns can change without affecting equality.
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
@Table(name = "postalraw")
@XmlRootElement
@NamedQueries({
    // The queries name Java fields, not the column names, so renaming a field also requires
    // editing the query that names it.
    @NamedQuery(name = "Postalraw.findAll", query = "SELECT p FROM Postalraw p"),
    @NamedQuery(name = "Postalraw.findByNumber", query = "SELECT p FROM Postalraw p WHERE p.number = :number"),
    @NamedQuery(name = "Postalraw.findByCode", query = "SELECT p FROM Postalraw p WHERE p.code = :code"),
    @NamedQuery(name = "Postalraw.findByDig0", query = "SELECT p FROM Postalraw p WHERE p.dig0 = :dig0"),
    @NamedQuery(name = "Postalraw.findByDig1", query = "SELECT p FROM Postalraw p WHERE p.dig1 = :dig1"),
    @NamedQuery(name = "Postalraw.findByDig2", query = "SELECT p FROM Postalraw p WHERE p.dig2 = :dig2"),
    @NamedQuery(name = "Postalraw.findByDig3", query = "SELECT p FROM Postalraw p WHERE p.dig3 = :dig3"),
    @NamedQuery(name = "Postalraw.findByDig4", query = "SELECT p FROM Postalraw p WHERE p.dig4 = :dig4"),
    @NamedQuery(name = "Postalraw.findByDig5", query = "SELECT p FROM Postalraw p WHERE p.dig5 = :dig5"),
    @NamedQuery(name = "Postalraw.findByProvince", query = "SELECT p FROM Postalraw p WHERE p.province = :province"),
    @NamedQuery(name = "Postalraw.findByCity", query = "SELECT p FROM Postalraw p WHERE p.city = :city"),
    @NamedQuery(name = "Postalraw.findByIbcterr", query = "SELECT p FROM Postalraw p WHERE p.ibcterr = :ibcterr"),
    @NamedQuery(name = "Postalraw.findByRt", query = "SELECT p FROM Postalraw p WHERE p.rt = :rt"),
    @NamedQuery(name = "Postalraw.findBySized", query = "SELECT p FROM Postalraw p WHERE p.sized = :sized"),
    @NamedQuery(name = "Postalraw.findByClient", query = "SELECT p FROM Postalraw p WHERE p.client = :client"),
    @NamedQuery(name = "Postalraw.findByVersion", query = "SELECT p FROM Postalraw p WHERE p.version = :version")})
public class Postalraw implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // With IDENTITY, number stays null on a new instance until the database assigns it on insert,
    // unless it is set through the constructor or the setter.
    @Id
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    @Basic(optional = false)
        @Column(name = "NUMBER")
    private Integer number;
        // Here code is a String, while the code field in Msrp is an Integer, so findByCode on this
        // entity takes a String parameter.
        @Column(name = "CODE")
    private String code;
        @Column(name = "DIG0")
    private String dig0;
        @Column(name = "DIG1")
    private String dig1;
        @Column(name = "DIG2")
    private String dig2;
        @Column(name = "DIG3")
    private String dig3;
        @Column(name = "DIG4")
    private String dig4;
        @Column(name = "DIG5")
    private String dig5;
        @Column(name = "PROVINCE")
    private String province;
        @Column(name = "CITY")
    private String city;
        @Column(name = "IBCTERR")
    private String ibcterr;
        @Column(name = "RT")
    private String rt;
        // sized, client and version are the only Integer columns; every other non-key field is a
        // String. All of them may be null.
        @Column(name = "SIZED")
    private Integer sized;
        @Column(name = "CLIENT")
    private Integer client;
        @Column(name = "VERSION")
    private Integer version;

    public Postalraw() {
    }

    // Sets only the key, and every other field stays null.
    public Postalraw(Integer number) {
        this.number = number;
    }

    public Integer getNumber() {
        return number;
    }

    // Changing number also changes the hash, so a HashSet or HashMap that already holds this
    // instance will not find it under the new hash.
    public void setNumber(Integer number) {
        this.number = number;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDig0() {
        return dig0;
    }

    public void setDig0(String dig0) {
        this.dig0 = dig0;
    }

    public String getDig1() {
        return dig1;
    }

    public void setDig1(String dig1) {
        this.dig1 = dig1;
    }

    public String getDig2() {
        return dig2;
    }

    public void setDig2(String dig2) {
        this.dig2 = dig2;
    }

    public String getDig3() {
        return dig3;
    }

    public void setDig3(String dig3) {
        this.dig3 = dig3;
    }

    public String getDig4() {
        return dig4;
    }

    public void setDig4(String dig4) {
        this.dig4 = dig4;
    }

    public String getDig5() {
        return dig5;
    }

    public void setDig5(String dig5) {
        this.dig5 = dig5;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getIbcterr() {
        return ibcterr;
    }

    public void setIbcterr(String ibcterr) {
        this.ibcterr = ibcterr;
    }

    public String getRt() {
        return rt;
    }

    public void setRt(String rt) {
        this.rt = rt;
    }

    public Integer getSized() {
        return sized;
    }

    public void setSized(Integer sized) {
        this.sized = sized;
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

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the value itself, so number 42 gives hash 42 and a null number
        // gives 0, matching equals below.
        hash += (number != null ? number.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Postalraw)) {
            return false;
        }
        Postalraw other = (Postalraw) object;
        // Two instances are equal exactly when their numbers are equal, with null matching only
        // null. A null argument fails the instanceof test and returns false.
        if ((this.number == null && other.number != null) || (this.number != null && !this.number.equals(other.number))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so number 7 gives demo.Postalraw[ number=7 ].
        return "demo.Postalraw[ number=" + number + " ]";
    }
    
}
