package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly to elements in the listed propOrder, which must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportInformationPageSettings", propOrder = {
    "defaultEmptyFieldValue",
    "emptyFieldDisplay",
    "includeBrowserUserAgent",
    "includeFailureCode",
    "includeIpAddress",
    "includeMacAddr",
    "includePolicyServer",
    "includeSupportInfoPage"
})
public class SupportInformationPageSettings {

    // Stored as given. An empty element gives an empty string and an absent one gives null, and
    // the two stay distinct.
    protected String defaultEmptyFieldValue;
    // Limited to EmptyFieldDisplayEnum constants, unlike the free-text field above.
    protected EmptyFieldDisplayEnum emptyFieldDisplay;
    // The include flags are Boolean objects, so each has three states: true, false, or null when
    // the element was absent. Unboxing a null, as in if (s.isIncludeIpAddress()), throws
    // NullPointerException; Boolean.TRUE.equals(...) avoids this.
    protected Boolean includeBrowserUserAgent;
    protected Boolean includeFailureCode;
    protected Boolean includeIpAddress;
    protected Boolean includeMacAddr;
    protected Boolean includePolicyServer;
    // Stored independently of the per-field include flags; nothing here makes one depend on
    // another.
    protected Boolean includeSupportInfoPage;

    /**
     * Gets the value of the defaultEmptyFieldValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefaultEmptyFieldValue() {
        return defaultEmptyFieldValue;
    }

    /**
     * Sets the value of the defaultEmptyFieldValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefaultEmptyFieldValue(String value) {
        this.defaultEmptyFieldValue = value;
    }

    /**
     * Gets the value of the emptyFieldDisplay property.
     *
     * @return possible object is {@link EmptyFieldDisplayEnum }
     *
     */
    public EmptyFieldDisplayEnum getEmptyFieldDisplay() {
        return emptyFieldDisplay;
    }

    /**
     * Sets the value of the emptyFieldDisplay property.
     *
     * @param value allowed object is {@link EmptyFieldDisplayEnum }
     *
     */
    public void setEmptyFieldDisplay(EmptyFieldDisplayEnum value) {
        this.emptyFieldDisplay = value;
    }

    /**
     * Gets the value of the includeBrowserUserAgent property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeBrowserUserAgent() {
        return includeBrowserUserAgent;
    }

    /**
     * Sets the value of the includeBrowserUserAgent property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeBrowserUserAgent(Boolean value) {
        this.includeBrowserUserAgent = value;
    }

    /**
     * Gets the value of the includeFailureCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeFailureCode() {
        return includeFailureCode;
    }

    /**
     * Sets the value of the includeFailureCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeFailureCode(Boolean value) {
        this.includeFailureCode = value;
    }

    /**
     * Gets the value of the includeIpAddress property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeIpAddress() {
        return includeIpAddress;
    }

    /**
     * Sets the value of the includeIpAddress property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeIpAddress(Boolean value) {
        this.includeIpAddress = value;
    }

    /**
     * Gets the value of the includeMacAddr property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeMacAddr() {
        return includeMacAddr;
    }

    /**
     * Sets the value of the includeMacAddr property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeMacAddr(Boolean value) {
        this.includeMacAddr = value;
    }

    /**
     * Gets the value of the includePolicyServer property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludePolicyServer() {
        return includePolicyServer;
    }

    /**
     * Sets the value of the includePolicyServer property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludePolicyServer(Boolean value) {
        this.includePolicyServer = value;
    }

    /**
     * Gets the value of the includeSupportInfoPage property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeSupportInfoPage() {
        return includeSupportInfoPage;
    }

    /**
     * Sets the value of the includeSupportInfoPage property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeSupportInfoPage(Boolean value) {
        this.includeSupportInfoPage = value;
    }

}
