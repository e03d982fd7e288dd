/*
 * Maps rows of the final table to a JPA entity keyed by a database-generated number. It holds
 * several integer columns and several nullable Float columns, exposed through plain accessors with
 * no calculation. The named queries offer findAll plus one equality lookup for each mapped field.
 * hashCode, equals and toString depend only on number, following the same key-only pattern as
 * Components and Fleet.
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
 * The JPQL names the Java fields, so renaming a field means editing its matching query string. The
 * Final. prefix keeps these query names unique across the persistence unit.
 */
@Entity
@Table(name = "final")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "Final.findAll", query = "SELECT f FROM Final f"),
    @NamedQuery(name = "Final.findByNumber", query = "SELECT f FROM Final f WHERE f.number = :number"),
    @NamedQuery(name = "Final.findByClient", query = "SELECT f FROM Final f WHERE f.client = :client"),
    @NamedQuery(name = "Final.findByPolnum", query = "SELECT f FROM Final f WHERE f.polnum = :polnum"),
    @NamedQuery(name = "Final.findByVehicle", query = "SELECT f FROM Final f WHERE f.vehicle = :vehicle"),
    @NamedQuery(name = "Final.findByProvg", query = "SELECT f FROM Final f WHERE f.provg = :provg"),
    @NamedQuery(name = "Final.findByBi", query = "SELECT f FROM Final f WHERE f.bi = :bi"),
    @NamedQuery(name = "Final.findByPd", query = "SELECT f FROM Final f WHERE f.pd = :pd"),
    @NamedQuery(name = "Final.findByDc", query = "SELECT f FROM Final f WHERE f.dc = :dc"),
    @NamedQuery(name = "Final.findByAb", query = "SELECT f FROM Final f WHERE f.ab = :ab"),
    @NamedQuery(name = "Final.findByCl", query = "SELECT f FROM Final f WHERE f.cl = :cl"),
    @NamedQuery(name = "Final.findByCm", query = "SELECT f FROM Final f WHERE f.cm = :cm")})
public class Final implements Serializable {

    private static final long serialVersionUID = 1L;
    // Stays null until the row is inserted, because IDENTITY lets the database's auto-increment
    // column supply the value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY) 
    @Basic(optional = false)
    @Column(name = "NUMBER")
    private Integer number;
    // This field and the other integer fields are plain columns with no relationship mapping, so
    // loading a Final row loads no other entity.
    @Column(name = "CLIENT")
    private Integer client;
    @Column(name = "POLNUM")
    private Integer polnum;
    @Column(name = "VEHICLE")
    private Integer vehicle;
    @Column(name = "PROVG")
    private Integer provg;
    // The Float columns keep about seven significant digits, and their findBy queries match only
    // values exactly equal to the parameter; a NULL column reads back as null, not 0.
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

    // JPA requires this constructor in order to create the instance reflectively when it loads a
    // row.
    public Final() {
    }

    public Final(Integer number) {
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
        // Key only: number 12 hashes to 12, and a null key hashes to 0.
        int hash = 0;
        hash += (number != null ? number.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Final)) {
            return false;
        }
        Final other = (Final) object;
        // When both keys are null the test falls through to true, so two unsaved Final instances
        // compare equal.
        if ((this.number == null && other.number != null) || (this.number != null && !this.number.equals(other.number))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Yields, for example, demo.Final[ number=12 ].
        return "demo.Final[ number=" + number + " ]";
    }
    
}
