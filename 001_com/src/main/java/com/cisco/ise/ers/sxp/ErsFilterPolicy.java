/*
 * Filter policy resource whose four text fields are mapped by JAXB straight from the fields in
 * propOrder order; values are stored and sent without parsing or validation.
 */
package com.cisco.ise.ers.sxp;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersFilterPolicy", propOrder = {
    "domains",
    "sgt",
    "subnet",
    "vn"
})
public class ErsFilterPolicy extends BaseResource {

    // A null field is left out of the marshalled XML, while an empty string is still written as an
    // empty element.
    protected String domains;
    protected String sgt;
    protected String subnet;
    protected String vn;

    public String getDomains() {
        return domains;
    }

    public void setDomains(String domains) {
        this.domains = domains;
    }

    public String getSgt() {
        return sgt;
    }

    public void setSgt(String sgt) {
        this.sgt = sgt;
    }

    public String getSubnet() {
        return subnet;
    }

    public void setSubnet(String subnet) {
        this.subnet = subnet;
    }

    public String getVn() {
        return vn;
    }

    public void setVn(String vn) {
        this.vn = vn;
    }

}
