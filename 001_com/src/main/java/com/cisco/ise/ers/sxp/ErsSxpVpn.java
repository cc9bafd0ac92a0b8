/*
 * VPN resource holding a single name string, mapped by JAXB from the field; a null name leaves the
 * sxpVpnName element out of the XML.
 */
package com.cisco.ise.ers.sxp;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersSxpVpn", propOrder = {
    "sxpVpnName"
})
public class ErsSxpVpn extends BaseResource {

    protected String sxpVpnName;

    public String getSxpVpnName() {
        return sxpVpnName;
    }

    public void setSxpVpnName(String sxpVpnName) {
        this.sxpVpnName = sxpVpnName;
    }

}
