/*
 * Pairs a genID string with a securityGroupTable string for XML, written in that order. Both stay
 * null until set and neither is parsed or checked.
 */
package com.cisco.ise.ers.trustsec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgTableReportData", propOrder = { "genID", "securityGroupTable" })
public class SgTableReportData {

    protected String genID;

    protected String securityGroupTable;


    public String getGenID() {
        return genID;
    }


    public void setGenID(String value) {
        this.genID = value;
    }


    public String getSecurityGroupTable() {
        return securityGroupTable;
    }


    public void setSecurityGroupTable(String value) {
        this.securityGroupTable = value;
    }

}
