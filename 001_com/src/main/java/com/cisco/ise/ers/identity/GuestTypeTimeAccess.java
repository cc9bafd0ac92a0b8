package com.cisco.ise.ers.identity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. propOrder must list all six fields exactly and fixes the element order on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestTypeTimeAccess", propOrder = { "allowAccessOnSpecificDaysTimes", "dayTimeLimits", "defaultDuration", "durationTimeUnit",
        "fromFirstLogin", "maxAccountDuration" })
public class GuestTypeTimeAccess {

    protected Boolean allowAccessOnSpecificDaysTimes;
    // A wrapper around the dayTimeLimit list. If null, the whole dayTimeLimits element is left
    // out; an empty wrapper is written with no children.
    protected GuestTypeTimeAccess.DayTimeLimits dayTimeLimits;
    // defaultDuration and maxAccountDuration carry no unit themselves, since durationTimeUnit is a
    // separate field. No bound or ordering between the two durations is enforced here.
    protected Integer defaultDuration;
    protected DurationTimeUnitEnum durationTimeUnit;
    // Boxed like the other flags, so an unset value is omitted rather than sent as false.
    protected Boolean fromFirstLogin;
    protected Integer maxAccountDuration;

    /**
     * Gets the value of the allowAccessOnSpecificDaysTimes property.
     * 
     * 
     */
    public Boolean isAllowAccessOnSpecificDaysTimes() {
        return allowAccessOnSpecificDaysTimes;
    }

    /**
     * Sets the value of the allowAccessOnSpecificDaysTimes property.
     * 
     * 
     */
    public void setAllowAccessOnSpecificDaysTimes(Boolean value) {
        this.allowAccessOnSpecificDaysTimes = value;
    }

    /**
     * Gets the value of the dayTimeLimits property.
     * 
     * @return
     *     possible object is
     *     {@link GuestTypeTimeAccess.DayTimeLimits }
     *     
     */
    public GuestTypeTimeAccess.DayTimeLimits getDayTimeLimits() {
        return dayTimeLimits;
    }

    /**
     * Sets the value of the dayTimeLimits property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestTypeTimeAccess.DayTimeLimits }
     *     
     */
    public void setDayTimeLimits(GuestTypeTimeAccess.DayTimeLimits value) {
        this.dayTimeLimits = value;
    }

    /**
     * Gets the value of the defaultDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultDuration() {
        return defaultDuration;
    }

    /**
     * Sets the value of the defaultDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultDuration(Integer value) {
        this.defaultDuration = value;
    }

    /**
     * Gets the value of the durationTimeUnit property.
     * @return
     *     possible object is
     *     {@link DurationTimeUnitEnum }
     *     
     */
    public DurationTimeUnitEnum getDurationTimeUnit() {
        return durationTimeUnit;
    }

    /**
     * Sets the value of the durationTimeUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationTimeUnitEnum }
     *     
     */
    public void setDurationTimeUnit(DurationTimeUnitEnum value) {
        this.durationTimeUnit = value;
    }

    /**
     * Gets the value of the fromFirstLogin property.
     * 
     */
    public Boolean isFromFirstLogin() {
        return fromFirstLogin;
    }

    /**
     * Sets the value of the fromFirstLogin property.
     * 
     */
    public void setFromFirstLogin(Boolean value) {
        this.fromFirstLogin = value;
    }

    /**
     * Gets the value of the maxAccountDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxAccountDuration() {
        return maxAccountDuration;
    }

    /**
     * Sets the value of the maxAccountDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxAccountDuration(Integer value) {
        this.maxAccountDuration = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dayTimeLimit" })
    public static class DayTimeLimits {

        // There is no XmlElement name, so each item is written as a "dayTimeLimit" element named
        // after the field.
        protected List<TimeRangeAndDateSelection> dayTimeLimit;

        /**
         * Gets the value of the dayTimeLimit property.
         * 
         * <p>
         * The returned list may be modified.
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link TimeRangeAndDateSelection }
         * 
         * 
         */
        public List<TimeRangeAndDateSelection> getDayTimeLimit() {
            // Created on first access and returned live, with no setter. Callers add limits to
            // this list directly.
            if (dayTimeLimit == null) {
                dayTimeLimit = new ArrayList<TimeRangeAndDateSelection>();
            }
            return this.dayTimeLimit;
        }

    }

}
