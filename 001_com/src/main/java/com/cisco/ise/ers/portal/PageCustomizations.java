package com.cisco.ise.ers.portal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class PageCustomizations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pageCustomizations", propOrder = { "data" })
public class PageCustomizations {

    /** The data. */
    @XmlElement(nillable = true)
    protected List<ElementCustomization> data;

    /** Instantiates a new page customizations. */
    public PageCustomizations() {
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the data
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ElementCustomization }
     * 
     * 
     * @return the data
     */
    public List<ElementCustomization> getData() {
        // Created lazily so callers never see null. An empty list marshals to no data elements, so
        // reading this alone changes no output.
        if (data == null) {
            data = new ArrayList<ElementCustomization>();
        }
        // Because data is nillable, a null item in this list is written as a data element with
        // xsi:nil="true".
        return data;
    }

}
