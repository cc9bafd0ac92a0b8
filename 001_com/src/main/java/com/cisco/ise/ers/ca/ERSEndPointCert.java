package com.cisco.ise.ers.ca;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ERSEndPointCert complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERSEndPointCert", propOrder = {
    "certTemplateName",
    "certificateRequest",
    "format",
    "password"
})
public class ERSEndPointCert extends BaseResource {

    protected String certTemplateName;
    protected CertificateRequest certificateRequest;
    protected String format;
    protected String password;

    /**
     * Sets the value of the certTemplateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertTemplateName(String value) {
        this.certTemplateName = value;
    }

    /**
     * Sets the value of the certificateRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateRequest }
     *     
     */
    public void setCertificateRequest(CertificateRequest value) {
        this.certificateRequest = value;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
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
    public static class CertificateRequest {

        protected List<CertificateRequest.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * The returned list may be modified.
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link CertificateRequest.Entry }
         * 
         * 
         */
        public List<CertificateRequest.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<CertificateRequest.Entry>();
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

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
