package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class Language.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "language", propOrder = { "viewLanguage" })
public class Language {

    /** The view language. */
    protected String viewLanguage;

    /** Instantiates a new language. */
    public Language() {
    }

    /**
     * Gets the value of the viewLanguage property.
     * 
     * @return possible object is {@link String }
     */
    public String getViewLanguage() {
        // Null when no viewLanguage element was sent; no default language is filled in here.
        return viewLanguage;
    }

    /**
     * Sets the value of the viewLanguage property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setViewLanguage(String value) {
        // Stored as given, without checking it against any list of languages.
        viewLanguage = value;
    }
}
