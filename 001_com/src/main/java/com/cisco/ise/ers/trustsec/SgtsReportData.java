/*
 * Holds a dstSgt string and a genID string for XML, bound field by field in that order; both are
 * unchecked and stay null until set.
 */
package com.cisco.ise.ers.trustsec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgtsReportData", propOrder = { "dstSgt", "genID" })
public class SgtsReportData {

    protected String dstSgt;

    protected String genID;


    public String getDstSgt() {
        return dstSgt;
    }


    public void setDstSgt(String value) {
        this.dstSgt = value;
    }


    public String getGenID() {
        return genID;
    }


    public void setGenID(String value) {
        this.genID = value;
    }

}
