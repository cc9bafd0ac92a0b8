package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All three fields are optional Strings; null means the element is absent and is not marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileAttrAlias", propOrder = {
    "attrName",
    "globalAliasId",
    "globalAliasLabel"
})
public class NadProfileAttrAlias {

    protected String attrName;
    // Id and label are set independently; nothing in this class keeps them consistent with each
    // other.
    protected String globalAliasId;
    protected String globalAliasLabel;

    /**
     * Gets the value of the attrName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttrName() {
        // May be null when the element was absent from the XML.
        return attrName;
    }

    /**
     * Sets the value of the attrName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttrName(String value) {
        attrName = value;
    }

    /**
     * Gets the value of the globalAliasId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGlobalAliasId() {
        return globalAliasId;
    }

    /**
     * Sets the value of the globalAliasId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGlobalAliasId(String value) {
        globalAliasId = value;
    }

    /**
     * Gets the value of the globalAliasLabel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGlobalAliasLabel() {
        return globalAliasLabel;
    }

    /**
     * Sets the value of the globalAliasLabel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGlobalAliasLabel(String value) {
        globalAliasLabel = value;
    }

}
