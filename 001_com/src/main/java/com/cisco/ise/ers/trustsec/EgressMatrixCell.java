/*
 * Describes one matrix cell between a sourceSgtId and a destinationSgtId, with its status, a
 * FinalCatchAllRuleSGACL default rule and a list of SGACL strings, as a JAXB resource extending
 * BaseResource.
 */
package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "egressMatrixCell", propOrder = {
    "defaultRule",
    "destinationSgtId",
    "matrixCellStatus",
    "sgacLs",
    "sourceSgtId"
} )
public class EgressMatrixCell extends BaseResource {

    protected FinalCatchAllRuleSGACL defaultRule;
    // Both SGT ids are strings, so no numeric check or range applies to them here.
    protected String destinationSgtId;
    protected EgressMatrixCellStatus matrixCellStatus;
    // Mapped to the XML element SGACLs while propOrder uses the field name sgacLs; nillable writes
    // null list entries as nil elements.
    @XmlElement( name = "SGACLs", nillable = true )
    protected List<String> sgacLs;
    protected String sourceSgtId;
    
    public FinalCatchAllRuleSGACL getDefaultRule() {
        return this.defaultRule;
    }
    
    public void setDefaultRule( FinalCatchAllRuleSGACL defaultRule ) {
        this.defaultRule = defaultRule;
    }
    
    public String getDestinationSgtId() {
        return this.destinationSgtId;
    }
    
    public void setDestinationSgtId( String destinationSgtId ) {
        this.destinationSgtId = destinationSgtId;
    }
    
    public EgressMatrixCellStatus getMatrixCellStatus() {
        return this.matrixCellStatus;
    }
    
    public void setMatrixCellStatus( EgressMatrixCellStatus matrixCellStatus ) {
        this.matrixCellStatus = matrixCellStatus;
    }
    
    // No setter exists: the first call stores an empty ArrayList, so this getter never returns
    // null, and callers change the marshalled list by adding to it or clearing it.
    public List<String> getSGACLs() {
        if ( this.sgacLs == null ) {
            this.sgacLs = new ArrayList<String>();
        }
        return this.sgacLs;
    }
    
    public String getSourceSgtId() {
        return this.sourceSgtId;
    }
    
    public void setSourceSgtId( String sourceSgtId ) {
        this.sourceSgtId = sourceSgtId;
    }
    
}
