/*
 * Serves as the JAXB registry for the network binding classes. A JAXBContext built on this package
 * learns each bound type through the no-argument create methods. It maps the package's global XML
 * element names to Java types through the @XmlElementDecl methods. The QName constants hold those
 * element names under one shared namespace string. Each value-taking create method wraps a bean in
 * a JAXBElement carrying its QName, so the bean can be marshalled as a top-level element. The
 * class holds only static final constants, so one instance can serve any number of calls.
 */
package com.cisco.ise.ers.network;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private static final QName _CoaSnmpOids_QNAME = new QName("network.ers.ise.cisco.com", "coaSnmpOids");
	private static final QName _NadProfileDictionaries_QNAME = new QName("network.ers.ise.cisco.com", "NadProfileDictionaries");
	private static final QName _Networkdevice_QNAME = new QName("network.ers.ise.cisco.com", "networkdevice");
	private static final QName _NadProfileAttrAlias_QNAME = new QName("network.ers.ise.cisco.com", "nadProfileAttrAlias");
	private static final QName _NadProfileCoaSnmpOid_QNAME = new QName("network.ers.ise.cisco.com", "nadProfileCoaSnmpOid");
	private static final QName _NetworkDeviceProfile_QNAME = new QName("network.ers.ise.cisco.com", "NetworkDeviceProfile");
	private static final QName _NadProfileAuthCondition_QNAME = new QName("network.ers.ise.cisco.com", "nadProfileAuthCondition");
	private static final QName _NetworkDeviceBulkRequest_QNAME = new QName("network.ers.ise.cisco.com", "networkDeviceBulkRequest");
	private static final QName _Externalradiusserver_QNAME = new QName("network.ers.ise.cisco.com", "externalradiusserver");
	private static final QName _CoaAvps_QNAME = new QName("network.ers.ise.cisco.com", "coaAvps");
	private static final QName _Networkdevicegroup_QNAME = new QName("network.ers.ise.cisco.com", "networkdevicegroup");
	private static final QName _NadProfileRedirectParam_QNAME = new QName("network.ers.ise.cisco.com", "nadProfileRedirectParam");
	private static final QName _AttrAliases_QNAME = new QName("network.ers.ise.cisco.com", "attrAliases");
	private static final QName _NadProfileCoaAttrNameValue_QNAME = new QName("network.ers.ise.cisco.com", "nadProfileCoaAttrNameValue");
	private static final QName _RedirectParams_QNAME = new QName("network.ers.ise.cisco.com", "redirectParams");
	private static final QName _Radiusserversequence_QNAME = new QName("network.ers.ise.cisco.com", "radiusserversequence");
	private static final QName _FlowTypeConditions_QNAME = new QName("network.ers.ise.cisco.com", "flowTypeConditions");

	/**
	 * Each no-argument method only calls the type's constructor, and JAXB uses these methods to
	 * find the classes in the context. This includes types such as TrustSecSettings, SnmpSettings
	 * or OutOfBandSGAPac, which get no global element name in this factory. This factory cannot
	 * wrap those types as top-level elements; they appear as content of other elements.
	 */
	public NetworkDeviceBulkRequest createNetworkDeviceBulkRequest() {
		return new NetworkDeviceBulkRequest();
	}

	public NetworkDevice createNetworkDevice() {
		return new NetworkDevice();
	}

	public RadiusServerSequence createRadiusServerSequence() {
		return new RadiusServerSequence();
	}

	public NadProfileDictionaries createNadProfileDictionaries() {
		return new NadProfileDictionaries();
	}

	public RedirectParams createRedirectParams() {
		return new RedirectParams();
	}

	public CoaSnmpOids createCoaSnmpOids() {
		return new CoaSnmpOids();
	}

	public FlowTypeConditions createFlowTypeConditions() {
		return new FlowTypeConditions();
	}

	public CoaAvps createCoaAvps() {
		return new CoaAvps();
	}

	public AttrAliases createAttrAliases() {
		return new AttrAliases();
	}

	public ExternalRadiusServer createExternalRadiusServer() {
		return new ExternalRadiusServer();
	}

	public NetworkDeviceProfile createNetworkDeviceProfile() {
		return new NetworkDeviceProfile();
	}

	public NadProfileAuthCondition createNadProfileAuthCondition() {
		return new NadProfileAuthCondition();
	}

	public NadProfileCoaAttrNameValue createNadProfileCoaAttrNameValue() {
		return new NadProfileCoaAttrNameValue();
	}

	public NadProfileAttrAlias createNadProfileAttrAlias() {
		return new NadProfileAttrAlias();
	}

	public NetworkDeviceGroup createNetworkDeviceGroup() {
		return new NetworkDeviceGroup();
	}

	public NadProfileCoaSnmpOid createNadProfileCoaSnmpOid() {
		return new NadProfileCoaSnmpOid();
	}

	public NadProfileRedirectParam createNadProfileRedirectParam() {
		return new NadProfileRedirectParam();
	}

	public TrustSecDeviceAuthenticationSettings createTrustSecDeviceAuthenticationSettings() {
		return new TrustSecDeviceAuthenticationSettings();
	}

	public NetworkDeviceIP createNetworkDeviceIP() {
		return new NetworkDeviceIP();
	}

	public SgaNotificationAndUpdates createSgaNotificationAndUpdates() {
		return new SgaNotificationAndUpdates();
	}

	public SnmpSettings createSnmpSettings() {
		return new SnmpSettings();
	}

	public TrustSecSettings createTrustSecSettings() {
		return new TrustSecSettings();
	}

	public AuthenticationSettings createAuthenticationSettings() {
		return new AuthenticationSettings();
	}

	public OutOfBandSGAPac createOutOfBandSGAPac() {
		return new OutOfBandSGAPac();
	}

	public TrustSecDeviceConfigurationDeployment createTrustSecDeviceConfigurationDeployment() {
		return new TrustSecDeviceConfigurationDeployment();
	}

	public AttributeManipulator createAttributeManipulator() {
		return new AttributeManipulator();
	}

	public TacacsSettings createTacacsSettings() {
		return new TacacsSettings();
	}

	/*
	 * Nested List methods in model
	 */

	public NetworkDeviceBulkRequest.ResourcesList createNetworkDeviceBulkRequestResourcesList() {
		// The nested list wrappers are static member classes of their owners, so they are created
		// without an owner instance. For example, new RadiusServerSequence.RadiusServerList()
		// stands alone and holds only its list of server name strings.
		return new NetworkDeviceBulkRequest.ResourcesList();
	}

	public NetworkDevice.NetworkDeviceIPList createNetworkDeviceNetworkDeviceIPList() {
		return new NetworkDevice.NetworkDeviceIPList();
	}

	public NetworkDevice.NetworkDeviceGroupList createNetworkDeviceNetworkDeviceGroupList() {
		return new NetworkDevice.NetworkDeviceGroupList();
	}

	public RadiusServerSequence.BeforeAcceptAttrManipulatorsList createRadiusServerSequenceBeforeAcceptAttrManipulatorsList() {
		return new RadiusServerSequence.BeforeAcceptAttrManipulatorsList();
	}

	public RadiusServerSequence.OnRequestAttrManipulatorList createRadiusServerSequenceOnRequestAttrManipulatorList() {
		return new RadiusServerSequence.OnRequestAttrManipulatorList();
	}

	public RadiusServerSequence.RadiusServerList createRadiusServerSequenceRadiusServerList() {
		return new RadiusServerSequence.RadiusServerList();
	}

	public NadProfileDictionaries.DictList createNadProfileDictionariesDictList() {
		return new NadProfileDictionaries.DictList();
	}

	public RedirectParams.ParamList createRedirectParamsParamList() {
		return new RedirectParams.ParamList();
	}

	public CoaSnmpOids.OidList createCoaSnmpOidsOidList() {
		return new CoaSnmpOids.OidList();
	}

	public FlowTypeConditions.CondList createFlowTypeConditionsCondList() {
		return new FlowTypeConditions.CondList();
	}

	public CoaAvps.AvpsList createCoaAvpsAvpsList() {
		return new CoaAvps.AvpsList();
	}

	public AttrAliases.AliasList createAttrAliasesAliasList() {
		return new AttrAliases.AliasList();
	}

	/**
	 * Where the casing matches, these element-wrapping methods share a name with a no-argument
	 * creator and differ from it only by the parameter, as with createCoaSnmpOids() and
	 * createCoaSnmpOids(CoaSnmpOids). The null scope argument marks the element as global rather
	 * than local to an enclosing type.
	 */
	@XmlElementDecl(namespace = "network.ers.ise.cisco.com", name = "coaSnmpOids")
	public JAXBElement<CoaSnmpOids> createCoaSnmpOids(CoaSnmpOids value) {
		// Uses the raw JAXBElement constructor, which yields the same runtime object as the
		// parameterised form used for networkdevice; only the compile-time type check differs.
		return new JAXBElement(_CoaSnmpOids_QNAME, CoaSnmpOids.class, null, value);
	}

	@XmlElementDecl(namespace = "network.ers.ise.cisco.com", name = "NadProfileDictionaries")
	public JAXBElement<NadProfileDictionaries> createNadProfileDictionaries(NadProfileDictionaries value) {
		return new JAXBElement(_NadProfileDictionaries_QNAME, NadProfileDictionaries.class, null, value);
	}

	/**
	 * Method names here follow the element spelling. createNetworkdevice(NetworkDevice) and
	 * createNetworkDevice() are therefore two different names, not overloads. Code that needs a
	 * root networkdevice element must call this lower-case one.
	 */
	@XmlElementDecl(namespace = "network.ers.ise.cisco.com", name = "networkdevice")
	public JAXBElement<NetworkDevice> createNetworkdevice(NetworkDevice value) {
		return new JAXBElement<NetworkDevice>(_Networkdevice_QNAME, NetworkDevice.class, null, value);
	}

	@XmlElementDecl(namespace = "network.ers.ise.cisco.com", name = "nadProfileAttrAlias")
	public JAXBElement<NadProfileAttrAlias> createNadProfileAttrAlias(NadProfileAttrAlias value) {
		return new JAXBElement(_NadProfileAttrAlias_QNAME, NadProfileAttrAlias.class, null, value);
	}

	@XmlElementDecl(namespace = "network.ers.ise.cisco.com", name = "nadProfileCoaSnmpOid")
	public JAXBElement<NadProfileCoaSnmpOid> createNadProfileCoaSnmpOid(NadProfileCoaSnmpOid value) {
		return new JAXBElement(_NadProfileCoaSnmpOid_QNAME, NadProfileCoaSnmpOid.class, null, value);
	}

	/**
	 * NetworkDeviceProfile and NadProfileDictionaries are the two element names starting
	 * upper-case. That is why the wrapper method here shares its name with the no-argument
	 * creator.
	 */
	@XmlElementDecl(namespace = "network.ers.ise.cisco.com", name = "NetworkDeviceProfile")
	public JAXBElement<NetworkDeviceProfile> createNetworkDeviceProfile(NetworkDeviceProfile value) {
		return new JAXBElement(_NetworkDeviceProfile_QNAME, NetworkDeviceProfile.class, null, value);
	}

	@XmlElementDecl(namespace = "network.ers.ise.cisco.com", name = "nadProfileAuthCondition")
	public JAXBElement<NadProfileAuthCondition> createNadProfileAuthCondition(NadProfileAuthCondition value) {
		return new JAXBElement(_NadProfileAuthCondition_QNAME, NadProfileAuthCondition.class, null, value);
	}

	/**
	 * The bulk request's inner ResourcesList has no element of its own; it is built through
	 * createNetworkDeviceBulkRequestResourcesList and travels inside this element.
	 */
	@XmlElementDecl(namespace = "network.ers.ise.cisco.com", name = "networkDeviceBulkRequest")
	public JAXBElement<NetworkDeviceBulkRequest> createNetworkDeviceBulkRequest(NetworkDeviceBulkRequest value) {
		return new JAXBElement<NetworkDeviceBulkRequest>(_NetworkDeviceBulkRequest_QNAME, NetworkDeviceBulkRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "network.ers.ise.cisco.com", name = "externalradiusserver")
	public JAXBElement<ExternalRadiusServer> createExternalradiusserver(ExternalRadiusServer value) {
		return new JAXBElement<ExternalRadiusServer>(_Externalradiusserver_QNAME, ExternalRadiusServer.class, null, value);
	}

	@XmlElementDecl(namespace = "network.ers.ise.cisco.com", name = "coaAvps")
	public JAXBElement<CoaAvps> createCoaAvps(CoaAvps value) {
		return new JAXBElement(_CoaAvps_QNAME, CoaAvps.class, null, value);
	}

	@XmlElementDecl(namespace = "network.ers.ise.cisco.com", name = "networkdevicegroup")
	public JAXBElement<NetworkDeviceGroup> createNetworkdevicegroup(NetworkDeviceGroup value) {
		return new JAXBElement<NetworkDeviceGroup>(_Networkdevicegroup_QNAME, NetworkDeviceGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "network.ers.ise.cisco.com", name = "nadProfileRedirectParam")
	public JAXBElement<NadProfileRedirectParam> createNadProfileRedirectParam(NadProfileRedirectParam value) {
		return new JAXBElement(_NadProfileRedirectParam_QNAME, NadProfileRedirectParam.class, null, value);
	}

	@XmlElementDecl(namespace = "network.ers.ise.cisco.com", name = "attrAliases")
	public JAXBElement<AttrAliases> createAttrAliases(AttrAliases value) {
		return new JAXBElement(_AttrAliases_QNAME, AttrAliases.class, null, value);
	}

	@XmlElementDecl(namespace = "network.ers.ise.cisco.com", name = "nadProfileCoaAttrNameValue")
	public JAXBElement<NadProfileCoaAttrNameValue> createNadProfileCoaAttrNameValue(NadProfileCoaAttrNameValue value) {
		return new JAXBElement(_NadProfileCoaAttrNameValue_QNAME, NadProfileCoaAttrNameValue.class, null, value);
	}

	@XmlElementDecl(namespace = "network.ers.ise.cisco.com", name = "redirectParams")
	public JAXBElement<RedirectParams> createRedirectParams(RedirectParams value) {
		return new JAXBElement(_RedirectParams_QNAME, RedirectParams.class, null, value);
	}

	/**
	 * The sequence's three nested lists are marshalled inside this one element; none of them has
	 * its own global element name.
	 */
	@XmlElementDecl(namespace = "network.ers.ise.cisco.com", name = "radiusserversequence")
	public JAXBElement<RadiusServerSequence> createRadiusserversequence(RadiusServerSequence value) {
		return new JAXBElement(_Radiusserversequence_QNAME, RadiusServerSequence.class, null, value);
	}

	@XmlElementDecl(namespace = "network.ers.ise.cisco.com", name = "flowTypeConditions")
	public JAXBElement<FlowTypeConditions> createFlowTypeConditions(FlowTypeConditions value) {
		return new JAXBElement(_FlowTypeConditions_QNAME, FlowTypeConditions.class, null, value);
	}

}
