/*
 * Maps the shared part of many resource types to and from XML through JAXB: a link child element
 * plus description, id and name attributes. Because access is by field, JAXB reads and writes the
 * fields directly, and the getters and setters serve only Java callers. The setters store values
 * as given with no checks, and a null field is left out when marshalling. Subclasses such as
 * BulkResourceStatus inherit these members and add their own, and the list below tells JAXB which
 * subclasses to load with this type.
 */
package com.cisco.ise.ers;

import com.cisco.ise.ers.anc.ErsAncEndpoint;
import com.cisco.ise.ers.anc.ErsAncPolicy;
import com.cisco.ise.ers.apic.AciSettings;
import com.cisco.ise.ers.ca.CertificateProfile;
import com.cisco.ise.ers.ca.ERSCertificateTemplate;
import com.cisco.ise.ers.ca.ERSEndPointCert;
import com.cisco.ise.ers.ca.ERSSystemCertificate;
import com.cisco.ise.ers.cpplicense.CppLicenseCount;
import com.cisco.ise.ers.deploy.Node;
import com.cisco.ise.ers.deploy.SessionServiceNode;
import com.cisco.ise.ers.feature.Service;
import com.cisco.ise.ers.identity.AdminUser;
import com.cisco.ise.ers.identity.ERSGuestSmtpNotificationSettings;
import com.cisco.ise.ers.identity.EndPointGroup;
import com.cisco.ise.ers.identity.Endpoint;
import com.cisco.ise.ers.identity.ErsPortal;
import com.cisco.ise.ers.identity.GuestType;
import com.cisco.ise.ers.identity.GuestUser;
import com.cisco.ise.ers.identity.IdentityGroup;
import com.cisco.ise.ers.identity.InternalUser;
import com.cisco.ise.ers.identity.LocationIdentification;
import com.cisco.ise.ers.identity.ProfilerProfile;
import com.cisco.ise.ers.identity.SmsProviderIdentification;
import com.cisco.ise.ers.identity.SponsorGroup;
import com.cisco.ise.ers.identity.SponsorGroupMemberGroup;
import com.cisco.ise.ers.identitystores.ERSActiveDirectory;
import com.cisco.ise.ers.identitystores.ERSLdap;
import com.cisco.ise.ers.identitystores.ERSRestIDStore;
import com.cisco.ise.ers.identitystores.ErsadScope;
import com.cisco.ise.ers.identitystores.IdStoreSequence;
import com.cisco.ise.ers.irf.ERSIrfThreatContext;
import com.cisco.ise.ers.network.ExternalRadiusServer;
import com.cisco.ise.ers.network.NetworkDevice;
import com.cisco.ise.ers.network.NetworkDeviceGroup;
import com.cisco.ise.ers.network.NetworkDeviceProfile;
import com.cisco.ise.ers.network.RadiusServerSequence;
import com.cisco.ise.ers.policy.AllowedProtocols;
import com.cisco.ise.ers.policy.AuthorizationCondition;
import com.cisco.ise.ers.policy.AuthorizationProfile;
import com.cisco.ise.ers.policy.AuthorizationRule;
import com.cisco.ise.ers.policy.TacacsCommandSets;
import com.cisco.ise.ers.policy.TacacsExternalServer;
import com.cisco.ise.ers.policy.TacacsProfile;
import com.cisco.ise.ers.policy.TacacsServerSequence;
import com.cisco.ise.ers.portal.BYODPortal;
import com.cisco.ise.ers.portal.GuestSSID;
import com.cisco.ise.ers.portal.HotspotPortal;
import com.cisco.ise.ers.portal.MyDevicePortal;
import com.cisco.ise.ers.portal.PortalCustomizationGlobalSetting;
import com.cisco.ise.ers.portal.PortalTheme;
import com.cisco.ise.ers.portal.SelfRegPortal;
import com.cisco.ise.ers.portal.SponsorPortal;
import com.cisco.ise.ers.portal.SponsoredGuestPortal;
import com.cisco.ise.ers.provisioning.ERSNSPProfile;
import com.cisco.ise.ers.pxgrid.PxgridNode;
import com.cisco.ise.ers.pxgrid.PxgridSettings;
import com.cisco.ise.ers.supportbundle.ErsSupportBundleDownload;
import com.cisco.ise.ers.supportbundle.SBStatus;
import com.cisco.ise.ers.supportbundle.SupportBundle;
import com.cisco.ise.ers.sxp.ErsFilterPolicy;
import com.cisco.ise.ers.sxp.ErsSxpConnection;
import com.cisco.ise.ers.sxp.ErsSxpLocalBindings;
import com.cisco.ise.ers.sxp.ErsSxpVpn;
import com.cisco.ise.ers.trustsec.AciBindings;
import com.cisco.ise.ers.trustsec.CtsEnvData;
import com.cisco.ise.ers.trustsec.CtsMatrix;
import com.cisco.ise.ers.trustsec.CtsReportConfig;
import com.cisco.ise.ers.trustsec.CtsSGACLs;
import com.cisco.ise.ers.trustsec.DownloadableAcl;
import com.cisco.ise.ers.trustsec.EgressMatrixCell;
import com.cisco.ise.ers.trustsec.ReportConfig;
import com.cisco.ise.ers.trustsec.SgMapping;
import com.cisco.ise.ers.trustsec.SgMappingGroup;
import com.cisco.ise.ers.trustsec.SgacLs;
import com.cisco.ise.ers.trustsec.Sgacl;
import com.cisco.ise.ers.trustsec.Sgt;
import com.cisco.ise.ers.trustsec.SgtVNVlanContainer;
import com.cisco.ise.ers.trustsec.TrustsecMatrixSettingsRequest;
import com.cisco.ise.ers.trustsec.VirtualNetwork;
import com.cisco.ise.ers.trustsec.Vlan;

import generated.CtsSgacl;
import generated.WorkFlowMatrixSettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for all resources in ERS interface except bulkstatus
 * 
 * <p>Java class for baseResource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseResource", propOrder = {
    "link"
})
@XmlSeeAlso({
    // Each class listed here is added to a JAXBContext built from BaseResource, so those
    // subclasses can be marshalled and unmarshalled when typed as BaseResource; a new subclass
    // left off the list is not known to such a context unless it is registered another way.
    BulkResourceStatus.class,
    ErsAncPolicy.class,
    ErsAncEndpoint.class,
    Service.class,
    WorkFlowMatrixSettings.class,
    CtsSgacl.class,
    SgMapping.class,
    Sgt.class,
    CtsReportConfig.class,
    SgMappingGroup.class,
    SgtVNVlanContainer.class,
    Sgacl.class,
    CtsMatrix.class,
    SgacLs.class,
    Vlan.class,
    DownloadableAcl.class,
    EgressMatrixCell.class,
    VirtualNetwork.class,
    TrustsecMatrixSettingsRequest.class,
    AciBindings.class,
    CtsEnvData.class,
    CtsSGACLs.class,
    ReportConfig.class,
    SBStatus.class,
    SupportBundle.class,
    ErsSupportBundleDownload.class,
    PxgridSettings.class,
    PxgridNode.class,
    CertificateProfile.class,
    ERSCertificateTemplate.class,
    ERSEndPointCert.class,
    ERSSystemCertificate.class,
    ErsadScope.class,
    ERSActiveDirectory.class,
    ERSRestIDStore.class,
    ERSLdap.class,
    IdStoreSequence.class,
    ERSNSPProfile.class,
    ErsFilterPolicy.class,
    ErsSxpConnection.class,
    ErsSxpVpn.class,
    ErsSxpLocalBindings.class,
    TacacsExternalServer.class,
    AuthorizationProfile.class,
    AuthorizationRule.class,
    TacacsCommandSets.class,
    AllowedProtocols.class,
    AuthorizationCondition.class,
    TacacsServerSequence.class,
    TacacsProfile.class,
    SponsoredGuestPortal.class,
    SponsorPortal.class,
    SelfRegPortal.class,
    PortalCustomizationGlobalSetting.class,
    HotspotPortal.class,
    GuestSSID.class,
    PortalTheme.class,
    BYODPortal.class,
    MyDevicePortal.class,
    LocationIdentification.class,
    InternalUser.class,
    AdminUser.class,
    SponsorGroupMemberGroup.class,
    SmsProviderIdentification.class,
    EndPointGroup.class,
    GuestType.class,
    Endpoint.class,
    ERSGuestSmtpNotificationSettings.class,
    IdentityGroup.class,
    ProfilerProfile.class,
    SponsorGroup.class,
    ErsPortal.class,
    GuestUser.class,
    AciSettings.class,
    Node.class,
    SessionServiceNode.class,
    ERSIrfThreatContext.class,
    CppLicenseCount.class,
    ExternalRadiusServer.class,
    NetworkDeviceProfile.class,
    RadiusServerSequence.class,
    NetworkDevice.class,
    NetworkDeviceGroup.class
})
public class BaseResource {

    // The only field bound as a child element, with its name taken from the field, so it must
    // match the single entry in propOrder; adding another element field without listing it there
    // makes JAXB reject the class when the context is built.
    protected HyperLink link;
    // Bound as an optional attribute because required is not set, so a null value writes no
    // description attribute and a missing attribute unmarshals to null.
    @XmlAttribute(name = "description")
    protected String description;
    // Kept as a plain string attribute with no format check, so any value read from XML or passed
    // to setId is kept as is.
    @XmlAttribute(name = "id")
    protected String id;
    // Optional attribute like description; subclasses inherit it and share the same attribute name
    // on their own elements.
    @XmlAttribute(name = "name")
    protected String name;

    /** Gets the value of the link property.
	 *
	 * @return  possible object is {@link HyperLink }
	 */
    public HyperLink getLink() {
        // Returns the held HyperLink object itself, so changes made through the returned object
        // appear in later marshalling of this resource.
        return link;
    }

    /** Sets the value of the link property.
	 *
	 * @param value
	 *            allowed object is {@link HyperLink }
	 */
    public void setLink(HyperLink value) {
        // Passing null clears the link, and the link element is then left out of the marshalled
        // XML.
        this.link = value;
    }

    /** Gets the value of the description property.
	 *
	 * @return  possible object is {@link String }
	 */
    public String getDescription() {
        // May return null when the attribute was absent from the XML or never set.
        return description;
    }

    /** Sets the value of the description property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
    public void setDescription(String value) {
        // Stores the value as given; an empty string still writes an empty description attribute,
        // while null writes none.
        this.description = value;
    }

    /** Gets the value of the id property.
	 *
	 * @return  possible object is {@link String }
	 */
    public String getId() {
        // Returns null until the id is set or read from the id attribute; nothing here generates
        // one.
        return id;
    }

    /** Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
    public void setId(String value) {
        // Stores the id without checking it for uniqueness or format, so callers that match
        // resources by id rely on the value they pass in.
        this.id = value;
    }

    /** Gets the value of the name property.
	 *
	 * @return  possible object is {@link String }
	 */
    public String getName() {
        // Returns the name attribute as read or set, or null when neither has happened.
        return name;
    }

    /** Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
    public void setName(String value) {
        // Stores the name as given; the value is written back as the name attribute on the next
        // marshal.
        this.name = value;
    }

}
