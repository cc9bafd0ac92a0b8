package com.cisco.ise.ers.identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. propOrder must list all seven fields exactly and fixes their element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestTypeExpirationNotification", propOrder = { "advanceNotificationDuration", "advanceNotificationUnits", "emailText",
        "enableNotification", "sendEmailNotification", "sendSmsNotification", "smsText" })
public class GuestTypeExpirationNotification {

    // The boxed fields stay null until set, and null fields are left out of the XML rather than
    // written as 0 or false.
    protected Integer advanceNotificationDuration;
    // Stored separately from advanceNotificationDuration. Neither value is checked against the
    // other here.
    protected AdvanceNotificationUnitsEnum advanceNotificationUnits;
    protected String emailText;
    // The flags and texts are independent. Nothing here requires emailText when
    // sendEmailNotification is true, or smsText when sendSmsNotification is true.
    protected Boolean enableNotification;
    protected Boolean sendEmailNotification;
    protected Boolean sendSmsNotification;
    protected String smsText;

    /**
     * Gets the value of the advanceNotificationDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAdvanceNotificationDuration() {
        return advanceNotificationDuration;
    }

    /**
     * Sets the value of the advanceNotificationDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAdvanceNotificationDuration(Integer value) {
        this.advanceNotificationDuration = value;
    }

    /**
     * Gets the value of the advanceNotificationUnits property.
     * @return
     *     possible object is
     *     {@link AdvanceNotificationUnitsEnum }
     *     
     */
    public AdvanceNotificationUnitsEnum getAdvanceNotificationUnits() {
        return advanceNotificationUnits;
    }

    /**
     * Sets the value of the advanceNotificationUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvanceNotificationUnitsEnum }
     *     
     */
    public void setAdvanceNotificationUnits(AdvanceNotificationUnitsEnum value) {
        this.advanceNotificationUnits = value;
    }

    /**
     * Gets the value of the emailText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailText() {
        return emailText;
    }

    /**
     * Sets the value of the emailText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailText(String value) {
        this.emailText = value;
    }

    /**
     * Gets the value of the enableNotification property.
     * 
     * 
     */
    public Boolean isEnableNotification() {
        return enableNotification;
    }

    /**
     * Sets the value of the enableNotification property.
     * 
     * 
     */
    public void setEnableNotification(Boolean value) {
        this.enableNotification = value;
    }

    /**
     * Gets the value of the sendEmailNotification property.
     *
     */
    public Boolean isSendEmailNotification() {
        return sendEmailNotification;
    }

    /**
     * Sets the value of the sendEmailNotification property.
     * 
     */
    public void setSendEmailNotification(Boolean value) {
        this.sendEmailNotification = value;
    }

    /**
     * Gets the value of the sendSmsNotification property.
     * 
     */
    public Boolean isSendSmsNotification() {
        return sendSmsNotification;
    }

    /**
     * Sets the value of the sendSmsNotification property.
     * 
     */
    public void setSendSmsNotification(Boolean value) {
        this.sendSmsNotification = value;
    }

    /**
     * Gets the value of the smsText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsText() {
        return smsText;
    }

    /**
     * Sets the value of the smsText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsText(String value) {
        this.smsText = value;
    }

}
