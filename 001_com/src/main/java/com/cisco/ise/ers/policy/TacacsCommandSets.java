package com.cisco.ise.ers.policy;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tacacsCommandSets complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tacacsCommandSets">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/ers/types}ersBase">
 *       &lt;sequence>
 *         &lt;element ref="{policy.ers.ise.cisco.com}commands"/>
 *         &lt;element name="permitUnmatched" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsCommandSets", propOrder = {
    "commands",
    "permitUnmatched"
})
public class TacacsCommandSets
    extends BaseResource
{

    // required only marks the element mandatory in a generated schema; unmarshalling without
    // schema validation can still leave commands null.
    @XmlElement(namespace = "policy.ers.ise.cisco.com", required = true)
    protected Commands commands;
    // Optional: null means the element was absent, which is distinct from false. Since the type is
    // Boolean, JavaBeans introspection does not treat isPermitUnmatched as its getter.
    protected Boolean permitUnmatched;

    /**
     * Gets the value of the commands property.
     * 
     * @return
     *     possible object is
     *     {@link Commands }
     *     
     */
    public Commands getCommands() {
        return commands;
    }

    /**
     * Sets the value of the commands property.
     * 
     * @param value
     *     allowed object is
     *     {@link Commands }
     *     
     */
    public void setCommands(Commands value) {
        this.commands = value;
    }

    /**
     * Gets the value of the permitUnmatched property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPermitUnmatched() {
        return permitUnmatched;
    }

    /**
     * Sets the value of the permitUnmatched property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPermitUnmatched(Boolean value) {
        this.permitUnmatched = value;
    }

}
