package com.cisco.ise.ers.identity;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adminUser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminUser", propOrder = {
    "email"
})
public class AdminUser extends BaseResource {

    protected String email;

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class CustomAttributes {

        protected List<CustomAttributes.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * The returned list may be modified.
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link CustomAttributes.Entry }
         * 
         * 
         */
        public List<CustomAttributes.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<CustomAttributes.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

        }

    }

}
