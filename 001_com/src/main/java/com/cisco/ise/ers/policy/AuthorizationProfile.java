package com.cisco.ise.ers.policy;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AuthorizationProfile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AuthorizationProfile",
    propOrder = {
        "accessType", "acl", "advancedAttributes", "agentlessPosture", "airespaceACL", "airespaceIPv6ACL", "asaVpn",
        "authzProfileType", "autoSmartPort", "avcProfile", "daclName", "easywiredSessionCandidate",
        "interfaceTemplate", "ipv6ACLFilter", "ipv6DaclName", "macSecPolicy", "neat", "profileName", "reauth",
        "serviceTemplate", "trackMovement", "uniqueIdentifier", "vlan", "voiceDomainPermission", "webAuth",
        "mdmRedirect", "centralizedWebAuth", "hotSpot", "nativeSupplicanProvisioning", "clientProvisioning"
    }
)
public class AuthorizationProfile extends BaseResource {

    // Every property is optional: a null field is left out of the marshalled XML, and an absent
    // element leaves its field null after unmarshalling. accessType is written by constant name,
    // ACCESS_ACCEPT or ACCESS_REJECT.
    protected AccessType accessType;
    // String fields such as acl are written as given: null omits the element, while an empty
    // string writes an empty element, so the receiver can tell the two apart.
    protected String acl;
    // nillable applies to the list's items: a null entry is written as an element with
    // xsi:nil="true" instead of being dropped, so readers must expect null entries. A null or
    // empty list still writes nothing.
    @XmlElement(nillable = true)
    protected List<AdvancedAttribute> advancedAttributes;
    protected Boolean agentlessPosture;
    protected String airespaceACL;
    protected String airespaceIPv6ACL;
    protected String asaVpn;
    // Written as the enum constant's name, for example TRUSTSEC.
    protected AuthzProfileType authzProfileType;
    protected String autoSmartPort;
    protected String avcProfile;
    protected String daclName;
    protected Boolean easywiredSessionCandidate;
    protected String interfaceTemplate;
    protected String ipv6ACLFilter;
    protected String ipv6DaclName;
    protected MacSecPolicyType macSecPolicy;
    protected Boolean neat;
    protected String profileName;
    protected Reauthentication reauth;
    protected Boolean serviceTemplate;
    protected Boolean trackMovement;
    protected String uniqueIdentifier;
    protected Vlan vlan;
    protected Boolean voiceDomainPermission;
    protected Boolean webAuth;
    // The last five elements carry the policy namespace explicitly, while the fields above take
    // the default for this class; moving a field between the two groups changes its qualified
    // name, so existing XML would no longer bind to it.
    @XmlElement(namespace = "policy.ers.ise.cisco.com")
    protected MdmRedirect mdmRedirect;
    @XmlElement(namespace = "policy.ers.ise.cisco.com")
    protected CentralizedWebAuth centralizedWebAuth;
    @XmlElement(namespace = "policy.ers.ise.cisco.com")
    protected HotSpot hotSpot;
    @XmlElement(namespace = "policy.ers.ise.cisco.com")
    protected NativeSupplicanProvisioning nativeSupplicanProvisioning;
    @XmlElement(namespace = "policy.ers.ise.cisco.com")
    protected ClientProvisioning clientProvisioning;

    /**
     * Gets the value of the accessType property.
     * 
     * @return possible object is {@link AccessType }
     */
    public AccessType getAccessType() {
        return accessType;
    }

    /**
     * Sets the value for the accessType property.
     * 
     * @param aVal allowed object is {@link AccessType }
     */
    public void setAccessType(AccessType aVal) {
        // Passing null removes accessType from the next marshalled document; no default is filled
        // in here.
        accessType = aVal;
    }

    /**
     * Gets the value of the acl property.
     * 
     * @return possible object is {@link String }
     */
    public String getAcl() {
        return acl;
    }

    /**
     * Sets the value for the acl property.
     * 
     * @param aVal allowed object is {@link String }
     */
    public void setAcl(String aVal) {
        acl = aVal;
    }

    /**
     * Gets the value of the advancedAttributes property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the advancedAttributes property.
     * 
     * For example, to add a new item, do as follows:
     * 
     * <PRE>
     * getAdvancedAttributes().add(newItem);
     * </PRE>
     * 
     * 
     * Objects of the following type(s) are allowed in the list {@link AdvancedAttribute }
     */
    public List<AdvancedAttribute> getAdvancedAttributes() {
        // Since an empty list marshals to no elements, merely reading this property leaves the
        // output unchanged even though the field stops being null.
        if (advancedAttributes == null) {
            advancedAttributes = new ArrayList<AdvancedAttribute>();
        }
        return advancedAttributes;
    }

    /**
     * Gets the value of the agentlessPosture property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAgentlessPosture() {
        // Returns the wrapper as stored; null means the element was absent, and unboxing it in a
        // condition throws NullPointerException.
        return agentlessPosture;
    }

    /**
     * Sets the value for the agentlessPosture property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setAgentlessPosture(Boolean aVal) {
        agentlessPosture = aVal;
    }

    /**
     * Gets the value of the airespaceACL property.
     * 
     * @return possible object is {@link String }
     */
    public String getAirespaceACL() {
        return airespaceACL;
    }

    /**
     * Sets the value for the airespaceACL property.
     * 
     * @param aVal allowed object is {@link String }
     */
    public void setAirespaceACL(String aVal) {
        airespaceACL = aVal;
    }

    /**
     * Gets the value of the airespaceIPv6ACL property.
     * 
     * @return possible object is {@link String }
     */
    public String getAirespaceIPv6ACL() {
        return airespaceIPv6ACL;
    }

    /**
     * Sets the value for the airespaceIPv6ACL property.
     * 
     * @param aVal allowed object is {@link String }
     */
    public void setAirespaceIPv6ACL(String aVal) {
        airespaceIPv6ACL = aVal;
    }

    /**
     * Gets the value of the asaVpn property.
     * 
     * @return possible object is {@link String }
     */
    public String getAsaVpn() {
        return asaVpn;
    }

    /**
     * Sets the value for the asaVpn property.
     * 
     * @param aVal allowed object is {@link String }
     */
    public void setAsaVpn(String aVal) {
        asaVpn = aVal;
    }

    /**
     * Gets the value of the authzProfileType property.
     * 
     * @return possible object is {@link AuthzProfileType }
     */
    public AuthzProfileType getAuthzProfileType() {
        return authzProfileType;
    }

    /**
     * Sets the value for the authzProfileType property.
     * 
     * @param aVal allowed object is {@link AuthzProfileType }
     */
    public void setAuthzProfileType(AuthzProfileType aVal) {
        authzProfileType = aVal;
    }

    /**
     * Gets the value of the autoSmartPort property.
     * 
     * @return possible object is {@link String }
     */
    public String getAutoSmartPort() {
        return autoSmartPort;
    }

    /**
     * Sets the value for the autoSmartPort property.
     * 
     * @param aVal allowed object is {@link String }
     */
    public void setAutoSmartPort(String aVal) {
        autoSmartPort = aVal;
    }

    /**
     * Gets the value of the avcProfile property.
     * 
     * @return possible object is {@link String }
     */
    public String getAvcProfile() {
        return avcProfile;
    }

    /**
     * Sets the value for the avcProfile property.
     * 
     * @param aVal allowed object is {@link String }
     */
    public void setAvcProfile(String aVal) {
        avcProfile = aVal;
    }

    /**
     * Gets the value of the daclName property.
     * 
     * @return possible object is {@link String }
     */
    public String getDaclName() {
        return daclName;
    }

    /**
     * Sets the value for the daclName property.
     * 
     * @param aVal allowed object is {@link String }
     */
    public void setDaclName(String aVal) {
        daclName = aVal;
    }

    /**
     * Gets the value of the easywiredSessionCandidate property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isEasywiredSessionCandidate() {
        return easywiredSessionCandidate;
    }

    /**
     * Sets the value for the easywiredSessionCandidate property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setEasywiredSessionCandidate(Boolean aVal) {
        easywiredSessionCandidate = aVal;
    }

    /**
     * Gets the value of the interfaceTemplate property.
     * 
     * @return possible object is {@link String }
     */
    public String getInterfaceTemplate() {
        return interfaceTemplate;
    }

    /**
     * Sets the value for the interfaceTemplate property.
     * 
     * @param aVal allowed object is {@link String }
     */
    public void setInterfaceTemplate(String aVal) {
        interfaceTemplate = aVal;
    }

    /**
     * Gets the value of the ipv6ACLFilter property.
     * 
     * @return possible object is {@link String }
     */
    public String getIpv6ACLFilter() {
        return ipv6ACLFilter;
    }

    /**
     * Sets the value for the ipv6ACLFilter property.
     * 
     * @param aVal allowed object is {@link String }
     */
    public void setIpv6ACLFilter(String aVal) {
        ipv6ACLFilter = aVal;
    }

    /**
     * Gets the value of the ipv6DaclName property.
     * 
     * @return possible object is {@link String }
     */
    public String getIpv6DaclName() {
        return ipv6DaclName;
    }

    /**
     * Sets the value for the ipv6DaclName property.
     * 
     * @param aVal allowed object is {@link String }
     */
    public void setIpv6DaclName(String aVal) {
        ipv6DaclName = aVal;
    }

    /**
     * Gets the value of the macSecPolicy property.
     * 
     * @return possible object is {@link MacSecPolicyType }
     */
    public MacSecPolicyType getMacSecPolicy() {
        return macSecPolicy;
    }

    /**
     * Sets the value for the macSecPolicy property.
     * 
     * @param aVal allowed object is {@link MacSecPolicyType }
     */
    public void setMacSecPolicy(MacSecPolicyType aVal) {
        macSecPolicy = aVal;
    }

    /**
     * Gets the value of the neat property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isNeat() {
        return neat;
    }

    /**
     * Sets the value for the neat property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setNeat(Boolean aVal) {
        neat = aVal;
    }

    /**
     * Gets the value of the profileName property.
     * 
     * @return possible object is {@link String }
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value for the profileName property.
     * 
     * @param aVal allowed object is {@link String }
     */
    public void setProfileName(String aVal) {
        profileName = aVal;
    }

    /**
     * Gets the value of the reauth property.
     * 
     * @return possible object is {@link Reauthentication }
     */
    public Reauthentication getReauth() {
        // Returns the held object itself, not a copy, so edits to it change this profile's output.
        return reauth;
    }

    /**
     * Sets the value for the reauth property.
     * 
     * @param aVal allowed object is {@link Reauthentication }
     */
    public void setReauth(Reauthentication aVal) {
        reauth = aVal;
    }

    /**
     * Gets the value of the serviceTemplate property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isServiceTemplate() {
        return serviceTemplate;
    }

    /**
     * Sets the value for the serviceTemplate property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setServiceTemplate(Boolean aVal) {
        serviceTemplate = aVal;
    }

    /**
     * Gets the value of the trackMovement property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isTrackMovement() {
        return trackMovement;
    }

    /**
     * Sets the value for the trackMovement property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setTrackMovement(Boolean aVal) {
        trackMovement = aVal;
    }

    /**
     * Gets the value of the uniqueIdentifier property.
     * 
     * @return possible object is {@link String }
     */
    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    /**
     * Sets the value for the uniqueIdentifier property.
     * 
     * @param aVal allowed object is {@link String }
     */
    public void setUniqueIdentifier(String aVal) {
        uniqueIdentifier = aVal;
    }

    /**
     * Gets the value of the vlan property.
     * 
     * @return possible object is {@link Vlan }
     */
    public Vlan getVlan() {
        return vlan;
    }

    /**
     * Sets the value for the vlan property.
     * 
     * @param aVal allowed object is {@link Vlan }
     */
    public void setVlan(Vlan aVal) {
        vlan = aVal;
    }

    /**
     * Gets the value of the voiceDomainPermission property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isVoiceDomainPermission() {
        return voiceDomainPermission;
    }

    /**
     * Sets the value for the voiceDomainPermission property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setVoiceDomainPermission(Boolean aVal) {
        voiceDomainPermission = aVal;
    }

    /**
     * Gets the value of the webAuth property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isWebAuth() {
        return webAuth;
    }

    /**
     * Sets the value for the webAuth property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setWebAuth(Boolean aVal) {
        webAuth = aVal;
    }

    /**
     * Gets the value of the mdmRedirect property.
     * 
     * @return possible object is {@link MdmRedirect }
     */
    public MdmRedirect getMdmRedirect() {
        return mdmRedirect;
    }

    /**
     * Sets the value for the mdmRedirect property.
     * 
     * @param aVal allowed object is {@link MdmRedirect }
     */
    public void setMdmRedirect(MdmRedirect aVal) {
        // Nothing here keeps the redirection settings exclusive: mdmRedirect, centralizedWebAuth,
        // hotSpot, nativeSupplicanProvisioning and clientProvisioning may all be set at once, and
        // each non-null one is written.
        mdmRedirect = aVal;
    }

    /**
     * Gets the value of the centralizedWebAuth property.
     * 
     * @return possible object is {@link CentralizedWebAuth }
     */
    public CentralizedWebAuth getCentralizedWebAuth() {
        return centralizedWebAuth;
    }

    /**
     * Sets the value for the centralizedWebAuth property.
     * 
     * @param aVal allowed object is {@link CentralizedWebAuth }
     */
    public void setCentralizedWebAuth(CentralizedWebAuth aVal) {
        centralizedWebAuth = aVal;
    }

    /**
     * Gets the value of the hotSpot property.
     * 
     * @return possible object is {@link HotSpot }
     */
    public HotSpot getHotSpot() {
        return hotSpot;
    }

    /**
     * Sets the value for the hotSpot property.
     * 
     * @param aVal allowed object is {@link HotSpot }
     */
    public void setHotSpot(HotSpot aVal) {
        hotSpot = aVal;
    }

    /**
     * Gets the value of the nativeSupplicanProvisioning property.
     * 
     * @return possible object is {@link NativeSupplicanProvisioning }
     */
    public NativeSupplicanProvisioning getNativeSupplicanProvisioning() {
        return nativeSupplicanProvisioning;
    }

    /**
     * Sets the value for the nativeSupplicanProvisioning property.
     * 
     * @param aVal allowed object is {@link NativeSupplicanProvisioning }
     */
    public void setNativeSupplicanProvisioning(NativeSupplicanProvisioning aVal) {
        nativeSupplicanProvisioning = aVal;
    }

    /**
     * Gets the value of the clientProvisioning property.
     * 
     * @return possible object is {@link ClientProvisioning }
     */
    public ClientProvisioning getClientProvisioning() {
        return clientProvisioning;
    }

    /**
     * Sets the value for the clientProvisioning property.
     * 
     * @param aVal allowed object is {@link ClientProvisioning }
     */
    public void setClientProvisioning(ClientProvisioning aVal) {
        // ClientProvisioning adds no fields of its own, so it writes only what WebRedirection
        // holds; even an instance with nothing set still emits an empty clientProvisioning
        // element, unlike null.
        clientProvisioning = aVal;
    }

}
