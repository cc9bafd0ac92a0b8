package com.cisco.ise.ers.identity;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SponsorGroupMemberGroup complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SponsorGroupMemberGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{ers.ise.cisco.com}BaseResource">
 *       &lt;sequence>
 *         &lt;element name="dictType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SponsorGroupMemberGroup", propOrder = {
        "dictType",
        "guid"
})
public class SponsorGroupMemberGroup extends BaseResource {

    // Extends BaseResource, so the inherited elements are written first, followed by dictType and
    // then guid in propOrder order. Both fields are optional strings stored as given, with no
    // format check on guid. A null field leaves its element out of the XML entirely.
    protected String dictType;
    protected String guid;

    /**
     * Gets the value of the dictType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDictType() {
        return dictType;
    }

    /**
     * Sets the value of the dictType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDictType(String value) {
        this.dictType = value;
    }

    /**
     * Gets the value of the guid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGuid(String value) {
        this.guid = value;
    }

}
