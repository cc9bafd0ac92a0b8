package com.cisco.ise.ers.trustsec.matrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representing a SGT cell
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cell", propOrder = {
    "colCells",
    "dstSgt",
    "dstSgtGenID",
    "refreshTimer"
})
public class Cell {

    // With nillable, a null entry is marshalled as an xsi:nil element instead of being dropped,
    // and it unmarshals back as a null item. Readers of getColCells must therefore allow null
    // elements.
    @XmlElement(nillable = true)
    protected List<ColCell> colCells;
    // The remaining fields are plain strings, kept as received, and null when the element is
    // absent.
    protected String dstSgt;
    protected String dstSgtGenID;
    protected String refreshTimer;

    /**
     * Gets the value of the colCells property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the colCells property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getColCells().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link ColCell }
     *
     */
    public List<ColCell> getColCells() {
        // Created on first use so the getter never returns null. There is no setter, so callers
        // fill the returned list in place.
        if (colCells == null) {
            colCells = new ArrayList<ColCell>();
        }
        return this.colCells;
    }

    /**
     * Gets the value of the dstSgt property.
     *
     * @return possible object is {@link String }
     */
    public String getDstSgt() {
        return dstSgt;
    }

    /**
     * Sets the value of the dstSgt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDstSgt(String value) {
        this.dstSgt = value;
    }

    /**
     * Gets the value of the dstSgtGenID property.
     *
     * @return possible object is {@link String }
     */
    public String getDstSgtGenID() {
        return dstSgtGenID;
    }

    /**
     * Sets the value of the dstSgtGenID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDstSgtGenID(String value) {
        this.dstSgtGenID = value;
    }

    /**
     * Gets the value of the refreshTimer property.
     *
     * @return possible object is {@link String }
     */
    public String getRefreshTimer() {
        return refreshTimer;
    }

    /**
     * Sets the value of the refreshTimer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRefreshTimer(String value) {
        this.refreshTimer = value;
    }

}
