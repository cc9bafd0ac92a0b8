/*
 * Holds two lists, dstSgtArr strings and SgtsReportData rows in sgts. Neither has a setter; both
 * getters create an empty ArrayList on the first call and return that same live list afterwards,
 * so they never return null and changes made through them are what gets marshalled.
 */
package com.cisco.ise.ers.trustsec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ctsMatrixReportData", propOrder = {
    "dstSgtArr",
    "sgts"
} )
public class CtsMatrixReportData {

    @XmlElement( nillable = true )
    protected List<String> dstSgtArr;
    @XmlElement( nillable = true )
    protected List<SgtsReportData> sgts;

    public List<String> getDstSgtArr() {
        if ( this.dstSgtArr == null ) {
            this.dstSgtArr = new ArrayList<String>();
        }
        return this.dstSgtArr;
    }

    public List<SgtsReportData> getSgts() {
        if ( this.sgts == null ) {
            this.sgts = new ArrayList<SgtsReportData>();
        }
        return this.sgts;
    }

}
