/*
 * Holds the general settings of a portal as a JAXB type marshalled by field in propOrder sequence:
 * interfaces, languages, authentication method, SSIDs, certificate group tag, coaType, identity
 * group, fqdn, HTTPS port and idle timeout. Scalar values use wrapper types, strings and enums, so
 * each can be null and is left out of the XML when unset. The two list properties, the SSIDs and
 * the nested interface list, have only lazy getters, so callers change the returned list in place
 * instead of calling a setter.
 */
package com.cisco.ise.ers.portal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalSettings", propOrder = {"allowedInterfaces", "alwaysUsedLanguage", "assignedGuestTypeForEmployee", "authenticationMethod", "availableSsids", "certificateGroupTag", "coaType", "displayLang", "endpointIdentityGroup", "fallbackLanguage", "fqdn", "httpsPort", "idleTimeout"})
public class PortalSettings {

    // The XML element is named AllowedInterfaces with a capital A, unlike the field; changing this
    // annotation changes the wire format.
    @XmlElement(name = "AllowedInterfaces")
    protected AllowedInterfaces allowedInterfaces;
    protected String alwaysUsedLanguage;
    protected String assignedGuestTypeForEmployee;
    protected String authenticationMethod;
    // With nillable set, JAXB writes a null entry in this list as an element marked xsi:nil rather
    // than dropping it.
    @XmlElement(nillable = true)
    protected List<String> availableSsids;
    protected String certificateGroupTag;
    protected CoaTypeEnum coaType;
    protected DisplayLangEnum displayLang;
    protected String endpointIdentityGroup;
    protected String fallbackLanguage;
    protected String fqdn;
    // Integer rather than int, so an unset port or timeout stays null and is left out of the XML
    // instead of appearing as 0.
    protected Integer httpsPort;
    protected Integer idleTimeout;

    public AllowedInterfaces getAllowedInterfaces()
    {
        return this.allowedInterfaces;
    }

    public void setAllowedInterfaces(AllowedInterfaces value)
    {
        this.allowedInterfaces = value;
    }

    public String getAlwaysUsedLanguage()
    {
        return this.alwaysUsedLanguage;
    }

    public void setAlwaysUsedLanguage(String value)
    {
        this.alwaysUsedLanguage = value;
    }

    public String getAssignedGuestTypeForEmployee()
    {
        return this.assignedGuestTypeForEmployee;
    }

    public void setAssignedGuestTypeForEmployee(String value)
    {
        this.assignedGuestTypeForEmployee = value;
    }

    public String getAuthenticationMethod()
    {
        return this.authenticationMethod;
    }

    public void setAuthenticationMethod(String value)
    {
        this.authenticationMethod = value;
    }

    // Returns the live list and never null; with no setter, callers add or remove SSIDs on the
    // returned list, and those edits are what gets marshalled.
    public List<String> getAvailableSsids()
    {
        // The first call on a fresh object creates an empty ArrayList; later calls return that
        // same instance.
        if (this.availableSsids == null)
        {
            this.availableSsids = new ArrayList<String>();
        }
        return this.availableSsids;
    }

    public String getCertificateGroupTag()
    {
        return this.certificateGroupTag;
    }

    public void setCertificateGroupTag(String value)
    {
        this.certificateGroupTag = value;
    }

    public CoaTypeEnum getCoaType()
    {
        return this.coaType;
    }

    public void setCoaType(CoaTypeEnum value)
    {
        this.coaType = value;
    }

    public DisplayLangEnum getDisplayLang()
    {
        return this.displayLang;
    }

    public void setDisplayLang(DisplayLangEnum value)
    {
        this.displayLang = value;
    }

    public String getEndpointIdentityGroup()
    {
        return this.endpointIdentityGroup;
    }

    public void setEndpointIdentityGroup(String value)
    {
        this.endpointIdentityGroup = value;
    }

    public String getFallbackLanguage()
    {
        return this.fallbackLanguage;
    }

    public void setFallbackLanguage(String value)
    {
        this.fallbackLanguage = value;
    }

    public String getFqdn()
    {
        return this.fqdn;
    }

    public void setFqdn(String value)
    {
        this.fqdn = value;
    }

    public Integer getHttpsPort()
    {
        return this.httpsPort;
    }

    public void setHttpsPort(Integer value)
    {
        this.httpsPort = value;
    }

    public Integer getIdleTimeout()
    {
        return this.idleTimeout;
    }

    public void setIdleTimeout(Integer value)
    {
        this.idleTimeout = value;
    }

    // Wrapper type with an empty XmlType name, making it an anonymous type local to the
    // AllowedInterfaces element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "" , propOrder = {"allowedInterface"})
    public static class AllowedInterfaces {

        // Each enum value is written as its own repeated AllowedInterface element inside the
        // wrapper.
        @XmlElement(name = "AllowedInterface")
        protected List<AllowedInterfacesEnum> allowedInterface;

        // Same lazy creation as getAvailableSsids: the result is never null, and edits to the
        // returned list are marshalled.
        public List<AllowedInterfacesEnum> getAllowedInterface()
        {
            if (this.allowedInterface == null)
            {
                this.allowedInterface = new ArrayList<AllowedInterfacesEnum>();
            }
            return this.allowedInterface;
        }

    }

}
