package com.cisco.ise.ers.identity;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for endPointGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="endPointGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{identity.ers.ise.cisco.com}BaseResource"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="systemDefined" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endPointGroup", propOrder = { "systemDefined" })
public class EndPointGroup extends BaseResource {

    // systemDefined has no minOccurs in the schema, so it is required. As a primitive it is always
    // written, and a new group reads false until it is set.
    protected boolean systemDefined;

    /**
     * Gets the value of the systemDefined property.
     * 
     */
    public boolean isSystemDefined() {

        // Under FIELD access the getter name has no effect on the XML.
        return systemDefined;
    }

    /**
     * Sets the value of the systemDefined property.
     * 
     */
    public void setSystemDefined(boolean value) {

        this.systemDefined = value;
    }

}
