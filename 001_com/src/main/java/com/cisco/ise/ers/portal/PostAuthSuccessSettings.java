/*
 * Pairs a redirect choice with a redirect URL for use after successful authentication, in a JAXB
 * type marshalled by field. The two fields are independent: setting one never changes the other,
 * and neither is checked against the other.
 */
package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postAuthSuccessSettings", propOrder = {"redirectUrl", "successRedirect"})
public class PostAuthSuccessSettings {

    protected String redirectUrl;
    protected SuccessRedirectEnum successRedirect;

    public String getRedirectUrl()
    {
        return this.redirectUrl;
    }

    public void setRedirectUrl(String value)
    {
        this.redirectUrl = value;
    }

    public SuccessRedirectEnum getSuccessRedirect()
    {
        return this.successRedirect;
    }

    public void setSuccessRedirect(SuccessRedirectEnum value)
    {
        this.successRedirect = value;
    }

}
