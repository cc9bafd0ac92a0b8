/*
 * Wraps a list of EgressMatrixCell items for a bulk request: the outer type extends
 * AbstractBulkRequest and holds one ResourcesList, whose single list holds the cells.
 */
package com.cisco.ise.ers.trustsec;

import com.cisco.ise.ers.AbstractBulkRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "egressMatrixCellBulkRequest", propOrder = {
    "resourcesList"
} )
public class EgressMatrixCellBulkRequest extends AbstractBulkRequest {

    // This element and the nested egressMatrixCell elements are both placed in the namespace given
    // here, so they marshal under it rather than under the default.
    @XmlElement( namespace = "trustsec.ers.ise.cisco.com" )
    protected ResourcesList resourcesList;

    public ResourcesList getResourcesList() {
        return this.resourcesList;
    }

    public void setResourcesList( ResourcesList resourcesList ) {
        this.resourcesList = resourcesList;
    }

    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = { "egressMatrixCell" } )
    public static class ResourcesList {

        @XmlElement( namespace = "trustsec.ers.ise.cisco.com" )
        protected List<EgressMatrixCell> egressMatrixCell;

        // Lazily created on the first call and never null; callers add cells to the returned list.
        public List<EgressMatrixCell> getEgressMatrixCell() {
            if ( this.egressMatrixCell == null ) {
                this.egressMatrixCell = new ArrayList<EgressMatrixCell>();
            }
            return this.egressMatrixCell;
        }

    }

}
