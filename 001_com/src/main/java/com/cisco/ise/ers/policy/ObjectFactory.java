/*
 * Tells JAXB how to create each policy bean in this package and, for a subset, which global XML
 * element names they bind to. The QName constants hold the element names. The no-argument create
 * methods build empty beans for the unmarshaller to fill. Same-named overloads with one argument
 * wrap an existing bean in a JAXBElement carrying the matching QName so it can be marshalled as a
 * top-level element. Each @XmlElementDecl namespace and name must agree with its QName constant,
 * or what is written and what is read back stop matching.
 */
package com.cisco.ise.ers.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every element shares the namespace string policy.ers.ise.cisco.com, and the local names are
     * case-sensitive, so XML must use each name exactly as written in these constants.
     */
    private final static QName _ClientProvisioning_QNAME = new QName("policy.ers.ise.cisco.com", "clientProvisioning");
    private final static QName _MdmRedirect_QNAME = new QName("policy.ers.ise.cisco.com", "mdmRedirect");
    /**
     * These Tacacs element names begin with an upper-case letter, unlike most others here;
     * documents using tacacsExternalServer would not match this declaration.
     */
    private final static QName _TacacsExternalServer_QNAME = new QName("policy.ers.ise.cisco.com", "TacacsExternalServer");
    private final static QName _LibraryCondition_QNAME = new QName("policy.ers.ise.cisco.com", "libraryCondition");
    private final static QName _AdvancedDictionaryAttribute_QNAME = new QName("policy.ers.ise.cisco.com", "advancedDictionaryAttribute");
    private final static QName _TacacsCommandSets_QNAME = new QName("policy.ers.ise.cisco.com", "TacacsCommandSets");
    private final static QName _TacacsProfile_QNAME = new QName("policy.ers.ise.cisco.com", "TacacsProfile");
    /**
     * The local name is spelled advancedAttribue, while the class it is bound to is
     * AdvancedAttribute; incoming XML must use this element spelling to unmarshal into that class.
     */
    private final static QName _AdvancedAttribue_QNAME = new QName("policy.ers.ise.cisco.com", "advancedAttribue");
    private final static QName _CentralizedWebAuth_QNAME = new QName("policy.ers.ise.cisco.com", "centralizedWebAuth");
    private final static QName _TacacsServerSequence_QNAME = new QName("policy.ers.ise.cisco.com", "TacacsServerSequence");
    private final static QName _Command_QNAME = new QName("policy.ers.ise.cisco.com", "command");
    /**
     * The local names authorizationcondition, allowedprotocols, authorizationrule and
     * authorizationprofile are all lower case, even though the classes they map to use camel case.
     */
    private final static QName _Authorizationcondition_QNAME = new QName("policy.ers.ise.cisco.com", "authorizationcondition");
    private final static QName _Allowedprotocols_QNAME = new QName("policy.ers.ise.cisco.com", "allowedprotocols");
    private final static QName _AttributeCondition_QNAME = new QName("policy.ers.ise.cisco.com", "attributeCondition");
    private final static QName _SessionAttribute_QNAME = new QName("policy.ers.ise.cisco.com", "sessionAttribute");
    private final static QName _NativeSupplicanProvisioning_QNAME = new QName("policy.ers.ise.cisco.com", "nativeSupplicanProvisioning");
    private final static QName _Authorizationrule_QNAME = new QName("policy.ers.ise.cisco.com", "authorizationrule");
    private final static QName _ConjunctionCondition_QNAME = new QName("policy.ers.ise.cisco.com", "conjunctionCondition");
    private final static QName _AttributeValue_QNAME = new QName("policy.ers.ise.cisco.com", "attributeValue");
    private final static QName _Authorizationprofile_QNAME = new QName("policy.ers.ise.cisco.com", "authorizationprofile");
    private final static QName _Commands_QNAME = new QName("policy.ers.ise.cisco.com", "commands");
    private final static QName _SessionAttributes_QNAME = new QName("policy.ers.ise.cisco.com", "sessionAttributes");
    private final static QName _HotSpot_QNAME = new QName("policy.ers.ise.cisco.com", "hotSpot");

    /**
     * JAXB calls the factory methods on an instance of this class, which requires this public
     * no-argument constructor.
     */
    public ObjectFactory() {
    }

    public Permissions createPermissions() {
        return new Permissions();
    }

    public Commands createCommands() {
        return new Commands();
    }

    public SessionAttributes createSessionAttributes() {
        return new SessionAttributes();
    }

    public AuthorizationCondition createAuthorizationCondition() {
        return new AuthorizationCondition();
    }

    public ConjunctionCondition createConjunctionCondition() {
        return new ConjunctionCondition();
    }

    public LibraryCondition createLibraryCondition() {
        return new LibraryCondition();
    }

    public AdvancedAttribute createAdvancedAttribute() {
        return new AdvancedAttribute();
    }

    public TacacsExternalServer createTacacsExternalServer() {
        return new TacacsExternalServer();
    }

    public AttributeValue createAttributeValue() {
        return new AttributeValue();
    }

    public SessionAttribute createSessionAttribute() {
        return new SessionAttribute();
    }

    public AuthorizationProfile createAuthorizationProfile() {
        return new AuthorizationProfile();
    }

    public AttributeCondition createAttributeCondition() {
        return new AttributeCondition();
    }

    public AuthorizationRule createAuthorizationRule() {
        return new AuthorizationRule();
    }

    public Command createCommand() {
        return new Command();
    }

    public TacacsCommandSets createTacacsCommandSets() {
        return new TacacsCommandSets();
    }

    public AllowedProtocols createAllowedProtocols() {
        return new AllowedProtocols();
    }

    public HotSpot createHotSpot() {
        return new HotSpot();
    }

    public CentralizedWebAuth createCentralizedWebAuth() {
        return new CentralizedWebAuth();
    }

    public TacacsServerSequence createTacacsServerSequence() {
        return new TacacsServerSequence();
    }

    public NativeSupplicanProvisioning createNativeSupplicanProvisioning() {
        return new NativeSupplicanProvisioning();
    }

    public AdvancedDictionaryAttribute createAdvancedDictionaryAttribute() {
        return new AdvancedDictionaryAttribute();
    }

    public MdmRedirect createMdmRedirect() {
        return new MdmRedirect();
    }

    public TacacsProfile createTacacsProfile() {
        return new TacacsProfile();
    }

    public ClientProvisioning createClientProvisioning() {
        return new ClientProvisioning();
    }

    /**
     * Reauthentication through EapFast get factory methods but no element declarations below. To
     * marshal one on its own, the caller must supply a JAXBElement with a QName of their choosing.
     */
    public Reauthentication createReauthentication() {
        return new Reauthentication();
    }

    public Peap createPeap() {
        return new Peap();
    }

    public Vlan createVlan() {
        return new Vlan();
    }

    public EapTtls createEapTtls() {
        return new EapTtls();
    }

    public Teap createTeap() {
        return new Teap();
    }

    public EapTls createEapTls() {
        return new EapTls();
    }

    public EapFast createEapFast() {
        return new EapFast();
    }

    public Permissions.SecurityGroupList createPermissionsSecurityGroupList() {
        return new Permissions.SecurityGroupList();
    }

    public Permissions.StandardList createPermissionsStandardList() {
        return new Permissions.StandardList();
    }

    public Commands.CommandList createCommandsCommandList() {
        return new Commands.CommandList();
    }

    public SessionAttributes.SessionAttributeList createSessionAttributesSessionAttributeList() {
        return new SessionAttributes.SessionAttributeList();
    }

    /**
     * Nested-class factories carry the owner's name as a prefix. Without it, the two ConditionList
     * types, in AuthorizationCondition and ConjunctionCondition, would both need a method named
     * createConditionList, which cannot coexist.
     */
    public AuthorizationCondition.ConditionList createAuthorizationConditionConditionList() {
        return new AuthorizationCondition.ConditionList();
    }

    public ConjunctionCondition.ConditionList createConjunctionConditionConditionList() {
        return new ConjunctionCondition.ConditionList();
    }

    /**
     * This overloads createClientProvisioning(): it takes an existing bean and returns a wrapper
     * instead of making a new one. A null scope makes JAXBElement use global scope. The bean is
     * passed through untouched, so a null value gives a nil element. For example, the result's
     * getName() is {policy.ers.ise.cisco.com}clientProvisioning and its getDeclaredType() is
     * ClientProvisioning.class.
     */
    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "clientProvisioning")
    public JAXBElement<ClientProvisioning> createClientProvisioning(ClientProvisioning value) {
        return new JAXBElement<ClientProvisioning>(_ClientProvisioning_QNAME, ClientProvisioning.class, null, value);
    }

    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "mdmRedirect")
    public JAXBElement<MdmRedirect> createMdmRedirect(MdmRedirect value) {
        // MdmRedirect adds only mdmServer to WebRedirection, and JAXB writes it after the
        // inherited properties.
        return new JAXBElement<MdmRedirect>(_MdmRedirect_QNAME, MdmRedirect.class, null, value);
    }

    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "TacacsExternalServer")
    public JAXBElement<TacacsExternalServer> createTacacsExternalServer(TacacsExternalServer value) {
        // The method name matches createTacacsExternalServer(), so it overloads it even though the
        // element name starts with an upper-case letter.
        return new JAXBElement<TacacsExternalServer>(_TacacsExternalServer_QNAME, TacacsExternalServer.class, null, value);
    }

    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "libraryCondition")
    public JAXBElement<LibraryCondition> createLibraryCondition(LibraryCondition value) {
        // LibraryCondition adds only conditionName to Condition, so the wrapped element holds the
        // inherited content followed by that one child.
        return new JAXBElement<LibraryCondition>(_LibraryCondition_QNAME, LibraryCondition.class, null, value);
    }

    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "advancedDictionaryAttribute")
    public JAXBElement<AdvancedDictionaryAttribute> createAdvancedDictionaryAttribute(AdvancedDictionaryAttribute value) {
        return new JAXBElement<AdvancedDictionaryAttribute>(_AdvancedDictionaryAttribute_QNAME, AdvancedDictionaryAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "TacacsCommandSets")
    public JAXBElement<TacacsCommandSets> createTacacsCommandSets(TacacsCommandSets value) {
        return new JAXBElement<TacacsCommandSets>(_TacacsCommandSets_QNAME, TacacsCommandSets.class, null, value);
    }

    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "TacacsProfile")
    public JAXBElement<TacacsProfile> createTacacsProfile(TacacsProfile value) {
        return new JAXBElement<TacacsProfile>(_TacacsProfile_QNAME, TacacsProfile.class, null, value);
    }

    /**
     * The method name follows the element spelling advancedAttribue, so it sits beside
     * createAdvancedAttribute() instead of overloading it. Callers looking for the wrapper must
     * use this spelling.
     */
    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "advancedAttribue")
    public JAXBElement<AdvancedAttribute> createAdvancedAttribue(AdvancedAttribute value) {
        return new JAXBElement<AdvancedAttribute>(_AdvancedAttribue_QNAME, AdvancedAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "centralizedWebAuth")
    public JAXBElement<CentralizedWebAuth> createCentralizedWebAuth(CentralizedWebAuth value) {
        return new JAXBElement<CentralizedWebAuth>(_CentralizedWebAuth_QNAME, CentralizedWebAuth.class, null, value);
    }

    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "TacacsServerSequence")
    public JAXBElement<TacacsServerSequence> createTacacsServerSequence(TacacsServerSequence value) {
        return new JAXBElement<TacacsServerSequence>(_TacacsServerSequence_QNAME, TacacsServerSequence.class, null, value);
    }

    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "command")
    public JAXBElement<Command> createCommand(Command value) {
        return new JAXBElement<Command>(_Command_QNAME, Command.class, null, value);
    }

    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "authorizationcondition")
    public JAXBElement<AuthorizationCondition> createAuthorizationcondition(AuthorizationCondition value) {
        // The method name follows the all-lower-case element, so it sits beside
        // createAuthorizationCondition() instead of overloading it. The same pairing holds for
        // allowedprotocols, authorizationrule and authorizationprofile below.
        return new JAXBElement<AuthorizationCondition>(_Authorizationcondition_QNAME, AuthorizationCondition.class, null, value);
    }

    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "allowedprotocols")
    public JAXBElement<AllowedProtocols> createAllowedprotocols(AllowedProtocols value) {
        return new JAXBElement<AllowedProtocols>(_Allowedprotocols_QNAME, AllowedProtocols.class, null, value);
    }

    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "attributeCondition")
    public JAXBElement<AttributeCondition> createAttributeCondition(AttributeCondition value) {
        return new JAXBElement<AttributeCondition>(_AttributeCondition_QNAME, AttributeCondition.class, null, value);
    }

    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "sessionAttribute")
    public JAXBElement<SessionAttribute> createSessionAttribute(SessionAttribute value) {
        // Wraps one SessionAttribute as a sessionAttribute element. The plural sessionAttributes
        // element at the end of the file wraps the SessionAttributes container instead.
        return new JAXBElement<SessionAttribute>(_SessionAttribute_QNAME, SessionAttribute.class, null, value);
    }

    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "nativeSupplicanProvisioning")
    public JAXBElement<NativeSupplicanProvisioning> createNativeSupplicanProvisioning(NativeSupplicanProvisioning value) {
        // The declared type is NativeSupplicanProvisioning. That class adds no fields, so the
        // content written is exactly what WebRedirection maps.
        return new JAXBElement<NativeSupplicanProvisioning>(_NativeSupplicanProvisioning_QNAME, NativeSupplicanProvisioning.class, null, value);
    }

    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "authorizationrule")
    public JAXBElement<AuthorizationRule> createAuthorizationrule(AuthorizationRule value) {
        return new JAXBElement<AuthorizationRule>(_Authorizationrule_QNAME, AuthorizationRule.class, null, value);
    }

    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "conjunctionCondition")
    public JAXBElement<ConjunctionCondition> createConjunctionCondition(ConjunctionCondition value) {
        // ConjunctionCondition has its own nested ConditionList, built by
        // createConjunctionConditionConditionList, which the unmarshaller fills when reading this
        // element.
        return new JAXBElement<ConjunctionCondition>(_ConjunctionCondition_QNAME, ConjunctionCondition.class, null, value);
    }

    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "attributeValue")
    public JAXBElement<AttributeValue> createAttributeValue(AttributeValue value) {
        return new JAXBElement<AttributeValue>(_AttributeValue_QNAME, AttributeValue.class, null, value);
    }

    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "authorizationprofile")
    public JAXBElement<AuthorizationProfile> createAuthorizationprofile(AuthorizationProfile value) {
        return new JAXBElement<AuthorizationProfile>(_Authorizationprofile_QNAME, AuthorizationProfile.class, null, value);
    }

    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "commands")
    public JAXBElement<Commands> createCommands(Commands value) {
        // Wraps the Commands container, whose nested CommandList is created separately, as the
        // commands element. The singular command element wraps a single Command.
        return new JAXBElement<Commands>(_Commands_QNAME, Commands.class, null, value);
    }

    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "sessionAttributes")
    public JAXBElement<SessionAttributes> createSessionAttributes(SessionAttributes value) {
        return new JAXBElement<SessionAttributes>(_SessionAttributes_QNAME, SessionAttributes.class, null, value);
    }

    @XmlElementDecl(namespace = "policy.ers.ise.cisco.com", name = "hotSpot")
    public JAXBElement<HotSpot> createHotSpot(HotSpot value) {
        // The hotSpot element wraps a HotSpot, which adds nothing to WebRedirection, so its XML
        // content is only the inherited properties.
        return new JAXBElement<HotSpot>(_HotSpot_QNAME, HotSpot.class, null, value);
    }

}
