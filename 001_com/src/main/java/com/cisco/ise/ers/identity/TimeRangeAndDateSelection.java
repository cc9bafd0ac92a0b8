package com.cisco.ise.ers.identity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeRangeAndDateSelection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="timeRangeAndDateSelection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="days" type="{identity.ers.ise.cisco.com}days"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeRangeAndDateSelection", propOrder = {
    "days",
    "endTime",
    "startTime"
})
public class TimeRangeAndDateSelection {

    // The schema makes days, endTime and startTime required, but these fields start as null and
    // nothing here enforces their presence. A null field is simply left out when marshalling, so a
    // missing value shows up only under schema validation.
    protected Days days;
    // Times are kept as free-form strings; no format is checked, and no ordering against startTime
    // is checked either. propOrder puts endTime before startTime in the XML.
    protected String endTime;
    protected String startTime;

    /**
     * Gets the value of the days property.
     * 
     * @return
     *     possible object is
     *     {@link Days }
     *     
     */
    public Days getDays() {
        return days;
    }

    /**
     * Sets the value of the days property.
     * 
     * @param value
     *     allowed object is
     *     {@link Days }
     *     
     */
    public void setDays(Days value) {
        this.days = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTime(String value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="day" type="{identity.ers.ise.cisco.com}daysEnum" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "day"
    })
    public static class Days {

        // An anonymous nested type (empty @XmlType name), so it has no schema type name of its own
        // and exists only as the days element. The schema requires at least one day, which the
        // list itself does not enforce.
        protected List<DaysEnum> day;

        /**
         * Gets the value of the day property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the day property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDay().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DaysEnum }
         * 
         * 
         */
        public List<DaysEnum> getDay() {
            // Created on first call, so after unmarshalling a document with no day elements the
            // field stays null until this getter runs; callers never receive null from here.
            if (day == null) {
                day = new ArrayList<DaysEnum>();
            }
            return this.day;
        }

    }

}
