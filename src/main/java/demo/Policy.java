/*
 * Maps one row of the policy table to a mutable JPA entity that JAXB can also marshal as an XML
 * root element. The mapping annotations sit on the fields, so the persistence provider reads and
 * writes the private fields directly. The public getter and setter pairs serve application code
 * and the default JAXB binding. The named JPQL queries each select rows where one persistent field
 * equals a bound parameter of the same name, and one more returns every row. Identity rests only
 * on number, which the database generates on insert, and equals, hashCode and toString look at
 * nothing else. dateVal is the only column besides the key that is mapped as non-optional, so it
 * must be set before an instance is persisted.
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
 * The entity name defaults to the class name, Policy, which is the name every query string below
 * uses in its FROM clause. Named queries share one namespace across the persistence unit, and the
 * "Policy." prefix on each name keeps them apart from other entities' queries.
 */
@Entity
@Table(name = "policy")
@XmlRootElement
@NamedQueries({
    // Each query below compares one field with a parameter named after that field, so a caller
    // looks the query up by name and binds exactly that parameter. For example,
    // "Policy.findByProvince" with province bound to 3 returns every row whose PROVINCE is 3,
    // which may be none or several. The paths use Java field names, not column names, so renaming
    // a field means editing its query string too. A null argument returns no rows, because SQL
    // equality with NULL is never true. findAll has no ORDER BY, so its rows come back in whatever
    // order the database yields.
    @NamedQuery(name = "Policy.findAll", query = "SELECT p FROM Policy p"),
    @NamedQuery(name = "Policy.findByNumber", query = "SELECT p FROM Policy p WHERE p.number = :number"),
    @NamedQuery(name = "Policy.findByClient", query = "SELECT p FROM Policy p WHERE p.client = :client"),
    @NamedQuery(name = "Policy.findByPolnum", query = "SELECT p FROM Policy p WHERE p.polnum = :polnum"),
    @NamedQuery(name = "Policy.findByVersion", query = "SELECT p FROM Policy p WHERE p.version = :version"),
    @NamedQuery(name = "Policy.findByPolicynumber", query = "SELECT p FROM Policy p WHERE p.policynumber = :policynumber"),
    @NamedQuery(name = "Policy.findByRecordnumber", query = "SELECT p FROM Policy p WHERE p.recordnumber = :recordnumber"),
    @NamedQuery(name = "Policy.findByUsers", query = "SELECT p FROM Policy p WHERE p.users = :users"),
    @NamedQuery(name = "Policy.findByUsersgroup", query = "SELECT p FROM Policy p WHERE p.usersgroup = :usersgroup"),
    @NamedQuery(name = "Policy.findByLimitall", query = "SELECT p FROM Policy p WHERE p.limitall = :limitall"),
    @NamedQuery(name = "Policy.findByProvince", query = "SELECT p FROM Policy p WHERE p.province = :province"),
    @NamedQuery(name = "Policy.findByTerr", query = "SELECT p FROM Policy p WHERE p.terr = :terr"),
    @NamedQuery(name = "Policy.findByVehicle", query = "SELECT p FROM Policy p WHERE p.vehicle = :vehicle"),
    @NamedQuery(name = "Policy.findByClss", query = "SELECT p FROM Policy p WHERE p.clss = :clss"),
    @NamedQuery(name = "Policy.findByDr", query = "SELECT p FROM Policy p WHERE p.dr = :dr"),
    @NamedQuery(name = "Policy.findByDddc", query = "SELECT p FROM Policy p WHERE p.dddc = :dddc"),
    @NamedQuery(name = "Policy.findByDdcl", query = "SELECT p FROM Policy p WHERE p.ddcl = :ddcl"),
    @NamedQuery(name = "Policy.findByDdcm", query = "SELECT p FROM Policy p WHERE p.ddcm = :ddcm"),
    @NamedQuery(name = "Policy.findByRg", query = "SELECT p FROM Policy p WHERE p.rg = :rg"),
    @NamedQuery(name = "Policy.findByRg2", query = "SELECT p FROM Policy p WHERE p.rg2 = :rg2"),
    @NamedQuery(name = "Policy.findByRgab", query = "SELECT p FROM Policy p WHERE p.rgab = :rgab"),
    @NamedQuery(name = "Policy.findByRgdc", query = "SELECT p FROM Policy p WHERE p.rgdc = :rgdc"),
    @NamedQuery(name = "Policy.findByRgcl", query = "SELECT p FROM Policy p WHERE p.rgcl = :rgcl"),
    @NamedQuery(name = "Policy.findByRgcm", query = "SELECT p FROM Policy p WHERE p.rgcm = :rgcm"),
    @NamedQuery(name = "Policy.findByCovma", query = "SELECT p FROM Policy p WHERE p.covma = :covma"),
    @NamedQuery(name = "Policy.findByCovcl", query = "SELECT p FROM Policy p WHERE p.covcl = :covcl"),
    @NamedQuery(name = "Policy.findByCovcm", query = "SELECT p FROM Policy p WHERE p.covcm = :covcm"),
    @NamedQuery(name = "Policy.findByCovsp", query = "SELECT p FROM Policy p WHERE p.covsp = :covsp"),
    @NamedQuery(name = "Policy.findByCovap", query = "SELECT p FROM Policy p WHERE p.covap = :covap"),
    @NamedQuery(name = "Policy.findByCovab", query = "SELECT p FROM Policy p WHERE p.covab = :covab"),
    @NamedQuery(name = "Policy.findByUnits", query = "SELECT p FROM Policy p WHERE p.units = :units"),
    @NamedQuery(name = "Policy.findByTp", query = "SELECT p FROM Policy p WHERE p.tp = :tp"),
    @NamedQuery(name = "Policy.findBySa", query = "SELECT p FROM Policy p WHERE p.sa = :sa"),
    @NamedQuery(name = "Policy.findByBi", query = "SELECT p FROM Policy p WHERE p.bi = :bi"),
    @NamedQuery(name = "Policy.findByPd", query = "SELECT p FROM Policy p WHERE p.pd = :pd"),
    @NamedQuery(name = "Policy.findByDc", query = "SELECT p FROM Policy p WHERE p.dc = :dc"),
    @NamedQuery(name = "Policy.findByPhpd", query = "SELECT p FROM Policy p WHERE p.phpd = :phpd"),
    @NamedQuery(name = "Policy.findByPhbi", query = "SELECT p FROM Policy p WHERE p.phbi = :phbi"),
    @NamedQuery(name = "Policy.findByCl", query = "SELECT p FROM Policy p WHERE p.cl = :cl"),
    @NamedQuery(name = "Policy.findByCm", query = "SELECT p FROM Policy p WHERE p.cm = :cm"),
    @NamedQuery(name = "Policy.findByAp", query = "SELECT p FROM Policy p WHERE p.ap = :ap"),
    @NamedQuery(name = "Policy.findBySp", query = "SELECT p FROM Policy p WHERE p.sp = :sp"),
    @NamedQuery(name = "Policy.findByAb", query = "SELECT p FROM Policy p WHERE p.ab = :ab"),
    @NamedQuery(name = "Policy.findByAbx", query = "SELECT p FROM Policy p WHERE p.abx = :abx"),
    @NamedQuery(name = "Policy.findByUa", query = "SELECT p FROM Policy p WHERE p.ua = :ua"),
    @NamedQuery(name = "Policy.findByUm", query = "SELECT p FROM Policy p WHERE p.um = :um"),
    @NamedQuery(name = "Policy.findByAv", query = "SELECT p FROM Policy p WHERE p.av = :av"),
    @NamedQuery(name = "Policy.findByTt", query = "SELECT p FROM Policy p WHERE p.tt = :tt"),
    @NamedQuery(name = "Policy.findByAv2", query = "SELECT p FROM Policy p WHERE p.av2 = :av2"),
    @NamedQuery(name = "Policy.findByTt2", query = "SELECT p FROM Policy p WHERE p.tt2 = :tt2"),
    @NamedQuery(name = "Policy.findByTpf", query = "SELECT p FROM Policy p WHERE p.tpf = :tpf"),
    @NamedQuery(name = "Policy.findBySaf", query = "SELECT p FROM Policy p WHERE p.saf = :saf"),
    @NamedQuery(name = "Policy.findByBif", query = "SELECT p FROM Policy p WHERE p.bif = :bif"),
    @NamedQuery(name = "Policy.findByPdf", query = "SELECT p FROM Policy p WHERE p.pdf = :pdf"),
    @NamedQuery(name = "Policy.findByDcf", query = "SELECT p FROM Policy p WHERE p.dcf = :dcf"),
    @NamedQuery(name = "Policy.findByPhpdf", query = "SELECT p FROM Policy p WHERE p.phpdf = :phpdf"),
    @NamedQuery(name = "Policy.findByPhbif", query = "SELECT p FROM Policy p WHERE p.phbif = :phbif"),
    @NamedQuery(name = "Policy.findByClf", query = "SELECT p FROM Policy p WHERE p.clf = :clf"),
    @NamedQuery(name = "Policy.findByCmf", query = "SELECT p FROM Policy p WHERE p.cmf = :cmf"),
    @NamedQuery(name = "Policy.findByApf", query = "SELECT p FROM Policy p WHERE p.apf = :apf"),
    @NamedQuery(name = "Policy.findBySpf", query = "SELECT p FROM Policy p WHERE p.spf = :spf"),
    @NamedQuery(name = "Policy.findByAbf", query = "SELECT p FROM Policy p WHERE p.abf = :abf"),
    @NamedQuery(name = "Policy.findByAbxf", query = "SELECT p FROM Policy p WHERE p.abxf = :abxf"),
    @NamedQuery(name = "Policy.findByUaf", query = "SELECT p FROM Policy p WHERE p.uaf = :uaf"),
    @NamedQuery(name = "Policy.findByUmf", query = "SELECT p FROM Policy p WHERE p.umf = :umf"),
    @NamedQuery(name = "Policy.findByAvf", query = "SELECT p FROM Policy p WHERE p.avf = :avf"),
    @NamedQuery(name = "Policy.findByTtf", query = "SELECT p FROM Policy p WHERE p.ttf = :ttf"),
    @NamedQuery(name = "Policy.findByAv2f", query = "SELECT p FROM Policy p WHERE p.av2f = :av2f"),
    @NamedQuery(name = "Policy.findByTt2f", query = "SELECT p FROM Policy p WHERE p.tt2f = :tt2f"),
    @NamedQuery(name = "Policy.findByUr", query = "SELECT p FROM Policy p WHERE p.ur = :ur"),
    @NamedQuery(name = "Policy.findByBr", query = "SELECT p FROM Policy p WHERE p.br = :br"),
    @NamedQuery(name = "Policy.findByLl", query = "SELECT p FROM Policy p WHERE p.ll = :ll"),
    @NamedQuery(name = "Policy.findByLl1", query = "SELECT p FROM Policy p WHERE p.ll1 = :ll1"),
    @NamedQuery(name = "Policy.findByLl2", query = "SELECT p FROM Policy p WHERE p.ll2 = :ll2"),
    @NamedQuery(name = "Policy.findByEngn", query = "SELECT p FROM Policy p WHERE p.engn = :engn"),
    @NamedQuery(name = "Policy.findByAge", query = "SELECT p FROM Policy p WHERE p.age = :age"),
    @NamedQuery(name = "Policy.findBySeat", query = "SELECT p FROM Policy p WHERE p.seat = :seat"),
    @NamedQuery(name = "Policy.findByPrice", query = "SELECT p FROM Policy p WHERE p.price = :price"),
    @NamedQuery(name = "Policy.findByDist", query = "SELECT p FROM Policy p WHERE p.dist = :dist"),
    @NamedQuery(name = "Policy.findByDiscount", query = "SELECT p FROM Policy p WHERE p.discount = :discount"),
    @NamedQuery(name = "Policy.findByUsed", query = "SELECT p FROM Policy p WHERE p.used = :used"),
    @NamedQuery(name = "Policy.findByOwner", query = "SELECT p FROM Policy p WHERE p.owner = :owner"),
    @NamedQuery(name = "Policy.findBySurcharge1", query = "SELECT p FROM Policy p WHERE p.surcharge1 = :surcharge1"),
    @NamedQuery(name = "Policy.findBySurcharge2", query = "SELECT p FROM Policy p WHERE p.surcharge2 = :surcharge2"),
    @NamedQuery(name = "Policy.findByTr", query = "SELECT p FROM Policy p WHERE p.tr = :tr"),
    @NamedQuery(name = "Policy.findByTRdisc1", query = "SELECT p FROM Policy p WHERE p.tRdisc1 = :tRdisc1"),
    @NamedQuery(name = "Policy.findByTRdisc2", query = "SELECT p FROM Policy p WHERE p.tRdisc2 = :tRdisc2"),
    @NamedQuery(name = "Policy.findByYl", query = "SELECT p FROM Policy p WHERE p.yl = :yl"),
    @NamedQuery(name = "Policy.findByText1", query = "SELECT p FROM Policy p WHERE p.text1 = :text1"),
    @NamedQuery(name = "Policy.findByText2", query = "SELECT p FROM Policy p WHERE p.text2 = :text2"),
    @NamedQuery(name = "Policy.findByNum1", query = "SELECT p FROM Policy p WHERE p.num1 = :num1"),
    @NamedQuery(name = "Policy.findByNum2", query = "SELECT p FROM Policy p WHERE p.num2 = :num2"),
    @NamedQuery(name = "Policy.findByNum3", query = "SELECT p FROM Policy p WHERE p.num3 = :num3"),
    @NamedQuery(name = "Policy.findByNum4", query = "SELECT p FROM Policy p WHERE p.num4 = :num4"),
    @NamedQuery(name = "Policy.findByNum5", query = "SELECT p FROM Policy p WHERE p.num5 = :num5"),
    @NamedQuery(name = "Policy.findByOptionaldiscount", query = "SELECT p FROM Policy p WHERE p.optionaldiscount = :optionaldiscount"),
    @NamedQuery(name = "Policy.findByOptionaldiscounttext", query = "SELECT p FROM Policy p WHERE p.optionaldiscounttext = :optionaldiscounttext"),
    @NamedQuery(name = "Policy.findByOptionaldiscountprm", query = "SELECT p FROM Policy p WHERE p.optionaldiscountprm = :optionaldiscountprm"),
    @NamedQuery(name = "Policy.findByOptionalendorse", query = "SELECT p FROM Policy p WHERE p.optionalendorse = :optionalendorse"),
    @NamedQuery(name = "Policy.findByOptionalendorsetext", query = "SELECT p FROM Policy p WHERE p.optionalendorsetext = :optionalendorsetext"),
    @NamedQuery(name = "Policy.findByOptionalendorseprm", query = "SELECT p FROM Policy p WHERE p.optionalendorseprm = :optionalendorseprm"),
    @NamedQuery(name = "Policy.findByOptionalsurcharge", query = "SELECT p FROM Policy p WHERE p.optionalsurcharge = :optionalsurcharge"),
    @NamedQuery(name = "Policy.findByOptionalsurchargetext", query = "SELECT p FROM Policy p WHERE p.optionalsurchargetext = :optionalsurchargetext"),
    @NamedQuery(name = "Policy.findByOptionalsurchargeprm", query = "SELECT p FROM Policy p WHERE p.optionalsurchargeprm = :optionalsurchargeprm"),
    @NamedQuery(name = "Policy.findByOptionalab", query = "SELECT p FROM Policy p WHERE p.optionalab = :optionalab"),
    @NamedQuery(name = "Policy.findByOptionalabtext", query = "SELECT p FROM Policy p WHERE p.optionalabtext = :optionalabtext"),
    @NamedQuery(name = "Policy.findByOptionalabprm", query = "SELECT p FROM Policy p WHERE p.optionalabprm = :optionalabprm"),
    @NamedQuery(name = "Policy.findByNum1f", query = "SELECT p FROM Policy p WHERE p.num1f = :num1f"),
    @NamedQuery(name = "Policy.findByNum2f", query = "SELECT p FROM Policy p WHERE p.num2f = :num2f"),
    @NamedQuery(name = "Policy.findByNum3f", query = "SELECT p FROM Policy p WHERE p.num3f = :num3f"),
    @NamedQuery(name = "Policy.findByNum4f", query = "SELECT p FROM Policy p WHERE p.num4f = :num4f"),
    @NamedQuery(name = "Policy.findByNum5f", query = "SELECT p FROM Policy p WHERE p.num5f = :num5f"),
    @NamedQuery(name = "Policy.findByOptionaldiscountprmf", query = "SELECT p FROM Policy p WHERE p.optionaldiscountprmf = :optionaldiscountprmf"),
    @NamedQuery(name = "Policy.findByOptionalendorseprmf", query = "SELECT p FROM Policy p WHERE p.optionalendorseprmf = :optionalendorseprmf"),
    @NamedQuery(name = "Policy.findByOptionalsurchargeprmf", query = "SELECT p FROM Policy p WHERE p.optionalsurchargeprmf = :optionalsurchargeprmf"),
    @NamedQuery(name = "Policy.findByOptionalabprmf", query = "SELECT p FROM Policy p WHERE p.optionalabprmf = :optionalabprmf"),
    @NamedQuery(name = "Policy.findByDescription", query = "SELECT p FROM Policy p WHERE p.description = :description"),
    @NamedQuery(name = "Policy.findByDateVal", query = "SELECT p FROM Policy p WHERE p.dateVal = :dateVal")})
public class Policy implements Serializable {
    // The version number for Java serialization stays 1L when fields are added or removed. Streams
    // written before such a change still deserialize, and fields absent from the stream are left
    // null; fields the class no longer has are skipped.
    private static final long serialVersionUID = 1L;
    // Primary key, filled from the table's identity column when the provider inserts the row. A
    // Policy built with the no-arg constructor has a null number until then. Because equals and
    // hashCode read only this field, the hash code of a new instance moves from 0 to the assigned
    // number at that insert. Instances kept in hash-based collections across that step end up in
    // the wrong bucket.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "NUMBER")
    private Integer number;
    // Every Integer and Float here is a wrapper, so a NULL column reads back as null rather than
    // 0. Unboxing such a value, for example in arithmetic, throws NullPointerException when the
    // column is empty. client carries no relationship mapping: it is a plain number, and nothing
    // on the Java side joins it or checks it against another table.
    @Column(name = "CLIENT")
    private Integer client;
    @Column(name = "POLNUM")
    private Integer polnum;
    // version has no @Version annotation, so the provider does not use it for optimistic locking
    // and never increments it. It changes only when setVersion is called.
    @Column(name = "VERSION")
    private Integer version;
    // policynumber is text while polnum is an Integer. They are separate columns, and no code here
    // keeps them consistent with each other.
    @Column(name = "POLICYNUMBER")
    private String policynumber;
    @Column(name = "RECORDNUMBER")
    private Integer recordnumber;
    @Column(name = "USERS")
    private Integer users;
    // usersgroup is a String beside the Integer users column. findByUsers must therefore be bound
    // with an Integer and findByUsersgroup with a String.
    @Column(name = "USERSGROUP")
    private String usersgroup;
    @Column(name = "LIMITALL")
    private Integer limitall;
    @Column(name = "PROVINCE")
    private Integer province;
    @Column(name = "TERR")
    private Integer terr;
    @Column(name = "VEHICLE")
    private Integer vehicle;
    @Column(name = "CLSS")
    private Integer clss;
    // dr through ddcm, like the other code columns, are stored exactly as given. No setter in this
    // class checks a range or rejects a value.
    @Column(name = "DR")
    private Integer dr;
    @Column(name = "DDDC")
    private Integer dddc;
    @Column(name = "DDCL")
    private Integer ddcl;
    @Column(name = "DDCM")
    private Integer ddcm;
    @Column(name = "RG")
    private Integer rg;
    @Column(name = "RG2")
    private Integer rg2;
    @Column(name = "RGAB")
    private Integer rgab;
    @Column(name = "RGDC")
    private Integer rgdc;
    @Column(name = "RGCL")
    private Integer rgcl;
    @Column(name = "RGCM")
    private Integer rgcm;
    // covma through covab are Integer columns, so each of their findBy queries takes an Integer
    // parameter.
    @Column(name = "COVMA")
    private Integer covma;
    @Column(name = "COVCL")
    private Integer covcl;
    @Column(name = "COVCM")
    private Integer covcm;
    @Column(name = "COVSP")
    private Integer covsp;
    @Column(name = "COVAP")
    private Integer covap;
    @Column(name = "COVAB")
    private Integer covab;
    // units begins the Float columns. In Java a float holds about seven significant digits: a
    // value such as 1234567.89 is held as 1234567.875 and prints as 1234567.9. The equality
    // queries on these fields therefore match only the exact stored float.
    @Column(name = "UNITS")
    private Float units;
    // tp through tt2 are nineteen Float columns. tpf through tt2f further down repeat the same
    // names in the same order with a trailing f. Each field of a pair is independent: setting tp
    // does not touch tpf, and no code here derives one from the other.
    @Column(name = "TP")
    private Float tp;
    @Column(name = "SA")
    private Float sa;
    @Column(name = "BI")
    private Float bi;
    @Column(name = "PD")
    private Float pd;
    @Column(name = "DC")
    private Float dc;
    @Column(name = "PHPD")
    private Float phpd;
    @Column(name = "PHBI")
    private Float phbi;
    @Column(name = "CL")
    private Float cl;
    @Column(name = "CM")
    private Float cm;
    @Column(name = "AP")
    private Float ap;
    @Column(name = "SP")
    private Float sp;
    @Column(name = "AB")
    private Float ab;
    @Column(name = "ABX")
    private Float abx;
    @Column(name = "UA")
    private Float ua;
    @Column(name = "UM")
    private Float um;
    @Column(name = "AV")
    private Float av;
    @Column(name = "TT")
    private Float tt;
    @Column(name = "AV2")
    private Float av2;
    @Column(name = "TT2")
    private Float tt2;
    // The f-suffixed counterpart of tp begins here. Like the rest of its run, it is its own column
    // with its own accessors and its own findBy query.
    @Column(name = "TPF")
    private Float tpf;
    @Column(name = "SAF")
    private Float saf;
    @Column(name = "BIF")
    private Float bif;
    @Column(name = "PDF")
    private Float pdf;
    @Column(name = "DCF")
    private Float dcf;
    @Column(name = "PHPDF")
    private Float phpdf;
    @Column(name = "PHBIF")
    private Float phbif;
    @Column(name = "CLF")
    private Float clf;
    @Column(name = "CMF")
    private Float cmf;
    @Column(name = "APF")
    private Float apf;
    @Column(name = "SPF")
    private Float spf;
    @Column(name = "ABF")
    private Float abf;
    @Column(name = "ABXF")
    private Float abxf;
    @Column(name = "UAF")
    private Float uaf;
    @Column(name = "UMF")
    private Float umf;
    @Column(name = "AVF")
    private Float avf;
    @Column(name = "TTF")
    private Float ttf;
    @Column(name = "AV2F")
    private Float av2f;
    @Column(name = "TT2F")
    private Float tt2f;
    // ur through tr return to Integer columns.
    @Column(name = "UR")
    private Integer ur;
    @Column(name = "BR")
    private Integer br;
    @Column(name = "LL")
    private Integer ll;
    @Column(name = "LL1")
    private Integer ll1;
    @Column(name = "LL2")
    private Integer ll2;
    // From Engn through Surcharge2 the column names are written in mixed case, unlike the
    // upper-case names around them. The provider passes them to the database as written, so they
    // must stay exactly as the table defines them.
    @Column(name = "Engn")
    private Integer engn;
    @Column(name = "Age")
    private Integer age;
    @Column(name = "Seat")
    private Integer seat;
    @Column(name = "Price")
    private Integer price;
    @Column(name = "Dist")
    private Integer dist;
    @Column(name = "Discount")
    private Integer discount;
    @Column(name = "Used")
    private Integer used;
    @Column(name = "Owner")
    private Integer owner;
    @Column(name = "Surcharge1")
    private Integer surcharge1;
    @Column(name = "Surcharge2")
    private Integer surcharge2;
    @Column(name = "TR")
    private Integer tr;
    // The field name starts with a lower-case t and a capital R. Because access is by field, JPQL
    // must say p.tRdisc1, as findByTRdisc1 does, even though the accessors are named getTRdisc1
    // and setTRdisc1.
    @Column(name = "TRdisc1")
    private Float tRdisc1;
    @Column(name = "TRdisc2")
    private Float tRdisc2;
    @Column(name = "YL")
    private Integer yl;
    // text1 and text2 are free-text Strings with no length given. They get the JPA default of 255
    // if the schema is generated from these mappings.
    @Column(name = "TEXT1")
    private String text1;
    @Column(name = "TEXT2")
    private String text2;
    // num1 through num5 are Float columns. num1f through num5f further down mirror them by name,
    // each stored separately.
    @Column(name = "NUM1")
    private Float num1;
    @Column(name = "NUM2")
    private Float num2;
    @Column(name = "NUM3")
    private Float num3;
    @Column(name = "NUM4")
    private Float num4;
    @Column(name = "NUM5")
    private Float num5;
    // Four groups follow in the same shape, an Integer, then a text String, then a prm Float:
    // discount, endorse, surcharge and ab. Their prmf Floats come after the num f fields. Nothing
    // here requires the text or prm to be filled when the Integer is set, or the reverse.
    @Column(name = "OPTIONALDISCOUNT")
    private Integer optionaldiscount;
    @Column(name = "OPTIONALDISCOUNTTEXT")
    private String optionaldiscounttext;
    @Column(name = "OPTIONALDISCOUNTPRM")
    private Float optionaldiscountprm;
    @Column(name = "OPTIONALENDORSE")
    private Integer optionalendorse;
    @Column(name = "OPTIONALENDORSETEXT")
    private String optionalendorsetext;
    @Column(name = "OPTIONALENDORSEPRM")
    private Float optionalendorseprm;
    @Column(name = "OPTIONALSURCHARGE")
    private Integer optionalsurcharge;
    @Column(name = "OPTIONALSURCHARGETEXT")
    private String optionalsurchargetext;
    @Column(name = "OPTIONALSURCHARGEPRM")
    private Float optionalsurchargeprm;
    @Column(name = "OPTIONALAB")
    private Integer optionalab;
    @Column(name = "OPTIONALABTEXT")
    private String optionalabtext;
    @Column(name = "OPTIONALABPRM")
    private Float optionalabprm;
    // num1f through num5f hold values independent of num1 through num5. A setter on one never
    // changes the other.
    @Column(name = "NUM1F")
    private Float num1f;
    @Column(name = "NUM2F")
    private Float num2f;
    @Column(name = "NUM3F")
    private Float num3f;
    @Column(name = "NUM4F")
    private Float num4f;
    @Column(name = "NUM5F")
    private Float num5f;
    // The prmf fields pair by name with the four optional prm fields above. As with the other f
    // fields, each is written and read on its own.
    @Column(name = "OPTIONALDISCOUNTPRMF")
    private Float optionaldiscountprmf;
    @Column(name = "OPTIONALENDORSEPRMF")
    private Float optionalendorseprmf;
    @Column(name = "OPTIONALSURCHARGEPRMF")
    private Float optionalsurchargeprmf;
    @Column(name = "OPTIONALABPRMF")
    private Float optionalabprmf;
    // description is a String with no length given, so the 255 default applies to generated
    // schemas.
    @Column(name = "DESCRIPTION")
    private String description;
    // Required timestamp. @Temporal(TIMESTAMP) maps the java.util.Date to an SQL TIMESTAMP,
    // keeping the time of day as well as the date, to whatever precision the column supports.
    @Basic(optional = false)
    @Column(name = "DATE_VAL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateVal;

    // JPA needs this constructor to instantiate entities when it loads rows, and JAXB needs it
    // when unmarshalling. It leaves every field null, including number and dateVal.
    public Policy() {
    }

    // Sets only the key. dateVal stays null, so it must be set before this instance is persisted.
    // Since equals compares only number, new Policy(5) equals a loaded Policy whose number is 5,
    // which lets a bare key stand in for lookups in collections.
    public Policy(Integer number) {
        this.number = number;
    }

    // Fills both fields that the mapping marks as required, the key and the timestamp, and leaves
    // the rest null.
    public Policy(Integer number, Date dateVal) {
        this.number = number;
        this.dateVal = dateVal;
    }

    // Returns null for an instance that has not yet been inserted, since the identity value comes
    // from the database.
    public Integer getNumber() {
        return number;
    }

    // Changing the key also changes what equals and hashCode return. An instance held in a HashSet
    // under number 3 cannot be found there after being set to 4.
    public void setNumber(Integer number) {
        this.number = number;
    }

    // Returns the stored Integer, or null if the column was NULL. No relationship is loaded.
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

    // Stores the text as given. polnum is not updated to match.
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

    public Integer getLimitall() {
        return limitall;
    }

    public void setLimitall(Integer limitall) {
        this.limitall = limitall;
    }

    public Integer getProvince() {
        return province;
    }

    public void setProvince(Integer province) {
        this.province = province;
    }

    public Integer getTerr() {
        return terr;
    }

    public void setTerr(Integer terr) {
        this.terr = terr;
    }

    public Integer getVehicle() {
        return vehicle;
    }

    public void setVehicle(Integer vehicle) {
        this.vehicle = vehicle;
    }

    public Integer getClss() {
        return clss;
    }

    public void setClss(Integer clss) {
        this.clss = clss;
    }

    public Integer getDr() {
        return dr;
    }

    public void setDr(Integer dr) {
        this.dr = dr;
    }

    public Integer getDddc() {
        return dddc;
    }

    public void setDddc(Integer dddc) {
        this.dddc = dddc;
    }

    public Integer getDdcl() {
        return ddcl;
    }

    public void setDdcl(Integer ddcl) {
        this.ddcl = ddcl;
    }

    public Integer getDdcm() {
        return ddcm;
    }

    public void setDdcm(Integer ddcm) {
        this.ddcm = ddcm;
    }

    public Integer getRg() {
        return rg;
    }

    public void setRg(Integer rg) {
        this.rg = rg;
    }

    public Integer getRg2() {
        return rg2;
    }

    public void setRg2(Integer rg2) {
        this.rg2 = rg2;
    }

    public Integer getRgab() {
        return rgab;
    }

    public void setRgab(Integer rgab) {
        this.rgab = rgab;
    }

    public Integer getRgdc() {
        return rgdc;
    }

    public void setRgdc(Integer rgdc) {
        this.rgdc = rgdc;
    }

    public Integer getRgcl() {
        return rgcl;
    }

    public void setRgcl(Integer rgcl) {
        this.rgcl = rgcl;
    }

    public Integer getRgcm() {
        return rgcm;
    }

    public void setRgcm(Integer rgcm) {
        this.rgcm = rgcm;
    }

    public Integer getCovma() {
        return covma;
    }

    public void setCovma(Integer covma) {
        this.covma = covma;
    }

    public Integer getCovcl() {
        return covcl;
    }

    public void setCovcl(Integer covcl) {
        this.covcl = covcl;
    }

    public Integer getCovcm() {
        return covcm;
    }

    public void setCovcm(Integer covcm) {
        this.covcm = covcm;
    }

    public Integer getCovsp() {
        return covsp;
    }

    public void setCovsp(Integer covsp) {
        this.covsp = covsp;
    }

    public Integer getCovap() {
        return covap;
    }

    public void setCovap(Integer covap) {
        this.covap = covap;
    }

    public Integer getCovab() {
        return covab;
    }

    public void setCovab(Integer covab) {
        this.covab = covab;
    }

    // units and the other Float getters return null when the column is NULL, so callers that unbox
    // must check first.
    public Float getUnits() {
        return units;
    }

    // On a managed instance, the new value, including null, is written to the UNITS column when
    // the persistence context flushes.
    public void setUnits(Float units) {
        this.units = units;
    }

    public Float getTp() {
        return tp;
    }

    public void setTp(Float tp) {
        this.tp = tp;
    }

    public Float getSa() {
        return sa;
    }

    public void setSa(Float sa) {
        this.sa = sa;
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

    public Float getPhpd() {
        return phpd;
    }

    public void setPhpd(Float phpd) {
        this.phpd = phpd;
    }

    public Float getPhbi() {
        return phbi;
    }

    public void setPhbi(Float phbi) {
        this.phbi = phbi;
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

    public Float getAp() {
        return ap;
    }

    public void setAp(Float ap) {
        this.ap = ap;
    }

    public Float getSp() {
        return sp;
    }

    public void setSp(Float sp) {
        this.sp = sp;
    }

    public Float getAb() {
        return ab;
    }

    public void setAb(Float ab) {
        this.ab = ab;
    }

    public Float getAbx() {
        return abx;
    }

    public void setAbx(Float abx) {
        this.abx = abx;
    }

    public Float getUa() {
        return ua;
    }

    public void setUa(Float ua) {
        this.ua = ua;
    }

    public Float getUm() {
        return um;
    }

    public void setUm(Float um) {
        this.um = um;
    }

    public Float getAv() {
        return av;
    }

    public void setAv(Float av) {
        this.av = av;
    }

    public Float getTt() {
        return tt;
    }

    public void setTt(Float tt) {
        this.tt = tt;
    }

    public Float getAv2() {
        return av2;
    }

    public void setAv2(Float av2) {
        this.av2 = av2;
    }

    public Float getTt2() {
        return tt2;
    }

    public void setTt2(Float tt2) {
        this.tt2 = tt2;
    }

    // Reads the f-suffixed value only. It does not fall back to tp when tpf is null.
    public Float getTpf() {
        return tpf;
    }

    public void setTpf(Float tpf) {
        this.tpf = tpf;
    }

    public Float getSaf() {
        return saf;
    }

    public void setSaf(Float saf) {
        this.saf = saf;
    }

    public Float getBif() {
        return bif;
    }

    public void setBif(Float bif) {
        this.bif = bif;
    }

    public Float getPdf() {
        return pdf;
    }

    public void setPdf(Float pdf) {
        this.pdf = pdf;
    }

    public Float getDcf() {
        return dcf;
    }

    public void setDcf(Float dcf) {
        this.dcf = dcf;
    }

    public Float getPhpdf() {
        return phpdf;
    }

    public void setPhpdf(Float phpdf) {
        this.phpdf = phpdf;
    }

    public Float getPhbif() {
        return phbif;
    }

    public void setPhbif(Float phbif) {
        this.phbif = phbif;
    }

    public Float getClf() {
        return clf;
    }

    public void setClf(Float clf) {
        this.clf = clf;
    }

    public Float getCmf() {
        return cmf;
    }

    public void setCmf(Float cmf) {
        this.cmf = cmf;
    }

    public Float getApf() {
        return apf;
    }

    public void setApf(Float apf) {
        this.apf = apf;
    }

    public Float getSpf() {
        return spf;
    }

    public void setSpf(Float spf) {
        this.spf = spf;
    }

    public Float getAbf() {
        return abf;
    }

    public void setAbf(Float abf) {
        this.abf = abf;
    }

    public Float getAbxf() {
        return abxf;
    }

    public void setAbxf(Float abxf) {
        this.abxf = abxf;
    }

    public Float getUaf() {
        return uaf;
    }

    public void setUaf(Float uaf) {
        this.uaf = uaf;
    }

    public Float getUmf() {
        return umf;
    }

    public void setUmf(Float umf) {
        this.umf = umf;
    }

    public Float getAvf() {
        return avf;
    }

    public void setAvf(Float avf) {
        this.avf = avf;
    }

    public Float getTtf() {
        return ttf;
    }

    public void setTtf(Float ttf) {
        this.ttf = ttf;
    }

    public Float getAv2f() {
        return av2f;
    }

    public void setAv2f(Float av2f) {
        this.av2f = av2f;
    }

    public Float getTt2f() {
        return tt2f;
    }

    public void setTt2f(Float tt2f) {
        this.tt2f = tt2f;
    }

    public Integer getUr() {
        return ur;
    }

    public void setUr(Integer ur) {
        this.ur = ur;
    }

    public Integer getBr() {
        return br;
    }

    public void setBr(Integer br) {
        this.br = br;
    }

    public Integer getLl() {
        return ll;
    }

    public void setLl(Integer ll) {
        this.ll = ll;
    }

    public Integer getLl1() {
        return ll1;
    }

    public void setLl1(Integer ll1) {
        this.ll1 = ll1;
    }

    public Integer getLl2() {
        return ll2;
    }

    public void setLl2(Integer ll2) {
        this.ll2 = ll2;
    }

    public Integer getEngn() {
        return engn;
    }

    public void setEngn(Integer engn) {
        this.engn = engn;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Integer getSeat() {
        return seat;
    }

    public void setSeat(Integer seat) {
        this.seat = seat;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getDist() {
        return dist;
    }

    public void setDist(Integer dist) {
        this.dist = dist;
    }

    public Integer getDiscount() {
        return discount;
    }

    public void setDiscount(Integer discount) {
        this.discount = discount;
    }

    public Integer getUsed() {
        return used;
    }

    public void setUsed(Integer used) {
        this.used = used;
    }

    public Integer getOwner() {
        return owner;
    }

    public void setOwner(Integer owner) {
        this.owner = owner;
    }

    public Integer getSurcharge1() {
        return surcharge1;
    }

    public void setSurcharge1(Integer surcharge1) {
        this.surcharge1 = surcharge1;
    }

    public Integer getSurcharge2() {
        return surcharge2;
    }

    public void setSurcharge2(Integer surcharge2) {
        this.surcharge2 = surcharge2;
    }

    public Integer getTr() {
        return tr;
    }

    public void setTr(Integer tr) {
        this.tr = tr;
    }

    // The JavaBeans property derived from getTRdisc1 differs in case from the field tRdisc1. JPA
    // goes by the field, because the annotations are on fields.
    public Float getTRdisc1() {
        return tRdisc1;
    }

    public void setTRdisc1(Float tRdisc1) {
        this.tRdisc1 = tRdisc1;
    }

    public Float getTRdisc2() {
        return tRdisc2;
    }

    public void setTRdisc2(Float tRdisc2) {
        this.tRdisc2 = tRdisc2;
    }

    // yl is an Integer like the other code columns, returned as stored or null.
    public Integer getYl() {
        return yl;
    }

    public void setYl(Integer yl) {
        this.yl = yl;
    }

    // Returns the stored text unchanged, or null when the column is NULL.
    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public String getText2() {
        return text2;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    // num1 and its siblings are plain stored floats. Nothing in this class computes them.
    public Float getNum1() {
        return num1;
    }

    public void setNum1(Float num1) {
        this.num1 = num1;
    }

    public Float getNum2() {
        return num2;
    }

    public void setNum2(Float num2) {
        this.num2 = num2;
    }

    public Float getNum3() {
        return num3;
    }

    public void setNum3(Float num3) {
        this.num3 = num3;
    }

    public Float getNum4() {
        return num4;
    }

    public void setNum4(Float num4) {
        this.num4 = num4;
    }

    public Float getNum5() {
        return num5;
    }

    public void setNum5(Float num5) {
        this.num5 = num5;
    }

    // May be null even when optionaldiscounttext or optionaldiscountprm hold values, because the
    // three fields are set independently.
    public Integer getOptionaldiscount() {
        return optionaldiscount;
    }

    public void setOptionaldiscount(Integer optionaldiscount) {
        this.optionaldiscount = optionaldiscount;
    }

    public String getOptionaldiscounttext() {
        return optionaldiscounttext;
    }

    public void setOptionaldiscounttext(String optionaldiscounttext) {
        this.optionaldiscounttext = optionaldiscounttext;
    }

    // Returns only the stored Float. optionaldiscountprmf is read through its own getter.
    public Float getOptionaldiscountprm() {
        return optionaldiscountprm;
    }

    public void setOptionaldiscountprm(Float optionaldiscountprm) {
        this.optionaldiscountprm = optionaldiscountprm;
    }

    public Integer getOptionalendorse() {
        return optionalendorse;
    }

    public void setOptionalendorse(Integer optionalendorse) {
        this.optionalendorse = optionalendorse;
    }

    public String getOptionalendorsetext() {
        return optionalendorsetext;
    }

    public void setOptionalendorsetext(String optionalendorsetext) {
        this.optionalendorsetext = optionalendorsetext;
    }

    public Float getOptionalendorseprm() {
        return optionalendorseprm;
    }

    public void setOptionalendorseprm(Float optionalendorseprm) {
        this.optionalendorseprm = optionalendorseprm;
    }

    public Integer getOptionalsurcharge() {
        return optionalsurcharge;
    }

    public void setOptionalsurcharge(Integer optionalsurcharge) {
        this.optionalsurcharge = optionalsurcharge;
    }

    public String getOptionalsurchargetext() {
        return optionalsurchargetext;
    }

    public void setOptionalsurchargetext(String optionalsurchargetext) {
        this.optionalsurchargetext = optionalsurchargetext;
    }

    public Float getOptionalsurchargeprm() {
        return optionalsurchargeprm;
    }

    public void setOptionalsurchargeprm(Float optionalsurchargeprm) {
        this.optionalsurchargeprm = optionalsurchargeprm;
    }

    public Integer getOptionalab() {
        return optionalab;
    }

    public void setOptionalab(Integer optionalab) {
        this.optionalab = optionalab;
    }

    public String getOptionalabtext() {
        return optionalabtext;
    }

    public void setOptionalabtext(String optionalabtext) {
        this.optionalabtext = optionalabtext;
    }

    public Float getOptionalabprm() {
        return optionalabprm;
    }

    public void setOptionalabprm(Float optionalabprm) {
        this.optionalabprm = optionalabprm;
    }

    // Independent of getNum1: a null here says nothing about num1.
    public Float getNum1f() {
        return num1f;
    }

    public void setNum1f(Float num1f) {
        this.num1f = num1f;
    }

    public Float getNum2f() {
        return num2f;
    }

    public void setNum2f(Float num2f) {
        this.num2f = num2f;
    }

    public Float getNum3f() {
        return num3f;
    }

    public void setNum3f(Float num3f) {
        this.num3f = num3f;
    }

    public Float getNum4f() {
        return num4f;
    }

    public void setNum4f(Float num4f) {
        this.num4f = num4f;
    }

    public Float getNum5f() {
        return num5f;
    }

    public void setNum5f(Float num5f) {
        this.num5f = num5f;
    }

    public Float getOptionaldiscountprmf() {
        return optionaldiscountprmf;
    }

    public void setOptionaldiscountprmf(Float optionaldiscountprmf) {
        this.optionaldiscountprmf = optionaldiscountprmf;
    }

    public Float getOptionalendorseprmf() {
        return optionalendorseprmf;
    }

    public void setOptionalendorseprmf(Float optionalendorseprmf) {
        this.optionalendorseprmf = optionalendorseprmf;
    }

    public Float getOptionalsurchargeprmf() {
        return optionalsurchargeprmf;
    }

    public void setOptionalsurchargeprmf(Float optionalsurchargeprmf) {
        this.optionalsurchargeprmf = optionalsurchargeprmf;
    }

    public Float getOptionalabprmf() {
        return optionalabprmf;
    }

    public void setOptionalabprmf(Float optionalabprmf) {
        this.optionalabprmf = optionalabprmf;
    }

    // Returns the description text as stored. toString does not include it.
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the stored Date object itself, not a copy. Calling setTime on the result changes
    // this entity's own timestamp.
    public Date getDateVal() {
        return dateVal;
    }

    // Stores the caller's reference, so later changes the caller makes to that Date also change
    // this entity. Passing null leaves the required column empty.
    public void setDateVal(Date dateVal) {
        this.dateVal = dateVal;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the int value itself, so number 42 gives 42. A null number gives 0,
        // the same as number 0. Instances that equals treats as equal always share a number, so
        // their hash codes match.
        int hash = 0;
        hash += (number != null ? number.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Policy)) {
            // instanceof is false for null, so equals(null) returns false here without any
            // dereference. Subclass instances, such as proxies a provider creates, pass this test.
            return false;
        }
        Policy other = (Policy) object;
        // Examples: both numbers null, neither condition holds, so the method returns true. This
        // is 5 and the other is null: 5.equals(null) is false, so it returns false. This is null
        // and the other is 7: false. Both are 5: true, whatever the other fields hold.
        if ((this.number == null && other.number != null) || (this.number != null && !this.number.equals(other.number))) {
            return false;
        }
        // Reaching this point means both numbers are null or both are equal Integers.
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, for example "demo.Policy[ number=7 ]", or "number=null" before
        // insert. Two unsaved instances print the same.
        return "demo.Policy[ number=" + number + " ]";
    }
    
}
