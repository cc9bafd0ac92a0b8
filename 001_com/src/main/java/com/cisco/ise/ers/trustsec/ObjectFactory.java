package com.cisco.ise.ers.trustsec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.cisco.ise.ers.trustsec package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name below is in the same namespace and must match the XML exactly, case
     * included. For example, "sgaclBulkrequest" and "sgMappingBulkRequest" differ in the capital
     * R.
     */
    private final static QName _SgaclBulkrequest_QNAME = new QName("trustsec.ers.ise.cisco.com", "sgaclBulkrequest");
    private final static QName _SgMappingBulkRequest_QNAME = new QName("trustsec.ers.ise.cisco.com", "sgMappingBulkRequest");
    /**
     * "sgtvnvlan" binds to SgtVNVlanContainer, not to a class named after the element.
     */
    private final static QName _Sgtvnvlan_QNAME = new QName("trustsec.ers.ise.cisco.com", "sgtvnvlan");
    private final static QName _SgtBulkrequest_QNAME = new QName("trustsec.ers.ise.cisco.com", "sgtBulkrequest");
    private final static QName _Virtualnetwork_QNAME = new QName("trustsec.ers.ise.cisco.com", "virtualnetwork");
    private final static QName _SgMapping_QNAME = new QName("trustsec.ers.ise.cisco.com", "sgMapping");
    private final static QName _Sgt_QNAME = new QName("trustsec.ers.ise.cisco.com", "sgt");
    private final static QName _SgMappingGroupBulkRequest_QNAME = new QName("trustsec.ers.ise.cisco.com", "sgMappingGroupBulkRequest");
    /**
     * The local name starts with upper-case "CTS", while the bound class is CtsReportConfig.
     */
    private final static QName _CTSReportConfig_QNAME = new QName("trustsec.ers.ise.cisco.com", "CTSReportConfig");
    private final static QName _SgMappingGroup_QNAME = new QName("trustsec.ers.ise.cisco.com", "sgMappingGroup");
    private final static QName _EgressMatrixCellBulkrequest_QNAME = new QName("trustsec.ers.ise.cisco.com", "egressMatrixCellBulkrequest");
    private final static QName _Ctsenvdata_QNAME = new QName("trustsec.ers.ise.cisco.com", "ctsenvdata");
    /**
     * This name starts with an upper-case letter, like "SGACLs" and "CtsMatrix". Lowercasing any
     * of them gives a different QName.
     */
    private final static QName _DownloadableAcl_QNAME = new QName("trustsec.ers.ise.cisco.com", "DownloadableAcl");
    private final static QName _EgressMatrixCell_QNAME = new QName("trustsec.ers.ise.cisco.com", "egressMatrixCell");
    private final static QName _SgtvnvlanBulkrequest_QNAME = new QName("trustsec.ers.ise.cisco.com", "sgtvnvlanBulkrequest");
    private final static QName _Vlan_QNAME = new QName("trustsec.ers.ise.cisco.com", "vlan");
    private final static QName _SGACLs_QNAME = new QName("trustsec.ers.ise.cisco.com", "SGACLs");
    private final static QName _Sgacl_QNAME = new QName("trustsec.ers.ise.cisco.com", "sgacl");
    private final static QName _CtsMatrix_QNAME = new QName("trustsec.ers.ise.cisco.com", "CtsMatrix");
    private final static QName _Acibindings_QNAME = new QName("trustsec.ers.ise.cisco.com", "acibindings");
    /**
     * "trustsecmatrixsettings" binds to TrustsecMatrixSettingsRequest, and the element name has no
     * "Request".
     */
    private final static QName _Trustsecmatrixsettings_QNAME = new QName("trustsec.ers.ise.cisco.com", "trustsecmatrixsettings");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.cisco.ise.ers.trustsec.
     *
     */
    public ObjectFactory() {
        // default constructor
    }

    /**
     * Create a new SgMappingGroupBulkRequest object.
     *
     * @return SgMappingGroupBulkRequest
     */
    public SgMappingGroupBulkRequest createSgMappingGroupBulkRequest() {
        // Returns a fresh bean with nothing set. Every no-argument create method here differs only
        // in type.
        return new SgMappingGroupBulkRequest();
    }

    /**
     * Create a new VirtualNetwork object.
     *
     * @return VirtualNetwork
     */
    public VirtualNetwork createVirtualNetwork() {
        return new VirtualNetwork();
    }

    /**
     * Create a new SgtVNVlanContainerBulkRequest object.
     *
     * @return SgtVNVlanContainerBulkRequest
     */
    public SgtVNVlanContainerBulkRequest createSgtVNVlanContainerBulkRequest() {
        return new SgtVNVlanContainerBulkRequest();
    }

    /**
     * Create a new SgtBulkRequest object.
     *
     * @return SgtBulkRequest
     */
    public SgtBulkRequest createSgtBulkRequest() {
        // createSgtBulkrequest, with a lower-case r, is the wrapping form. The two names differ
        // only in the case of one letter.
        return new SgtBulkRequest();
    }

    /**
     * Create a new SgMappingBulkRequest object.
     *
     * @return SgMappingBulkRequest
     */
    public SgMappingBulkRequest createSgMappingBulkRequest() {
        return new SgMappingBulkRequest();
    }

    /**
     * Create a new SgtVNVlanContainer object.
     *
     * @return SgtVNVlanContainer
     */
    public SgtVNVlanContainer createSgtVNVlanContainer() {
        return new SgtVNVlanContainer();
    }

    /**
     * Create a new EgressMatrixCellBulkRequest object.
     *
     * @return EgressMatrixCellBulkRequest
     */
    public EgressMatrixCellBulkRequest createEgressMatrixCellBulkRequest() {
        // Paired with createEgressMatrixCellBulkrequest, which wraps a bean instead of
        // constructing one.
        return new EgressMatrixCellBulkRequest();
    }

    /**
     * Create a new SgaclBulkRequest object.
     *
     * @return SgaclBulkRequest
     */
    public SgaclBulkRequest createSgaclBulkRequest() {
        // Paired in the same way with createSgaclBulkrequest further down.
        return new SgaclBulkRequest();
    }

    /**
     * Create a new SgMapping object.
     *
     * @return SgMapping
     */
    public SgMapping createSgMapping() {
        // Overloaded with createSgMapping(SgMapping) below. No argument builds a new bean; one
        // argument wraps an existing bean as an element.
        return new SgMapping();
    }

    /**
     * Create a new Sgt object.
     *
     * @return Sgt
     */
    public Sgt createSgt() {
        return new Sgt();
    }

    /**
     * Create a new CtsReportConfig object.
     *
     * @return CtsReportConfig
     */
    public CtsReportConfig createCtsReportConfig() {
        // Differs from createCTSReportConfig only in case. This one builds the bean, and the other
        // wraps it under "CTSReportConfig".
        return new CtsReportConfig();
    }

    /**
     * Create a new SgMappingGroup object.
     *
     * @return SgMappingGroup
     */
    public SgMappingGroup createSgMappingGroup() {
        return new SgMappingGroup();
    }

    /**
     * Create a new Sgacl object.
     *
     * @return Sgacl
     */
    public Sgacl createSgacl() {
        return new Sgacl();
    }

    /**
     * Create a new CtsMatrix object.
     *
     * @return CtsMatrix
     */
    public CtsMatrix createCtsMatrix() {
        return new CtsMatrix();
    }

    /**
     * Create a new SgacLs object.
     *
     * @return SgacLs
     */
    public SgacLs createSgacLs() {
        // The class is spelled SgacLs. createSGACLs wraps it under the element "SGACLs".
        return new SgacLs();
    }

    /**
     * Create a new Vlan object.
     *
     * @return Vlan
     */
    public Vlan createVlan() {
        return new Vlan();
    }

    /**
     * Create a new DownloadableAcl object.
     *
     * @return DownloadableAcl
     */
    public DownloadableAcl createDownloadableAcl() {
        return new DownloadableAcl();
    }

    /**
     * Create a new EgressMatrixCell object.
     *
     * @return EgressMatrixCell
     */
    public EgressMatrixCell createEgressMatrixCell() {
        return new EgressMatrixCell();
    }

    /**
     * Create a new TrustsecMatrixSettingsRequest object.
     *
     * @return TrustsecMatrixSettingsRequest
     */
    public TrustsecMatrixSettingsRequest createTrustsecMatrixSettingsRequest() {
        // Builds the bean that createTrustsecmatrixsettings wraps under the
        // "trustsecmatrixsettings" element.
        return new TrustsecMatrixSettingsRequest();
    }

    /**
     * Create a new AciBindings object.
     *
     * @return AciBindings
     */
    public AciBindings createAciBindings() {
        return new AciBindings();
    }

    /**
     * Create a new CtsEnvData object.
     *
     * @return CtsEnvData
     */
    public CtsEnvData createCtsEnvData() {
        return new CtsEnvData();
    }

    /**
     * Create a new CtsMatrixReportData object.
     *
     * @return CtsMatrixReportData
     */
    public CtsMatrixReportData createCtsMatrixReportData() {
        // From here down, the report, classifier and paging types get only a constructor in this
        // factory, with no @XmlElementDecl method.
        return new CtsMatrixReportData();
    }

    /**
     * Create a new SgtsReportData object.
     *
     * @return SgtsReportData
     */
    public SgtsReportData createSgtsReportData() {
        return new SgtsReportData();
    }

    /**
     * Create a new PushAttributes object.
     *
     * @return PushAttributes
     */
    public PushAttributes createPushAttributes() {
        return new PushAttributes();
    }

    /**
     * Create a new SgaclClassifier object.
     *
     * @return SgaclClassifier
     */
    public SgaclClassifier createSgaclClassifier() {
        return new SgaclClassifier();
    }

    /**
     * Create a new CtsError object.
     *
     * @return CtsError
     */
    public CtsError createCtsError() {
        return new CtsError();
    }

    /**
     * Create a new Clause object.
     *
     * @return Clause
     */
    public Clause createClause() {
        return new Clause();
    }

    /**
     * Create a new ModelledContent object.
     *
     * @return ModelledContent
     */
    public ModelledContent createModelledContent() {
        return new ModelledContent();
    }

    /**
     * Create a new ContractClassifier object.
     *
     * @return ContractClassifier
     */
    public ContractClassifier createContractClassifier() {
        return new ContractClassifier();
    }

    /**
     * Create a new CtsEnvReportData object.
     *
     * @return CtsEnvReportData
     */
    public CtsEnvReportData createCtsEnvReportData() {
        return new CtsEnvReportData();
    }

    /**
     * Create a new ReportData object.
     *
     * @return ReportData
     */
    public ReportData createReportData() {
        return new ReportData();
    }

    /**
     * Create a new CtsSGACLs object.
     *
     * @return CtsSGACLs
     */
    public CtsSGACLs createCtsSGACLs() {
        return new CtsSGACLs();
    }

    /**
     * Create a new CtsSgaclsReportData object.
     *
     * @return CtsSgaclsReportData
     */
    public CtsSgaclsReportData createCtsSgaclsReportData() {
        return new CtsSgaclsReportData();
    }

    /**
     * Create a new ReportConfig object.
     *
     * @return ReportConfig
     */
    public ReportConfig createReportConfig() {
        return new ReportConfig();
    }

    /**
     * Create a new CtsEnvPaging object.
     *
     * @return CtsEnvPaging
     */
    public CtsEnvPaging createCtsEnvPaging() {
        return new CtsEnvPaging();
    }

    /**
     * Create a new NetworkIdentity object.
     *
     * @return NetworkIdentity
     */
    public NetworkIdentity createNetworkIdentity() {
        return new NetworkIdentity();
    }

    /**
     * Create a new SgTableReportData object.
     *
     * @return SgTableReportData
     */
    public SgTableReportData createSgTableReportData() {
        return new SgTableReportData();
    }

    /**
     * Create a new SgMappingGroupBulkRequest.ResourcesList object.
     *
     * @return SgMappingGroupBulkRequest.ResourcesList
     */
    public SgMappingGroupBulkRequest.ResourcesList createSgMappingGroupBulkRequestResourcesList() {
        // A nested type. The factory only constructs it and does not link it to any
        // SgMappingGroupBulkRequest.
        return new SgMappingGroupBulkRequest.ResourcesList();
    }

    /**
     * Create a new VirtualNetwork.Vlans object.
     *
     * @return VirtualNetwork.Vlans
     */
    public VirtualNetwork.Vlans createVirtualNetworkVlans() {
        // Constructed on its own, not attached to any VirtualNetwork.
        return new VirtualNetwork.Vlans();
    }

    /**
     * Create a new SgtVNVlanContainerBulkRequest.ResourcesList object.
     *
     * @return SgtVNVlanContainerBulkRequest.ResourcesList
     */
    public SgtVNVlanContainerBulkRequest.ResourcesList createSgtVNVlanContainerBulkRequestResourcesList() {
        return new SgtVNVlanContainerBulkRequest.ResourcesList();
    }

    /**
     * Create a new SgtBulkRequest.ResourcesList object.
     *
     * @return SgtBulkRequest.ResourcesList
     */
    public SgtBulkRequest.ResourcesList createSgtBulkRequestResourcesList() {
        return new SgtBulkRequest.ResourcesList();
    }

    /**
     * Create a new SgMappingBulkRequest.ResourcesList object.
     *
     * @return SgMappingBulkRequest.ResourcesList
     */
    public SgMappingBulkRequest.ResourcesList createSgMappingBulkRequestResourcesList() {
        return new SgMappingBulkRequest.ResourcesList();
    }

    /**
     * Create a new SgtVNVlanContainer.Virtualnetworklist object.
     *
     * @return SgtVNVlanContainer.Virtualnetworklist
     */
    public SgtVNVlanContainer.Virtualnetworklist createSgtVNVlanContainerVirtualnetworklist() {
        // A nested list type of SgtVNVlanContainer, returned unattached like the other nested
        // types.
        return new SgtVNVlanContainer.Virtualnetworklist();
    }

    /**
     * Create a new EgressMatrixCellBulkRequest.ResourcesList object.
     *
     * @return EgressMatrixCellBulkRequest.ResourcesList
     */
    public EgressMatrixCellBulkRequest.ResourcesList createEgressMatrixCellBulkRequestResourcesList() {
        return new EgressMatrixCellBulkRequest.ResourcesList();
    }

    /**
     * Create a new SgaclBulkRequest.ResourcesList object.
     *
     * @return SgaclBulkRequest.ResourcesList
     */
    public SgaclBulkRequest.ResourcesList createSgaclBulkRequestResourcesList() {
        return new SgaclBulkRequest.ResourcesList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SgaclBulkRequest }{@code >}.
     *
     * @param value the value to set
     * @return the JAXB element of SgaclBulkRequest
     */
    @XmlElementDecl(namespace = "trustsec.ers.ise.cisco.com", name = "sgaclBulkrequest")
    public JAXBElement<SgaclBulkRequest> createSgaclBulkrequest(SgaclBulkRequest value) {
        // The name in @XmlElementDecl and the QName constant must change together. A null scope
        // marks a global element declaration. The value is held by reference, so later changes to
        // it show when marshalled.
        return new JAXBElement<SgaclBulkRequest>(_SgaclBulkrequest_QNAME, SgaclBulkRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SgMappingBulkRequest }{@code >}.
     *
     * @param value the value to set
     * @return the JAXB element of SgMappingBulkRequest
     */
    @XmlElementDecl(namespace = "trustsec.ers.ise.cisco.com", name = "sgMappingBulkRequest")
    public JAXBElement<SgMappingBulkRequest> createSgMappingBulkRequest(SgMappingBulkRequest value) {
        // The element name has a capital R in BulkRequest, unlike "sgaclBulkrequest" above.
        return new JAXBElement<SgMappingBulkRequest>(_SgMappingBulkRequest_QNAME, SgMappingBulkRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SgtVNVlanContainer }{@code >}.
     *
     * @param value the value to set
     * @return the JAXB element of SgtVNVlanContainer
     */
    @XmlElementDecl(namespace = "trustsec.ers.ise.cisco.com", name = "sgtvnvlan")
    public JAXBElement<SgtVNVlanContainer> createSgtvnvlan(SgtVNVlanContainer value) {
        // Element "sgtvnvlan" carries an SgtVNVlanContainer, and the declared type passed here
        // must stay that class.
        return new JAXBElement<SgtVNVlanContainer>(_Sgtvnvlan_QNAME, SgtVNVlanContainer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SgtBulkRequest }{@code >}.
     *
     * @param value the value to set
     * @return the JAXB element of SgtBulkRequest
     */
    @XmlElementDecl(namespace = "trustsec.ers.ise.cisco.com", name = "sgtBulkrequest")
    public JAXBElement<SgtBulkRequest> createSgtBulkrequest(SgtBulkRequest value) {
        // Lower-case r in both the method name and the element name. The no-argument method with a
        // capital R builds the bean.
        return new JAXBElement<SgtBulkRequest>(_SgtBulkrequest_QNAME, SgtBulkRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualNetwork }{@code >}.
     *
     * @param value the value to set
     * @return the JAXB element of VirtualNetwork
     */
    @XmlElementDecl(namespace = "trustsec.ers.ise.cisco.com", name = "virtualnetwork")
    public JAXBElement<VirtualNetwork> createVirtualnetwork(VirtualNetwork value) {
        // "virtualnetwork" is all lower case, while the class is VirtualNetwork.
        return new JAXBElement<VirtualNetwork>(_Virtualnetwork_QNAME, VirtualNetwork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SgMapping }{@code >}.
     *
     * @param value the value to set
     * @return the JAXB element of SgMapping
     */
    @XmlElementDecl(namespace = "trustsec.ers.ise.cisco.com", name = "sgMapping")
    public JAXBElement<SgMapping> createSgMapping(SgMapping value) {
        // One-argument overload of createSgMapping. The QName constant, not the method name, sets
        // the element name.
        return new JAXBElement<SgMapping>(_SgMapping_QNAME, SgMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sgt }{@code >}.
     *
     * @param value the value to set
     * @return the JAXB element of Sgt
     */
    @XmlElementDecl(namespace = "trustsec.ers.ise.cisco.com", name = "sgt")
    public JAXBElement<Sgt> createSgt(Sgt value) {
        return new JAXBElement<Sgt>(_Sgt_QNAME, Sgt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SgMappingGroupBulkRequest }{@code >}.
     *
     * @param value the value to set
     * @return the JAXB element of SgMappingGroupBulkRequest
     */
    @XmlElementDecl(namespace = "trustsec.ers.ise.cisco.com", name = "sgMappingGroupBulkRequest")
    public JAXBElement<SgMappingGroupBulkRequest> createSgMappingGroupBulkRequest(SgMappingGroupBulkRequest value) {
        // Uses the same capital R as "sgMappingBulkRequest".
        return new JAXBElement<SgMappingGroupBulkRequest>(_SgMappingGroupBulkRequest_QNAME, SgMappingGroupBulkRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtsReportConfig }{@code >}.
     *
     * @param value the value to set
     * @return the JAXB element of CtsReportConfig
     */
    @XmlElementDecl(namespace = "trustsec.ers.ise.cisco.com", name = "CTSReportConfig")
    public JAXBElement<CtsReportConfig> createCTSReportConfig(CtsReportConfig value) {
        // The method name keeps the upper-case CTS of the element. createCtsReportConfig is the
        // no-argument form that builds the bean.
        return new JAXBElement<CtsReportConfig>(_CTSReportConfig_QNAME, CtsReportConfig.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SgMappingGroup }{@code >}.
     *
     * @param value the value to set
     * @return the JAXB element of SgMappingGroup
     */
    @XmlElementDecl(namespace = "trustsec.ers.ise.cisco.com", name = "sgMappingGroup")
    public JAXBElement<SgMappingGroup> createSgMappingGroup(SgMappingGroup value) {
        return new JAXBElement<SgMappingGroup>(_SgMappingGroup_QNAME, SgMappingGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EgressMatrixCellBulkRequest }{@code >}.
     *
     * @param value the value to set
     * @return the JAXB element of EgressMatrixCellBulkRequest
     */
    @XmlElementDecl(namespace = "trustsec.ers.ise.cisco.com", name = "egressMatrixCellBulkrequest")
    public JAXBElement<EgressMatrixCellBulkRequest> createEgressMatrixCellBulkrequest(EgressMatrixCellBulkRequest value) {
        // Lower-case r, like "sgaclBulkrequest" and "sgtBulkrequest".
        return new JAXBElement<EgressMatrixCellBulkRequest>(_EgressMatrixCellBulkrequest_QNAME, EgressMatrixCellBulkRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtsEnvData }{@code >}.
     *
     * @param value the value to set
     * @return the JAXB element of CtsEnvData
     */
    @XmlElementDecl(namespace = "trustsec.ers.ise.cisco.com", name = "ctsenvdata")
    public JAXBElement<CtsEnvData> createCtsenvdata(CtsEnvData value) {
        // "ctsenvdata" is all lower case, while the class is CtsEnvData.
        return new JAXBElement<CtsEnvData>(_Ctsenvdata_QNAME, CtsEnvData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DownloadableAcl }{@code >}.
     *
     * @param value the value to set
     * @return the JAXB element of DownloadableAcl
     */
    @XmlElementDecl(namespace = "trustsec.ers.ise.cisco.com", name = "DownloadableAcl")
    public JAXBElement<DownloadableAcl> createDownloadableAcl(DownloadableAcl value) {
        // Shares its name with the no-argument createDownloadableAcl and differs only by the
        // parameter. The element name starts with an upper-case D.
        return new JAXBElement<DownloadableAcl>(_DownloadableAcl_QNAME, DownloadableAcl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EgressMatrixCell }{@code >}.
     *
     * @param value the value to set
     * @return the JAXB element of EgressMatrixCell
     */
    @XmlElementDecl(namespace = "trustsec.ers.ise.cisco.com", name = "egressMatrixCell")
    public JAXBElement<EgressMatrixCell> createEgressMatrixCell(EgressMatrixCell value) {
        // Overload of createEgressMatrixCell. The argument decides between building a bean and
        // wrapping one.
        return new JAXBElement<EgressMatrixCell>(_EgressMatrixCell_QNAME, EgressMatrixCell.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SgtVNVlanContainerBulkRequest }{@code >}.
     *
     * @param value the value to set
     * @return the JAXB element of SgtVNVlanContainerBulkRequest
     */
    @XmlElementDecl(namespace = "trustsec.ers.ise.cisco.com", name = "sgtvnvlanBulkrequest")
    public JAXBElement<SgtVNVlanContainerBulkRequest> createSgtvnvlanBulkrequest(SgtVNVlanContainerBulkRequest value) {
        // "sgtvnvlanBulkrequest" pairs with SgtVNVlanContainerBulkRequest, and the two are spelled
        // differently.
        return new JAXBElement<SgtVNVlanContainerBulkRequest>(_SgtvnvlanBulkrequest_QNAME, SgtVNVlanContainerBulkRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Vlan }{@code >}.
     *
     * @param value the value to set
     * @return the JAXB element of Vlan
     */
    @XmlElementDecl(namespace = "trustsec.ers.ise.cisco.com", name = "vlan")
    public JAXBElement<Vlan> createVlan(Vlan value) {
        // Overloads createVlan in the same way.
        return new JAXBElement<Vlan>(_Vlan_QNAME, Vlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SgacLs }{@code >}.
     *
     * @param value the value to set
     * @return the JAXB element of SgacLs
     */
    @XmlElementDecl(namespace = "trustsec.ers.ise.cisco.com", name = "SGACLs")
    public JAXBElement<SgacLs> createSGACLs(SgacLs value) {
        // Element "SGACLs" wraps the class SgacLs. createSgacLs, differing only in case, builds
        // the bean.
        return new JAXBElement<SgacLs>(_SGACLs_QNAME, SgacLs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sgacl }{@code >}.
     *
     * @param value the value to set
     * @return the JAXB element of Sgacl
     */
    @XmlElementDecl(namespace = "trustsec.ers.ise.cisco.com", name = "sgacl")
    public JAXBElement<Sgacl> createSgacl(Sgacl value) {
        // Lower-case "sgacl" is used here, against upper-case "SGACLs" for the list type.
        return new JAXBElement<Sgacl>(_Sgacl_QNAME, Sgacl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CtsMatrix }{@code >}.
     *
     * @param value the value to set
     * @return the JAXB element of CtsMatrix
     */
    @XmlElementDecl(namespace = "trustsec.ers.ise.cisco.com", name = "CtsMatrix")
    public JAXBElement<CtsMatrix> createCtsMatrix(CtsMatrix value) {
        // "CtsMatrix" is mixed case and matches the class name exactly.
        return new JAXBElement<CtsMatrix>(_CtsMatrix_QNAME, CtsMatrix.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AciBindings }{@code >}.
     *
     * @param value the value to set
     * @return the JAXB element of AciBindings
     */
    @XmlElementDecl(namespace = "trustsec.ers.ise.cisco.com", name = "acibindings")
    public JAXBElement<AciBindings> createAcibindings(AciBindings value) {
        // "acibindings" is all lower case for the class AciBindings.
        return new JAXBElement<AciBindings>(_Acibindings_QNAME, AciBindings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrustsecMatrixSettingsRequest }{@code >}.
     *
     * @param value the value to set
     * @return the JAXB element of TrustsecMatrixSettingsRequest
     */
    @XmlElementDecl(namespace = "trustsec.ers.ise.cisco.com", name = "trustsecmatrixsettings")
    public JAXBElement<TrustsecMatrixSettingsRequest> createTrustsecmatrixsettings(TrustsecMatrixSettingsRequest value) {
        // The element name drops the "Request" that the class name carries.
        return new JAXBElement<TrustsecMatrixSettingsRequest>(_Trustsecmatrixsettings_QNAME, TrustsecMatrixSettingsRequest.class, null, value);
    }

}
