/*
 * Carries three boolean switches and a theme string as an XML-bound resource, written in propOrder
 * order, with accessors that only get and set the fields.
 */
package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trustsecMatrixSettingsRequest", propOrder = { "allowMonitoring", "allowMultipleSGACLS", "showSGTNumbers", "theme" })
public class TrustsecMatrixSettingsRequest extends BaseResource {

    // Primitive booleans default to false and are always written, so an unset switch is sent as
    // false rather than left out.
    protected boolean allowMonitoring;

    protected boolean allowMultipleSGACLS;

    protected boolean showSGTNumbers;

    // Unlike the switches, theme can stay null, and JAXB then omits its element.
    protected String theme;


    public boolean isAllowMonitoring() {
        return allowMonitoring;
    }


    public void setAllowMonitoring(boolean value) {
        this.allowMonitoring = value;
    }


    public boolean isAllowMultipleSGACLS() {
        return allowMultipleSGACLS;
    }


    public void setAllowMultipleSGACLS(boolean value) {
        this.allowMultipleSGACLS = value;
    }


    public boolean isShowSGTNumbers() {
        return showSGTNumbers;
    }


    public void setShowSGTNumbers(boolean value) {
        this.showSGTNumbers = value;
    }


    public String getTheme() {
        return theme;
    }


    public void setTheme(String value) {
        this.theme = value;
    }

}
