/*
 * Maps one row of the exposure table to a JPA entity whose primary key, number, is filled in by
 * the database when the row is inserted. JAXB can also write the entity to XML as a root element
 * and read it back. Apart from the key and three required timestamps, every column is a nullable
 * wrapper value (Integer, Float, String or Date), so null stands for an empty column rather than
 * zero. Named JPQL queries provide a lookup by equality on each mapped attribute, plus one query
 * that returns every row. Identity for equals, hashCode and toString rests on number alone, so two
 * objects count as the same row exactly when their numbers match, null included.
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

@Entity
@Table(name = "exposure")
@XmlRootElement
@NamedQueries({
    // Each query is fetched by name with EntityManager.createNamedQuery, and names are shared
    // across the whole persistence unit, hence the Exposure. prefix. Every findBy query tests one
    // attribute for equality against a named parameter spelled the same as that attribute;
    // setParameter with any other name throws IllegalArgumentException. The strings use Java
    // attribute names rather than column names (e.dateVal, not DATE_VAL), so renaming a field
    // means editing its query as well. Only findByNumber is bounded to at most one row, because it
    // tests the primary key. findAll has no ORDER BY, so rows come back in no fixed order, and all
    // of them are loaded unless setMaxResults is used.
    @NamedQuery(name = "Exposure.findAll", query = "SELECT e FROM Exposure e"),
    @NamedQuery(name = "Exposure.findByNumber", query = "SELECT e FROM Exposure e WHERE e.number = :number"),
    @NamedQuery(name = "Exposure.findByClient", query = "SELECT e FROM Exposure e WHERE e.client = :client"),
    @NamedQuery(name = "Exposure.findByPolnum", query = "SELECT e FROM Exposure e WHERE e.polnum = :polnum"),
    @NamedQuery(name = "Exposure.findByVersion", query = "SELECT e FROM Exposure e WHERE e.version = :version"),
    @NamedQuery(name = "Exposure.findByPolicynumber", query = "SELECT e FROM Exposure e WHERE e.policynumber = :policynumber"),
    @NamedQuery(name = "Exposure.findByUsers", query = "SELECT e FROM Exposure e WHERE e.users = :users"),
    @NamedQuery(name = "Exposure.findByUsersgroup", query = "SELECT e FROM Exposure e WHERE e.usersgroup = :usersgroup"),
    @NamedQuery(name = "Exposure.findByLimitall", query = "SELECT e FROM Exposure e WHERE e.limitall = :limitall"),
    @NamedQuery(name = "Exposure.findByCommission", query = "SELECT e FROM Exposure e WHERE e.commission = :commission"),
    @NamedQuery(name = "Exposure.findByClientname", query = "SELECT e FROM Exposure e WHERE e.clientname = :clientname"),
    @NamedQuery(name = "Exposure.findByUnderwriter", query = "SELECT e FROM Exposure e WHERE e.underwriter = :underwriter"),
    @NamedQuery(name = "Exposure.findByDateeff", query = "SELECT e FROM Exposure e WHERE e.dateeff = :dateeff"),
    @NamedQuery(name = "Exposure.findByDaterec", query = "SELECT e FROM Exposure e WHERE e.daterec = :daterec"),
    @NamedQuery(name = "Exposure.findByComments", query = "SELECT e FROM Exposure e WHERE e.comments = :comments"),
    @NamedQuery(name = "Exposure.findByPdata1", query = "SELECT e FROM Exposure e WHERE e.pdata1 = :pdata1"),
    @NamedQuery(name = "Exposure.findByPdata2", query = "SELECT e FROM Exposure e WHERE e.pdata2 = :pdata2"),
    @NamedQuery(name = "Exposure.findByPeriods", query = "SELECT e FROM Exposure e WHERE e.periods = :periods"),
    @NamedQuery(name = "Exposure.findByUnits", query = "SELECT e FROM Exposure e WHERE e.units = :units"),
    @NamedQuery(name = "Exposure.findByTpimod", query = "SELECT e FROM Exposure e WHERE e.tpimod = :tpimod"),
    @NamedQuery(name = "Exposure.findBySaimod", query = "SELECT e FROM Exposure e WHERE e.saimod = :saimod"),
    @NamedQuery(name = "Exposure.findByBiimod", query = "SELECT e FROM Exposure e WHERE e.biimod = :biimod"),
    @NamedQuery(name = "Exposure.findByPdimod", query = "SELECT e FROM Exposure e WHERE e.pdimod = :pdimod"),
    @NamedQuery(name = "Exposure.findByDcimod", query = "SELECT e FROM Exposure e WHERE e.dcimod = :dcimod"),
    @NamedQuery(name = "Exposure.findByPhpdimod", query = "SELECT e FROM Exposure e WHERE e.phpdimod = :phpdimod"),
    @NamedQuery(name = "Exposure.findByPhbiimod", query = "SELECT e FROM Exposure e WHERE e.phbiimod = :phbiimod"),
    @NamedQuery(name = "Exposure.findByClimod", query = "SELECT e FROM Exposure e WHERE e.climod = :climod"),
    @NamedQuery(name = "Exposure.findByCmimod", query = "SELECT e FROM Exposure e WHERE e.cmimod = :cmimod"),
    @NamedQuery(name = "Exposure.findByApimod", query = "SELECT e FROM Exposure e WHERE e.apimod = :apimod"),
    @NamedQuery(name = "Exposure.findBySpimod", query = "SELECT e FROM Exposure e WHERE e.spimod = :spimod"),
    @NamedQuery(name = "Exposure.findByAbimod", query = "SELECT e FROM Exposure e WHERE e.abimod = :abimod"),
    @NamedQuery(name = "Exposure.findByAbximod", query = "SELECT e FROM Exposure e WHERE e.abximod = :abximod"),
    @NamedQuery(name = "Exposure.findByUaimod", query = "SELECT e FROM Exposure e WHERE e.uaimod = :uaimod"),
    @NamedQuery(name = "Exposure.findByUmimod", query = "SELECT e FROM Exposure e WHERE e.umimod = :umimod"),
    @NamedQuery(name = "Exposure.findByAvimod", query = "SELECT e FROM Exposure e WHERE e.avimod = :avimod"),
    @NamedQuery(name = "Exposure.findByTtimod", query = "SELECT e FROM Exposure e WHERE e.ttimod = :ttimod"),
    @NamedQuery(name = "Exposure.findByAv2imod", query = "SELECT e FROM Exposure e WHERE e.av2imod = :av2imod"),
    @NamedQuery(name = "Exposure.findByTt2imod", query = "SELECT e FROM Exposure e WHERE e.tt2imod = :tt2imod"),
    @NamedQuery(name = "Exposure.findByNum1imod", query = "SELECT e FROM Exposure e WHERE e.num1imod = :num1imod"),
    @NamedQuery(name = "Exposure.findByNum2imod", query = "SELECT e FROM Exposure e WHERE e.num2imod = :num2imod"),
    @NamedQuery(name = "Exposure.findByNum3imod", query = "SELECT e FROM Exposure e WHERE e.num3imod = :num3imod"),
    @NamedQuery(name = "Exposure.findByNum4imod", query = "SELECT e FROM Exposure e WHERE e.num4imod = :num4imod"),
    @NamedQuery(name = "Exposure.findByNum5imod", query = "SELECT e FROM Exposure e WHERE e.num5imod = :num5imod"),
    @NamedQuery(name = "Exposure.findByOptionaldiscountprmimod", query = "SELECT e FROM Exposure e WHERE e.optionaldiscountprmimod = :optionaldiscountprmimod"),
    @NamedQuery(name = "Exposure.findByOptionalendorseprmimod", query = "SELECT e FROM Exposure e WHERE e.optionalendorseprmimod = :optionalendorseprmimod"),
    @NamedQuery(name = "Exposure.findByOptionalsurchargeprmimod", query = "SELECT e FROM Exposure e WHERE e.optionalsurchargeprmimod = :optionalsurchargeprmimod"),
    @NamedQuery(name = "Exposure.findByOptionalabprmimod", query = "SELECT e FROM Exposure e WHERE e.optionalabprmimod = :optionalabprmimod"),
    @NamedQuery(name = "Exposure.findByTpfmod", query = "SELECT e FROM Exposure e WHERE e.tpfmod = :tpfmod"),
    @NamedQuery(name = "Exposure.findBySafmod", query = "SELECT e FROM Exposure e WHERE e.safmod = :safmod"),
    @NamedQuery(name = "Exposure.findByBifmod", query = "SELECT e FROM Exposure e WHERE e.bifmod = :bifmod"),
    @NamedQuery(name = "Exposure.findByPdfmod", query = "SELECT e FROM Exposure e WHERE e.pdfmod = :pdfmod"),
    @NamedQuery(name = "Exposure.findByDcfmod", query = "SELECT e FROM Exposure e WHERE e.dcfmod = :dcfmod"),
    @NamedQuery(name = "Exposure.findByPhpdfmod", query = "SELECT e FROM Exposure e WHERE e.phpdfmod = :phpdfmod"),
    @NamedQuery(name = "Exposure.findByPhbifmod", query = "SELECT e FROM Exposure e WHERE e.phbifmod = :phbifmod"),
    @NamedQuery(name = "Exposure.findByClfmod", query = "SELECT e FROM Exposure e WHERE e.clfmod = :clfmod"),
    @NamedQuery(name = "Exposure.findByCmfmod", query = "SELECT e FROM Exposure e WHERE e.cmfmod = :cmfmod"),
    @NamedQuery(name = "Exposure.findByApfmod", query = "SELECT e FROM Exposure e WHERE e.apfmod = :apfmod"),
    @NamedQuery(name = "Exposure.findBySpfmod", query = "SELECT e FROM Exposure e WHERE e.spfmod = :spfmod"),
    @NamedQuery(name = "Exposure.findByAbfmod", query = "SELECT e FROM Exposure e WHERE e.abfmod = :abfmod"),
    @NamedQuery(name = "Exposure.findByAbxfmod", query = "SELECT e FROM Exposure e WHERE e.abxfmod = :abxfmod"),
    @NamedQuery(name = "Exposure.findByUafmod", query = "SELECT e FROM Exposure e WHERE e.uafmod = :uafmod"),
    @NamedQuery(name = "Exposure.findByUmfmod", query = "SELECT e FROM Exposure e WHERE e.umfmod = :umfmod"),
    @NamedQuery(name = "Exposure.findByAvfmod", query = "SELECT e FROM Exposure e WHERE e.avfmod = :avfmod"),
    @NamedQuery(name = "Exposure.findByTtfmod", query = "SELECT e FROM Exposure e WHERE e.ttfmod = :ttfmod"),
    @NamedQuery(name = "Exposure.findByAv2fmod", query = "SELECT e FROM Exposure e WHERE e.av2fmod = :av2fmod"),
    @NamedQuery(name = "Exposure.findByTt2fmod", query = "SELECT e FROM Exposure e WHERE e.tt2fmod = :tt2fmod"),
    @NamedQuery(name = "Exposure.findByNum1fmod", query = "SELECT e FROM Exposure e WHERE e.num1fmod = :num1fmod"),
    @NamedQuery(name = "Exposure.findByNum2fmod", query = "SELECT e FROM Exposure e WHERE e.num2fmod = :num2fmod"),
    @NamedQuery(name = "Exposure.findByNum3fmod", query = "SELECT e FROM Exposure e WHERE e.num3fmod = :num3fmod"),
    @NamedQuery(name = "Exposure.findByNum4fmod", query = "SELECT e FROM Exposure e WHERE e.num4fmod = :num4fmod"),
    @NamedQuery(name = "Exposure.findByNum5fmod", query = "SELECT e FROM Exposure e WHERE e.num5fmod = :num5fmod"),
    @NamedQuery(name = "Exposure.findByOptionaldiscountprmfmod", query = "SELECT e FROM Exposure e WHERE e.optionaldiscountprmfmod = :optionaldiscountprmfmod"),
    @NamedQuery(name = "Exposure.findByOptionalendorseprmfmod", query = "SELECT e FROM Exposure e WHERE e.optionalendorseprmfmod = :optionalendorseprmfmod"),
    @NamedQuery(name = "Exposure.findByOptionalsurchargeprmfmod", query = "SELECT e FROM Exposure e WHERE e.optionalsurchargeprmfmod = :optionalsurchargeprmfmod"),
    @NamedQuery(name = "Exposure.findByOptionalabprmfmod", query = "SELECT e FROM Exposure e WHERE e.optionalabprmfmod = :optionalabprmfmod"),
    @NamedQuery(name = "Exposure.findByTpcprm", query = "SELECT e FROM Exposure e WHERE e.tpcprm = :tpcprm"),
    @NamedQuery(name = "Exposure.findBySacprm", query = "SELECT e FROM Exposure e WHERE e.sacprm = :sacprm"),
    @NamedQuery(name = "Exposure.findByBicprm", query = "SELECT e FROM Exposure e WHERE e.bicprm = :bicprm"),
    @NamedQuery(name = "Exposure.findByPdcprm", query = "SELECT e FROM Exposure e WHERE e.pdcprm = :pdcprm"),
    @NamedQuery(name = "Exposure.findByDccprm", query = "SELECT e FROM Exposure e WHERE e.dccprm = :dccprm"),
    @NamedQuery(name = "Exposure.findByPhpdcprm", query = "SELECT e FROM Exposure e WHERE e.phpdcprm = :phpdcprm"),
    @NamedQuery(name = "Exposure.findByPhbicprm", query = "SELECT e FROM Exposure e WHERE e.phbicprm = :phbicprm"),
    @NamedQuery(name = "Exposure.findByClcprm", query = "SELECT e FROM Exposure e WHERE e.clcprm = :clcprm"),
    @NamedQuery(name = "Exposure.findByCmcprm", query = "SELECT e FROM Exposure e WHERE e.cmcprm = :cmcprm"),
    @NamedQuery(name = "Exposure.findByApcprm", query = "SELECT e FROM Exposure e WHERE e.apcprm = :apcprm"),
    @NamedQuery(name = "Exposure.findBySpcprm", query = "SELECT e FROM Exposure e WHERE e.spcprm = :spcprm"),
    @NamedQuery(name = "Exposure.findByAbcprm", query = "SELECT e FROM Exposure e WHERE e.abcprm = :abcprm"),
    @NamedQuery(name = "Exposure.findByAbxcprm", query = "SELECT e FROM Exposure e WHERE e.abxcprm = :abxcprm"),
    @NamedQuery(name = "Exposure.findByUacprm", query = "SELECT e FROM Exposure e WHERE e.uacprm = :uacprm"),
    @NamedQuery(name = "Exposure.findByUmcprm", query = "SELECT e FROM Exposure e WHERE e.umcprm = :umcprm"),
    @NamedQuery(name = "Exposure.findByAvcprm", query = "SELECT e FROM Exposure e WHERE e.avcprm = :avcprm"),
    @NamedQuery(name = "Exposure.findByTtcprm", query = "SELECT e FROM Exposure e WHERE e.ttcprm = :ttcprm"),
    @NamedQuery(name = "Exposure.findByAv2cprm", query = "SELECT e FROM Exposure e WHERE e.av2cprm = :av2cprm"),
    @NamedQuery(name = "Exposure.findByTt2cprm", query = "SELECT e FROM Exposure e WHERE e.tt2cprm = :tt2cprm"),
    @NamedQuery(name = "Exposure.findByNum1cprm", query = "SELECT e FROM Exposure e WHERE e.num1cprm = :num1cprm"),
    @NamedQuery(name = "Exposure.findByNum2cprm", query = "SELECT e FROM Exposure e WHERE e.num2cprm = :num2cprm"),
    @NamedQuery(name = "Exposure.findByNum3cprm", query = "SELECT e FROM Exposure e WHERE e.num3cprm = :num3cprm"),
    @NamedQuery(name = "Exposure.findByNum4cprm", query = "SELECT e FROM Exposure e WHERE e.num4cprm = :num4cprm"),
    @NamedQuery(name = "Exposure.findByNum5cprm", query = "SELECT e FROM Exposure e WHERE e.num5cprm = :num5cprm"),
    @NamedQuery(name = "Exposure.findByOptionaldiscountprmcprm", query = "SELECT e FROM Exposure e WHERE e.optionaldiscountprmcprm = :optionaldiscountprmcprm"),
    @NamedQuery(name = "Exposure.findByOptionalendorseprmcprm", query = "SELECT e FROM Exposure e WHERE e.optionalendorseprmcprm = :optionalendorseprmcprm"),
    @NamedQuery(name = "Exposure.findByOptionalsurchargeprmcprm", query = "SELECT e FROM Exposure e WHERE e.optionalsurchargeprmcprm = :optionalsurchargeprmcprm"),
    @NamedQuery(name = "Exposure.findByOptionalabprmcprm", query = "SELECT e FROM Exposure e WHERE e.optionalabprmcprm = :optionalabprmcprm"),
    @NamedQuery(name = "Exposure.findByTpiprm", query = "SELECT e FROM Exposure e WHERE e.tpiprm = :tpiprm"),
    @NamedQuery(name = "Exposure.findBySaiprm", query = "SELECT e FROM Exposure e WHERE e.saiprm = :saiprm"),
    @NamedQuery(name = "Exposure.findByBiiprm", query = "SELECT e FROM Exposure e WHERE e.biiprm = :biiprm"),
    @NamedQuery(name = "Exposure.findByPdiprm", query = "SELECT e FROM Exposure e WHERE e.pdiprm = :pdiprm"),
    @NamedQuery(name = "Exposure.findByDciprm", query = "SELECT e FROM Exposure e WHERE e.dciprm = :dciprm"),
    @NamedQuery(name = "Exposure.findByPhpdiprm", query = "SELECT e FROM Exposure e WHERE e.phpdiprm = :phpdiprm"),
    @NamedQuery(name = "Exposure.findByPhbiiprm", query = "SELECT e FROM Exposure e WHERE e.phbiiprm = :phbiiprm"),
    @NamedQuery(name = "Exposure.findByCliprm", query = "SELECT e FROM Exposure e WHERE e.cliprm = :cliprm"),
    @NamedQuery(name = "Exposure.findByCmiprm", query = "SELECT e FROM Exposure e WHERE e.cmiprm = :cmiprm"),
    @NamedQuery(name = "Exposure.findByApiprm", query = "SELECT e FROM Exposure e WHERE e.apiprm = :apiprm"),
    @NamedQuery(name = "Exposure.findBySpiprm", query = "SELECT e FROM Exposure e WHERE e.spiprm = :spiprm"),
    @NamedQuery(name = "Exposure.findByAbiprm", query = "SELECT e FROM Exposure e WHERE e.abiprm = :abiprm"),
    @NamedQuery(name = "Exposure.findByAbxiprm", query = "SELECT e FROM Exposure e WHERE e.abxiprm = :abxiprm"),
    @NamedQuery(name = "Exposure.findByUaiprm", query = "SELECT e FROM Exposure e WHERE e.uaiprm = :uaiprm"),
    @NamedQuery(name = "Exposure.findByUmiprm", query = "SELECT e FROM Exposure e WHERE e.umiprm = :umiprm"),
    @NamedQuery(name = "Exposure.findByAviprm", query = "SELECT e FROM Exposure e WHERE e.aviprm = :aviprm"),
    @NamedQuery(name = "Exposure.findByTtiprm", query = "SELECT e FROM Exposure e WHERE e.ttiprm = :ttiprm"),
    @NamedQuery(name = "Exposure.findByAv2iprm", query = "SELECT e FROM Exposure e WHERE e.av2iprm = :av2iprm"),
    @NamedQuery(name = "Exposure.findByTt2iprm", query = "SELECT e FROM Exposure e WHERE e.tt2iprm = :tt2iprm"),
    @NamedQuery(name = "Exposure.findByNum1iprm", query = "SELECT e FROM Exposure e WHERE e.num1iprm = :num1iprm"),
    @NamedQuery(name = "Exposure.findByNum2iprm", query = "SELECT e FROM Exposure e WHERE e.num2iprm = :num2iprm"),
    @NamedQuery(name = "Exposure.findByNum3iprm", query = "SELECT e FROM Exposure e WHERE e.num3iprm = :num3iprm"),
    @NamedQuery(name = "Exposure.findByNum4iprm", query = "SELECT e FROM Exposure e WHERE e.num4iprm = :num4iprm"),
    @NamedQuery(name = "Exposure.findByNum5iprm", query = "SELECT e FROM Exposure e WHERE e.num5iprm = :num5iprm"),
    @NamedQuery(name = "Exposure.findByOptionaldiscountprmiprm", query = "SELECT e FROM Exposure e WHERE e.optionaldiscountprmiprm = :optionaldiscountprmiprm"),
    @NamedQuery(name = "Exposure.findByOptionalendorseprmiprm", query = "SELECT e FROM Exposure e WHERE e.optionalendorseprmiprm = :optionalendorseprmiprm"),
    @NamedQuery(name = "Exposure.findByOptionalsurchargeprmiprm", query = "SELECT e FROM Exposure e WHERE e.optionalsurchargeprmiprm = :optionalsurchargeprmiprm"),
    @NamedQuery(name = "Exposure.findByOptionalabprmiprm", query = "SELECT e FROM Exposure e WHERE e.optionalabprmiprm = :optionalabprmiprm"),
    @NamedQuery(name = "Exposure.findByTpfprm", query = "SELECT e FROM Exposure e WHERE e.tpfprm = :tpfprm"),
    @NamedQuery(name = "Exposure.findBySafprm", query = "SELECT e FROM Exposure e WHERE e.safprm = :safprm"),
    @NamedQuery(name = "Exposure.findByBifprm", query = "SELECT e FROM Exposure e WHERE e.bifprm = :bifprm"),
    @NamedQuery(name = "Exposure.findByPdfprm", query = "SELECT e FROM Exposure e WHERE e.pdfprm = :pdfprm"),
    @NamedQuery(name = "Exposure.findByDcfprm", query = "SELECT e FROM Exposure e WHERE e.dcfprm = :dcfprm"),
    @NamedQuery(name = "Exposure.findByPhpdfprm", query = "SELECT e FROM Exposure e WHERE e.phpdfprm = :phpdfprm"),
    @NamedQuery(name = "Exposure.findByPhbifprm", query = "SELECT e FROM Exposure e WHERE e.phbifprm = :phbifprm"),
    @NamedQuery(name = "Exposure.findByClfprm", query = "SELECT e FROM Exposure e WHERE e.clfprm = :clfprm"),
    @NamedQuery(name = "Exposure.findByCmfprm", query = "SELECT e FROM Exposure e WHERE e.cmfprm = :cmfprm"),
    @NamedQuery(name = "Exposure.findByApfprm", query = "SELECT e FROM Exposure e WHERE e.apfprm = :apfprm"),
    @NamedQuery(name = "Exposure.findBySpfprm", query = "SELECT e FROM Exposure e WHERE e.spfprm = :spfprm"),
    @NamedQuery(name = "Exposure.findByAbfprm", query = "SELECT e FROM Exposure e WHERE e.abfprm = :abfprm"),
    @NamedQuery(name = "Exposure.findByAbxfprm", query = "SELECT e FROM Exposure e WHERE e.abxfprm = :abxfprm"),
    @NamedQuery(name = "Exposure.findByUafprm", query = "SELECT e FROM Exposure e WHERE e.uafprm = :uafprm"),
    @NamedQuery(name = "Exposure.findByUmfprm", query = "SELECT e FROM Exposure e WHERE e.umfprm = :umfprm"),
    @NamedQuery(name = "Exposure.findByAvfprm", query = "SELECT e FROM Exposure e WHERE e.avfprm = :avfprm"),
    @NamedQuery(name = "Exposure.findByTtfprm", query = "SELECT e FROM Exposure e WHERE e.ttfprm = :ttfprm"),
    @NamedQuery(name = "Exposure.findByAv2fprm", query = "SELECT e FROM Exposure e WHERE e.av2fprm = :av2fprm"),
    @NamedQuery(name = "Exposure.findByTt2fprm", query = "SELECT e FROM Exposure e WHERE e.tt2fprm = :tt2fprm"),
    @NamedQuery(name = "Exposure.findByNum1fprm", query = "SELECT e FROM Exposure e WHERE e.num1fprm = :num1fprm"),
    @NamedQuery(name = "Exposure.findByNum2fprm", query = "SELECT e FROM Exposure e WHERE e.num2fprm = :num2fprm"),
    @NamedQuery(name = "Exposure.findByNum3fprm", query = "SELECT e FROM Exposure e WHERE e.num3fprm = :num3fprm"),
    @NamedQuery(name = "Exposure.findByNum4fprm", query = "SELECT e FROM Exposure e WHERE e.num4fprm = :num4fprm"),
    @NamedQuery(name = "Exposure.findByNum5fprm", query = "SELECT e FROM Exposure e WHERE e.num5fprm = :num5fprm"),
    @NamedQuery(name = "Exposure.findByOptionaldiscountprmfprm", query = "SELECT e FROM Exposure e WHERE e.optionaldiscountprmfprm = :optionaldiscountprmfprm"),
    @NamedQuery(name = "Exposure.findByOptionalendorseprmfprm", query = "SELECT e FROM Exposure e WHERE e.optionalendorseprmfprm = :optionalendorseprmfprm"),
    @NamedQuery(name = "Exposure.findByOptionalsurchargeprmfprm", query = "SELECT e FROM Exposure e WHERE e.optionalsurchargeprmfprm = :optionalsurchargeprmfprm"),
    @NamedQuery(name = "Exposure.findByOptionalabprmfprm", query = "SELECT e FROM Exposure e WHERE e.optionalabprmfprm = :optionalabprmfprm"),
    @NamedQuery(name = "Exposure.findByTpfmodin", query = "SELECT e FROM Exposure e WHERE e.tpfmodin = :tpfmodin"),
    @NamedQuery(name = "Exposure.findBySafmodin", query = "SELECT e FROM Exposure e WHERE e.safmodin = :safmodin"),
    @NamedQuery(name = "Exposure.findByBifmodin", query = "SELECT e FROM Exposure e WHERE e.bifmodin = :bifmodin"),
    @NamedQuery(name = "Exposure.findByPdfmodin", query = "SELECT e FROM Exposure e WHERE e.pdfmodin = :pdfmodin"),
    @NamedQuery(name = "Exposure.findByDcfmodin", query = "SELECT e FROM Exposure e WHERE e.dcfmodin = :dcfmodin"),
    @NamedQuery(name = "Exposure.findByPhpdfmodin", query = "SELECT e FROM Exposure e WHERE e.phpdfmodin = :phpdfmodin"),
    @NamedQuery(name = "Exposure.findByPhbifmodin", query = "SELECT e FROM Exposure e WHERE e.phbifmodin = :phbifmodin"),
    @NamedQuery(name = "Exposure.findByClfmodin", query = "SELECT e FROM Exposure e WHERE e.clfmodin = :clfmodin"),
    @NamedQuery(name = "Exposure.findByCmfmodin", query = "SELECT e FROM Exposure e WHERE e.cmfmodin = :cmfmodin"),
    @NamedQuery(name = "Exposure.findByApfmodin", query = "SELECT e FROM Exposure e WHERE e.apfmodin = :apfmodin"),
    @NamedQuery(name = "Exposure.findBySpfmodin", query = "SELECT e FROM Exposure e WHERE e.spfmodin = :spfmodin"),
    @NamedQuery(name = "Exposure.findByAbfmodin", query = "SELECT e FROM Exposure e WHERE e.abfmodin = :abfmodin"),
    @NamedQuery(name = "Exposure.findByAbxfmodin", query = "SELECT e FROM Exposure e WHERE e.abxfmodin = :abxfmodin"),
    @NamedQuery(name = "Exposure.findByUafmodin", query = "SELECT e FROM Exposure e WHERE e.uafmodin = :uafmodin"),
    @NamedQuery(name = "Exposure.findByUmfmodin", query = "SELECT e FROM Exposure e WHERE e.umfmodin = :umfmodin"),
    @NamedQuery(name = "Exposure.findByAvfmodin", query = "SELECT e FROM Exposure e WHERE e.avfmodin = :avfmodin"),
    @NamedQuery(name = "Exposure.findByTtfmodin", query = "SELECT e FROM Exposure e WHERE e.ttfmodin = :ttfmodin"),
    @NamedQuery(name = "Exposure.findByAv2fmodin", query = "SELECT e FROM Exposure e WHERE e.av2fmodin = :av2fmodin"),
    @NamedQuery(name = "Exposure.findByTt2fmodin", query = "SELECT e FROM Exposure e WHERE e.tt2fmodin = :tt2fmodin"),
    @NamedQuery(name = "Exposure.findByNum1fmodin", query = "SELECT e FROM Exposure e WHERE e.num1fmodin = :num1fmodin"),
    @NamedQuery(name = "Exposure.findByNum2fmodin", query = "SELECT e FROM Exposure e WHERE e.num2fmodin = :num2fmodin"),
    @NamedQuery(name = "Exposure.findByNum3fmodin", query = "SELECT e FROM Exposure e WHERE e.num3fmodin = :num3fmodin"),
    @NamedQuery(name = "Exposure.findByNum4fmodin", query = "SELECT e FROM Exposure e WHERE e.num4fmodin = :num4fmodin"),
    @NamedQuery(name = "Exposure.findByNum5fmodin", query = "SELECT e FROM Exposure e WHERE e.num5fmodin = :num5fmodin"),
    @NamedQuery(name = "Exposure.findByOptionaldiscountprmfmodin", query = "SELECT e FROM Exposure e WHERE e.optionaldiscountprmfmodin = :optionaldiscountprmfmodin"),
    @NamedQuery(name = "Exposure.findByOptionalendorseprmfmodin", query = "SELECT e FROM Exposure e WHERE e.optionalendorseprmfmodin = :optionalendorseprmfmodin"),
    @NamedQuery(name = "Exposure.findByOptionalsurchargeprmfmodin", query = "SELECT e FROM Exposure e WHERE e.optionalsurchargeprmfmodin = :optionalsurchargeprmfmodin"),
    @NamedQuery(name = "Exposure.findByOptionalabprmfmodin", query = "SELECT e FROM Exposure e WHERE e.optionalabprmfmodin = :optionalabprmfmodin"),
    @NamedQuery(name = "Exposure.findByTpfprmin", query = "SELECT e FROM Exposure e WHERE e.tpfprmin = :tpfprmin"),
    @NamedQuery(name = "Exposure.findBySafprmin", query = "SELECT e FROM Exposure e WHERE e.safprmin = :safprmin"),
    @NamedQuery(name = "Exposure.findByBifprmin", query = "SELECT e FROM Exposure e WHERE e.bifprmin = :bifprmin"),
    @NamedQuery(name = "Exposure.findByPdfprmin", query = "SELECT e FROM Exposure e WHERE e.pdfprmin = :pdfprmin"),
    @NamedQuery(name = "Exposure.findByDcfprmin", query = "SELECT e FROM Exposure e WHERE e.dcfprmin = :dcfprmin"),
    @NamedQuery(name = "Exposure.findByPhpdfprmin", query = "SELECT e FROM Exposure e WHERE e.phpdfprmin = :phpdfprmin"),
    @NamedQuery(name = "Exposure.findByPhbifprmin", query = "SELECT e FROM Exposure e WHERE e.phbifprmin = :phbifprmin"),
    @NamedQuery(name = "Exposure.findByClfprmin", query = "SELECT e FROM Exposure e WHERE e.clfprmin = :clfprmin"),
    @NamedQuery(name = "Exposure.findByCmfprmin", query = "SELECT e FROM Exposure e WHERE e.cmfprmin = :cmfprmin"),
    @NamedQuery(name = "Exposure.findByApfprmin", query = "SELECT e FROM Exposure e WHERE e.apfprmin = :apfprmin"),
    @NamedQuery(name = "Exposure.findBySpfprmin", query = "SELECT e FROM Exposure e WHERE e.spfprmin = :spfprmin"),
    @NamedQuery(name = "Exposure.findByAbfprmin", query = "SELECT e FROM Exposure e WHERE e.abfprmin = :abfprmin"),
    @NamedQuery(name = "Exposure.findByAbxfprmin", query = "SELECT e FROM Exposure e WHERE e.abxfprmin = :abxfprmin"),
    @NamedQuery(name = "Exposure.findByUafprmin", query = "SELECT e FROM Exposure e WHERE e.uafprmin = :uafprmin"),
    @NamedQuery(name = "Exposure.findByUmfprmin", query = "SELECT e FROM Exposure e WHERE e.umfprmin = :umfprmin"),
    @NamedQuery(name = "Exposure.findByAvfprmin", query = "SELECT e FROM Exposure e WHERE e.avfprmin = :avfprmin"),
    @NamedQuery(name = "Exposure.findByTtfprmin", query = "SELECT e FROM Exposure e WHERE e.ttfprmin = :ttfprmin"),
    @NamedQuery(name = "Exposure.findByAv2fprmin", query = "SELECT e FROM Exposure e WHERE e.av2fprmin = :av2fprmin"),
    @NamedQuery(name = "Exposure.findByTt2fprmin", query = "SELECT e FROM Exposure e WHERE e.tt2fprmin = :tt2fprmin"),
    @NamedQuery(name = "Exposure.findByNum1fprmin", query = "SELECT e FROM Exposure e WHERE e.num1fprmin = :num1fprmin"),
    @NamedQuery(name = "Exposure.findByNum2fprmin", query = "SELECT e FROM Exposure e WHERE e.num2fprmin = :num2fprmin"),
    @NamedQuery(name = "Exposure.findByNum3fprmin", query = "SELECT e FROM Exposure e WHERE e.num3fprmin = :num3fprmin"),
    @NamedQuery(name = "Exposure.findByNum4fprmin", query = "SELECT e FROM Exposure e WHERE e.num4fprmin = :num4fprmin"),
    @NamedQuery(name = "Exposure.findByNum5fprmin", query = "SELECT e FROM Exposure e WHERE e.num5fprmin = :num5fprmin"),
    @NamedQuery(name = "Exposure.findByOptionaldiscountprmfprmin", query = "SELECT e FROM Exposure e WHERE e.optionaldiscountprmfprmin = :optionaldiscountprmfprmin"),
    @NamedQuery(name = "Exposure.findByOptionalendorseprmfprmin", query = "SELECT e FROM Exposure e WHERE e.optionalendorseprmfprmin = :optionalendorseprmfprmin"),
    @NamedQuery(name = "Exposure.findByOptionalsurchargeprmfprmin", query = "SELECT e FROM Exposure e WHERE e.optionalsurchargeprmfprmin = :optionalsurchargeprmfprmin"),
    @NamedQuery(name = "Exposure.findByOptionalabprmfprmin", query = "SELECT e FROM Exposure e WHERE e.optionalabprmfprmin = :optionalabprmfprmin"),
    @NamedQuery(name = "Exposure.findByFirstuse", query = "SELECT e FROM Exposure e WHERE e.firstuse = :firstuse"),
    @NamedQuery(name = "Exposure.findByYears", query = "SELECT e FROM Exposure e WHERE e.years = :years"),
    @NamedQuery(name = "Exposure.findByCell01", query = "SELECT e FROM Exposure e WHERE e.cell01 = :cell01"),
    @NamedQuery(name = "Exposure.findByCell11", query = "SELECT e FROM Exposure e WHERE e.cell11 = :cell11"),
    @NamedQuery(name = "Exposure.findByCell21", query = "SELECT e FROM Exposure e WHERE e.cell21 = :cell21"),
    @NamedQuery(name = "Exposure.findByCell31", query = "SELECT e FROM Exposure e WHERE e.cell31 = :cell31"),
    @NamedQuery(name = "Exposure.findByCell41", query = "SELECT e FROM Exposure e WHERE e.cell41 = :cell41"),
    @NamedQuery(name = "Exposure.findByCell51", query = "SELECT e FROM Exposure e WHERE e.cell51 = :cell51"),
    @NamedQuery(name = "Exposure.findByCell02", query = "SELECT e FROM Exposure e WHERE e.cell02 = :cell02"),
    @NamedQuery(name = "Exposure.findByCell12", query = "SELECT e FROM Exposure e WHERE e.cell12 = :cell12"),
    @NamedQuery(name = "Exposure.findByCell22", query = "SELECT e FROM Exposure e WHERE e.cell22 = :cell22"),
    @NamedQuery(name = "Exposure.findByCell32", query = "SELECT e FROM Exposure e WHERE e.cell32 = :cell32"),
    @NamedQuery(name = "Exposure.findByCell42", query = "SELECT e FROM Exposure e WHERE e.cell42 = :cell42"),
    @NamedQuery(name = "Exposure.findByCell52", query = "SELECT e FROM Exposure e WHERE e.cell52 = :cell52"),
    @NamedQuery(name = "Exposure.findByCell03", query = "SELECT e FROM Exposure e WHERE e.cell03 = :cell03"),
    @NamedQuery(name = "Exposure.findByCell13", query = "SELECT e FROM Exposure e WHERE e.cell13 = :cell13"),
    @NamedQuery(name = "Exposure.findByCell23", query = "SELECT e FROM Exposure e WHERE e.cell23 = :cell23"),
    @NamedQuery(name = "Exposure.findByCell33", query = "SELECT e FROM Exposure e WHERE e.cell33 = :cell33"),
    @NamedQuery(name = "Exposure.findByCell43", query = "SELECT e FROM Exposure e WHERE e.cell43 = :cell43"),
    @NamedQuery(name = "Exposure.findByCell53", query = "SELECT e FROM Exposure e WHERE e.cell53 = :cell53"),
    @NamedQuery(name = "Exposure.findByCell04", query = "SELECT e FROM Exposure e WHERE e.cell04 = :cell04"),
    @NamedQuery(name = "Exposure.findByCell14", query = "SELECT e FROM Exposure e WHERE e.cell14 = :cell14"),
    @NamedQuery(name = "Exposure.findByCell24", query = "SELECT e FROM Exposure e WHERE e.cell24 = :cell24"),
    @NamedQuery(name = "Exposure.findByCell34", query = "SELECT e FROM Exposure e WHERE e.cell34 = :cell34"),
    @NamedQuery(name = "Exposure.findByCell44", query = "SELECT e FROM Exposure e WHERE e.cell44 = :cell44"),
    @NamedQuery(name = "Exposure.findByCell54", query = "SELECT e FROM Exposure e WHERE e.cell54 = :cell54"),
    @NamedQuery(name = "Exposure.findByCell05", query = "SELECT e FROM Exposure e WHERE e.cell05 = :cell05"),
    @NamedQuery(name = "Exposure.findByCell15", query = "SELECT e FROM Exposure e WHERE e.cell15 = :cell15"),
    @NamedQuery(name = "Exposure.findByCell25", query = "SELECT e FROM Exposure e WHERE e.cell25 = :cell25"),
    @NamedQuery(name = "Exposure.findByCell35", query = "SELECT e FROM Exposure e WHERE e.cell35 = :cell35"),
    @NamedQuery(name = "Exposure.findByCell45", query = "SELECT e FROM Exposure e WHERE e.cell45 = :cell45"),
    @NamedQuery(name = "Exposure.findByCell55", query = "SELECT e FROM Exposure e WHERE e.cell55 = :cell55"),
    @NamedQuery(name = "Exposure.findByCell06", query = "SELECT e FROM Exposure e WHERE e.cell06 = :cell06"),
    @NamedQuery(name = "Exposure.findByCell16", query = "SELECT e FROM Exposure e WHERE e.cell16 = :cell16"),
    @NamedQuery(name = "Exposure.findByCell26", query = "SELECT e FROM Exposure e WHERE e.cell26 = :cell26"),
    @NamedQuery(name = "Exposure.findByCell36", query = "SELECT e FROM Exposure e WHERE e.cell36 = :cell36"),
    @NamedQuery(name = "Exposure.findByCell46", query = "SELECT e FROM Exposure e WHERE e.cell46 = :cell46"),
    @NamedQuery(name = "Exposure.findByCell56", query = "SELECT e FROM Exposure e WHERE e.cell56 = :cell56"),
    @NamedQuery(name = "Exposure.findByCell07", query = "SELECT e FROM Exposure e WHERE e.cell07 = :cell07"),
    @NamedQuery(name = "Exposure.findByCell01in", query = "SELECT e FROM Exposure e WHERE e.cell01in = :cell01in"),
    @NamedQuery(name = "Exposure.findByCell11in", query = "SELECT e FROM Exposure e WHERE e.cell11in = :cell11in"),
    @NamedQuery(name = "Exposure.findByCell21in", query = "SELECT e FROM Exposure e WHERE e.cell21in = :cell21in"),
    @NamedQuery(name = "Exposure.findByCell31in", query = "SELECT e FROM Exposure e WHERE e.cell31in = :cell31in"),
    @NamedQuery(name = "Exposure.findByCell41in", query = "SELECT e FROM Exposure e WHERE e.cell41in = :cell41in"),
    @NamedQuery(name = "Exposure.findByCell51in", query = "SELECT e FROM Exposure e WHERE e.cell51in = :cell51in"),
    @NamedQuery(name = "Exposure.findByCell02in", query = "SELECT e FROM Exposure e WHERE e.cell02in = :cell02in"),
    @NamedQuery(name = "Exposure.findByCell12in", query = "SELECT e FROM Exposure e WHERE e.cell12in = :cell12in"),
    @NamedQuery(name = "Exposure.findByCell22in", query = "SELECT e FROM Exposure e WHERE e.cell22in = :cell22in"),
    @NamedQuery(name = "Exposure.findByCell32in", query = "SELECT e FROM Exposure e WHERE e.cell32in = :cell32in"),
    @NamedQuery(name = "Exposure.findByCell42in", query = "SELECT e FROM Exposure e WHERE e.cell42in = :cell42in"),
    @NamedQuery(name = "Exposure.findByCell52in", query = "SELECT e FROM Exposure e WHERE e.cell52in = :cell52in"),
    @NamedQuery(name = "Exposure.findByCell03in", query = "SELECT e FROM Exposure e WHERE e.cell03in = :cell03in"),
    @NamedQuery(name = "Exposure.findByCell13in", query = "SELECT e FROM Exposure e WHERE e.cell13in = :cell13in"),
    @NamedQuery(name = "Exposure.findByCell23in", query = "SELECT e FROM Exposure e WHERE e.cell23in = :cell23in"),
    @NamedQuery(name = "Exposure.findByCell33in", query = "SELECT e FROM Exposure e WHERE e.cell33in = :cell33in"),
    @NamedQuery(name = "Exposure.findByCell43in", query = "SELECT e FROM Exposure e WHERE e.cell43in = :cell43in"),
    @NamedQuery(name = "Exposure.findByCell53in", query = "SELECT e FROM Exposure e WHERE e.cell53in = :cell53in"),
    @NamedQuery(name = "Exposure.findByCell04in", query = "SELECT e FROM Exposure e WHERE e.cell04in = :cell04in"),
    @NamedQuery(name = "Exposure.findByCell14in", query = "SELECT e FROM Exposure e WHERE e.cell14in = :cell14in"),
    @NamedQuery(name = "Exposure.findByCell24in", query = "SELECT e FROM Exposure e WHERE e.cell24in = :cell24in"),
    @NamedQuery(name = "Exposure.findByCell34in", query = "SELECT e FROM Exposure e WHERE e.cell34in = :cell34in"),
    @NamedQuery(name = "Exposure.findByCell44in", query = "SELECT e FROM Exposure e WHERE e.cell44in = :cell44in"),
    @NamedQuery(name = "Exposure.findByCell54in", query = "SELECT e FROM Exposure e WHERE e.cell54in = :cell54in"),
    @NamedQuery(name = "Exposure.findByCell05in", query = "SELECT e FROM Exposure e WHERE e.cell05in = :cell05in"),
    @NamedQuery(name = "Exposure.findByCell15in", query = "SELECT e FROM Exposure e WHERE e.cell15in = :cell15in"),
    @NamedQuery(name = "Exposure.findByCell25in", query = "SELECT e FROM Exposure e WHERE e.cell25in = :cell25in"),
    @NamedQuery(name = "Exposure.findByCell35in", query = "SELECT e FROM Exposure e WHERE e.cell35in = :cell35in"),
    @NamedQuery(name = "Exposure.findByCell45in", query = "SELECT e FROM Exposure e WHERE e.cell45in = :cell45in"),
    @NamedQuery(name = "Exposure.findByCell55in", query = "SELECT e FROM Exposure e WHERE e.cell55in = :cell55in"),
    @NamedQuery(name = "Exposure.findByCell06in", query = "SELECT e FROM Exposure e WHERE e.cell06in = :cell06in"),
    @NamedQuery(name = "Exposure.findByCell16in", query = "SELECT e FROM Exposure e WHERE e.cell16in = :cell16in"),
    @NamedQuery(name = "Exposure.findByCell26in", query = "SELECT e FROM Exposure e WHERE e.cell26in = :cell26in"),
    @NamedQuery(name = "Exposure.findByCell36in", query = "SELECT e FROM Exposure e WHERE e.cell36in = :cell36in"),
    @NamedQuery(name = "Exposure.findByCell46in", query = "SELECT e FROM Exposure e WHERE e.cell46in = :cell46in"),
    @NamedQuery(name = "Exposure.findByCell56in", query = "SELECT e FROM Exposure e WHERE e.cell56in = :cell56in"),
    @NamedQuery(name = "Exposure.findByCellin", query = "SELECT e FROM Exposure e WHERE e.cellin = :cellin"),
    @NamedQuery(name = "Exposure.findByDescription", query = "SELECT e FROM Exposure e WHERE e.description = :description"),
    @NamedQuery(name = "Exposure.findByDateVal", query = "SELECT e FROM Exposure e WHERE e.dateVal = :dateVal")})
public class Exposure implements Serializable {
    // Fixed version tag for Java serialization. Because it stays 1 when fields are added or
    // removed, a stream written with an older field layout still deserializes: fields missing from
    // the stream are left null and fields unknown to this class are dropped. Every field type here
    // (Integer, Float, String, Date) is itself Serializable, so a detached entity can be
    // serialized whole.
    private static final long serialVersionUID = 1L;
    // Placing @Id on a field makes the provider use field access for the whole entity. It reads
    // and writes these private fields directly when loading and saving and does not call the
    // getters or setters, so logic added to an accessor is skipped for database loads. IDENTITY
    // means the database fills NUMBER during the insert, and the field stays null on a new object
    // until that insert has run. @Basic(optional = false) marks the key as non-nullable, a hint
    // the provider may also use for schema generation.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "NUMBER")
    private Integer number;
    // Plain Integer column. No relationship annotation is declared, so the provider loads no
    // related entity through it and treats it as an ordinary number. findByClient can return
    // several rows for one value.
    @Column(name = "CLIENT")
    private Integer client;
    // Integer column, unrelated in this class to the String policynumber below: setting one never
    // changes the other, and each has its own findBy query taking a parameter of its own type.
    @Column(name = "POLNUM")
    private Integer polnum;
    // An ordinary column despite its name. It carries no @Version annotation, so the provider
    // neither increments it on update nor uses it for optimistic-lock checks. Its value is only
    // ever what the code sets or what the database already holds.
    @Column(name = "VERSION")
    private Integer version;
    // String column with no length given on @Column, so schema generation would use the JPA
    // default length of 255. The entity itself does no trimming, case folding or length check
    // before the value reaches the database.
    @Column(name = "POLICYNUMBER")
    private String policynumber;
    // Integer column, while usersgroup below is a String. Their findBy queries therefore need
    // parameters of different types: an Integer here and a String there.
    @Column(name = "USERS")
    private Integer users;
    @Column(name = "USERSGROUP")
    private String usersgroup;
    // Integer column, so it holds whole numbers within the int range, -2147483648 to 2147483647.
    // An unset value is null rather than 0.
    @Column(name = "LIMITALL")
    private Integer limitall;
    // Float keeps about seven significant decimal digits. For example, 1234567.89 is held as the
    // nearest float, 1234567.875, which prints as 1234567.9. findByCommission compares for exact
    // equality, so its parameter has to be that same float value to match a row.
    @Column(name = "COMMISSION")
    private Float commission;
    // Stored independently of the Integer client column; setting one does not update the other,
    // and no check ties them together.
    @Column(name = "CLIENTNAME")
    private String clientname;
    // Free-form String column; no length, format or emptiness rule is applied in this class.
    @Column(name = "UNDERWRITER")
    private String underwriter;
    // Required timestamp: optional = false marks it non-nullable, and TemporalType.TIMESTAMP keeps
    // both the date and the time of day. Because findByDateeff tests equality, a parameter set to
    // midnight of a day matches only rows stored at exactly that instant, not every row of that
    // day.
    @Basic(optional = false)
    @Column(name = "DATEEFF")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateeff;
    // Second required timestamp, mapped the same way as dateeff. The four-argument constructor
    // fills it together with dateeff and dateVal.
    @Basic(optional = false)
    @Column(name = "DATEREC")
    @Temporal(TemporalType.TIMESTAMP)
    private Date daterec;
    // String column. findByComments needs the whole stored text to match, since it uses = rather
    // than LIKE, so a word taken from the middle of a comment finds nothing.
    @Column(name = "COMMENTS")
    private String comments;
    // String column held beside pdata2; nothing in this class ties the two together or checks
    // their contents.
    @Column(name = "PDATA1")
    private String pdata1;
    // Second free String column of the pair, written and queried on its own.
    @Column(name = "PDATA2")
    private String pdata2;
    // Integer column. An unset value is null, not 0, so arithmetic on getPeriods() has to check
    // for null first, or unboxing throws NullPointerException.
    @Column(name = "PERIODS")
    private Integer periods;
    // Float rather than Integer, so fractional values are kept, within float precision.
    @Column(name = "UNITS")
    private Float units;
    // First of 28 Float columns with the imod suffix. The same 28 prefixes recur in the same order
    // with the suffixes fmod, cprm, iprm and fprm, and, as Integers, with fmodin and fprmin. In
    // order they are tp, sa, bi, pd, dc, phpd, phbi, cl, cm, ap, sp, ab, abx, ua, um, av, tt, av2,
    // tt2, num1 to num5, and the four optional…prm names. Adding a prefix means adding a field, a
    // getter, a setter and a findBy query in each family that should have it.
    @Column(name = "TPIMOD")
    private Float tpimod;
    // Every member of the family is a nullable Float whose column name is simply the field name in
    // upper case, here SAIMOD.
    @Column(name = "SAIMOD")
    private Float saimod;
    @Column(name = "BIIMOD")
    private Float biimod;
    @Column(name = "PDIMOD")
    private Float pdimod;
    @Column(name = "DCIMOD")
    private Float dcimod;
    @Column(name = "PHPDIMOD")
    private Float phpdimod;
    @Column(name = "PHBIIMOD")
    private Float phbiimod;
    @Column(name = "CLIMOD")
    private Float climod;
    @Column(name = "CMIMOD")
    private Float cmimod;
    @Column(name = "APIMOD")
    private Float apimod;
    @Column(name = "SPIMOD")
    private Float spimod;
    @Column(name = "ABIMOD")
    private Float abimod;
    // abx is a prefix of its own, separate from ab: abximod and abimod are different columns with
    // different queries, and a lookup by one never reads the other.
    @Column(name = "ABXIMOD")
    private Float abximod;
    @Column(name = "UAIMOD")
    private Float uaimod;
    @Column(name = "UMIMOD")
    private Float umimod;
    @Column(name = "AVIMOD")
    private Float avimod;
    @Column(name = "TTIMOD")
    private Float ttimod;
    // av2 and tt2 are prefixes of their own, distinct from av and tt. The 2 is part of the name,
    // so this column is AV2IMOD and its query is Exposure.findByAv2imod.
    @Column(name = "AV2IMOD")
    private Float av2imod;
    @Column(name = "TT2IMOD")
    private Float tt2imod;
    // num1imod through num5imod are five separately named fields. Nothing here treats them as a
    // list, so code that loops over them has to call the five accessors one by one.
    @Column(name = "NUM1IMOD")
    private Float num1imod;
    @Column(name = "NUM2IMOD")
    private Float num2imod;
    @Column(name = "NUM3IMOD")
    private Float num3imod;
    @Column(name = "NUM4IMOD")
    private Float num4imod;
    @Column(name = "NUM5IMOD")
    private Float num5imod;
    // The four optional…prm members close each family. Their full names are built as prefix plus
    // family suffix, so this one's column is OPTIONALDISCOUNTPRMIMOD and its query is
    // Exposure.findByOptionaldiscountprmimod.
    @Column(name = "OPTIONALDISCOUNTPRMIMOD")
    private Float optionaldiscountprmimod;
    @Column(name = "OPTIONALENDORSEPRMIMOD")
    private Float optionalendorseprmimod;
    @Column(name = "OPTIONALSURCHARGEPRMIMOD")
    private Float optionalsurchargeprmimod;
    @Column(name = "OPTIONALABPRMIMOD")
    private Float optionalabprmimod;
    // Start of the fmod family: 28 Floats in the same prefix order. Unlike imod, this family has
    // an Integer partner for each member with the suffix fmodin (tpfmod and tpfmodin, and so on).
    // The class never sets one member of a pair from the other; each is read and written
    // separately.
    @Column(name = "TPFMOD")
    private Float tpfmod;
    @Column(name = "SAFMOD")
    private Float safmod;
    @Column(name = "BIFMOD")
    private Float bifmod;
    @Column(name = "PDFMOD")
    private Float pdfmod;
    @Column(name = "DCFMOD")
    private Float dcfmod;
    @Column(name = "PHPDFMOD")
    private Float phpdfmod;
    @Column(name = "PHBIFMOD")
    private Float phbifmod;
    @Column(name = "CLFMOD")
    private Float clfmod;
    @Column(name = "CMFMOD")
    private Float cmfmod;
    @Column(name = "APFMOD")
    private Float apfmod;
    @Column(name = "SPFMOD")
    private Float spfmod;
    @Column(name = "ABFMOD")
    private Float abfmod;
    // Float member for the abx prefix, kept apart from abfmod just above.
    @Column(name = "ABXFMOD")
    private Float abxfmod;
    @Column(name = "UAFMOD")
    private Float uafmod;
    @Column(name = "UMFMOD")
    private Float umfmod;
    @Column(name = "AVFMOD")
    private Float avfmod;
    @Column(name = "TTFMOD")
    private Float ttfmod;
    @Column(name = "AV2FMOD")
    private Float av2fmod;
    @Column(name = "TT2FMOD")
    private Float tt2fmod;
    // The numbered members num1fmod to num5fmod each have a matching Integer partner, num1fmodin
    // to num5fmodin.
    @Column(name = "NUM1FMOD")
    private Float num1fmod;
    @Column(name = "NUM2FMOD")
    private Float num2fmod;
    @Column(name = "NUM3FMOD")
    private Float num3fmod;
    @Column(name = "NUM4FMOD")
    private Float num4fmod;
    @Column(name = "NUM5FMOD")
    private Float num5fmod;
    // The optional…prm members close the fmod family too, and each has an Integer partner in the
    // fmodin family, for example optionaldiscountprmfmodin.
    @Column(name = "OPTIONALDISCOUNTPRMFMOD")
    private Float optionaldiscountprmfmod;
    @Column(name = "OPTIONALENDORSEPRMFMOD")
    private Float optionalendorseprmfmod;
    @Column(name = "OPTIONALSURCHARGEPRMFMOD")
    private Float optionalsurchargeprmfmod;
    @Column(name = "OPTIONALABPRMFMOD")
    private Float optionalabprmfmod;
    // Start of the cprm family. Like imod, it has no Integer partner family with an in suffix. All
    // 28 columns are nullable Floats, so an entity loaded from a row with empty columns returns
    // null from these getters.
    @Column(name = "TPCPRM")
    private Float tpcprm;
    @Column(name = "SACPRM")
    private Float sacprm;
    @Column(name = "BICPRM")
    private Float bicprm;
    @Column(name = "PDCPRM")
    private Float pdcprm;
    @Column(name = "DCCPRM")
    private Float dccprm;
    @Column(name = "PHPDCPRM")
    private Float phpdcprm;
    @Column(name = "PHBICPRM")
    private Float phbicprm;
    @Column(name = "CLCPRM")
    private Float clcprm;
    @Column(name = "CMCPRM")
    private Float cmcprm;
    @Column(name = "APCPRM")
    private Float apcprm;
    @Column(name = "SPCPRM")
    private Float spcprm;
    @Column(name = "ABCPRM")
    private Float abcprm;
    @Column(name = "ABXCPRM")
    private Float abxcprm;
    @Column(name = "UACPRM")
    private Float uacprm;
    @Column(name = "UMCPRM")
    private Float umcprm;
    @Column(name = "AVCPRM")
    private Float avcprm;
    @Column(name = "TTCPRM")
    private Float ttcprm;
    @Column(name = "AV2CPRM")
    private Float av2cprm;
    @Column(name = "TT2CPRM")
    private Float tt2cprm;
    @Column(name = "NUM1CPRM")
    private Float num1cprm;
    @Column(name = "NUM2CPRM")
    private Float num2cprm;
    @Column(name = "NUM3CPRM")
    private Float num3cprm;
    @Column(name = "NUM4CPRM")
    private Float num4cprm;
    @Column(name = "NUM5CPRM")
    private Float num5cprm;
    // The optional…prm members end the cprm family in the same order as in the other families, so
    // code that walks two families side by side can pair members by position.
    @Column(name = "OPTIONALDISCOUNTPRMCPRM")
    private Float optionaldiscountprmcprm;
    @Column(name = "OPTIONALENDORSEPRMCPRM")
    private Float optionalendorseprmcprm;
    @Column(name = "OPTIONALSURCHARGEPRMCPRM")
    private Float optionalsurchargeprmcprm;
    @Column(name = "OPTIONALABPRMCPRM")
    private Float optionalabprmcprm;
    // Start of the iprm family, the fourth of the five Float families. It also has no Integer
    // partner family.
    @Column(name = "TPIPRM")
    private Float tpiprm;
    @Column(name = "SAIPRM")
    private Float saiprm;
    @Column(name = "BIIPRM")
    private Float biiprm;
    @Column(name = "PDIPRM")
    private Float pdiprm;
    @Column(name = "DCIPRM")
    private Float dciprm;
    @Column(name = "PHPDIPRM")
    private Float phpdiprm;
    @Column(name = "PHBIIPRM")
    private Float phbiiprm;
    @Column(name = "CLIPRM")
    private Float cliprm;
    @Column(name = "CMIPRM")
    private Float cmiprm;
    @Column(name = "APIPRM")
    private Float apiprm;
    @Column(name = "SPIPRM")
    private Float spiprm;
    @Column(name = "ABIPRM")
    private Float abiprm;
    @Column(name = "ABXIPRM")
    private Float abxiprm;
    @Column(name = "UAIPRM")
    private Float uaiprm;
    @Column(name = "UMIPRM")
    private Float umiprm;
    @Column(name = "AVIPRM")
    private Float aviprm;
    @Column(name = "TTIPRM")
    private Float ttiprm;
    @Column(name = "AV2IPRM")
    private Float av2iprm;
    @Column(name = "TT2IPRM")
    private Float tt2iprm;
    @Column(name = "NUM1IPRM")
    private Float num1iprm;
    @Column(name = "NUM2IPRM")
    private Float num2iprm;
    @Column(name = "NUM3IPRM")
    private Float num3iprm;
    @Column(name = "NUM4IPRM")
    private Float num4iprm;
    @Column(name = "NUM5IPRM")
    private Float num5iprm;
    // Closing optional…prm members of the iprm family, following the shared naming of prefix plus
    // suffix.
    @Column(name = "OPTIONALDISCOUNTPRMIPRM")
    private Float optionaldiscountprmiprm;
    @Column(name = "OPTIONALENDORSEPRMIPRM")
    private Float optionalendorseprmiprm;
    @Column(name = "OPTIONALSURCHARGEPRMIPRM")
    private Float optionalsurchargeprmiprm;
    @Column(name = "OPTIONALABPRMIPRM")
    private Float optionalabprmiprm;
    // Start of the fprm family, matched by prefix to the Integer fprmin family declared further
    // down.
    @Column(name = "TPFPRM")
    private Float tpfprm;
    @Column(name = "SAFPRM")
    private Float safprm;
    @Column(name = "BIFPRM")
    private Float bifprm;
    @Column(name = "PDFPRM")
    private Float pdfprm;
    @Column(name = "DCFPRM")
    private Float dcfprm;
    @Column(name = "PHPDFPRM")
    private Float phpdfprm;
    @Column(name = "PHBIFPRM")
    private Float phbifprm;
    @Column(name = "CLFPRM")
    private Float clfprm;
    @Column(name = "CMFPRM")
    private Float cmfprm;
    @Column(name = "APFPRM")
    private Float apfprm;
    @Column(name = "SPFPRM")
    private Float spfprm;
    @Column(name = "ABFPRM")
    private Float abfprm;
    @Column(name = "ABXFPRM")
    private Float abxfprm;
    @Column(name = "UAFPRM")
    private Float uafprm;
    @Column(name = "UMFPRM")
    private Float umfprm;
    @Column(name = "AVFPRM")
    private Float avfprm;
    @Column(name = "TTFPRM")
    private Float ttfprm;
    @Column(name = "AV2FPRM")
    private Float av2fprm;
    @Column(name = "TT2FPRM")
    private Float tt2fprm;
    @Column(name = "NUM1FPRM")
    private Float num1fprm;
    @Column(name = "NUM2FPRM")
    private Float num2fprm;
    @Column(name = "NUM3FPRM")
    private Float num3fprm;
    @Column(name = "NUM4FPRM")
    private Float num4fprm;
    @Column(name = "NUM5FPRM")
    private Float num5fprm;
    // Last four Float members of the fprm family. Each has an Integer partner with the fprmin
    // suffix, such as optionaldiscountprmfprmin.
    @Column(name = "OPTIONALDISCOUNTPRMFPRM")
    private Float optionaldiscountprmfprm;
    @Column(name = "OPTIONALENDORSEPRMFPRM")
    private Float optionalendorseprmfprm;
    @Column(name = "OPTIONALSURCHARGEPRMFPRM")
    private Float optionalsurchargeprmfprm;
    @Column(name = "OPTIONALABPRMFPRM")
    private Float optionalabprmfprm;
    // Start of the 28 Integer fmodin columns, one for each fmod Float above with the same prefix.
    // Being Integer, they hold whole numbers only. A value set here is stored as given and is
    // never derived from, or checked against, its fmod partner.
    @Column(name = "TPFMODIN")
    private Integer tpfmodin;
    @Column(name = "SAFMODIN")
    private Integer safmodin;
    @Column(name = "BIFMODIN")
    private Integer bifmodin;
    @Column(name = "PDFMODIN")
    private Integer pdfmodin;
    @Column(name = "DCFMODIN")
    private Integer dcfmodin;
    @Column(name = "PHPDFMODIN")
    private Integer phpdfmodin;
    @Column(name = "PHBIFMODIN")
    private Integer phbifmodin;
    @Column(name = "CLFMODIN")
    private Integer clfmodin;
    @Column(name = "CMFMODIN")
    private Integer cmfmodin;
    @Column(name = "APFMODIN")
    private Integer apfmodin;
    @Column(name = "SPFMODIN")
    private Integer spfmodin;
    @Column(name = "ABFMODIN")
    private Integer abfmodin;
    @Column(name = "ABXFMODIN")
    private Integer abxfmodin;
    @Column(name = "UAFMODIN")
    private Integer uafmodin;
    @Column(name = "UMFMODIN")
    private Integer umfmodin;
    @Column(name = "AVFMODIN")
    private Integer avfmodin;
    @Column(name = "TTFMODIN")
    private Integer ttfmodin;
    @Column(name = "AV2FMODIN")
    private Integer av2fmodin;
    @Column(name = "TT2FMODIN")
    private Integer tt2fmodin;
    @Column(name = "NUM1FMODIN")
    private Integer num1fmodin;
    @Column(name = "NUM2FMODIN")
    private Integer num2fmodin;
    @Column(name = "NUM3FMODIN")
    private Integer num3fmodin;
    @Column(name = "NUM4FMODIN")
    private Integer num4fmodin;
    @Column(name = "NUM5FMODIN")
    private Integer num5fmodin;
    // Integer partner of optionaldiscountprmfmod. Like every fmodin member it is nullable, so an
    // unset value arrives as null.
    @Column(name = "OPTIONALDISCOUNTPRMFMODIN")
    private Integer optionaldiscountprmfmodin;
    @Column(name = "OPTIONALENDORSEPRMFMODIN")
    private Integer optionalendorseprmfmodin;
    @Column(name = "OPTIONALSURCHARGEPRMFMODIN")
    private Integer optionalsurchargeprmfmodin;
    @Column(name = "OPTIONALABPRMFMODIN")
    private Integer optionalabprmfmodin;
    // Start of the 28 Integer fprmin columns, matched by prefix to the fprm Floats. They follow
    // the same prefix order as every other family.
    @Column(name = "TPFPRMIN")
    private Integer tpfprmin;
    @Column(name = "SAFPRMIN")
    private Integer safprmin;
    @Column(name = "BIFPRMIN")
    private Integer bifprmin;
    @Column(name = "PDFPRMIN")
    private Integer pdfprmin;
    @Column(name = "DCFPRMIN")
    private Integer dcfprmin;
    @Column(name = "PHPDFPRMIN")
    private Integer phpdfprmin;
    @Column(name = "PHBIFPRMIN")
    private Integer phbifprmin;
    @Column(name = "CLFPRMIN")
    private Integer clfprmin;
    @Column(name = "CMFPRMIN")
    private Integer cmfprmin;
    @Column(name = "APFPRMIN")
    private Integer apfprmin;
    @Column(name = "SPFPRMIN")
    private Integer spfprmin;
    @Column(name = "ABFPRMIN")
    private Integer abfprmin;
    @Column(name = "ABXFPRMIN")
    private Integer abxfprmin;
    @Column(name = "UAFPRMIN")
    private Integer uafprmin;
    @Column(name = "UMFPRMIN")
    private Integer umfprmin;
    @Column(name = "AVFPRMIN")
    private Integer avfprmin;
    @Column(name = "TTFPRMIN")
    private Integer ttfprmin;
    @Column(name = "AV2FPRMIN")
    private Integer av2fprmin;
    @Column(name = "TT2FPRMIN")
    private Integer tt2fprmin;
    @Column(name = "NUM1FPRMIN")
    private Integer num1fprmin;
    @Column(name = "NUM2FPRMIN")
    private Integer num2fprmin;
    @Column(name = "NUM3FPRMIN")
    private Integer num3fprmin;
    @Column(name = "NUM4FPRMIN")
    private Integer num4fprmin;
    @Column(name = "NUM5FPRMIN")
    private Integer num5fprmin;
    // Last group of the fprmin family; the family ends with these four, matching the last four
    // fprm Floats.
    @Column(name = "OPTIONALDISCOUNTPRMFPRMIN")
    private Integer optionaldiscountprmfprmin;
    @Column(name = "OPTIONALENDORSEPRMFPRMIN")
    private Integer optionalendorseprmfprmin;
    @Column(name = "OPTIONALSURCHARGEPRMFPRMIN")
    private Integer optionalsurchargeprmfprmin;
    @Column(name = "OPTIONALABPRMFPRMIN")
    private Integer optionalabprmfprmin;
    // Integer column, null when unset. findByFirstuse matches it by exact integer equality.
    @Column(name = "FIRSTUSE")
    private Integer firstuse;
    // Integer column, handled in the same way as firstuse.
    @Column(name = "YEARS")
    private Integer years;
    // First of 37 Float cell columns. Their names are cell plus two digits, declared with the
    // first digit running 0 to 5 inside the second digit 1 to 6 (cell01, cell11 … cell51, cell02
    // …), followed by a lone cell07. The entity offers no indexed access, so code that wants these
    // values as a grid has to call each named getter.
    @Column(name = "CELL01")
    private Float cell01;
    @Column(name = "CELL11")
    private Float cell11;
    @Column(name = "CELL21")
    private Float cell21;
    @Column(name = "CELL31")
    private Float cell31;
    @Column(name = "CELL41")
    private Float cell41;
    @Column(name = "CELL51")
    private Float cell51;
    @Column(name = "CELL02")
    private Float cell02;
    @Column(name = "CELL12")
    private Float cell12;
    @Column(name = "CELL22")
    private Float cell22;
    @Column(name = "CELL32")
    private Float cell32;
    @Column(name = "CELL42")
    private Float cell42;
    @Column(name = "CELL52")
    private Float cell52;
    @Column(name = "CELL03")
    private Float cell03;
    @Column(name = "CELL13")
    private Float cell13;
    @Column(name = "CELL23")
    private Float cell23;
    @Column(name = "CELL33")
    private Float cell33;
    @Column(name = "CELL43")
    private Float cell43;
    @Column(name = "CELL53")
    private Float cell53;
    @Column(name = "CELL04")
    private Float cell04;
    @Column(name = "CELL14")
    private Float cell14;
    @Column(name = "CELL24")
    private Float cell24;
    @Column(name = "CELL34")
    private Float cell34;
    @Column(name = "CELL44")
    private Float cell44;
    @Column(name = "CELL54")
    private Float cell54;
    @Column(name = "CELL05")
    private Float cell05;
    @Column(name = "CELL15")
    private Float cell15;
    @Column(name = "CELL25")
    private Float cell25;
    @Column(name = "CELL35")
    private Float cell35;
    @Column(name = "CELL45")
    private Float cell45;
    @Column(name = "CELL55")
    private Float cell55;
    @Column(name = "CELL06")
    private Float cell06;
    @Column(name = "CELL16")
    private Float cell16;
    @Column(name = "CELL26")
    private Float cell26;
    @Column(name = "CELL36")
    private Float cell36;
    @Column(name = "CELL46")
    private Float cell46;
    @Column(name = "CELL56")
    private Float cell56;
    // The only Float cell column whose second digit is 7. It has no cell07in partner below, while
    // every other cellXY column has one.
    @Column(name = "CELL07")
    private Float cell07;
    // First of 36 Integer cellXYin columns, one for each cellXY Float except cell07, declared in
    // the same digit order. Each pair is stored in two separate columns and never synced by this
    // class.
    @Column(name = "CELL01IN")
    private Integer cell01in;
    @Column(name = "CELL11IN")
    private Integer cell11in;
    @Column(name = "CELL21IN")
    private Integer cell21in;
    @Column(name = "CELL31IN")
    private Integer cell31in;
    @Column(name = "CELL41IN")
    private Integer cell41in;
    @Column(name = "CELL51IN")
    private Integer cell51in;
    @Column(name = "CELL02IN")
    private Integer cell02in;
    @Column(name = "CELL12IN")
    private Integer cell12in;
    @Column(name = "CELL22IN")
    private Integer cell22in;
    @Column(name = "CELL32IN")
    private Integer cell32in;
    @Column(name = "CELL42IN")
    private Integer cell42in;
    @Column(name = "CELL52IN")
    private Integer cell52in;
    @Column(name = "CELL03IN")
    private Integer cell03in;
    @Column(name = "CELL13IN")
    private Integer cell13in;
    @Column(name = "CELL23IN")
    private Integer cell23in;
    @Column(name = "CELL33IN")
    private Integer cell33in;
    @Column(name = "CELL43IN")
    private Integer cell43in;
    @Column(name = "CELL53IN")
    private Integer cell53in;
    @Column(name = "CELL04IN")
    private Integer cell04in;
    @Column(name = "CELL14IN")
    private Integer cell14in;
    @Column(name = "CELL24IN")
    private Integer cell24in;
    @Column(name = "CELL34IN")
    private Integer cell34in;
    @Column(name = "CELL44IN")
    private Integer cell44in;
    @Column(name = "CELL54IN")
    private Integer cell54in;
    @Column(name = "CELL05IN")
    private Integer cell05in;
    @Column(name = "CELL15IN")
    private Integer cell15in;
    @Column(name = "CELL25IN")
    private Integer cell25in;
    @Column(name = "CELL35IN")
    private Integer cell35in;
    @Column(name = "CELL45IN")
    private Integer cell45in;
    @Column(name = "CELL55IN")
    private Integer cell55in;
    @Column(name = "CELL06IN")
    private Integer cell06in;
    @Column(name = "CELL16IN")
    private Integer cell16in;
    @Column(name = "CELL26IN")
    private Integer cell26in;
    @Column(name = "CELL36IN")
    private Integer cell36in;
    @Column(name = "CELL46IN")
    private Integer cell46in;
    @Column(name = "CELL56IN")
    private Integer cell56in;
    // Single Integer column with no digits in its name, separate from the 36 numbered cellXYin
    // columns.
    @Column(name = "CELLIN")
    private Integer cellin;
    // String column, unconstrained here. findByDescription matches only the exact whole text.
    @Column(name = "DESCRIPTION")
    private String description;
    // Third required timestamp. Its Java name dateVal differs from its column DATE_VAL, so JPQL
    // uses e.dateVal while native SQL must use DATE_VAL.
    @Basic(optional = false)
    @Column(name = "DATE_VAL")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateVal;

    // Needed by JPA, which creates the entity reflectively before filling its fields from a row,
    // and by JAXB when reading XML. An object made here holds null in every field, the three
    // required dates included, until setters fill them.
    public Exposure() {
    }

    // Builds an object that carries only a key. Because equals compares number alone, new
    // Exposure(5) equals a loaded row whose number is 5, even though none of its other fields are
    // filled.
    public Exposure(Integer number) {
        this.number = number;
    }

    // Fills the key and the three timestamps marked optional = false, which are the fields the
    // mapping declares non-nullable. The Date arguments are stored by reference, not copied, so a
    // later setTime on a passed Date also changes this entity.
    public Exposure(Integer number, Date dateeff, Date daterec, Date dateVal) {
        this.number = number;
        this.dateeff = dateeff;
        this.daterec = daterec;
        // None of the four assignments reads another field, so their order does not matter.
        this.dateVal = dateVal;
    }

    // Returns null until the database has assigned the key on insert, and the assigned value after
    // that. JAXB leaves the element out of the XML while the value is null.
    public Integer getNumber() {
        return number;
    }

    // The JPA specification does not let an application change the primary key of a managed
    // entity, so this is meant for objects that are not managed. Changing it also changes hashCode
    // and equals, so a hash set or map that already holds the object will no longer find it.
    public void setNumber(Integer number) {
        this.number = number;
    }

    // Returns the raw Integer. Unboxing a null result into an int throws NullPointerException.
    public Integer getClient() {
        return client;
    }

    // Assigns the field only; for a managed entity, the new value is written at the next flush or
    // commit.
    public void setClient(Integer client) {
        this.client = client;
    }

    public Integer getPolnum() {
        return polnum;
    }

    public void setPolnum(Integer polnum) {
        this.polnum = polnum;
    }

    // The value is whatever was last loaded or set; the provider maintains nothing for this field.
    public Integer getVersion() {
        return version;
    }

    // Stores exactly what is given; no increment or comparison takes place, unlike a @Version
    // attribute.
    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getPolicynumber() {
        return policynumber;
    }

    // Accepts any String, null included, without checks; any length limit is enforced only by the
    // database column.
    public void setPolicynumber(String policynumber) {
        this.policynumber = policynumber;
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

    // Float is immutable, so callers cannot change the stored value through the returned object,
    // unlike the Date getters below.
    public Float getCommission() {
        return commission;
    }

    // Stores the Float as given. Any rounding has already happened when the caller's number became
    // a float: 0.1 is held as about 0.10000000149.
    public void setCommission(Float commission) {
        this.commission = commission;
    }

    public String getClientname() {
        return clientname;
    }

    // Changes only the name column and leaves the Integer client column as it was.
    public void setClientname(String clientname) {
        this.clientname = clientname;
    }

    public String getUnderwriter() {
        return underwriter;
    }

    public void setUnderwriter(String underwriter) {
        this.underwriter = underwriter;
    }

    // Returns the stored Date object itself, not a copy. java.util.Date is mutable, so calling
    // setTime on the result changes the value this entity holds.
    public Date getDateeff() {
        return dateeff;
    }

    // Keeps a reference to the caller's Date, so changing that Date afterwards changes this
    // entity's value too. null is accepted here even though the column is marked non-optional.
    public void setDateeff(Date dateeff) {
        this.dateeff = dateeff;
    }

    // Hands out the shared Date object in the same way as getDateeff.
    public Date getDaterec() {
        return daterec;
    }

    // Stores the reference without copying it or checking it for null.
    public void setDaterec(Date daterec) {
        this.daterec = daterec;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getPdata1() {
        return pdata1;
    }

    public void setPdata1(String pdata1) {
        this.pdata1 = pdata1;
    }

    public String getPdata2() {
        return pdata2;
    }

    public void setPdata2(String pdata2) {
        this.pdata2 = pdata2;
    }

    public Integer getPeriods() {
        return periods;
    }

    // null clears the column on the next write; there is no substitution of 0.
    public void setPeriods(Integer periods) {
        this.periods = periods;
    }

    // null when the column is empty; calling floatValue on that result throws
    // NullPointerException.
    public Float getUnits() {
        return units;
    }

    // Any Float is stored as given, including negative values, NaN and infinities; nothing here
    // checks the range.
    public void setUnits(Float units) {
        this.units = units;
    }

    // Every family accessor below follows the same pattern as this pair: the value passes through
    // unchanged, null included, with no range check or rounding.
    public Float getTpimod() {
        return tpimod;
    }

    // Assigns the field only. A managed entity's changed value is written at the next flush or
    // commit.
    public void setTpimod(Float tpimod) {
        this.tpimod = tpimod;
    }

    public Float getSaimod() {
        return saimod;
    }

    public void setSaimod(Float saimod) {
        this.saimod = saimod;
    }

    public Float getBiimod() {
        return biimod;
    }

    public void setBiimod(Float biimod) {
        this.biimod = biimod;
    }

    public Float getPdimod() {
        return pdimod;
    }

    public void setPdimod(Float pdimod) {
        this.pdimod = pdimod;
    }

    public Float getDcimod() {
        return dcimod;
    }

    public void setDcimod(Float dcimod) {
        this.dcimod = dcimod;
    }

    public Float getPhpdimod() {
        return phpdimod;
    }

    public void setPhpdimod(Float phpdimod) {
        this.phpdimod = phpdimod;
    }

    public Float getPhbiimod() {
        return phbiimod;
    }

    public void setPhbiimod(Float phbiimod) {
        this.phbiimod = phbiimod;
    }

    public Float getClimod() {
        return climod;
    }

    public void setClimod(Float climod) {
        this.climod = climod;
    }

    public Float getCmimod() {
        return cmimod;
    }

    public void setCmimod(Float cmimod) {
        this.cmimod = cmimod;
    }

    public Float getApimod() {
        return apimod;
    }

    public void setApimod(Float apimod) {
        this.apimod = apimod;
    }

    public Float getSpimod() {
        return spimod;
    }

    public void setSpimod(Float spimod) {
        this.spimod = spimod;
    }

    public Float getAbimod() {
        return abimod;
    }

    public void setAbimod(Float abimod) {
        this.abimod = abimod;
    }

    public Float getAbximod() {
        return abximod;
    }

    public void setAbximod(Float abximod) {
        this.abximod = abximod;
    }

    public Float getUaimod() {
        return uaimod;
    }

    public void setUaimod(Float uaimod) {
        this.uaimod = uaimod;
    }

    public Float getUmimod() {
        return umimod;
    }

    public void setUmimod(Float umimod) {
        this.umimod = umimod;
    }

    public Float getAvimod() {
        return avimod;
    }

    public void setAvimod(Float avimod) {
        this.avimod = avimod;
    }

    public Float getTtimod() {
        return ttimod;
    }

    public void setTtimod(Float ttimod) {
        this.ttimod = ttimod;
    }

    public Float getAv2imod() {
        return av2imod;
    }

    public void setAv2imod(Float av2imod) {
        this.av2imod = av2imod;
    }

    public Float getTt2imod() {
        return tt2imod;
    }

    public void setTt2imod(Float tt2imod) {
        this.tt2imod = tt2imod;
    }

    public Float getNum1imod() {
        return num1imod;
    }

    public void setNum1imod(Float num1imod) {
        this.num1imod = num1imod;
    }

    public Float getNum2imod() {
        return num2imod;
    }

    public void setNum2imod(Float num2imod) {
        this.num2imod = num2imod;
    }

    public Float getNum3imod() {
        return num3imod;
    }

    public void setNum3imod(Float num3imod) {
        this.num3imod = num3imod;
    }

    public Float getNum4imod() {
        return num4imod;
    }

    public void setNum4imod(Float num4imod) {
        this.num4imod = num4imod;
    }

    public Float getNum5imod() {
        return num5imod;
    }

    public void setNum5imod(Float num5imod) {
        this.num5imod = num5imod;
    }

    public Float getOptionaldiscountprmimod() {
        return optionaldiscountprmimod;
    }

    public void setOptionaldiscountprmimod(Float optionaldiscountprmimod) {
        this.optionaldiscountprmimod = optionaldiscountprmimod;
    }

    public Float getOptionalendorseprmimod() {
        return optionalendorseprmimod;
    }

    public void setOptionalendorseprmimod(Float optionalendorseprmimod) {
        this.optionalendorseprmimod = optionalendorseprmimod;
    }

    public Float getOptionalsurchargeprmimod() {
        return optionalsurchargeprmimod;
    }

    public void setOptionalsurchargeprmimod(Float optionalsurchargeprmimod) {
        this.optionalsurchargeprmimod = optionalsurchargeprmimod;
    }

    public Float getOptionalabprmimod() {
        return optionalabprmimod;
    }

    public void setOptionalabprmimod(Float optionalabprmimod) {
        this.optionalabprmimod = optionalabprmimod;
    }

    // Reads the fmod Float only. Its Integer partner comes from getTpfmodin, and neither accessor
    // consults the other.
    public Float getTpfmod() {
        return tpfmod;
    }

    // Does not touch tpfmodin; each partner is set on its own.
    public void setTpfmod(Float tpfmod) {
        this.tpfmod = tpfmod;
    }

    public Float getSafmod() {
        return safmod;
    }

    public void setSafmod(Float safmod) {
        this.safmod = safmod;
    }

    public Float getBifmod() {
        return bifmod;
    }

    public void setBifmod(Float bifmod) {
        this.bifmod = bifmod;
    }

    public Float getPdfmod() {
        return pdfmod;
    }

    public void setPdfmod(Float pdfmod) {
        this.pdfmod = pdfmod;
    }

    public Float getDcfmod() {
        return dcfmod;
    }

    public void setDcfmod(Float dcfmod) {
        this.dcfmod = dcfmod;
    }

    public Float getPhpdfmod() {
        return phpdfmod;
    }

    public void setPhpdfmod(Float phpdfmod) {
        this.phpdfmod = phpdfmod;
    }

    public Float getPhbifmod() {
        return phbifmod;
    }

    public void setPhbifmod(Float phbifmod) {
        this.phbifmod = phbifmod;
    }

    public Float getClfmod() {
        return clfmod;
    }

    public void setClfmod(Float clfmod) {
        this.clfmod = clfmod;
    }

    public Float getCmfmod() {
        return cmfmod;
    }

    public void setCmfmod(Float cmfmod) {
        this.cmfmod = cmfmod;
    }

    public Float getApfmod() {
        return apfmod;
    }

    public void setApfmod(Float apfmod) {
        this.apfmod = apfmod;
    }

    public Float getSpfmod() {
        return spfmod;
    }

    public void setSpfmod(Float spfmod) {
        this.spfmod = spfmod;
    }

    public Float getAbfmod() {
        return abfmod;
    }

    public void setAbfmod(Float abfmod) {
        this.abfmod = abfmod;
    }

    public Float getAbxfmod() {
        return abxfmod;
    }

    public void setAbxfmod(Float abxfmod) {
        this.abxfmod = abxfmod;
    }

    public Float getUafmod() {
        return uafmod;
    }

    public void setUafmod(Float uafmod) {
        this.uafmod = uafmod;
    }

    public Float getUmfmod() {
        return umfmod;
    }

    public void setUmfmod(Float umfmod) {
        this.umfmod = umfmod;
    }

    public Float getAvfmod() {
        return avfmod;
    }

    public void setAvfmod(Float avfmod) {
        this.avfmod = avfmod;
    }

    public Float getTtfmod() {
        return ttfmod;
    }

    public void setTtfmod(Float ttfmod) {
        this.ttfmod = ttfmod;
    }

    public Float getAv2fmod() {
        return av2fmod;
    }

    public void setAv2fmod(Float av2fmod) {
        this.av2fmod = av2fmod;
    }

    public Float getTt2fmod() {
        return tt2fmod;
    }

    public void setTt2fmod(Float tt2fmod) {
        this.tt2fmod = tt2fmod;
    }

    public Float getNum1fmod() {
        return num1fmod;
    }

    public void setNum1fmod(Float num1fmod) {
        this.num1fmod = num1fmod;
    }

    public Float getNum2fmod() {
        return num2fmod;
    }

    public void setNum2fmod(Float num2fmod) {
        this.num2fmod = num2fmod;
    }

    public Float getNum3fmod() {
        return num3fmod;
    }

    public void setNum3fmod(Float num3fmod) {
        this.num3fmod = num3fmod;
    }

    public Float getNum4fmod() {
        return num4fmod;
    }

    public void setNum4fmod(Float num4fmod) {
        this.num4fmod = num4fmod;
    }

    public Float getNum5fmod() {
        return num5fmod;
    }

    public void setNum5fmod(Float num5fmod) {
        this.num5fmod = num5fmod;
    }

    public Float getOptionaldiscountprmfmod() {
        return optionaldiscountprmfmod;
    }

    public void setOptionaldiscountprmfmod(Float optionaldiscountprmfmod) {
        this.optionaldiscountprmfmod = optionaldiscountprmfmod;
    }

    public Float getOptionalendorseprmfmod() {
        return optionalendorseprmfmod;
    }

    public void setOptionalendorseprmfmod(Float optionalendorseprmfmod) {
        this.optionalendorseprmfmod = optionalendorseprmfmod;
    }

    public Float getOptionalsurchargeprmfmod() {
        return optionalsurchargeprmfmod;
    }

    public void setOptionalsurchargeprmfmod(Float optionalsurchargeprmfmod) {
        this.optionalsurchargeprmfmod = optionalsurchargeprmfmod;
    }

    public Float getOptionalabprmfmod() {
        return optionalabprmfmod;
    }

    public void setOptionalabprmfmod(Float optionalabprmfmod) {
        this.optionalabprmfmod = optionalabprmfmod;
    }

    // First accessor of the cprm family; its members follow the field order above.
    public Float getTpcprm() {
        return tpcprm;
    }

    // Writes only TPCPRM, with no link to tpimod, tpfmod, tpiprm or tpfprm, which share the
    // prefix.
    public void setTpcprm(Float tpcprm) {
        this.tpcprm = tpcprm;
    }

    public Float getSacprm() {
        return sacprm;
    }

    public void setSacprm(Float sacprm) {
        this.sacprm = sacprm;
    }

    public Float getBicprm() {
        return bicprm;
    }

    public void setBicprm(Float bicprm) {
        this.bicprm = bicprm;
    }

    public Float getPdcprm() {
        return pdcprm;
    }

    public void setPdcprm(Float pdcprm) {
        this.pdcprm = pdcprm;
    }

    public Float getDccprm() {
        return dccprm;
    }

    public void setDccprm(Float dccprm) {
        this.dccprm = dccprm;
    }

    public Float getPhpdcprm() {
        return phpdcprm;
    }

    public void setPhpdcprm(Float phpdcprm) {
        this.phpdcprm = phpdcprm;
    }

    public Float getPhbicprm() {
        return phbicprm;
    }

    public void setPhbicprm(Float phbicprm) {
        this.phbicprm = phbicprm;
    }

    public Float getClcprm() {
        return clcprm;
    }

    public void setClcprm(Float clcprm) {
        this.clcprm = clcprm;
    }

    public Float getCmcprm() {
        return cmcprm;
    }

    public void setCmcprm(Float cmcprm) {
        this.cmcprm = cmcprm;
    }

    public Float getApcprm() {
        return apcprm;
    }

    public void setApcprm(Float apcprm) {
        this.apcprm = apcprm;
    }

    public Float getSpcprm() {
        return spcprm;
    }

    public void setSpcprm(Float spcprm) {
        this.spcprm = spcprm;
    }

    public Float getAbcprm() {
        return abcprm;
    }

    public void setAbcprm(Float abcprm) {
        this.abcprm = abcprm;
    }

    public Float getAbxcprm() {
        return abxcprm;
    }

    public void setAbxcprm(Float abxcprm) {
        this.abxcprm = abxcprm;
    }

    public Float getUacprm() {
        return uacprm;
    }

    public void setUacprm(Float uacprm) {
        this.uacprm = uacprm;
    }

    public Float getUmcprm() {
        return umcprm;
    }

    public void setUmcprm(Float umcprm) {
        this.umcprm = umcprm;
    }

    public Float getAvcprm() {
        return avcprm;
    }

    public void setAvcprm(Float avcprm) {
        this.avcprm = avcprm;
    }

    public Float getTtcprm() {
        return ttcprm;
    }

    public void setTtcprm(Float ttcprm) {
        this.ttcprm = ttcprm;
    }

    public Float getAv2cprm() {
        return av2cprm;
    }

    public void setAv2cprm(Float av2cprm) {
        this.av2cprm = av2cprm;
    }

    public Float getTt2cprm() {
        return tt2cprm;
    }

    public void setTt2cprm(Float tt2cprm) {
        this.tt2cprm = tt2cprm;
    }

    public Float getNum1cprm() {
        return num1cprm;
    }

    public void setNum1cprm(Float num1cprm) {
        this.num1cprm = num1cprm;
    }

    public Float getNum2cprm() {
        return num2cprm;
    }

    public void setNum2cprm(Float num2cprm) {
        this.num2cprm = num2cprm;
    }

    public Float getNum3cprm() {
        return num3cprm;
    }

    public void setNum3cprm(Float num3cprm) {
        this.num3cprm = num3cprm;
    }

    public Float getNum4cprm() {
        return num4cprm;
    }

    public void setNum4cprm(Float num4cprm) {
        this.num4cprm = num4cprm;
    }

    public Float getNum5cprm() {
        return num5cprm;
    }

    public void setNum5cprm(Float num5cprm) {
        this.num5cprm = num5cprm;
    }

    public Float getOptionaldiscountprmcprm() {
        return optionaldiscountprmcprm;
    }

    public void setOptionaldiscountprmcprm(Float optionaldiscountprmcprm) {
        this.optionaldiscountprmcprm = optionaldiscountprmcprm;
    }

    public Float getOptionalendorseprmcprm() {
        return optionalendorseprmcprm;
    }

    public void setOptionalendorseprmcprm(Float optionalendorseprmcprm) {
        this.optionalendorseprmcprm = optionalendorseprmcprm;
    }

    public Float getOptionalsurchargeprmcprm() {
        return optionalsurchargeprmcprm;
    }

    public void setOptionalsurchargeprmcprm(Float optionalsurchargeprmcprm) {
        this.optionalsurchargeprmcprm = optionalsurchargeprmcprm;
    }

    public Float getOptionalabprmcprm() {
        return optionalabprmcprm;
    }

    public void setOptionalabprmcprm(Float optionalabprmcprm) {
        this.optionalabprmcprm = optionalabprmcprm;
    }

    // First accessor of the iprm family, returned as the nullable Float stored in the field.
    public Float getTpiprm() {
        return tpiprm;
    }

    public void setTpiprm(Float tpiprm) {
        this.tpiprm = tpiprm;
    }

    public Float getSaiprm() {
        return saiprm;
    }

    public void setSaiprm(Float saiprm) {
        this.saiprm = saiprm;
    }

    public Float getBiiprm() {
        return biiprm;
    }

    public void setBiiprm(Float biiprm) {
        this.biiprm = biiprm;
    }

    public Float getPdiprm() {
        return pdiprm;
    }

    public void setPdiprm(Float pdiprm) {
        this.pdiprm = pdiprm;
    }

    public Float getDciprm() {
        return dciprm;
    }

    public void setDciprm(Float dciprm) {
        this.dciprm = dciprm;
    }

    public Float getPhpdiprm() {
        return phpdiprm;
    }

    public void setPhpdiprm(Float phpdiprm) {
        this.phpdiprm = phpdiprm;
    }

    public Float getPhbiiprm() {
        return phbiiprm;
    }

    public void setPhbiiprm(Float phbiiprm) {
        this.phbiiprm = phbiiprm;
    }

    public Float getCliprm() {
        return cliprm;
    }

    public void setCliprm(Float cliprm) {
        this.cliprm = cliprm;
    }

    public Float getCmiprm() {
        return cmiprm;
    }

    public void setCmiprm(Float cmiprm) {
        this.cmiprm = cmiprm;
    }

    public Float getApiprm() {
        return apiprm;
    }

    public void setApiprm(Float apiprm) {
        this.apiprm = apiprm;
    }

    public Float getSpiprm() {
        return spiprm;
    }

    public void setSpiprm(Float spiprm) {
        this.spiprm = spiprm;
    }

    public Float getAbiprm() {
        return abiprm;
    }

    public void setAbiprm(Float abiprm) {
        this.abiprm = abiprm;
    }

    public Float getAbxiprm() {
        return abxiprm;
    }

    public void setAbxiprm(Float abxiprm) {
        this.abxiprm = abxiprm;
    }

    public Float getUaiprm() {
        return uaiprm;
    }

    public void setUaiprm(Float uaiprm) {
        this.uaiprm = uaiprm;
    }

    public Float getUmiprm() {
        return umiprm;
    }

    public void setUmiprm(Float umiprm) {
        this.umiprm = umiprm;
    }

    public Float getAviprm() {
        return aviprm;
    }

    public void setAviprm(Float aviprm) {
        this.aviprm = aviprm;
    }

    public Float getTtiprm() {
        return ttiprm;
    }

    public void setTtiprm(Float ttiprm) {
        this.ttiprm = ttiprm;
    }

    public Float getAv2iprm() {
        return av2iprm;
    }

    public void setAv2iprm(Float av2iprm) {
        this.av2iprm = av2iprm;
    }

    public Float getTt2iprm() {
        return tt2iprm;
    }

    public void setTt2iprm(Float tt2iprm) {
        this.tt2iprm = tt2iprm;
    }

    public Float getNum1iprm() {
        return num1iprm;
    }

    public void setNum1iprm(Float num1iprm) {
        this.num1iprm = num1iprm;
    }

    public Float getNum2iprm() {
        return num2iprm;
    }

    public void setNum2iprm(Float num2iprm) {
        this.num2iprm = num2iprm;
    }

    public Float getNum3iprm() {
        return num3iprm;
    }

    public void setNum3iprm(Float num3iprm) {
        this.num3iprm = num3iprm;
    }

    public Float getNum4iprm() {
        return num4iprm;
    }

    public void setNum4iprm(Float num4iprm) {
        this.num4iprm = num4iprm;
    }

    public Float getNum5iprm() {
        return num5iprm;
    }

    public void setNum5iprm(Float num5iprm) {
        this.num5iprm = num5iprm;
    }

    public Float getOptionaldiscountprmiprm() {
        return optionaldiscountprmiprm;
    }

    public void setOptionaldiscountprmiprm(Float optionaldiscountprmiprm) {
        this.optionaldiscountprmiprm = optionaldiscountprmiprm;
    }

    public Float getOptionalendorseprmiprm() {
        return optionalendorseprmiprm;
    }

    public void setOptionalendorseprmiprm(Float optionalendorseprmiprm) {
        this.optionalendorseprmiprm = optionalendorseprmiprm;
    }

    public Float getOptionalsurchargeprmiprm() {
        return optionalsurchargeprmiprm;
    }

    public void setOptionalsurchargeprmiprm(Float optionalsurchargeprmiprm) {
        this.optionalsurchargeprmiprm = optionalsurchargeprmiprm;
    }

    public Float getOptionalabprmiprm() {
        return optionalabprmiprm;
    }

    public void setOptionalabprmiprm(Float optionalabprmiprm) {
        this.optionalabprmiprm = optionalabprmiprm;
    }

    // First accessor of the fprm family, whose Integer partners begin at getTpfprmin.
    public Float getTpfprm() {
        return tpfprm;
    }

    public void setTpfprm(Float tpfprm) {
        this.tpfprm = tpfprm;
    }

    public Float getSafprm() {
        return safprm;
    }

    public void setSafprm(Float safprm) {
        this.safprm = safprm;
    }

    public Float getBifprm() {
        return bifprm;
    }

    public void setBifprm(Float bifprm) {
        this.bifprm = bifprm;
    }

    public Float getPdfprm() {
        return pdfprm;
    }

    public void setPdfprm(Float pdfprm) {
        this.pdfprm = pdfprm;
    }

    public Float getDcfprm() {
        return dcfprm;
    }

    public void setDcfprm(Float dcfprm) {
        this.dcfprm = dcfprm;
    }

    public Float getPhpdfprm() {
        return phpdfprm;
    }

    public void setPhpdfprm(Float phpdfprm) {
        this.phpdfprm = phpdfprm;
    }

    public Float getPhbifprm() {
        return phbifprm;
    }

    public void setPhbifprm(Float phbifprm) {
        this.phbifprm = phbifprm;
    }

    public Float getClfprm() {
        return clfprm;
    }

    public void setClfprm(Float clfprm) {
        this.clfprm = clfprm;
    }

    public Float getCmfprm() {
        return cmfprm;
    }

    public void setCmfprm(Float cmfprm) {
        this.cmfprm = cmfprm;
    }

    public Float getApfprm() {
        return apfprm;
    }

    public void setApfprm(Float apfprm) {
        this.apfprm = apfprm;
    }

    public Float getSpfprm() {
        return spfprm;
    }

    public void setSpfprm(Float spfprm) {
        this.spfprm = spfprm;
    }

    public Float getAbfprm() {
        return abfprm;
    }

    public void setAbfprm(Float abfprm) {
        this.abfprm = abfprm;
    }

    public Float getAbxfprm() {
        return abxfprm;
    }

    public void setAbxfprm(Float abxfprm) {
        this.abxfprm = abxfprm;
    }

    public Float getUafprm() {
        return uafprm;
    }

    public void setUafprm(Float uafprm) {
        this.uafprm = uafprm;
    }

    public Float getUmfprm() {
        return umfprm;
    }

    public void setUmfprm(Float umfprm) {
        this.umfprm = umfprm;
    }

    public Float getAvfprm() {
        return avfprm;
    }

    public void setAvfprm(Float avfprm) {
        this.avfprm = avfprm;
    }

    public Float getTtfprm() {
        return ttfprm;
    }

    public void setTtfprm(Float ttfprm) {
        this.ttfprm = ttfprm;
    }

    public Float getAv2fprm() {
        return av2fprm;
    }

    public void setAv2fprm(Float av2fprm) {
        this.av2fprm = av2fprm;
    }

    public Float getTt2fprm() {
        return tt2fprm;
    }

    public void setTt2fprm(Float tt2fprm) {
        this.tt2fprm = tt2fprm;
    }

    public Float getNum1fprm() {
        return num1fprm;
    }

    public void setNum1fprm(Float num1fprm) {
        this.num1fprm = num1fprm;
    }

    public Float getNum2fprm() {
        return num2fprm;
    }

    public void setNum2fprm(Float num2fprm) {
        this.num2fprm = num2fprm;
    }

    public Float getNum3fprm() {
        return num3fprm;
    }

    public void setNum3fprm(Float num3fprm) {
        this.num3fprm = num3fprm;
    }

    public Float getNum4fprm() {
        return num4fprm;
    }

    public void setNum4fprm(Float num4fprm) {
        this.num4fprm = num4fprm;
    }

    public Float getNum5fprm() {
        return num5fprm;
    }

    public void setNum5fprm(Float num5fprm) {
        this.num5fprm = num5fprm;
    }

    public Float getOptionaldiscountprmfprm() {
        return optionaldiscountprmfprm;
    }

    public void setOptionaldiscountprmfprm(Float optionaldiscountprmfprm) {
        this.optionaldiscountprmfprm = optionaldiscountprmfprm;
    }

    public Float getOptionalendorseprmfprm() {
        return optionalendorseprmfprm;
    }

    public void setOptionalendorseprmfprm(Float optionalendorseprmfprm) {
        this.optionalendorseprmfprm = optionalendorseprmfprm;
    }

    public Float getOptionalsurchargeprmfprm() {
        return optionalsurchargeprmfprm;
    }

    public void setOptionalsurchargeprmfprm(Float optionalsurchargeprmfprm) {
        this.optionalsurchargeprmfprm = optionalsurchargeprmfprm;
    }

    public Float getOptionalabprmfprm() {
        return optionalabprmfprm;
    }

    public void setOptionalabprmfprm(Float optionalabprmfprm) {
        this.optionalabprmfprm = optionalabprmfprm;
    }

    // Returns an Integer, while its fmod partner is a Float. A caller mixing the two must convert
    // explicitly after checking for null, for instance with getTpfmodin().floatValue().
    public Integer getTpfmodin() {
        return tpfmodin;
    }

    // Stores the Integer only; tpfmod keeps its own value.
    public void setTpfmodin(Integer tpfmodin) {
        this.tpfmodin = tpfmodin;
    }

    public Integer getSafmodin() {
        return safmodin;
    }

    public void setSafmodin(Integer safmodin) {
        this.safmodin = safmodin;
    }

    public Integer getBifmodin() {
        return bifmodin;
    }

    public void setBifmodin(Integer bifmodin) {
        this.bifmodin = bifmodin;
    }

    public Integer getPdfmodin() {
        return pdfmodin;
    }

    public void setPdfmodin(Integer pdfmodin) {
        this.pdfmodin = pdfmodin;
    }

    public Integer getDcfmodin() {
        return dcfmodin;
    }

    public void setDcfmodin(Integer dcfmodin) {
        this.dcfmodin = dcfmodin;
    }

    public Integer getPhpdfmodin() {
        return phpdfmodin;
    }

    public void setPhpdfmodin(Integer phpdfmodin) {
        this.phpdfmodin = phpdfmodin;
    }

    public Integer getPhbifmodin() {
        return phbifmodin;
    }

    public void setPhbifmodin(Integer phbifmodin) {
        this.phbifmodin = phbifmodin;
    }

    public Integer getClfmodin() {
        return clfmodin;
    }

    public void setClfmodin(Integer clfmodin) {
        this.clfmodin = clfmodin;
    }

    public Integer getCmfmodin() {
        return cmfmodin;
    }

    public void setCmfmodin(Integer cmfmodin) {
        this.cmfmodin = cmfmodin;
    }

    public Integer getApfmodin() {
        return apfmodin;
    }

    public void setApfmodin(Integer apfmodin) {
        this.apfmodin = apfmodin;
    }

    public Integer getSpfmodin() {
        return spfmodin;
    }

    public void setSpfmodin(Integer spfmodin) {
        this.spfmodin = spfmodin;
    }

    public Integer getAbfmodin() {
        return abfmodin;
    }

    public void setAbfmodin(Integer abfmodin) {
        this.abfmodin = abfmodin;
    }

    public Integer getAbxfmodin() {
        return abxfmodin;
    }

    public void setAbxfmodin(Integer abxfmodin) {
        this.abxfmodin = abxfmodin;
    }

    public Integer getUafmodin() {
        return uafmodin;
    }

    public void setUafmodin(Integer uafmodin) {
        this.uafmodin = uafmodin;
    }

    public Integer getUmfmodin() {
        return umfmodin;
    }

    public void setUmfmodin(Integer umfmodin) {
        this.umfmodin = umfmodin;
    }

    public Integer getAvfmodin() {
        return avfmodin;
    }

    public void setAvfmodin(Integer avfmodin) {
        this.avfmodin = avfmodin;
    }

    public Integer getTtfmodin() {
        return ttfmodin;
    }

    public void setTtfmodin(Integer ttfmodin) {
        this.ttfmodin = ttfmodin;
    }

    public Integer getAv2fmodin() {
        return av2fmodin;
    }

    public void setAv2fmodin(Integer av2fmodin) {
        this.av2fmodin = av2fmodin;
    }

    public Integer getTt2fmodin() {
        return tt2fmodin;
    }

    public void setTt2fmodin(Integer tt2fmodin) {
        this.tt2fmodin = tt2fmodin;
    }

    public Integer getNum1fmodin() {
        return num1fmodin;
    }

    public void setNum1fmodin(Integer num1fmodin) {
        this.num1fmodin = num1fmodin;
    }

    public Integer getNum2fmodin() {
        return num2fmodin;
    }

    public void setNum2fmodin(Integer num2fmodin) {
        this.num2fmodin = num2fmodin;
    }

    public Integer getNum3fmodin() {
        return num3fmodin;
    }

    public void setNum3fmodin(Integer num3fmodin) {
        this.num3fmodin = num3fmodin;
    }

    public Integer getNum4fmodin() {
        return num4fmodin;
    }

    public void setNum4fmodin(Integer num4fmodin) {
        this.num4fmodin = num4fmodin;
    }

    public Integer getNum5fmodin() {
        return num5fmodin;
    }

    public void setNum5fmodin(Integer num5fmodin) {
        this.num5fmodin = num5fmodin;
    }

    public Integer getOptionaldiscountprmfmodin() {
        return optionaldiscountprmfmodin;
    }

    public void setOptionaldiscountprmfmodin(Integer optionaldiscountprmfmodin) {
        this.optionaldiscountprmfmodin = optionaldiscountprmfmodin;
    }

    public Integer getOptionalendorseprmfmodin() {
        return optionalendorseprmfmodin;
    }

    public void setOptionalendorseprmfmodin(Integer optionalendorseprmfmodin) {
        this.optionalendorseprmfmodin = optionalendorseprmfmodin;
    }

    public Integer getOptionalsurchargeprmfmodin() {
        return optionalsurchargeprmfmodin;
    }

    public void setOptionalsurchargeprmfmodin(Integer optionalsurchargeprmfmodin) {
        this.optionalsurchargeprmfmodin = optionalsurchargeprmfmodin;
    }

    public Integer getOptionalabprmfmodin() {
        return optionalabprmfmodin;
    }

    public void setOptionalabprmfmodin(Integer optionalabprmfmodin) {
        this.optionalabprmfmodin = optionalabprmfmodin;
    }

    // First accessor of the Integer fprmin family; a null result means the column is empty.
    public Integer getTpfprmin() {
        return tpfprmin;
    }

    // Stores the Integer only; the Float tpfprm keeps its own value.
    public void setTpfprmin(Integer tpfprmin) {
        this.tpfprmin = tpfprmin;
    }

    public Integer getSafprmin() {
        return safprmin;
    }

    public void setSafprmin(Integer safprmin) {
        this.safprmin = safprmin;
    }

    public Integer getBifprmin() {
        return bifprmin;
    }

    public void setBifprmin(Integer bifprmin) {
        this.bifprmin = bifprmin;
    }

    public Integer getPdfprmin() {
        return pdfprmin;
    }

    public void setPdfprmin(Integer pdfprmin) {
        this.pdfprmin = pdfprmin;
    }

    public Integer getDcfprmin() {
        return dcfprmin;
    }

    public void setDcfprmin(Integer dcfprmin) {
        this.dcfprmin = dcfprmin;
    }

    public Integer getPhpdfprmin() {
        return phpdfprmin;
    }

    public void setPhpdfprmin(Integer phpdfprmin) {
        this.phpdfprmin = phpdfprmin;
    }

    public Integer getPhbifprmin() {
        return phbifprmin;
    }

    public void setPhbifprmin(Integer phbifprmin) {
        this.phbifprmin = phbifprmin;
    }

    public Integer getClfprmin() {
        return clfprmin;
    }

    public void setClfprmin(Integer clfprmin) {
        this.clfprmin = clfprmin;
    }

    public Integer getCmfprmin() {
        return cmfprmin;
    }

    public void setCmfprmin(Integer cmfprmin) {
        this.cmfprmin = cmfprmin;
    }

    public Integer getApfprmin() {
        return apfprmin;
    }

    public void setApfprmin(Integer apfprmin) {
        this.apfprmin = apfprmin;
    }

    public Integer getSpfprmin() {
        return spfprmin;
    }

    public void setSpfprmin(Integer spfprmin) {
        this.spfprmin = spfprmin;
    }

    public Integer getAbfprmin() {
        return abfprmin;
    }

    public void setAbfprmin(Integer abfprmin) {
        this.abfprmin = abfprmin;
    }

    public Integer getAbxfprmin() {
        return abxfprmin;
    }

    public void setAbxfprmin(Integer abxfprmin) {
        this.abxfprmin = abxfprmin;
    }

    public Integer getUafprmin() {
        return uafprmin;
    }

    public void setUafprmin(Integer uafprmin) {
        this.uafprmin = uafprmin;
    }

    public Integer getUmfprmin() {
        return umfprmin;
    }

    public void setUmfprmin(Integer umfprmin) {
        this.umfprmin = umfprmin;
    }

    public Integer getAvfprmin() {
        return avfprmin;
    }

    public void setAvfprmin(Integer avfprmin) {
        this.avfprmin = avfprmin;
    }

    public Integer getTtfprmin() {
        return ttfprmin;
    }

    public void setTtfprmin(Integer ttfprmin) {
        this.ttfprmin = ttfprmin;
    }

    public Integer getAv2fprmin() {
        return av2fprmin;
    }

    public void setAv2fprmin(Integer av2fprmin) {
        this.av2fprmin = av2fprmin;
    }

    public Integer getTt2fprmin() {
        return tt2fprmin;
    }

    public void setTt2fprmin(Integer tt2fprmin) {
        this.tt2fprmin = tt2fprmin;
    }

    public Integer getNum1fprmin() {
        return num1fprmin;
    }

    public void setNum1fprmin(Integer num1fprmin) {
        this.num1fprmin = num1fprmin;
    }

    public Integer getNum2fprmin() {
        return num2fprmin;
    }

    public void setNum2fprmin(Integer num2fprmin) {
        this.num2fprmin = num2fprmin;
    }

    public Integer getNum3fprmin() {
        return num3fprmin;
    }

    public void setNum3fprmin(Integer num3fprmin) {
        this.num3fprmin = num3fprmin;
    }

    public Integer getNum4fprmin() {
        return num4fprmin;
    }

    public void setNum4fprmin(Integer num4fprmin) {
        this.num4fprmin = num4fprmin;
    }

    public Integer getNum5fprmin() {
        return num5fprmin;
    }

    public void setNum5fprmin(Integer num5fprmin) {
        this.num5fprmin = num5fprmin;
    }

    public Integer getOptionaldiscountprmfprmin() {
        return optionaldiscountprmfprmin;
    }

    public void setOptionaldiscountprmfprmin(Integer optionaldiscountprmfprmin) {
        this.optionaldiscountprmfprmin = optionaldiscountprmfprmin;
    }

    public Integer getOptionalendorseprmfprmin() {
        return optionalendorseprmfprmin;
    }

    public void setOptionalendorseprmfprmin(Integer optionalendorseprmfprmin) {
        this.optionalendorseprmfprmin = optionalendorseprmfprmin;
    }

    public Integer getOptionalsurchargeprmfprmin() {
        return optionalsurchargeprmfprmin;
    }

    public void setOptionalsurchargeprmfprmin(Integer optionalsurchargeprmfprmin) {
        this.optionalsurchargeprmfprmin = optionalsurchargeprmfprmin;
    }

    public Integer getOptionalabprmfprmin() {
        return optionalabprmfprmin;
    }

    public void setOptionalabprmfprmin(Integer optionalabprmfprmin) {
        this.optionalabprmfprmin = optionalabprmfprmin;
    }

    // Returns null when unset, not 0.
    public Integer getFirstuse() {
        return firstuse;
    }

    public void setFirstuse(Integer firstuse) {
        this.firstuse = firstuse;
    }

    // Returns the column as stored, with no default substituted for null.
    public Integer getYears() {
        return years;
    }

    public void setYears(Integer years) {
        this.years = years;
    }

    // First of the cell accessors, which follow the field declaration order with the first digit
    // varying fastest.
    public Float getCell01() {
        return cell01;
    }

    // Writes only CELL01; the Integer CELL01IN is set separately through setCell01in.
    public void setCell01(Float cell01) {
        this.cell01 = cell01;
    }

    public Float getCell11() {
        return cell11;
    }

    public void setCell11(Float cell11) {
        this.cell11 = cell11;
    }

    public Float getCell21() {
        return cell21;
    }

    public void setCell21(Float cell21) {
        this.cell21 = cell21;
    }

    public Float getCell31() {
        return cell31;
    }

    public void setCell31(Float cell31) {
        this.cell31 = cell31;
    }

    public Float getCell41() {
        return cell41;
    }

    public void setCell41(Float cell41) {
        this.cell41 = cell41;
    }

    public Float getCell51() {
        return cell51;
    }

    public void setCell51(Float cell51) {
        this.cell51 = cell51;
    }

    public Float getCell02() {
        return cell02;
    }

    public void setCell02(Float cell02) {
        this.cell02 = cell02;
    }

    public Float getCell12() {
        return cell12;
    }

    public void setCell12(Float cell12) {
        this.cell12 = cell12;
    }

    public Float getCell22() {
        return cell22;
    }

    public void setCell22(Float cell22) {
        this.cell22 = cell22;
    }

    public Float getCell32() {
        return cell32;
    }

    public void setCell32(Float cell32) {
        this.cell32 = cell32;
    }

    public Float getCell42() {
        return cell42;
    }

    public void setCell42(Float cell42) {
        this.cell42 = cell42;
    }

    public Float getCell52() {
        return cell52;
    }

    public void setCell52(Float cell52) {
        this.cell52 = cell52;
    }

    public Float getCell03() {
        return cell03;
    }

    public void setCell03(Float cell03) {
        this.cell03 = cell03;
    }

    public Float getCell13() {
        return cell13;
    }

    public void setCell13(Float cell13) {
        this.cell13 = cell13;
    }

    public Float getCell23() {
        return cell23;
    }

    public void setCell23(Float cell23) {
        this.cell23 = cell23;
    }

    public Float getCell33() {
        return cell33;
    }

    public void setCell33(Float cell33) {
        this.cell33 = cell33;
    }

    public Float getCell43() {
        return cell43;
    }

    public void setCell43(Float cell43) {
        this.cell43 = cell43;
    }

    public Float getCell53() {
        return cell53;
    }

    public void setCell53(Float cell53) {
        this.cell53 = cell53;
    }

    public Float getCell04() {
        return cell04;
    }

    public void setCell04(Float cell04) {
        this.cell04 = cell04;
    }

    public Float getCell14() {
        return cell14;
    }

    public void setCell14(Float cell14) {
        this.cell14 = cell14;
    }

    public Float getCell24() {
        return cell24;
    }

    public void setCell24(Float cell24) {
        this.cell24 = cell24;
    }

    public Float getCell34() {
        return cell34;
    }

    public void setCell34(Float cell34) {
        this.cell34 = cell34;
    }

    public Float getCell44() {
        return cell44;
    }

    public void setCell44(Float cell44) {
        this.cell44 = cell44;
    }

    public Float getCell54() {
        return cell54;
    }

    public void setCell54(Float cell54) {
        this.cell54 = cell54;
    }

    public Float getCell05() {
        return cell05;
    }

    public void setCell05(Float cell05) {
        this.cell05 = cell05;
    }

    public Float getCell15() {
        return cell15;
    }

    public void setCell15(Float cell15) {
        this.cell15 = cell15;
    }

    public Float getCell25() {
        return cell25;
    }

    public void setCell25(Float cell25) {
        this.cell25 = cell25;
    }

    public Float getCell35() {
        return cell35;
    }

    public void setCell35(Float cell35) {
        this.cell35 = cell35;
    }

    public Float getCell45() {
        return cell45;
    }

    public void setCell45(Float cell45) {
        this.cell45 = cell45;
    }

    public Float getCell55() {
        return cell55;
    }

    public void setCell55(Float cell55) {
        this.cell55 = cell55;
    }

    public Float getCell06() {
        return cell06;
    }

    public void setCell06(Float cell06) {
        this.cell06 = cell06;
    }

    public Float getCell16() {
        return cell16;
    }

    public void setCell16(Float cell16) {
        this.cell16 = cell16;
    }

    public Float getCell26() {
        return cell26;
    }

    public void setCell26(Float cell26) {
        this.cell26 = cell26;
    }

    public Float getCell36() {
        return cell36;
    }

    public void setCell36(Float cell36) {
        this.cell36 = cell36;
    }

    public Float getCell46() {
        return cell46;
    }

    public void setCell46(Float cell46) {
        this.cell46 = cell46;
    }

    public Float getCell56() {
        return cell56;
    }

    public void setCell56(Float cell56) {
        this.cell56 = cell56;
    }

    // The last Float cell accessor; there is no Integer cell07in accessor to go with it.
    public Float getCell07() {
        return cell07;
    }

    public void setCell07(Float cell07) {
        this.cell07 = cell07;
    }

    // First of the Integer cellXYin accessors. getCell01in and getCell01 read two separate
    // columns.
    public Integer getCell01in() {
        return cell01in;
    }

    // Stores the Integer only; cell01 keeps its own Float value.
    public void setCell01in(Integer cell01in) {
        this.cell01in = cell01in;
    }

    public Integer getCell11in() {
        return cell11in;
    }

    public void setCell11in(Integer cell11in) {
        this.cell11in = cell11in;
    }

    public Integer getCell21in() {
        return cell21in;
    }

    public void setCell21in(Integer cell21in) {
        this.cell21in = cell21in;
    }

    public Integer getCell31in() {
        return cell31in;
    }

    public void setCell31in(Integer cell31in) {
        this.cell31in = cell31in;
    }

    public Integer getCell41in() {
        return cell41in;
    }

    public void setCell41in(Integer cell41in) {
        this.cell41in = cell41in;
    }

    public Integer getCell51in() {
        return cell51in;
    }

    public void setCell51in(Integer cell51in) {
        this.cell51in = cell51in;
    }

    public Integer getCell02in() {
        return cell02in;
    }

    public void setCell02in(Integer cell02in) {
        this.cell02in = cell02in;
    }

    public Integer getCell12in() {
        return cell12in;
    }

    public void setCell12in(Integer cell12in) {
        this.cell12in = cell12in;
    }

    public Integer getCell22in() {
        return cell22in;
    }

    public void setCell22in(Integer cell22in) {
        this.cell22in = cell22in;
    }

    public Integer getCell32in() {
        return cell32in;
    }

    public void setCell32in(Integer cell32in) {
        this.cell32in = cell32in;
    }

    public Integer getCell42in() {
        return cell42in;
    }

    public void setCell42in(Integer cell42in) {
        this.cell42in = cell42in;
    }

    public Integer getCell52in() {
        return cell52in;
    }

    public void setCell52in(Integer cell52in) {
        this.cell52in = cell52in;
    }

    public Integer getCell03in() {
        return cell03in;
    }

    public void setCell03in(Integer cell03in) {
        this.cell03in = cell03in;
    }

    public Integer getCell13in() {
        return cell13in;
    }

    public void setCell13in(Integer cell13in) {
        this.cell13in = cell13in;
    }

    public Integer getCell23in() {
        return cell23in;
    }

    public void setCell23in(Integer cell23in) {
        this.cell23in = cell23in;
    }

    public Integer getCell33in() {
        return cell33in;
    }

    public void setCell33in(Integer cell33in) {
        this.cell33in = cell33in;
    }

    public Integer getCell43in() {
        return cell43in;
    }

    public void setCell43in(Integer cell43in) {
        this.cell43in = cell43in;
    }

    public Integer getCell53in() {
        return cell53in;
    }

    public void setCell53in(Integer cell53in) {
        this.cell53in = cell53in;
    }

    public Integer getCell04in() {
        return cell04in;
    }

    public void setCell04in(Integer cell04in) {
        this.cell04in = cell04in;
    }

    public Integer getCell14in() {
        return cell14in;
    }

    public void setCell14in(Integer cell14in) {
        this.cell14in = cell14in;
    }

    public Integer getCell24in() {
        return cell24in;
    }

    public void setCell24in(Integer cell24in) {
        this.cell24in = cell24in;
    }

    public Integer getCell34in() {
        return cell34in;
    }

    public void setCell34in(Integer cell34in) {
        this.cell34in = cell34in;
    }

    public Integer getCell44in() {
        return cell44in;
    }

    public void setCell44in(Integer cell44in) {
        this.cell44in = cell44in;
    }

    public Integer getCell54in() {
        return cell54in;
    }

    public void setCell54in(Integer cell54in) {
        this.cell54in = cell54in;
    }

    public Integer getCell05in() {
        return cell05in;
    }

    public void setCell05in(Integer cell05in) {
        this.cell05in = cell05in;
    }

    public Integer getCell15in() {
        return cell15in;
    }

    public void setCell15in(Integer cell15in) {
        this.cell15in = cell15in;
    }

    public Integer getCell25in() {
        return cell25in;
    }

    public void setCell25in(Integer cell25in) {
        this.cell25in = cell25in;
    }

    public Integer getCell35in() {
        return cell35in;
    }

    public void setCell35in(Integer cell35in) {
        this.cell35in = cell35in;
    }

    public Integer getCell45in() {
        return cell45in;
    }

    public void setCell45in(Integer cell45in) {
        this.cell45in = cell45in;
    }

    public Integer getCell55in() {
        return cell55in;
    }

    public void setCell55in(Integer cell55in) {
        this.cell55in = cell55in;
    }

    public Integer getCell06in() {
        return cell06in;
    }

    public void setCell06in(Integer cell06in) {
        this.cell06in = cell06in;
    }

    public Integer getCell16in() {
        return cell16in;
    }

    public void setCell16in(Integer cell16in) {
        this.cell16in = cell16in;
    }

    public Integer getCell26in() {
        return cell26in;
    }

    public void setCell26in(Integer cell26in) {
        this.cell26in = cell26in;
    }

    public Integer getCell36in() {
        return cell36in;
    }

    public void setCell36in(Integer cell36in) {
        this.cell36in = cell36in;
    }

    public Integer getCell46in() {
        return cell46in;
    }

    public void setCell46in(Integer cell46in) {
        this.cell46in = cell46in;
    }

    public Integer getCell56in() {
        return cell56in;
    }

    public void setCell56in(Integer cell56in) {
        this.cell56in = cell56in;
    }

    // Reads the single Integer cell column that has no digits in its name.
    public Integer getCellin() {
        return cellin;
    }

    // Sets CELLIN only; none of the numbered cellXYin columns change.
    public void setCellin(Integer cellin) {
        this.cellin = cellin;
    }

    // Returns the String column as stored, or null when it is empty; JAXB omits the element in
    // that case.
    public String getDescription() {
        return description;
    }

    // Accepts any String, null included, without checks.
    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the shared Date object for DATE_VAL; as with the other dates, editing that object
    // edits this entity. JAXB writes it as an xs:dateTime value.
    public Date getDateVal() {
        return dateVal;
    }

    // Stores the given reference. null is accepted here even though the mapping marks DATE_VAL
    // non-optional.
    public void setDateVal(Date dateVal) {
        this.dateVal = dateVal;
    }

    // The hash rests on number alone, matching equals, so two objects for the same row hash alike
    // whatever their other fields hold.
    @Override
    public int hashCode() {
        int hash = 0;
        // A null number contributes 0, so every unsaved object hashes to 0. After the insert, the
        // hash becomes number.hashCode(), which for an Integer is its int value, for example 42
        // for number 42. The hash therefore changes when the key is assigned, and an object added
        // to a HashSet before persist sits in the bucket for 0.
        hash += (number != null ? number.hashCode() : 0);
        return hash;
    }

    // Equality is by number only; every other field is ignored, so two objects with the same key
    // but different contents are equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Exposure)) {
            // instanceof is false for null, so equals(null) returns false. It is true for
            // subclasses, so a subclass instance with the same number compares equal.
            return false;
        }
        Exposure other = (Exposure) object;
        // Tracing the cases: 7 against 7 passes. 7 against 8 fails through Integer.equals, null
        // against 7 fails on the first clause, and 7 against null fails because
        // Integer.equals(null) is false. Null against null passes both tests, so two unsaved
        // objects are equal.
        if ((this.number == null && other.number != null) || (this.number != null && !this.number.equals(other.number))) {
            return false;
        }
        // Reached only when both numbers are null or both hold the same value.
        return true;
    }

    // Shows only the key. Number 42 gives demo.Exposure[ number=42 ], and an unsaved object gives
    // demo.Exposure[ number=null ], because string concatenation renders null as the word null.
    @Override
    public String toString() {
        return "demo.Exposure[ number=" + number + " ]";
    }
    
}
