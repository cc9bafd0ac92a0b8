package com.cisco.ise.ers.policy;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AllowedProtocols.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "allowedProtocols",
    propOrder = {
        "allowChap", "allowEapFast", "allowEapMd5", "allowEapTls", "allowEapTtls", "allowLeap", "allowMsChapV1",
        "allowMsChapV2", "allowPapAscii", "allowPeap", "allowPreferredEapProtocol", "allowTeap",
        "allowWeakCiphersForEap", "eapFast", "eapTls", "eapTlsLBit", "eapTtls", "peap", "preferredEapProtocol",
        "processHostLookup", "requireMessageAuth", "teap"
    }
)
public class AllowedProtocols extends BaseResource {

    // Every flag is a Boolean rather than boolean so that null can mean "not sent": JAXB leaves a
    // null field out of the XML entirely, while false is written. Callers testing a flag must
    // check for null first, since unboxing null in a condition throws NullPointerException.
    protected Boolean allowChap;
    protected Boolean allowEapFast;
    protected Boolean allowEapMd5;
    protected Boolean allowEapTls;
    protected Boolean allowEapTtls;
    protected Boolean allowLeap;
    protected Boolean allowMsChapV1;
    protected Boolean allowMsChapV2;
    protected Boolean allowPapAscii;
    protected Boolean allowPeap;
    protected Boolean allowPreferredEapProtocol;
    protected Boolean allowTeap;
    protected Boolean allowWeakCiphersForEap;
    // The nested settings objects follow the same rule: null omits the element. Nothing here ties
    // a settings object to its allow flag, so eapFast may be set while allowEapFast is false or
    // null.
    protected EapFast eapFast;
    protected EapTls eapTls;
    // propOrder places eapTlsLBit between eapTls and eapTtls, so it is written there and not
    // grouped with the other Boolean flags.
    protected Boolean eapTlsLBit;
    protected EapTtls eapTtls;
    protected Peap peap;
    // Stored independently of allowPreferredEapProtocol; neither setter looks at the other.
    protected PreferredEapProtocol preferredEapProtocol;
    protected Boolean processHostLookup;
    protected Boolean requireMessageAuth;
    // A new field must also be added to propOrder under its exact name; JAXB rejects the mapping
    // when a mapped field is missing from that list or the list names a field that does not exist.
    protected Teap teap;

    /**
     * Gets the value of the allowChap property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowChap() {
        // These getters use the "is" prefix but return Boolean; java.beans.Introspector accepts
        // "is" only for primitive boolean, so bean-based tools see no readable property here. JAXB
        // is unaffected because it binds the fields directly.
        return allowChap;
    }

    /**
     * Sets the value for the allowChap property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setAllowChap(Boolean aVal) {
        // Every setter stores the value exactly as given, with no check; passing null removes the
        // element from the next marshalled document.
        allowChap = aVal;
    }

    /**
     * Gets the value of the allowEapFast property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowEapFast() {
        return allowEapFast;
    }

    /**
     * Sets the value for the allowEapFast property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setAllowEapFast(Boolean aVal) {
        allowEapFast = aVal;
    }

    /**
     * Gets the value of the allowEapMd5 property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowEapMd5() {
        return allowEapMd5;
    }

    /**
     * Sets the value for the allowEapMd5 property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setAllowEapMd5(Boolean aVal) {
        allowEapMd5 = aVal;
    }

    /**
     * Gets the value of the allowEapTls property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowEapTls() {
        return allowEapTls;
    }

    /**
     * Sets the value for the allowEapTls property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setAllowEapTls(Boolean aVal) {
        allowEapTls = aVal;
    }

    /**
     * Gets the value of the allowEapTtls property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowEapTtls() {
        return allowEapTtls;
    }

    /**
     * Sets the value for the allowEapTtls property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setAllowEapTtls(Boolean aVal) {
        allowEapTtls = aVal;
    }

    /**
     * Gets the value of the allowLeap property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowLeap() {
        return allowLeap;
    }

    /**
     * Sets the value for the allowLeap property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setAllowLeap(Boolean aVal) {
        allowLeap = aVal;
    }

    /**
     * Gets the value of the allowMsChapV1 property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowMsChapV1() {
        return allowMsChapV1;
    }

    /**
     * Sets the value for the allowMsChapV1 property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setAllowMsChapV1(Boolean aVal) {
        allowMsChapV1 = aVal;
    }

    /**
     * Gets the value of the allowMsChapV2 property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowMsChapV2() {
        return allowMsChapV2;
    }

    /**
     * Sets the value for the allowMsChapV2 property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setAllowMsChapV2(Boolean aVal) {
        allowMsChapV2 = aVal;
    }

    /**
     * Gets the value of the allowPapAscii property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowPapAscii() {
        return allowPapAscii;
    }

    /**
     * Sets the value for the allowPapAscii property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setAllowPapAscii(Boolean aVal) {
        allowPapAscii = aVal;
    }

    /**
     * Gets the value of the allowPeap property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowPeap() {
        return allowPeap;
    }

    /**
     * Sets the value for the allowPeap property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setAllowPeap(Boolean aVal) {
        allowPeap = aVal;
    }

    /**
     * Gets the value of the allowPreferredEapProtocol property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowPreferredEapProtocol() {
        return allowPreferredEapProtocol;
    }

    /**
     * Sets the value for the allowPreferredEapProtocol property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setAllowPreferredEapProtocol(Boolean aVal) {
        allowPreferredEapProtocol = aVal;
    }

    /**
     * Gets the value of the allowTeap property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowTeap() {
        return allowTeap;
    }

    /**
     * Sets the value for the allowTeap property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setAllowTeap(Boolean aVal) {
        allowTeap = aVal;
    }

    /**
     * Gets the value of the allowWeakCiphersForEap property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowWeakCiphersForEap() {
        return allowWeakCiphersForEap;
    }

    /**
     * Sets the value for the allowWeakCiphersForEap property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setAllowWeakCiphersForEap(Boolean aVal) {
        allowWeakCiphersForEap = aVal;
    }

    /**
     * Gets the value of the eapFast property.
     * 
     * @return possible object is {@link EapFast }
     */
    public EapFast getEapFast() {
        // Returns the held instance itself, so changes made to the returned object appear in this
        // resource's XML.
        return eapFast;
    }

    /**
     * Sets the value for the eapFast property.
     * 
     * @param aVal allowed object is {@link EapFast }
     */
    public void setEapFast(EapFast aVal) {
        eapFast = aVal;
    }

    /**
     * Gets the value of the eapTls property.
     * 
     * @return possible object is {@link EapTls }
     */
    public EapTls getEapTls() {
        return eapTls;
    }

    /**
     * Sets the value for the eapTls property.
     * 
     * @param aVal allowed object is {@link EapTls }
     */
    public void setEapTls(EapTls aVal) {
        eapTls = aVal;
    }

    /**
     * Gets the value of the eapTlsLBit property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isEapTlsLBit() {
        return eapTlsLBit;
    }

    /**
     * Sets the value for the eapTlsLBit property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setEapTlsLBit(Boolean aVal) {
        eapTlsLBit = aVal;
    }

    /**
     * Gets the value of the eapTtls property.
     * 
     * @return possible object is {@link EapTtls }
     */
    public EapTtls getEapTtls() {
        return eapTtls;
    }

    /**
     * Sets the value for the eapTtls property.
     * 
     * @param aVal allowed object is {@link EapTtls }
     */
    public void setEapTtls(EapTtls aVal) {
        eapTtls = aVal;
    }

    /**
     * Gets the value of the peap property.
     * 
     * @return possible object is {@link Peap }
     */
    public Peap getPeap() {
        return peap;
    }

    /**
     * Sets the value for the peap property.
     * 
     * @param aVal allowed object is {@link Peap }
     */
    public void setPeap(Peap aVal) {
        peap = aVal;
    }

    /**
     * Gets the value of the preferredEapProtocol property.
     * 
     * @return possible object is {@link PreferredEapProtocol }
     */
    public PreferredEapProtocol getPreferredEapProtocol() {
        return preferredEapProtocol;
    }

    /**
     * Sets the value for the preferredEapProtocol property.
     * 
     * @param aVal allowed object is {@link PreferredEapProtocol }
     */
    public void setPreferredEapProtocol(PreferredEapProtocol aVal) {
        preferredEapProtocol = aVal;
    }

    /**
     * Gets the value of the processHostLookup property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isProcessHostLookup() {
        // As with every flag here, a null result after unmarshalling means the element was absent,
        // not that it was false.
        return processHostLookup;
    }

    /**
     * Sets the value for the processHostLookup property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setProcessHostLookup(Boolean aVal) {
        processHostLookup = aVal;
    }

    /**
     * Gets the value of the requireMessageAuth property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isRequireMessageAuth() {
        return requireMessageAuth;
    }

    /**
     * Sets the value for the requireMessageAuth property.
     * 
     * @param aVal allowed object is {@link Boolean }
     */
    public void setRequireMessageAuth(Boolean aVal) {
        requireMessageAuth = aVal;
    }

    /**
     * Gets the value of the teap property.
     * 
     * @return possible object is {@link Teap }
     */
    public Teap getTeap() {
        return teap;
    }

    /**
     * Sets the value for the teap property.
     * 
     * @param aVal allowed object is {@link Teap }
     */
    public void setTeap(Teap aVal) {
        teap = aVal;
    }

}
