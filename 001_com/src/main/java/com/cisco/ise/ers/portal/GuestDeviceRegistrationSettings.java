package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class GuestDeviceRegistrationSettings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestDeviceRegistrationSettings", propOrder = { "allowGuestsToRegisterDevices",
        "autoRegisterGuestDevices" })
public class GuestDeviceRegistrationSettings {

    /** The allow guests to register devices. */
    protected Boolean allowGuestsToRegisterDevices;

    /** The auto register guest devices. */
    protected Boolean autoRegisterGuestDevices;

    /** Instantiates a new guest device registration settings. */
    public GuestDeviceRegistrationSettings() {

    }

    /**
     * Checks if is allow guests to register devices.
     *
     * @return the allowGuestsToRegisterDevices
     */
    public Boolean isAllowGuestsToRegisterDevices() {
        // Returns the wrapper Boolean as stored, so null means the element was absent from the
        // XML. Unboxing it directly would throw NullPointerException.
        return allowGuestsToRegisterDevices;
    }

    /**
     * Sets the allow guests to register devices.
     *
     * @param allowGuestsToRegisterDevices
     *            the allowGuestsToRegisterDevices to set
     */
    public void setAllowGuestsToRegisterDevices(Boolean allowGuestsToRegisterDevices) {
        // Field access means JAXB writes the field directly on unmarshal, so anything added to
        // this setter does not run for parsed input.
        this.allowGuestsToRegisterDevices = allowGuestsToRegisterDevices;
    }

    /**
     * Checks if is auto register guest devices.
     *
     * @return the autoRegisterGuestDevices
     */
    public Boolean isAutoRegisterGuestDevices() {
        // Also null when absent, and null is not the same as false.
        return autoRegisterGuestDevices;
    }

    /**
     * Sets the auto register guest devices.
     *
     * @param autoRegisterGuestDevices
     *            the autoRegisterGuestDevices to set
     */
    public void setAutoRegisterGuestDevices(Boolean autoRegisterGuestDevices) {
        this.autoRegisterGuestDevices = autoRegisterGuestDevices;
    }

}
