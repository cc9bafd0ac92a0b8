/*
 * SXP connection resource with nine string fields and one flag, mapped by JAXB directly from the
 * fields, with propOrder setting the element sequence.
 */
package com.cisco.ise.ers.sxp;

import com.cisco.ise.ers.BaseResource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This order is not alphabetical and decides the order of child elements in the XML; reordering it
 * changes the output, and a new mapped field must be listed here or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersSxpConnection", propOrder = {
    "sxpPeer",
    "sxpVpn",
    "sxpNode",
    "ipAddress",
    "sourceId",
    "sxpMode",
    "sxpVersion",
    "sxpDescription",
    "groupId",
    "enabled"
})
public class ErsSxpConnection extends BaseResource {

    // Each string field passes unchanged through its getter and setter, and a null value omits the
    // element when marshalling.
    protected String sxpPeer;
    protected String sxpVpn;
    protected String sxpNode;
    // Held as a string with no address parsing or checking.
    protected String ipAddress;
    protected String sourceId;
    protected String sxpMode;
    protected String sxpVersion;
    protected String sxpDescription;
    protected String groupId;
    // Primitive, so it reads false when the element is missing and is written even when false; it
    // cannot express an unset state.
    protected boolean enabled;

    public String getSxpPeer() {
        return sxpPeer;
    }

    public void setSxpPeer(String sxpPeer) {
        this.sxpPeer = sxpPeer;
    }

    public String getSxpVpn() {
        return sxpVpn;
    }

    public void setSxpVpn(String sxpVpn) {
        this.sxpVpn = sxpVpn;
    }

    public String getSxpNode() {
        return sxpNode;
    }

    public void setSxpNode(String sxpNode) {
        this.sxpNode = sxpNode;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSxpMode() {
        return sxpMode;
    }

    public void setSxpMode(String sxpMode) {
        this.sxpMode = sxpMode;
    }

    public String getSxpVersion() {
        return sxpVersion;
    }

    public void setSxpVersion(String sxpVersion) {
        this.sxpVersion = sxpVersion;
    }

    public String getSxpDescription() {
        return sxpDescription;
    }

    public void setSxpDescription(String sxpDescription) {
        this.sxpDescription = sxpDescription;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
