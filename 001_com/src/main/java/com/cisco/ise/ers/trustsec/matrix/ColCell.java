package com.cisco.ise.ers.trustsec.matrix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representing a column of the matrix
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "colCell", propOrder = {
    "dstSgt",
    "monitorMode",
    "sgacls",
    "srcSgt"
})
public class ColCell {

    // Fields bind by name in propOrder order. A null value means the element was absent.
    protected String dstSgt;
    protected String monitorMode;
    // With nillable, a null entry is written as an xsi:nil element and read back as null, so any
    // item of getSgacls may be null.
    @XmlElement(nillable = true)
    protected List<Sgacl> sgacls;
    protected String srcSgt;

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
     * Gets the value of the monitorMode property.
     *
     * @return possible object is {@link String }
     */
    public String getMonitorMode() {
        return monitorMode;
    }

    /**
     * Sets the value of the monitorMode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMonitorMode(String value) {
        this.monitorMode = value;
    }

    /**
     * Gets the value of the sgacls property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the sgacls property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getSgacls().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Sgacl }
     *
     */
    public List<Sgacl> getSgacls() {
        // Created on first use so the getter never returns null. Without a setter, the returned
        // list is the only way to add entries, and changes go straight into this object.
        if (sgacls == null) {
            sgacls = new ArrayList<Sgacl>();
        }
        return this.sgacls;
    }

    /**
     * Gets the value of the srcSgt property.
     *
     * @return possible object is {@link String }
     */
    public String getSrcSgt() {
        return srcSgt;
    }

    /**
     * Sets the value of the srcSgt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSrcSgt(String value) {
        this.srcSgt = value;
    }

}
