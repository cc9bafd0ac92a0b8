/*
 * Groups three JAXB-bound lists: capability strings, SgTableReportData entries and sgTablesFilter
 * strings. None has a setter; each getter creates an empty ArrayList on first use and returns the
 * live list, so callers add to or clear it in place and never receive null.
 */
package com.cisco.ise.ers.trustsec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ctsEnvReportData", propOrder = {
    "capability",
    "sgTables",
    "sgTablesFilter"
} )
public class CtsEnvReportData {

    // nillable makes null items in each list marshal as nil elements instead of being skipped.
    @XmlElement( nillable = true )
    protected List<String> capability;
    @XmlElement( nillable = true )
    protected List<SgTableReportData> sgTables;
    @XmlElement( nillable = true )
    protected List<String> sgTablesFilter;

    public List<String> getCapability() {
        if ( this.capability == null ) {
            this.capability = new ArrayList<String>();
        }
        return this.capability;
    }
    
    public List<SgTableReportData> getSgTables() {
        if ( this.sgTables == null ) {
            this.sgTables = new ArrayList<SgTableReportData>();
        }
        return this.sgTables;
    }
    
    public List<String> getSgTablesFilter() {
        if ( this.sgTablesFilter == null ) {
            this.sgTablesFilter = new ArrayList<String>();
        }
        return this.sgTablesFilter;
    }
    
}
