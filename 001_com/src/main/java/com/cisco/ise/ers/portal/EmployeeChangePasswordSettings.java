package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for employeeChangePasswordSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="employeeChangePasswordSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allowEmployeeToChangePwd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employeeChangePasswordSettings", propOrder = {
    "allowEmployeeToChangePwd"
})
public class EmployeeChangePasswordSettings {

    // This single optional flag is null when the element was absent, which is distinct from false,
    // and unboxing it throws NullPointerException. The field name is the XML element name and must
    // stay in propOrder.
    protected Boolean allowEmployeeToChangePwd;

    /**
     * Gets the value of the allowEmployeeToChangePwd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowEmployeeToChangePwd() {
        return allowEmployeeToChangePwd;
    }

    /**
     * Sets the value of the allowEmployeeToChangePwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowEmployeeToChangePwd(Boolean value) {
        this.allowEmployeeToChangePwd = value;
    }

}
