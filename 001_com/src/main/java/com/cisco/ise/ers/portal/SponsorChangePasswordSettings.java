package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sponsorChangePasswordSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sponsorChangePasswordSettings", propOrder = {
    "allowSponsorToChangePwd"
})
public class SponsorChangePasswordSettings {

    // The only element in this type. When null it is left out entirely, so an empty
    // sponsorChangePasswordSettings element is written.
    protected Boolean allowSponsorToChangePwd;

    /**
     * Gets the value of the allowSponsorToChangePwd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowSponsorToChangePwd() {
        // Returns a wrapper that may be null. Unboxing it directly throws NullPointerException
        // when unset.
        return allowSponsorToChangePwd;
    }

    /**
     * Sets the value of the allowSponsorToChangePwd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowSponsorToChangePwd(Boolean value) {
        this.allowSponsorToChangePwd = value;
    }

}
