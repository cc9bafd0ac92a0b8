package com.cisco.ise.ers.trustsec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so renaming a field renames its element. propOrder
 * fixes the element order on output and must list every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportData", propOrder = { "ctsEnvData", "ctsMatrix", "ctsSgacls" })
public class ReportData {

    protected CtsEnvReportData ctsEnvData;

    protected CtsMatrixReportData ctsMatrix;

    // nillable means a null entry in the list is written as a nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<CtsSgaclsReportData> ctsSgacls;

    /**
     * @return possible object is {@link CtsEnvReportData }
     */
    public CtsEnvReportData getCtsEnvData() {
        return ctsEnvData;
    }

    /**
     * @param value allowed object is {@link CtsEnvReportData }
     */
    public void setCtsEnvData(CtsEnvReportData value) {
        this.ctsEnvData = value;
    }

    /**
     * @return possible object is {@link CtsMatrixReportData }
     */
    public CtsMatrixReportData getCtsMatrix() {
        return ctsMatrix;
    }

    /**
     * @param value allowed object is {@link CtsMatrixReportData }
     */
    public void setCtsMatrix(CtsMatrixReportData value) {
        this.ctsMatrix = value;
    }

    /**
     * Gets the value of the ctsSgacls property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ctsSgacls property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getCtsSgacls().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CtsSgaclsReportData }
     */
    public List<CtsSgaclsReportData> getCtsSgacls() {
        // Created on the first call, so this never returns null. Callers fill it in place because
        // there is no setter.
        if (ctsSgacls == null) {
            ctsSgacls = new ArrayList<>();
        }
        return ctsSgacls;
    }

}
