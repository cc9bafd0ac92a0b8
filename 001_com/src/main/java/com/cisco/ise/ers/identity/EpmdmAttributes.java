package com.cisco.ise.ers.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for epmdmAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="epmdmAttributes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mdmComplianceStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="mdmEncrypted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="mdmEnrolled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="mdmIMEI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mdmJailBroken" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="mdmManufacturer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mdmModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mdmOS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mdmPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mdmPinlock" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="mdmReachable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="mdmSerial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mdmServerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mdmServerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "epmdmAttributes", propOrder = { "mdmComplianceStatus", "mdmEncrypted", "mdmEnrolled", "mdmIMEI", "mdmJailBroken",
        "mdmManufacturer", "mdmModel", "mdmOS", "mdmPhoneNumber", "mdmPinlock", "mdmReachable", "mdmSerial", "mdmServerId", "mdmServerName" })
public class EpmdmAttributes {

    // Every field is either a boxed Boolean or a String, so any of them can be null, and a null
    // field is left out when marshalling. There are no primitives here, so nothing defaults to
    // false. This class does not extend BaseResource.
    protected Boolean mdmComplianceStatus;
    protected Boolean mdmEncrypted;
    protected Boolean mdmEnrolled;
    // mdmIMEI, mdmPhoneNumber and mdmSerial are plain strings, and no format or length check is
    // made here.
    protected String mdmIMEI;
    protected Boolean mdmJailBroken;
    protected String mdmManufacturer;
    protected String mdmModel;
    // The field name sets the element name, so renaming mdmOS to mdmOs would change the XML to
    // mdmOs.
    protected String mdmOS;
    protected String mdmPhoneNumber;
    protected Boolean mdmPinlock;
    protected Boolean mdmReachable;
    protected String mdmSerial;
    // mdmServerId and mdmServerName are independent fields, and nothing here keeps them
    // consistent.
    protected String mdmServerId;
    protected String mdmServerName;

    /**
     * Gets the value of the mdmComplianceStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMdmComplianceStatus() {

        // The return value is boxed and may be null when the element was absent. Unboxing it in a
        // condition then throws a NullPointerException.
        return mdmComplianceStatus;
    }

    /**
     * Sets the value of the mdmComplianceStatus property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMdmComplianceStatus(Boolean value) {

        this.mdmComplianceStatus = value;
    }

    /**
     * Gets the value of the mdmEncrypted property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMdmEncrypted() {

        return mdmEncrypted;
    }

    /**
     * Sets the value of the mdmEncrypted property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMdmEncrypted(Boolean value) {

        this.mdmEncrypted = value;
    }

    /**
     * Gets the value of the mdmEnrolled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMdmEnrolled() {

        return mdmEnrolled;
    }

    /**
     * Sets the value of the mdmEnrolled property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMdmEnrolled(Boolean value) {

        this.mdmEnrolled = value;
    }

    /**
     * Gets the value of the mdmIMEI property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMdmIMEI() {

        return mdmIMEI;
    }

    /**
     * Sets the value of the mdmIMEI property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMdmIMEI(String value) {

        this.mdmIMEI = value;
    }

    /**
     * Gets the value of the mdmJailBroken property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMdmJailBroken() {

        // Null, false and true are three distinct states here, and null means the element was
        // absent.
        return mdmJailBroken;
    }

    /**
     * Sets the value of the mdmJailBroken property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMdmJailBroken(Boolean value) {

        this.mdmJailBroken = value;
    }

    /**
     * Gets the value of the mdmManufacturer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMdmManufacturer() {

        return mdmManufacturer;
    }

    /**
     * Sets the value of the mdmManufacturer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMdmManufacturer(String value) {

        this.mdmManufacturer = value;
    }

    /**
     * Gets the value of the mdmModel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMdmModel() {

        return mdmModel;
    }

    /**
     * Sets the value of the mdmModel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMdmModel(String value) {

        this.mdmModel = value;
    }

    /**
     * Gets the value of the mdmOS property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMdmOS() {

        return mdmOS;
    }

    /**
     * Sets the value of the mdmOS property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMdmOS(String value) {

        this.mdmOS = value;
    }

    /**
     * Gets the value of the mdmPhoneNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMdmPhoneNumber() {

        return mdmPhoneNumber;
    }

    /**
     * Sets the value of the mdmPhoneNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMdmPhoneNumber(String value) {

        this.mdmPhoneNumber = value;
    }

    /**
     * Gets the value of the mdmPinlock property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMdmPinlock() {

        return mdmPinlock;
    }

    /**
     * Sets the value of the mdmPinlock property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMdmPinlock(Boolean value) {

        this.mdmPinlock = value;
    }

    /**
     * Gets the value of the mdmReachable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMdmReachable() {

        return mdmReachable;
    }

    /**
     * Sets the value of the mdmReachable property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setMdmReachable(Boolean value) {

        this.mdmReachable = value;
    }

    /**
     * Gets the value of the mdmSerial property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMdmSerial() {

        return mdmSerial;
    }

    /**
     * Sets the value of the mdmSerial property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMdmSerial(String value) {

        this.mdmSerial = value;
    }

    /**
     * Gets the value of the mdmServerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMdmServerId() {

        return mdmServerId;
    }

    /**
     * Sets the value of the mdmServerId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMdmServerId(String value) {

        this.mdmServerId = value;
    }

    /**
     * Gets the value of the mdmServerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMdmServerName() {

        return mdmServerName;
    }

    /**
     * Sets the value of the mdmServerName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMdmServerName(String value) {

        this.mdmServerName = value;
    }

}
