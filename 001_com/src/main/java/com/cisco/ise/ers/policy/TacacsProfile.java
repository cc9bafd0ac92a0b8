package com.cisco.ise.ers.policy;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tacacsProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tacacsProfile">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/ers/types}ersBase">
 *       &lt;sequence>
 *         &lt;element ref="{policy.ers.ise.cisco.com}sessionAttributes"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsProfile", propOrder = {
    "sessionAttributes"
})
public class TacacsProfile
    extends BaseResource
{

    // The namespace is explicit because sessionAttributes is a global element in the policy
    // namespace. required is not enforced when unmarshalling without a schema, so this may be
    // null; of the nested levels, only the innermost list is created on demand.
    @XmlElement(namespace = "policy.ers.ise.cisco.com", required = true)
    protected SessionAttributes sessionAttributes;

    /**
     * Gets the value of the sessionAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SessionAttributes }
     *     
     */
    public SessionAttributes getSessionAttributes() {
        return sessionAttributes;
    }

    /**
     * Sets the value of the sessionAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionAttributes }
     *     
     */
    public void setSessionAttributes(SessionAttributes value) {
        this.sessionAttributes = value;
    }

}
