package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eapFast complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eapFast", propOrder = {
    "allowEapFastEapGtc",
    "allowEapFastEapGtcPwdChange",
    "allowEapFastEapGtcPwdChangeRetries",
    "allowEapFastEapMsChapV2",
    "allowEapFastEapMsChapV2PwdChange",
    "allowEapFastEapMsChapV2PwdChangeRetries",
    "allowEapFastEapTls",
    "allowEapFastEapTlsAuthOfExpiredCerts",
    "eapFastDontUsePacsAcceptClientCert",
    "eapFastDontUsePacsAllowMachineAuthentication",
    "eapFastEnableEAPChaining",
    "eapFastUsePacs",
    "eapFastUsePacsAcceptClientCert",
    "eapFastUsePacsAllowAnonymProvisioning",
    "eapFastUsePacsAllowAuthenProvisioning",
    "eapFastUsePacsAllowMachineAuthentication",
    "eapFastUsePacsAuthorizationPacTtl",
    "eapFastUsePacsAuthorizationPacTtlUnits",
    "eapFastUsePacsMachinePacTtl",
    "eapFastUsePacsMachinePacTtlUnits",
    "eapFastUsePacsServerReturns",
    "eapFastUsePacsStatelessSessionResume",
    "eapFastUsePacsTunnelPacTtl",
    "eapFastUsePacsTunnelPacTtlUnits",
    "eapFastUsePacsUseProactivePacUpdatePrecentage"
})
public class EapFast {

    // All fields are boxed, so null means the element is absent and is not written. Unboxing a
    // null into a primitive throws NullPointerException. Under field access, each element name is
    // the field name, and propOrder must list every field by that exact name. Renaming or adding a
    // field without updating propOrder makes JAXB context creation fail. The XML element order
    // follows propOrder, not the order of these declarations.
    protected Boolean allowEapFastEapGtc;
    protected Boolean allowEapFastEapGtcPwdChange;
    // Stored as given, with no range check. It is set independently of
    // allowEapFastEapGtcPwdChange, and nothing here ties the two together.
    protected Integer allowEapFastEapGtcPwdChangeRetries;
    protected Boolean allowEapFastEapMsChapV2;
    protected Boolean allowEapFastEapMsChapV2PwdChange;
    // Set independently of allowEapFastEapMsChapV2PwdChange. Negative or zero values are stored
    // unchanged.
    protected Integer allowEapFastEapMsChapV2PwdChangeRetries;
    protected Boolean allowEapFastEapTls;
    protected Boolean allowEapFastEapTlsAuthOfExpiredCerts;
    // The eapFastDontUsePacs* flags and the eapFastUsePacs* flags are separate fields. Nothing
    // here keeps them consistent with eapFastUsePacs, so both groups can be set at once.
    protected Boolean eapFastDontUsePacsAcceptClientCert;
    protected Boolean eapFastDontUsePacsAllowMachineAuthentication;
    protected Boolean eapFastEnableEAPChaining;
    protected Boolean eapFastUsePacs;
    protected Boolean eapFastUsePacsAcceptClientCert;
    protected Boolean eapFastUsePacsAllowAnonymProvisioning;
    protected Boolean eapFastUsePacsAllowAuthenProvisioning;
    protected Boolean eapFastUsePacsAllowMachineAuthentication;
    // This number has meaning only together with eapFastUsePacsAuthorizationPacTtlUnits. For
    // example, 90 means 90 of whatever unit that field holds, so changing one field without the
    // other changes the lifetime.
    protected Integer eapFastUsePacsAuthorizationPacTtl;
    protected TtlUnits eapFastUsePacsAuthorizationPacTtlUnits;
    // Paired with eapFastUsePacsMachinePacTtlUnits in the same way. Either may be null while the
    // other is set.
    protected Integer eapFastUsePacsMachinePacTtl;
    protected TtlUnits eapFastUsePacsMachinePacTtlUnits;
    protected Boolean eapFastUsePacsServerReturns;
    protected Boolean eapFastUsePacsStatelessSessionResume;
    // Paired with eapFastUsePacsTunnelPacTtlUnits. No bound or unit conversion is applied here.
    protected Integer eapFastUsePacsTunnelPacTtl;
    protected TtlUnits eapFastUsePacsTunnelPacTtlUnits;
    // The spelling must stay as it is, because the field name is the XML element name and is
    // listed in propOrder. No 0 to 100 bound is enforced.
    protected Integer eapFastUsePacsUseProactivePacUpdatePrecentage;

    /**
     * Gets the value of the allowEapFastEapGtc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowEapFastEapGtc() {
        // Returns the boxed value, which may be null. Test it with Boolean.TRUE.equals rather than
        // unboxing it.
        return allowEapFastEapGtc;
    }

    /**
     * Sets the value of the allowEapFastEapGtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowEapFastEapGtc(Boolean value) {
        // Accepts null, which clears the value so the element is left out when written.
        this.allowEapFastEapGtc = value;
    }

    /**
     * Gets the value of the allowEapFastEapGtcPwdChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowEapFastEapGtcPwdChange() {
        return allowEapFastEapGtcPwdChange;
    }

    /**
     * Sets the value of the allowEapFastEapGtcPwdChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowEapFastEapGtcPwdChange(Boolean value) {
        this.allowEapFastEapGtcPwdChange = value;
    }

    /**
     * Gets the value of the allowEapFastEapGtcPwdChangeRetries property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAllowEapFastEapGtcPwdChangeRetries() {
        // May be null when the element was absent. Unboxing it to int would then throw.
        return allowEapFastEapGtcPwdChangeRetries;
    }

    /**
     * Sets the value of the allowEapFastEapGtcPwdChangeRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAllowEapFastEapGtcPwdChangeRetries(Integer value) {
        this.allowEapFastEapGtcPwdChangeRetries = value;
    }

    /**
     * Gets the value of the allowEapFastEapMsChapV2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowEapFastEapMsChapV2() {
        return allowEapFastEapMsChapV2;
    }

    /**
     * Sets the value of the allowEapFastEapMsChapV2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowEapFastEapMsChapV2(Boolean value) {
        this.allowEapFastEapMsChapV2 = value;
    }

    /**
     * Gets the value of the allowEapFastEapMsChapV2PwdChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowEapFastEapMsChapV2PwdChange() {
        return allowEapFastEapMsChapV2PwdChange;
    }

    /**
     * Sets the value of the allowEapFastEapMsChapV2PwdChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowEapFastEapMsChapV2PwdChange(Boolean value) {
        this.allowEapFastEapMsChapV2PwdChange = value;
    }

    /**
     * Gets the value of the allowEapFastEapMsChapV2PwdChangeRetries property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAllowEapFastEapMsChapV2PwdChangeRetries() {
        return allowEapFastEapMsChapV2PwdChangeRetries;
    }

    /**
     * Sets the value of the allowEapFastEapMsChapV2PwdChangeRetries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAllowEapFastEapMsChapV2PwdChangeRetries(Integer value) {
        this.allowEapFastEapMsChapV2PwdChangeRetries = value;
    }

    /**
     * Gets the value of the allowEapFastEapTls property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowEapFastEapTls() {
        return allowEapFastEapTls;
    }

    /**
     * Sets the value of the allowEapFastEapTls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowEapFastEapTls(Boolean value) {
        this.allowEapFastEapTls = value;
    }

    /**
     * Gets the value of the allowEapFastEapTlsAuthOfExpiredCerts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowEapFastEapTlsAuthOfExpiredCerts() {
        return allowEapFastEapTlsAuthOfExpiredCerts;
    }

    /**
     * Sets the value of the allowEapFastEapTlsAuthOfExpiredCerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowEapFastEapTlsAuthOfExpiredCerts(Boolean value) {
        this.allowEapFastEapTlsAuthOfExpiredCerts = value;
    }

    /**
     * Gets the value of the eapFastDontUsePacsAcceptClientCert property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEapFastDontUsePacsAcceptClientCert() {
        return eapFastDontUsePacsAcceptClientCert;
    }

    /**
     * Sets the value of the eapFastDontUsePacsAcceptClientCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEapFastDontUsePacsAcceptClientCert(Boolean value) {
        this.eapFastDontUsePacsAcceptClientCert = value;
    }

    /**
     * Gets the value of the eapFastDontUsePacsAllowMachineAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEapFastDontUsePacsAllowMachineAuthentication() {
        return eapFastDontUsePacsAllowMachineAuthentication;
    }

    /**
     * Sets the value of the eapFastDontUsePacsAllowMachineAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEapFastDontUsePacsAllowMachineAuthentication(Boolean value) {
        this.eapFastDontUsePacsAllowMachineAuthentication = value;
    }

    /**
     * Gets the value of the eapFastEnableEAPChaining property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEapFastEnableEAPChaining() {
        return eapFastEnableEAPChaining;
    }

    /**
     * Sets the value of the eapFastEnableEAPChaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEapFastEnableEAPChaining(Boolean value) {
        this.eapFastEnableEAPChaining = value;
    }

    /**
     * Gets the value of the eapFastUsePacs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEapFastUsePacs() {
        return eapFastUsePacs;
    }

    /**
     * Sets the value of the eapFastUsePacs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEapFastUsePacs(Boolean value) {
        this.eapFastUsePacs = value;
    }

    /**
     * Gets the value of the eapFastUsePacsAcceptClientCert property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEapFastUsePacsAcceptClientCert() {
        return eapFastUsePacsAcceptClientCert;
    }

    /**
     * Sets the value of the eapFastUsePacsAcceptClientCert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEapFastUsePacsAcceptClientCert(Boolean value) {
        this.eapFastUsePacsAcceptClientCert = value;
    }

    /**
     * Gets the value of the eapFastUsePacsAllowAnonymProvisioning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEapFastUsePacsAllowAnonymProvisioning() {
        return eapFastUsePacsAllowAnonymProvisioning;
    }

    /**
     * Sets the value of the eapFastUsePacsAllowAnonymProvisioning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEapFastUsePacsAllowAnonymProvisioning(Boolean value) {
        this.eapFastUsePacsAllowAnonymProvisioning = value;
    }

    /**
     * Gets the value of the eapFastUsePacsAllowAuthenProvisioning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEapFastUsePacsAllowAuthenProvisioning() {
        return eapFastUsePacsAllowAuthenProvisioning;
    }

    /**
     * Sets the value of the eapFastUsePacsAllowAuthenProvisioning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEapFastUsePacsAllowAuthenProvisioning(Boolean value) {
        this.eapFastUsePacsAllowAuthenProvisioning = value;
    }

    /**
     * Gets the value of the eapFastUsePacsAllowMachineAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEapFastUsePacsAllowMachineAuthentication() {
        return eapFastUsePacsAllowMachineAuthentication;
    }

    /**
     * Sets the value of the eapFastUsePacsAllowMachineAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEapFastUsePacsAllowMachineAuthentication(Boolean value) {
        this.eapFastUsePacsAllowMachineAuthentication = value;
    }

    /**
     * Gets the value of the eapFastUsePacsAuthorizationPacTtl property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEapFastUsePacsAuthorizationPacTtl() {
        // Returns the raw count without its unit, and it may be null.
        return eapFastUsePacsAuthorizationPacTtl;
    }

    /**
     * Sets the value of the eapFastUsePacsAuthorizationPacTtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEapFastUsePacsAuthorizationPacTtl(Integer value) {
        this.eapFastUsePacsAuthorizationPacTtl = value;
    }

    /**
     * Gets the value of the eapFastUsePacsAuthorizationPacTtlUnits property.
     * 
     * @return
     *     possible object is
     *     {@link TtlUnits }
     *     
     */
    public TtlUnits getEapFastUsePacsAuthorizationPacTtlUnits() {
        return eapFastUsePacsAuthorizationPacTtlUnits;
    }

    /**
     * Sets the value of the eapFastUsePacsAuthorizationPacTtlUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link TtlUnits }
     *     
     */
    public void setEapFastUsePacsAuthorizationPacTtlUnits(TtlUnits value) {
        this.eapFastUsePacsAuthorizationPacTtlUnits = value;
    }

    /**
     * Gets the value of the eapFastUsePacsMachinePacTtl property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEapFastUsePacsMachinePacTtl() {
        return eapFastUsePacsMachinePacTtl;
    }

    /**
     * Sets the value of the eapFastUsePacsMachinePacTtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEapFastUsePacsMachinePacTtl(Integer value) {
        this.eapFastUsePacsMachinePacTtl = value;
    }

    /**
     * Gets the value of the eapFastUsePacsMachinePacTtlUnits property.
     * 
     * @return
     *     possible object is
     *     {@link TtlUnits }
     *     
     */
    public TtlUnits getEapFastUsePacsMachinePacTtlUnits() {
        return eapFastUsePacsMachinePacTtlUnits;
    }

    /**
     * Sets the value of the eapFastUsePacsMachinePacTtlUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link TtlUnits }
     *     
     */
    public void setEapFastUsePacsMachinePacTtlUnits(TtlUnits value) {
        this.eapFastUsePacsMachinePacTtlUnits = value;
    }

    /**
     * Gets the value of the eapFastUsePacsServerReturns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEapFastUsePacsServerReturns() {
        return eapFastUsePacsServerReturns;
    }

    /**
     * Sets the value of the eapFastUsePacsServerReturns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEapFastUsePacsServerReturns(Boolean value) {
        this.eapFastUsePacsServerReturns = value;
    }

    /**
     * Gets the value of the eapFastUsePacsStatelessSessionResume property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEapFastUsePacsStatelessSessionResume() {
        return eapFastUsePacsStatelessSessionResume;
    }

    /**
     * Sets the value of the eapFastUsePacsStatelessSessionResume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEapFastUsePacsStatelessSessionResume(Boolean value) {
        this.eapFastUsePacsStatelessSessionResume = value;
    }

    /**
     * Gets the value of the eapFastUsePacsTunnelPacTtl property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEapFastUsePacsTunnelPacTtl() {
        return eapFastUsePacsTunnelPacTtl;
    }

    /**
     * Sets the value of the eapFastUsePacsTunnelPacTtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEapFastUsePacsTunnelPacTtl(Integer value) {
        this.eapFastUsePacsTunnelPacTtl = value;
    }

    /**
     * Gets the value of the eapFastUsePacsTunnelPacTtlUnits property.
     * 
     * @return
     *     possible object is
     *     {@link TtlUnits }
     *     
     */
    public TtlUnits getEapFastUsePacsTunnelPacTtlUnits() {
        return eapFastUsePacsTunnelPacTtlUnits;
    }

    /**
     * Sets the value of the eapFastUsePacsTunnelPacTtlUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link TtlUnits }
     *     
     */
    public void setEapFastUsePacsTunnelPacTtlUnits(TtlUnits value) {
        this.eapFastUsePacsTunnelPacTtlUnits = value;
    }

    /**
     * Gets the value of the eapFastUsePacsUseProactivePacUpdatePrecentage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEapFastUsePacsUseProactivePacUpdatePrecentage() {
        return eapFastUsePacsUseProactivePacUpdatePrecentage;
    }

    /**
     * Sets the value of the eapFastUsePacsUseProactivePacUpdatePrecentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEapFastUsePacsUseProactivePacUpdatePrecentage(Integer value) {
        this.eapFastUsePacsUseProactivePacUpdatePrecentage = value;
    }

}
