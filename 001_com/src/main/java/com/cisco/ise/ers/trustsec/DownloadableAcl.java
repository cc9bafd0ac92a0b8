/*
 * Holds the dacl text and its IpVersion in daclType as a JAXB resource extending BaseResource.
 */
package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "downloadableAcl", propOrder = {
    "dacl",
    "daclType"
} )
public class DownloadableAcl extends BaseResource {

    // The XML element is named DACL while propOrder refers to the field name dacl; both names must
    // stay as they are for the binding to build.
    @XmlElement( name = "DACL" )
    protected String dacl;
    protected IpVersion daclType;
    
    public String getDACL() {
        return this.dacl;
    }
    
    public void setDACL( String dacl ) {
        this.dacl = dacl;
    }
    
    public IpVersion getDaclType() {
        return this.daclType;
    }
    
    public void setDaclType( IpVersion daclType ) {
        this.daclType = daclType;
    }
    
}
