package com.cisco.ise.ers.identitystores;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RW attributes for AD advanced settings
 * 			
 * 
 * <p>Java class for ersActiveDirectoryAdvancedSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ersActiveDirectoryAdvancedSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agingTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="authProtectionType" type="{identitystores.ers.ise.cisco.com}authProtectionType" minOccurs="0"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="department" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enableCallbackForDialinClient" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableDialinPermissionCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableFailedAuthProtection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableMachineAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableMachineAuth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enablePassChange" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="enableRewrites" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="failedAuthThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identityNotInAdBehaviour" type="{identitystores.ers.ise.cisco.com}identityNotInAdBehaviour" minOccurs="0"/>
 *         &lt;element name="jobTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizationalUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plaintextAuth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{identitystores.ers.ise.cisco.com}ersActiveDirectoryRewriteRule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="schema" type="{identitystores.ers.ise.cisco.com}schema" minOccurs="0"/>
 *         &lt;element name="stateOrProvince" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unreachableDomainsBehaviour" type="{identitystores.ers.ise.cisco.com}unreachableDomainsBehaviour" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersActiveDirectoryAdvancedSettings", propOrder = {
    "agingTime",
    "authProtectionType",
    "country",
    "department",
    "email",
    "enableCallbackForDialinClient",
    "enableDialinPermissionCheck",
    "enableFailedAuthProtection",
    "enableMachineAccess",
    "enableMachineAuth",
    "enablePassChange",
    "enableRewrites",
    "failedAuthThreshold",
    "firstName",
    "identityNotInAdBehaviour",
    "jobTitle",
    "lastName",
    "locality",
    "organizationalUnit",
    "plaintextAuth",
    "ersActiveDirectoryRewriteRule",
    "schema",
    "stateOrProvince",
    "streetAddress",
    "telephone",
    "unreachableDomainsBehaviour"
})
public class ErsActiveDirectoryAdvancedSettings {

    // All twenty-six elements are optional, so every field is a wrapper or reference that stays
    // null when absent and is omitted on output. Field names are the element names and must stay
    // listed in propOrder, whose order fixes the XML element order.
    protected Integer agingTime;
    // Marshalled as the constant name, so only WIRED, BOTH or WIRELESS can appear in the XML.
    protected AuthProtectionType authProtectionType;
    // From here through telephone, the string fields are stored as given, with no trimming, format
    // or length check.
    protected String country;
    protected String department;
    protected String email;
    // Independent of enableDialinPermissionCheck; either can be set without the other.
    protected Boolean enableCallbackForDialinClient;
    protected Boolean enableDialinPermissionCheck;
    // Stored independently of failedAuthThreshold and authProtectionType; nothing here requires
    // them to be set when this flag is true.
    protected Boolean enableFailedAuthProtection;
    protected Boolean enableMachineAccess;
    // Separate from enableMachineAccess on the line above; each is its own element, and neither
    // implies the other here.
    protected Boolean enableMachineAuth;
    protected Boolean enablePassChange;
    // Not linked to the rewrite rule list: rules can be present while this is false or null, and
    // the reverse.
    protected Boolean enableRewrites;
    // No range is enforced: zero, negative and very large values are kept as given, and null means
    // absent.
    protected Integer failedAuthThreshold;
    protected String firstName;
    // Null means absent, and this class supplies no fallback value, as with
    // unreachableDomainsBehaviour below.
    protected IdentityNotInAdBehaviour identityNotInAdBehaviour;
    protected String jobTitle;
    protected String lastName;
    protected String locality;
    protected String organizationalUnit;
    // Stored separately from authProtectionType and the machine flags; no combination is rejected
    // here.
    protected Boolean plaintextAuth;
    // The explicit namespace makes each rule element namespace-qualified, matching the schema's
    // reference to the global ersActiveDirectoryRewriteRule element. Without it the element's
    // namespace would come from the package defaults instead. Rules are repeated elements with no
    // wrapper, placed between plaintextAuth and schema.
    @XmlElement(namespace = "identitystores.ers.ise.cisco.com")
    protected List<ERSActiveDirectoryRewriteRule> ersActiveDirectoryRewriteRule;
    // Schema resolves to the type in this package because nothing named Schema is imported. Adding
    // an import of javax.xml.validation.Schema would make this field refer to that class instead.
    protected Schema schema;
    protected String stateOrProvince;
    protected String streetAddress;
    // Kept as a string, so leading zeros and symbols such as + survive; no number format is
    // checked.
    protected String telephone;
    // Null means the element was absent; this class does not translate that into any default
    // behaviour.
    protected UnreachableDomainsBehaviour unreachableDomainsBehaviour;

    /**
     * Gets the value of the agingTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAgingTime() {
        // Null when absent, and no unit or range is applied here. Unboxing a null result into int
        // throws NullPointerException.
        return agingTime;
    }

    /**
     * Sets the value of the agingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgingTime(Integer value) {
        // Zero, negative and null values are all stored as given, with no unit attached to the
        // number.
        this.agingTime = value;
    }

    /**
     * Gets the value of the authProtectionType property.
     * 
     * @return
     *     possible object is
     *     {@link AuthProtectionType }
     *     
     */
    public AuthProtectionType getAuthProtectionType() {
        // Returns null when absent, not a default such as BOTH, so callers must decide what a
        // missing value means.
        return authProtectionType;
    }

    /**
     * Sets the value of the authProtectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthProtectionType }
     *     
     */
    public void setAuthProtectionType(AuthProtectionType value) {
        // Null removes the element from the output. Any of the three constants is accepted, with
        // no check against enableFailedAuthProtection.
        this.authProtectionType = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartment(String value) {
        this.department = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the enableCallbackForDialinClient property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableCallbackForDialinClient() {
        return enableCallbackForDialinClient;
    }

    /**
     * Sets the value of the enableCallbackForDialinClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableCallbackForDialinClient(Boolean value) {
        this.enableCallbackForDialinClient = value;
    }

    /**
     * Gets the value of the enableDialinPermissionCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableDialinPermissionCheck() {
        return enableDialinPermissionCheck;
    }

    /**
     * Sets the value of the enableDialinPermissionCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableDialinPermissionCheck(Boolean value) {
        this.enableDialinPermissionCheck = value;
    }

    /**
     * Gets the value of the enableFailedAuthProtection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableFailedAuthProtection() {
        return enableFailedAuthProtection;
    }

    /**
     * Sets the value of the enableFailedAuthProtection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableFailedAuthProtection(Boolean value) {
        this.enableFailedAuthProtection = value;
    }

    /**
     * Gets the value of the enableMachineAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableMachineAccess() {
        return enableMachineAccess;
    }

    /**
     * Sets the value of the enableMachineAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableMachineAccess(Boolean value) {
        this.enableMachineAccess = value;
    }

    /**
     * Gets the value of the enableMachineAuth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableMachineAuth() {
        return enableMachineAuth;
    }

    /**
     * Sets the value of the enableMachineAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableMachineAuth(Boolean value) {
        this.enableMachineAuth = value;
    }

    /**
     * Gets the value of the enablePassChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnablePassChange() {
        return enablePassChange;
    }

    /**
     * Sets the value of the enablePassChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnablePassChange(Boolean value) {
        this.enablePassChange = value;
    }

    /**
     * Gets the value of the enableRewrites property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableRewrites() {
        return enableRewrites;
    }

    /**
     * Sets the value of the enableRewrites property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableRewrites(Boolean value) {
        this.enableRewrites = value;
    }

    /**
     * Gets the value of the failedAuthThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailedAuthThreshold() {
        // Unboxing a null result, e.g. when comparing against a failure count, throws
        // NullPointerException.
        return failedAuthThreshold;
    }

    /**
     * Sets the value of the failedAuthThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailedAuthThreshold(Integer value) {
        this.failedAuthThreshold = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the identityNotInAdBehaviour property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityNotInAdBehaviour }
     *     
     */
    public IdentityNotInAdBehaviour getIdentityNotInAdBehaviour() {
        return identityNotInAdBehaviour;
    }

    /**
     * Sets the value of the identityNotInAdBehaviour property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityNotInAdBehaviour }
     *     
     */
    public void setIdentityNotInAdBehaviour(IdentityNotInAdBehaviour value) {
        this.identityNotInAdBehaviour = value;
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the locality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocality(String value) {
        this.locality = value;
    }

    /**
     * Gets the value of the organizationalUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationalUnit() {
        return organizationalUnit;
    }

    /**
     * Sets the value of the organizationalUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationalUnit(String value) {
        this.organizationalUnit = value;
    }

    /**
     * Gets the value of the plaintextAuth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlaintextAuth() {
        // Null, not false, when absent; Boolean.TRUE.equals(...) treats both null and false as
        // off.
        return plaintextAuth;
    }

    /**
     * Sets the value of the plaintextAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlaintextAuth(Boolean value) {
        // Setting false writes an explicit false element; setting null omits the element
        // altogether.
        this.plaintextAuth = value;
    }

    /**
     * Gets the value of the ersActiveDirectoryRewriteRule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ersActiveDirectoryRewriteRule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErsActiveDirectoryRewriteRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ERSActiveDirectoryRewriteRule }
     * 
     * 
     */
    public List<ERSActiveDirectoryRewriteRule> getErsActiveDirectoryRewriteRule() {
        // Created lazily, so unmarshalling a document without rule elements leaves the field null;
        // this getter then returns a new empty list rather than null.
        if (ersActiveDirectoryRewriteRule == null) {
            ersActiveDirectoryRewriteRule = new ArrayList<ERSActiveDirectoryRewriteRule>();
        }
        // This is the live stored list, and rules added, removed or reordered through it are
        // marshalled in that order. There is no setter, so this is the only way to change them.
        return this.ersActiveDirectoryRewriteRule;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link Schema }
     *     
     */
    public Schema getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link Schema }
     *     
     */
    public void setSchema(Schema value) {
        // Keeps the passed object itself, not a copy.
        this.schema = value;
    }

    /**
     * Gets the value of the stateOrProvince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateOrProvince() {
        return stateOrProvince;
    }

    /**
     * Sets the value of the stateOrProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateOrProvince(String value) {
        this.stateOrProvince = value;
    }

    /**
     * Gets the value of the streetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the unreachableDomainsBehaviour property.
     * 
     * @return
     *     possible object is
     *     {@link UnreachableDomainsBehaviour }
     *     
     */
    public UnreachableDomainsBehaviour getUnreachableDomainsBehaviour() {
        return unreachableDomainsBehaviour;
    }

    /**
     * Sets the value of the unreachableDomainsBehaviour property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnreachableDomainsBehaviour }
     *     
     */
    public void setUnreachableDomainsBehaviour(UnreachableDomainsBehaviour value) {
        this.unreachableDomainsBehaviour = value;
    }

}
