/*
 * Holds one network device profile as a JAXB-bound data object that adds its own settings to those
 * of BaseResource. JAXB reads and writes the fields directly, in the order the class annotation
 * lists, while application code uses the getter and setter pairs, each of which only reads or
 * replaces one field. Most settings are boxed Boolean, Integer or String values, so null stands
 * for a setting that was never given; the rest are other types such as aliases, dictionaries and
 * redirect parameters, held by reference. No method depends on another or on call order, and no
 * setter checks its input.
 */
package com.cisco.ise.ers.network;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind every non-static, non-transient field whether or not it has an
 * accessor, so renaming or adding a field changes the XML. Every entry in propOrder must name a
 * mapped field exactly, and every mapped field must appear in it, or JAXB fails when the context
 * is built. The list also fixes element order on output, which is mostly alphabetical but puts
 * ciscoProvided after coaAvps and coaSnmpOids after the mabPapAscii entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkDeviceProfile", propOrder = {
    "attrAliases",
    "coaAvps",
    "ciscoProvided",
    "coaReplacePrefixInterfaceIdxFrom",
    "coaReplacePrefixInterfaceIdxTo",
    "coaSendMessageAuthenticator",
    "coaSendSnmpSeparateRequest",
    "coaType",
    "dictionaries",
    "dtlsDefaultPort",
    "dynAttrName",
    "dynAttrValue",
    "dynUrlParamType",
    "flowTypeConditions",
    "icon",
    "mabChapCheckCallingStationId",
    "mabChapCheckPassword",
    "mabChapEnabled",
    "mabEapMd5CheckCallingStationId",
    "mabEapMd5CheckPassword",
    "mabEapMd5Enabled",
    "mabEnabled",
    "mabPapAsciiCheckCallingStationId",
    "mabPapAsciiCheckPassword",
    "mabPapAsciiEnabled",
    "coaSnmpOids",
    "permTempSetAclAttrName",
    "permTempSetAclEnabled",
    "permTempSetVlanAttrName",
    "permTempSetVlanEnabled",
    "permTempSetVlanIdAttrName",
    "permTempSetVlanIetfEnabled",
    "radiusDefaultPort",
    "radiusDisconnect",
    "radiusPortBounce",
    "radiusPortShutdown",
    "radiusPush",
    "radiusReauth",
    "radiusReauthLast",
    "radiusReauthRerun",
    "radiusRetryCount",
    "radiusSupported",
    "radiusTimeoutSec",
    "redirType",
    "redirectParam",
    "snmpNadDetectionMibOid",
    "snmpNadDetectionNasPortIdRegEx",
    "snmpNadDetectionRadiusAttribute",
    "snmpNadPortDetectionMethod",
    "snmpPortBounce",
    "snmpPortShutdown",
    "snmpReauth",
    "snmpRetryCount",
    "snmpTimeoutSec",
    "tacacsSupported",
    "trustSecSupported",
    "vendor",
    "wiredDot1X",
    "wiredMAB",
    "wiredWebAuth",
    "wirelessDot1X",
    "wirelessMAB",
    "wirelessWebAuth"
})
public class NetworkDeviceProfile extends BaseResource {

    // The four elements attrAliases, coaAvps, flowTypeConditions and coaSnmpOids carry an explicit
    // namespace and are marked required; required only shapes a generated schema, so unmarshalling
    // leaves the field null when the element is missing unless a schema is set for validation.
    @XmlElement(namespace = "network.ers.ise.cisco.com", required = true)
    protected AttrAliases attrAliases;
    @XmlElement(namespace = "network.ers.ise.cisco.com", required = true)
    protected CoaAvps coaAvps;
    // Boxed types let null mean the element was absent: JAXB omits a null field when marshalling
    // and leaves it null when the element is missing on input.
    protected Boolean ciscoProvided;
    // With the next field this forms a from/to pair of interface indexes; the two are set
    // independently, so any ordering between them is up to the caller.
    protected Integer coaReplacePrefixInterfaceIdxFrom;
    protected Integer coaReplacePrefixInterfaceIdxTo;
    protected Boolean coaSendMessageAuthenticator;
    protected Boolean coaSendSnmpSeparateRequest;
    protected CoaType coaType;
    protected NadProfileDictionaries dictionaries;
    protected Integer dtlsDefaultPort;
    protected String dynAttrName;
    protected String dynAttrValue;
    protected DynamicUrlParamType dynUrlParamType;
    @XmlElement(namespace = "network.ers.ise.cisco.com", required = true)
    protected FlowTypeConditions flowTypeConditions;
    // A byte array binds as base64Binary, so the icon travels as base64 text in the XML and as raw
    // bytes here.
    protected byte[] icon;
    // Each of the mabChap, mabEapMd5 and mabPapAscii groups has an enabled flag and two check
    // flags, independent of each other and of mabEnabled; setting mabChapEnabled to false leaves
    // the CHAP check flags as they were.
    protected Boolean mabChapCheckCallingStationId;
    protected Boolean mabChapCheckPassword;
    protected Boolean mabChapEnabled;
    protected Boolean mabEapMd5CheckCallingStationId;
    protected Boolean mabEapMd5CheckPassword;
    protected Boolean mabEapMd5Enabled;
    protected Boolean mabEnabled;
    protected Boolean mabPapAsciiCheckCallingStationId;
    protected Boolean mabPapAsciiCheckPassword;
    protected Boolean mabPapAsciiEnabled;
    // Declared among the others but emitted after the mabPapAscii flags, because output order
    // follows propOrder, not declaration order.
    @XmlElement(namespace = "network.ers.ise.cisco.com", required = true)
    protected CoaSnmpOids coaSnmpOids;
    // Each attribute name pairs with an enabled flag by name only; the string is kept even when
    // its flag is false or null.
    protected String permTempSetAclAttrName;
    protected Boolean permTempSetAclEnabled;
    protected String permTempSetVlanAttrName;
    protected Boolean permTempSetVlanEnabled;
    protected String permTempSetVlanIdAttrName;
    protected Boolean permTempSetVlanIetfEnabled;
    protected Integer radiusDefaultPort;
    protected Boolean radiusDisconnect;
    protected Boolean radiusPortBounce;
    protected Boolean radiusPortShutdown;
    protected Boolean radiusPush;
    protected Boolean radiusReauth;
    protected Boolean radiusReauthLast;
    protected Boolean radiusReauthRerun;
    protected Integer radiusRetryCount;
    protected Boolean radiusSupported;
    protected Integer radiusTimeoutSec;
    // Redirect type and redirect parameters are separate fields; nothing here ties a parameter set
    // to a type.
    protected RedirectType redirType;
    protected RedirectParams redirectParam;
    protected String snmpNadDetectionMibOid;
    protected String snmpNadDetectionNasPortIdRegEx;
    protected SnmpNadDetectionRadiusAttribute snmpNadDetectionRadiusAttribute;
    protected SnmpNadPortDetectionMethod snmpNadPortDetectionMethod;
    protected Boolean snmpPortBounce;
    protected Boolean snmpPortShutdown;
    protected Boolean snmpReauth;
    protected Integer snmpRetryCount;
    protected Integer snmpTimeoutSec;
    protected Boolean tacacsSupported;
    protected Boolean trustSecSupported;
    protected Vendor vendor;
    // The name override makes the element wiredDot1x with a lower-case x, while propOrder still
    // lists the Java field name wiredDot1X; changing the propOrder entry alone breaks binding, and
    // changing the name alone changes the wire format.
    @XmlElement(name = "wiredDot1x")
    protected Boolean wiredDot1X;
    protected Boolean wiredMAB;
    protected Boolean wiredWebAuth;
    // Same lower-case override as the wired flag, so the XML element is wirelessDot1x.
    @XmlElement(name = "wirelessDot1x")
    protected Boolean wirelessDot1X;
    protected Boolean wirelessMAB;
    protected Boolean wirelessWebAuth;


    // Returns the held object itself, so changes made through it show up in this profile without a
    // setter call.
    public AttrAliases getAttrAliases() {
        return attrAliases;
    }


    public void setAttrAliases(AttrAliases attrAliases) {
        this.attrAliases = attrAliases;
    }


    public CoaAvps getCoaAvps() {
        return coaAvps;
    }


    public void setCoaAvps(CoaAvps coaAvps) {
        this.coaAvps = coaAvps;
    }


    // Getters for Boolean fields use the is prefix but return the boxed value, which can be null;
    // writing if (p.isCiscoProvided()) unboxes and throws NullPointerException when the flag was
    // never set. JAXB does not call these methods under field access.
    public Boolean isCiscoProvided() {
        return ciscoProvided;
    }


    public void setCiscoProvided(Boolean ciscoProvided) {
        this.ciscoProvided = ciscoProvided;
    }


    public Integer getCoaReplacePrefixInterfaceIdxFrom() {
        return coaReplacePrefixInterfaceIdxFrom;
    }


    // Setters store the value as given, including null, which drops the element from the next
    // marshalled output.
    public void setCoaReplacePrefixInterfaceIdxFrom(Integer value) {
        this.coaReplacePrefixInterfaceIdxFrom = value;
    }


    public Integer getCoaReplacePrefixInterfaceIdxTo() {
        return coaReplacePrefixInterfaceIdxTo;
    }


    public void setCoaReplacePrefixInterfaceIdxTo(Integer value) {
        this.coaReplacePrefixInterfaceIdxTo = value;
    }


    public Boolean isCoaSendMessageAuthenticator() {
        return coaSendMessageAuthenticator;
    }


    public void setCoaSendMessageAuthenticator(Boolean value) {
        this.coaSendMessageAuthenticator = value;
    }


    public Boolean isCoaSendSnmpSeparateRequest() {
        return coaSendSnmpSeparateRequest;
    }


    public void setCoaSendSnmpSeparateRequest(Boolean value) {
        this.coaSendSnmpSeparateRequest = value;
    }


    public CoaType getCoaType() {
        return coaType;
    }


    public void setCoaType(CoaType coaType) {
        this.coaType = coaType;
    }


    public NadProfileDictionaries getDictionaries() {
        return dictionaries;
    }


    public void setDictionaries(NadProfileDictionaries dictionaries) {
        this.dictionaries = dictionaries;
    }


    // Port numbers are kept as Integer with no range check; a value such as 70000 or -1 is stored
    // unchanged.
    public Integer getDtlsDefaultPort() {
        return dtlsDefaultPort;
    }


    public void setDtlsDefaultPort(Integer value) {
        this.dtlsDefaultPort = value;
    }


    public String getDynAttrName() {
        return dynAttrName;
    }


    public void setDynAttrName(String dynAttrName) {
        this.dynAttrName = dynAttrName;
    }


    public String getDynAttrValue() {
        return dynAttrValue;
    }


    public void setDynAttrValue(String dynAttrValue) {
        this.dynAttrValue = dynAttrValue;
    }


    public DynamicUrlParamType getDynUrlParamType() {
        return dynUrlParamType;
    }


    public void setDynUrlParamType(DynamicUrlParamType dynUrlParamType) {
        this.dynUrlParamType = dynUrlParamType;
    }


    public FlowTypeConditions getFlowTypeConditions() {
        return flowTypeConditions;
    }


    public void setFlowTypeConditions(FlowTypeConditions flowTypeConditions) {
        this.flowTypeConditions = flowTypeConditions;
    }


    // Returns the stored array, not a copy, so writing into it changes this profile's icon.
    public byte[] getIcon() {
        return icon;
    }


    // Keeps the caller's array reference; later edits to that array by the caller change the icon
    // too.
    public void setIcon(byte[] icon) {
        this.icon = icon;
    }


    public Boolean isMabChapCheckCallingStationId() {
        return mabChapCheckCallingStationId;
    }


    public void setMabChapCheckCallingStationId(Boolean value) {
        this.mabChapCheckCallingStationId = value;
    }


    public Boolean isMabChapCheckPassword() {
        return mabChapCheckPassword;
    }


    public void setMabChapCheckPassword(Boolean value) {
        this.mabChapCheckPassword = value;
    }


    public Boolean isMabChapEnabled() {
        return mabChapEnabled;
    }


    public void setMabChapEnabled(Boolean value) {
        this.mabChapEnabled = value;
    }


    public Boolean isMabEapMd5CheckCallingStationId() {
        return mabEapMd5CheckCallingStationId;
    }


    public void setMabEapMd5CheckCallingStationId(Boolean value) {
        this.mabEapMd5CheckCallingStationId = value;
    }


    public Boolean isMabEapMd5CheckPassword() {
        return mabEapMd5CheckPassword;
    }


    public void setMabEapMd5CheckPassword(Boolean value) {
        this.mabEapMd5CheckPassword = value;
    }


    public Boolean isMabEapMd5Enabled() {
        return mabEapMd5Enabled;
    }


    public void setMabEapMd5Enabled(Boolean value) {
        this.mabEapMd5Enabled = value;
    }


    public Boolean isMabEnabled() {
        return mabEnabled;
    }


    public void setMabEnabled(Boolean value) {
        this.mabEnabled = value;
    }


    public Boolean isMabPapAsciiCheckCallingStationId() {
        return mabPapAsciiCheckCallingStationId;
    }


    public void setMabPapAsciiCheckCallingStationId(Boolean value) {
        this.mabPapAsciiCheckCallingStationId = value;
    }


    public Boolean isMabPapAsciiCheckPassword() {
        return mabPapAsciiCheckPassword;
    }


    public void setMabPapAsciiCheckPassword(Boolean value) {
        this.mabPapAsciiCheckPassword = value;
    }


    public Boolean isMabPapAsciiEnabled() {
        return mabPapAsciiEnabled;
    }


    public void setMabPapAsciiEnabled(Boolean value) {
        this.mabPapAsciiEnabled = value;
    }


    public CoaSnmpOids getCoaSnmpOids() {
        return coaSnmpOids;
    }


    public void setCoaSnmpOids(CoaSnmpOids coaSnmpOids) {
        this.coaSnmpOids = coaSnmpOids;
    }


    public String getPermTempSetAclAttrName() {
        return permTempSetAclAttrName;
    }


    public void setPermTempSetAclAttrName(String value) {
        this.permTempSetAclAttrName = value;
    }


    public Boolean isPermTempSetAclEnabled() {
        return permTempSetAclEnabled;
    }


    public void setPermTempSetAclEnabled(Boolean value) {
        this.permTempSetAclEnabled = value;
    }


    public String getPermTempSetVlanAttrName() {
        return permTempSetVlanAttrName;
    }


    public void setPermTempSetVlanAttrName(String value) {
        this.permTempSetVlanAttrName = value;
    }


    public Boolean isPermTempSetVlanEnabled() {
        return permTempSetVlanEnabled;
    }


    public void setPermTempSetVlanEnabled(Boolean value) {
        this.permTempSetVlanEnabled = value;
    }


    public String getPermTempSetVlanIdAttrName() {
        return permTempSetVlanIdAttrName;
    }


    public void setPermTempSetVlanIdAttrName(String value) {
        this.permTempSetVlanIdAttrName = value;
    }


    public Boolean isPermTempSetVlanIetfEnabled() {
        return permTempSetVlanIetfEnabled;
    }


    public void setPermTempSetVlanIetfEnabled(Boolean value) {
        this.permTempSetVlanIetfEnabled = value;
    }


    public Integer getRadiusDefaultPort() {
        return radiusDefaultPort;
    }


    public void setRadiusDefaultPort(Integer value) {
        this.radiusDefaultPort = value;
    }


    public Boolean isRadiusDisconnect() {
        return radiusDisconnect;
    }


    public void setRadiusDisconnect(Boolean value) {
        this.radiusDisconnect = value;
    }


    public Boolean isRadiusPortBounce() {
        return radiusPortBounce;
    }


    public void setRadiusPortBounce(Boolean value) {
        this.radiusPortBounce = value;
    }


    public Boolean isRadiusPortShutdown() {
        return radiusPortShutdown;
    }


    public void setRadiusPortShutdown(Boolean value) {
        this.radiusPortShutdown = value;
    }


    public Boolean isRadiusPush() {
        return radiusPush;
    }


    public void setRadiusPush(Boolean value) {
        this.radiusPush = value;
    }


    // radiusReauth, radiusReauthLast and radiusReauthRerun are three separate flags; setting one
    // does not change the others.
    public Boolean isRadiusReauth() {
        return radiusReauth;
    }


    public void setRadiusReauth(Boolean value) {
        this.radiusReauth = value;
    }


    public Boolean isRadiusReauthLast() {
        return radiusReauthLast;
    }


    public void setRadiusReauthLast(Boolean value) {
        this.radiusReauthLast = value;
    }


    public Boolean isRadiusReauthRerun() {
        return radiusReauthRerun;
    }


    public void setRadiusReauthRerun(Boolean value) {
        this.radiusReauthRerun = value;
    }


    public Integer getRadiusRetryCount() {
        return radiusRetryCount;
    }


    // Zero and negative counts are accepted as they are; any meaning they have lies outside this
    // class.
    public void setRadiusRetryCount(Integer value) {
        this.radiusRetryCount = value;
    }


    public Boolean isRadiusSupported() {
        return radiusSupported;
    }


    public void setRadiusSupported(Boolean value) {
        this.radiusSupported = value;
    }


    public Integer getRadiusTimeoutSec() {
        return radiusTimeoutSec;
    }


    public void setRadiusTimeoutSec(Integer value) {
        this.radiusTimeoutSec = value;
    }


    public RedirectType getRedirType() {
        return redirType;
    }


    public void setRedirType(RedirectType redirType) {
        this.redirType = redirType;
    }


    public RedirectParams getRedirectParam() {
        return redirectParam;
    }


    public void setRedirectParam(RedirectParams redirectParam) {
        this.redirectParam = redirectParam;
    }


    // The OID is kept as a string; its format is not checked here.
    public String getSnmpNadDetectionMibOid() {
        return snmpNadDetectionMibOid;
    }


    public void setSnmpNadDetectionMibOid(String value) {
        this.snmpNadDetectionMibOid = value;
    }


    // The regular expression is kept as plain text and not compiled here, so an invalid pattern
    // only shows up when something else compiles it.
    public String getSnmpNadDetectionNasPortIdRegEx() {
        return snmpNadDetectionNasPortIdRegEx;
    }


    public void setSnmpNadDetectionNasPortIdRegEx(String value) {
        this.snmpNadDetectionNasPortIdRegEx = value;
    }


    public SnmpNadDetectionRadiusAttribute getSnmpNadDetectionRadiusAttribute() {
        return snmpNadDetectionRadiusAttribute;
    }


    public void setSnmpNadDetectionRadiusAttribute(SnmpNadDetectionRadiusAttribute snmpNadDetectionRadiusAttribute) {
        this.snmpNadDetectionRadiusAttribute = snmpNadDetectionRadiusAttribute;
    }


    public SnmpNadPortDetectionMethod getSnmpNadPortDetectionMethod() {
        return snmpNadPortDetectionMethod;
    }


    public void setSnmpNadPortDetectionMethod(SnmpNadPortDetectionMethod snmpNadPortDetectionMethod) {
        this.snmpNadPortDetectionMethod = snmpNadPortDetectionMethod;
    }


    public Boolean isSnmpPortBounce() {
        return snmpPortBounce;
    }


    public void setSnmpPortBounce(Boolean value) {
        this.snmpPortBounce = value;
    }


    public Boolean isSnmpPortShutdown() {
        return snmpPortShutdown;
    }


    public void setSnmpPortShutdown(Boolean value) {
        this.snmpPortShutdown = value;
    }


    public Boolean isSnmpReauth() {
        return snmpReauth;
    }


    public void setSnmpReauth(Boolean value) {
        this.snmpReauth = value;
    }


    public Integer getSnmpRetryCount() {
        return snmpRetryCount;
    }


    public void setSnmpRetryCount(Integer value) {
        this.snmpRetryCount = value;
    }


    public Integer getSnmpTimeoutSec() {
        return snmpTimeoutSec;
    }


    public void setSnmpTimeoutSec(Integer value) {
        this.snmpTimeoutSec = value;
    }


    public Boolean isTacacsSupported() {
        return tacacsSupported;
    }


    public void setTacacsSupported(Boolean value) {
        this.tacacsSupported = value;
    }


    public Boolean isTrustSecSupported() {
        return trustSecSupported;
    }


    public void setTrustSecSupported(Boolean value) {
        this.trustSecSupported = value;
    }


    // Hands back the same Vendor object that was set, not a copy.
    public Vendor getVendor() {
        return vendor;
    }


    public void setVendor(Vendor vendor) {
        this.vendor = vendor;
    }


    // Reads the field that JAXB fills from and writes to the element named wiredDot1x.
    public Boolean isWiredDot1X() {
        return wiredDot1X;
    }


    public void setWiredDot1X(Boolean value) {
        this.wiredDot1X = value;
    }


    public Boolean isWiredMAB() {
        return wiredMAB;
    }


    public void setWiredMAB(Boolean value) {
        this.wiredMAB = value;
    }


    public Boolean isWiredWebAuth() {
        return wiredWebAuth;
    }


    public void setWiredWebAuth(Boolean value) {
        this.wiredWebAuth = value;
    }


    // Backs the XML element wirelessDot1x.
    public Boolean isWirelessDot1X() {
        return wirelessDot1X;
    }


    public void setWirelessDot1X(Boolean value) {
        this.wirelessDot1X = value;
    }


    public Boolean isWirelessMAB() {
        return wirelessMAB;
    }


    public void setWirelessMAB(Boolean value) {
        this.wirelessMAB = value;
    }


    public Boolean isWirelessWebAuth() {
        return wirelessWebAuth;
    }


    // Like every other setter this leaves all other fields untouched, so a partly filled profile
    // can be built one call at a time.
    public void setWirelessWebAuth(Boolean value) {
        this.wirelessWebAuth = value;
    }
}
