/*
 * Holds the two pxgrid account flags as a resource body; with field access JAXB reads and writes
 * the fields directly, and propOrder fixes the element order as listed.
 */
package com.cisco.ise.ers.pxgrid;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PxgridSettings", propOrder = {
    "allowPasswordBasedAccounts",
    "autoApproveCertBasedAccounts"
})
public class PxgridSettings
    extends BaseResource
{

    // Primitive booleans start false, so a missing element reads as false on unmarshalling, and
    // both elements are written on marshalling even when false.
    protected boolean allowPasswordBasedAccounts;
    protected boolean autoApproveCertBasedAccounts;

    public boolean isAllowPasswordBasedAccounts() {
        return allowPasswordBasedAccounts;
    }

    public void setAllowPasswordBasedAccounts(boolean allowPasswordBasedAccounts) {
        this.allowPasswordBasedAccounts = allowPasswordBasedAccounts;
    }

    public boolean isAutoApproveCertBasedAccounts() {
        return autoApproveCertBasedAccounts;
    }

    public void setAutoApproveCertBasedAccounts(boolean autoApproveCertBasedAccounts) {
        this.autoApproveCertBasedAccounts = autoApproveCertBasedAccounts;
    }

}
