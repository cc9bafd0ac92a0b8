/*
 * Holds one row of report data as two strings, genID and sgaclName, bound to XML in that order by
 * field.
 */
package com.cisco.ise.ers.trustsec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ctsSgaclsReportData", propOrder = {
    "genID",
    "sgaclName"
} )
public class CtsSgaclsReportData {

    // Kept as text, so genID is not parsed as a number, and either value is null when absent.
    protected String genID;
    protected String sgaclName;

    public String getGenID() {
        return this.genID;
    }

    public void setGenID( String genID ) {
        this.genID = genID;
    }

    public String getSgaclName() {
        return this.sgaclName;
    }

    public void setSgaclName( String sgaclName ) {
        this.sgaclName = sgaclName;
    }

}
