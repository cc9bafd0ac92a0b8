package com.cisco.ise.ers.provisioning;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The content is a single wirelessprofiles wrapper element that holds the list. BaseResource
 * properties are written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERSNSPProfile", propOrder = {
    "wirelessprofiles"
})
public class ERSNSPProfile
    extends BaseResource
{

    protected Wirelessprofiles wirelessprofiles;

    /**
     * Gets the value of the wirelessprofiles property.
     * 
     * @return
     *     possible object is
     *     {@link Wirelessprofiles }
     *     
     */
    public Wirelessprofiles getWirelessprofiles() {
        return wirelessprofiles;
    }

    /**
     * Sets the value of the wirelessprofiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wirelessprofiles }
     *     
     */
    public void setWirelessprofiles(Wirelessprofiles value) {
        this.wirelessprofiles = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wirelessprofile"
    })
    public static class Wirelessprofiles {

        protected List<ErsWirelessProfile> wirelessprofile;

        // Never returns null, because it creates an empty list on the first call. The list is live
        // and there is no setter, so add or remove profiles on the returned list.
        public List<ErsWirelessProfile> getWirelessprofile() {
            if (wirelessprofile == null) {
                wirelessprofile = new ArrayList<>();
            }
            return this.wirelessprofile;
        }

    }

}
