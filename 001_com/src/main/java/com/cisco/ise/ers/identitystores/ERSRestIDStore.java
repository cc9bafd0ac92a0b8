package com.cisco.ise.ers.identitystores;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * REST-based Identity store instance
 *                         
 * 
 * <p>Java class for ERSRestIDStore complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ERSRestIDStore">
 *   &lt;complexContent>
 *     &lt;extension base="{identitystores.ers.ise.cisco.com}baseResource">
 *       &lt;sequence>
 *         &lt;element name="ersRestIDStoreAttributes" type="{identitystores.ers.ise.cisco.com}ersRestIDStoreAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERSRestIDStore", propOrder = {
    "ersRestIDStoreAttributes"
})
public class ERSRestIDStore
    extends BaseResource
{

    // The only element beyond those inherited from BaseResource, which JAXB writes first. Null
    // leaves this resource with just the inherited content in the XML.
    protected ErsRestIDStoreAttributes ersRestIDStoreAttributes;

    /**
     * Gets the value of the ersRestIDStoreAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ErsRestIDStoreAttributes }
     *     
     */
    public ErsRestIDStoreAttributes getErsRestIDStoreAttributes() {
        // Returns the stored attributes object itself, so changes made through it need no setter
        // call.
        return ersRestIDStoreAttributes;
    }

    /**
     * Sets the value of the ersRestIDStoreAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErsRestIDStoreAttributes }
     *     
     */
    public void setErsRestIDStoreAttributes(ErsRestIDStoreAttributes value) {
        // Null is accepted and removes the element from output.
        this.ersRestIDStoreAttributes = value;
    }

}
