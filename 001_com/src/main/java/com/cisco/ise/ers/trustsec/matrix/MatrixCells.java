package com.cisco.ise.ers.trustsec.matrix;

import com.cisco.ise.ers.trustsec.CtsError;
import com.cisco.ise.ers.trustsec.ReportConfigType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Repesenting a full matrix
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matrixCells", propOrder = {
    "cells",
    "defaultCell",
    "deviceName",
    "dstSgtArr",
    "error",
    "globalMonitor",
    "limit",
    "max",
    "offset",
    "policyVerId",
    "pullId",
    "pushId",
    "reportConfigType",
    "srcSgtArr"
})
public class MatrixCells {

    // Fields are bound directly by name and written in propOrder order, which lists every field. A
    // new field must be added there too, or building the JAXB context fails. The nillable cells
    // list can carry null items that round-trip as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<Cell> cells;
    // Boxed, so an absent element stays null and isDefaultCell may return null.
    protected Boolean defaultCell;
    protected String deviceName;
    // Nillable string lists: a null entry round-trips as an xsi:nil element, so dstSgtArr and
    // srcSgtArr can hold null items alongside values.
    @XmlElement(nillable = true)
    protected List<String> dstSgtArr;
    // Nested types from the parent package. Their element names here still come from these field
    // names.
    protected CtsError error;
    protected String globalMonitor;
    // Integer rather than int, so each is null when absent, and unboxing limit, max or offset
    // without a check throws NullPointerException. No relation among the three is enforced here.
    protected Integer limit;
    protected Integer max;
    protected Integer offset;
    protected String policyVerId;
    protected String pullId;
    protected String pushId;
    protected ReportConfigType reportConfigType;
    @XmlElement(nillable = true)
    protected List<String> srcSgtArr;

    /**
     * Gets the value of the cells property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the cells property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getCells().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Cell }
     *
     */
    public List<Cell> getCells() {
        // Created on first access and never null. An absent "cells" element and an empty one look
        // the same to callers.
        if (cells == null) {
            cells = new ArrayList<Cell>();
        }
        return this.cells;
    }

    /**
     * Gets the value of the defaultCell property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDefaultCell() {
        return defaultCell;
    }

    /**
     * Sets the value of the defaultCell property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDefaultCell(Boolean value) {
        this.defaultCell = value;
    }

    /**
     * Gets the value of the deviceName property.
     *
     * @return possible object is {@link String }
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the dstSgtArr property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the dstSgtArr property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getDstSgtArr().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getDstSgtArr() {
        // Same pattern as every list getter here: never null, and modified in place because no
        // setter exists.
        if (dstSgtArr == null) {
            dstSgtArr = new ArrayList<String>();
        }
        return this.dstSgtArr;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link CtsError }
     */
    public CtsError getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link CtsError }
     */
    public void setError(CtsError value) {
        this.error = value;
    }

    /**
     * Gets the value of the globalMonitor property.
     *
     * @return possible object is {@link String }
     */
    public String getGlobalMonitor() {
        return globalMonitor;
    }

    /**
     * Sets the value of the globalMonitor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGlobalMonitor(String value) {
        this.globalMonitor = value;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

    /**
     * Gets the value of the max property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMax(Integer value) {
        this.max = value;
    }

    /**
     * Gets the value of the offset property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setOffset(Integer value) {
        this.offset = value;
    }

    /**
     * Gets the value of the policyVerId property.
     *
     * @return possible object is {@link String }
     */
    public String getPolicyVerId() {
        return policyVerId;
    }

    /**
     * Sets the value of the policyVerId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPolicyVerId(String value) {
        this.policyVerId = value;
    }

    /**
     * Gets the value of the pullId property.
     *
     * @return possible object is {@link String }
     */
    public String getPullId() {
        return pullId;
    }

    /**
     * Sets the value of the pullId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPullId(String value) {
        this.pullId = value;
    }

    /**
     * Gets the value of the pushId property.
     *
     * @return possible object is {@link String }
     */
    public String getPushId() {
        return pushId;
    }

    /**
     * Sets the value of the pushId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPushId(String value) {
        this.pushId = value;
    }

    /**
     * Gets the value of the reportConfigType property.
     *
     * @return possible object is {@link ReportConfigType }
     */
    public ReportConfigType getReportConfigType() {
        return reportConfigType;
    }

    /**
     * Sets the value of the reportConfigType property.
     *
     * @param value allowed object is {@link ReportConfigType }
     */
    public void setReportConfigType(ReportConfigType value) {
        this.reportConfigType = value;
    }

    /**
     * Gets the value of the srcSgtArr property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the srcSgtArr property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getSrcSgtArr().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getSrcSgtArr() {
        if (srcSgtArr == null) {
            srcSgtArr = new ArrayList<String>();
        }
        return this.srcSgtArr;
    }

}
