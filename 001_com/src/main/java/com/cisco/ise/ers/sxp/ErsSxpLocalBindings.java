/*
 * SXP local binding resource of five text fields, mapped by JAXB directly from the fields in
 * propOrder order; the getters and setters pass values through unchanged.
 */
package com.cisco.ise.ers.sxp;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersSxpLocalBindings", propOrder = {
    "bindingName",
    "ipAddressOrHost",
    "sgt",
    "sxpVpn",
    "vns"
})
public class ErsSxpLocalBindings extends BaseResource {

    protected String bindingName;
    // One string holds either form, so nothing here tells an address from a host name or checks
    // it.
    protected String ipAddressOrHost;
    protected String sgt;
    protected String sxpVpn;
    // A null value, here and in the other fields, leaves the element out of the marshalled XML.
    protected String vns;

    public String getBindingName() {
        return bindingName;
    }

    public void setBindingName(String bindingName) {
        this.bindingName = bindingName;
    }

    public String getIpAddressOrHost() {
        return ipAddressOrHost;
    }

    public void setIpAddressOrHost(String ipAddressOrHost) {
        this.ipAddressOrHost = ipAddressOrHost;
    }

    public String getSgt() {
        return sgt;
    }

    public void setSgt(String sgt) {
        this.sgt = sgt;
    }

    public String getSxpVpn() {
        return sxpVpn;
    }

    public void setSxpVpn(String sxpVpn) {
        this.sxpVpn = sxpVpn;
    }

    public String getVns() {
        return vns;
    }

    public void setVns(String vns) {
        this.vns = vns;
    }

}
