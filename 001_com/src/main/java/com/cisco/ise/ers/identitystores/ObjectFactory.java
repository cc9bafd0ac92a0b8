/*
 * JAXB registry for the identitystores namespace, handing JAXB a way to build each mapped class
 * and to tie selected classes to named global XML elements. The no-argument create methods return
 * fresh empty instances, which JAXB can call while unmarshalling. Each @XmlElementDecl method
 * wraps a caller-supplied value in a JAXBElement whose name comes from a private static QName
 * constant. For example, createErsLdap(ldap) yields an element with local name ersLdap in the
 * identitystores namespace, holding that same ldap object. The factory keeps no per-instance
 * state, so one instance can serve any number of calls.
 */
package com.cisco.ise.ers.identitystores;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ErsActiveDirectoryRewriteRule_QNAME = new QName(
            "identitystores.ers.ise.cisco.com", "ersActiveDirectoryRewriteRule");
    private final static QName _ErsActiveDirectoryDomain_QNAME = new QName(
            "identitystores.ers.ise.cisco.com", "ersActiveDirectoryDomain");
    private final static QName _ErsRestIdStore_QNAME = new QName(
            "identitystores.ers.ise.cisco.com", "ersRestIdStore");
    private final static QName _ErsActiveDirectoryGroups_QNAME = new QName(
            "identitystores.ers.ise.cisco.com", "ersActiveDirectoryGroups");
    private final static QName _ErsADScope_QNAME = new QName(
            "identitystores.ers.ise.cisco.com", "ersADScope");
    private final static QName _Idstoresequence_QNAME = new QName(
            "identitystores.ers.ise.cisco.com", "idstoresequence");
    private final static QName _ErsActiveDirectory_QNAME = new QName(
            "identitystores.ers.ise.cisco.com", "ersActiveDirectory");
    private final static QName _ErsLdap_QNAME = new QName(
            "identitystores.ers.ise.cisco.com", "ersLdap");
    private final static QName _ErsActiveDirectoryDomains_QNAME = new QName(
            "identitystores.ers.ise.cisco.com", "ersActiveDirectoryDomains");
    private final static QName _ErsActiveDirectoryGroup_QNAME = new QName(
            "identitystores.ers.ise.cisco.com", "ersActiveDirectoryGroup");

    /**
     * JAXB needs a public no-argument constructor to create the registry itself; the class holds
     * only static constants, so the constructor has nothing to set up.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument create methods differ from the element-wrapping methods below only by
     * capitalisation and by taking no argument, for example createERSLdap versus createErsLdap;
     * Java tells them apart because names are case sensitive.
     */
    public IdStoreSequence createIdStoreSequence() {
        return new IdStoreSequence();
    }

    public ErsadScope createErsadScope() {
        return new ErsadScope();
    }

    public ERSActiveDirectoryGroup createERSActiveDirectoryGroup() {
        return new ERSActiveDirectoryGroup();
    }

    public ERSActiveDirectoryGroups createERSActiveDirectoryGroups() {
        return new ERSActiveDirectoryGroups();
    }

    public ERSActiveDirectory createERSActiveDirectory() {
        return new ERSActiveDirectory();
    }

    public ERSRestIDStore createERSRestIDStore() {
        return new ERSRestIDStore();
    }

    public ERSLdap createERSLdap() {
        return new ERSLdap();
    }

    public ERSActiveDirectoryDomain createERSActiveDirectoryDomain() {
        return new ERSActiveDirectoryDomain();
    }

    public ERSActiveDirectoryRewriteRule createERSActiveDirectoryRewriteRule() {
        return new ERSActiveDirectoryRewriteRule();
    }

    public ERSActiveDirectoryDomains createERSActiveDirectoryDomains() {
        return new ERSActiveDirectoryDomains();
    }

    /**
     * From this method to createIdStoreSequenceSequenceList, the types have only a no-argument
     * creator and no element declaration in this factory, so none of them is declared here as a
     * standalone global element.
     */
    public ErsLdapServerSettings createErsLdapServerSettings() {
        return new ErsLdapServerSettings();
    }

    public ErsLdapGeneralSettings createErsLdapGeneralSettings() {
        return new ErsLdapGeneralSettings();
    }

    public ErsActiveDirectoryAttribute createErsActiveDirectoryAttribute() {
        return new ErsActiveDirectoryAttribute();
    }

    public ErsLdapAttributes createErsLdapAttributes() {
        return new ErsLdapAttributes();
    }

    public ErsLdapConnectionSettings createErsLdapConnectionSettings() {
        return new ErsLdapConnectionSettings();
    }

    public ErsRestIDStoreAttributes createErsRestIDStoreAttributes() {
        return new ErsRestIDStoreAttributes();
    }

    public ErsActiveDirectoryAttributes createErsActiveDirectoryAttributes() {
        return new ErsActiveDirectoryAttributes();
    }

    public ErsLdapDirectoryOrganization createErsLdapDirectoryOrganization() {
        return new ErsLdapDirectoryOrganization();
    }

    public ErsActiveDirectoryAdvancedSettings createErsActiveDirectoryAdvancedSettings() {
        return new ErsActiveDirectoryAdvancedSettings();
    }

    public ErsLdapAttribute createErsLdapAttribute() {
        return new ErsLdapAttribute();
    }

    public ErsLdapGroups createErsLdapGroups() {
        return new ErsLdapGroups();
    }

    public UserInfoAttributes createUserInfoAttributes() {
        return new UserInfoAttributes();
    }

    public IdSeq createIdSeq() {
        return new IdSeq();
    }

    /**
     * Create an instance of {@link ErsRestIDStoreHeader }
     *
     */
    public ErsRestIDStoreHeader createErsRestIDStoreHeader() {
        return new ErsRestIDStoreHeader();
    }

    /**
     * Create an instance of {@link IdStoreSequence.SequenceList }
     *
     */
    public IdStoreSequence.SequenceList createIdStoreSequenceSequenceList() {
        // The factory name joins the outer and nested class names, because SequenceList is a
        // static nested class of IdStoreSequence and is built without an outer instance.
        return new IdStoreSequence.SequenceList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ERSActiveDirectoryRewriteRule }{@code >}
     *
     */
    @XmlElementDecl(namespace = "identitystores.ers.ise.cisco.com", name = "ersActiveDirectoryRewriteRule")
    public JAXBElement<ERSActiveDirectoryRewriteRule> createErsActiveDirectoryRewriteRule(
            ERSActiveDirectoryRewriteRule value) {
        // The third argument is the declared scope; passing null makes JAXBElement use its
        // GlobalScope, which marks the element as global. The value is stored as given, not
        // copied, so later changes to it appear in the element when it is marshalled.
        return new JAXBElement<ERSActiveDirectoryRewriteRule>(
                _ErsActiveDirectoryRewriteRule_QNAME,
                ERSActiveDirectoryRewriteRule.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ERSActiveDirectoryDomain }{@code >}
     *
     */
    @XmlElementDecl(namespace = "identitystores.ers.ise.cisco.com", name = "ersActiveDirectoryDomain")
    public JAXBElement<ERSActiveDirectoryDomain> createErsActiveDirectoryDomain(
            ERSActiveDirectoryDomain value) {
        return new JAXBElement<ERSActiveDirectoryDomain>(
                _ErsActiveDirectoryDomain_QNAME,
                ERSActiveDirectoryDomain.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ERSRestIDStore }{@code >}
     *
     */
    @XmlElementDecl(namespace = "identitystores.ers.ise.cisco.com", name = "ersRestIdStore")
    public JAXBElement<ERSRestIDStore> createErsRestIdStore(
            ERSRestIDStore value) {
        // The element's local name is ersRestIdStore, spelled differently from the class
        // ERSRestIDStore; the XML always uses the QName spelling, whatever the class is called.
        return new JAXBElement<ERSRestIDStore>(
                _ErsRestIdStore_QNAME,
                ERSRestIDStore.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ERSActiveDirectoryGroups }{@code >}
     *
     */
    @XmlElementDecl(namespace = "identitystores.ers.ise.cisco.com", name = "ersActiveDirectoryGroups")
    public JAXBElement<ERSActiveDirectoryGroups> createErsActiveDirectoryGroups(
            ERSActiveDirectoryGroups value) {
        return new JAXBElement<ERSActiveDirectoryGroups>(
                _ErsActiveDirectoryGroups_QNAME,
                ERSActiveDirectoryGroups.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ErsadScope }{@code >}
     *
     */
    @XmlElementDecl(namespace = "identitystores.ers.ise.cisco.com", name = "ersADScope")
    public JAXBElement<ErsadScope> createErsADScope(ErsadScope value) {
        // Here the local name is ersADScope while the class is ErsadScope, so a search for the XML
        // element name will not find the class by its name alone.
        return new JAXBElement<ErsadScope>(
                _ErsADScope_QNAME,
                ErsadScope.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdStoreSequence }{@code >}
     *
     */
    @XmlElementDecl(namespace = "identitystores.ers.ise.cisco.com", name = "idstoresequence")
    public JAXBElement<IdStoreSequence> createIdstoresequence(
            IdStoreSequence value) {
        // This element name is all lower case, idstoresequence, unlike the camel-case names of the
        // other elements, so documents must use exactly that spelling.
        return new JAXBElement<IdStoreSequence>(
                _Idstoresequence_QNAME,
                IdStoreSequence.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ERSActiveDirectory }{@code >}
     *
     */
    @XmlElementDecl(namespace = "identitystores.ers.ise.cisco.com", name = "ersActiveDirectory")
    public JAXBElement<ERSActiveDirectory> createErsActiveDirectory(
            ERSActiveDirectory value) {
        return new JAXBElement<ERSActiveDirectory>(
                _ErsActiveDirectory_QNAME,
                ERSActiveDirectory.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ERSLdap }{@code >}
     *
     */
    @XmlElementDecl(namespace = "identitystores.ers.ise.cisco.com", name = "ersLdap")
    public JAXBElement<ERSLdap> createErsLdap(ERSLdap value) {
        // Same wrapping as the other element methods: the ersLdap QName, the ERSLdap class as
        // declared type, global scope, and the value as given.
        return new JAXBElement<ERSLdap>(_ErsLdap_QNAME, ERSLdap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ERSActiveDirectoryDomains }{@code >}
     *
     */
    @XmlElementDecl(namespace = "identitystores.ers.ise.cisco.com", name = "ersActiveDirectoryDomains")
    public JAXBElement<ERSActiveDirectoryDomains> createErsActiveDirectoryDomains(
            ERSActiveDirectoryDomains value) {
        return new JAXBElement<ERSActiveDirectoryDomains>(
                _ErsActiveDirectoryDomains_QNAME,
                ERSActiveDirectoryDomains.class,
                null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ERSActiveDirectoryGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "identitystores.ers.ise.cisco.com", name = "ersActiveDirectoryGroup")
    public JAXBElement<ERSActiveDirectoryGroup> createErsActiveDirectoryGroup(
            ERSActiveDirectoryGroup value) {
        // Groups and group are separate elements, ersActiveDirectoryGroups and
        // ersActiveDirectoryGroup, each tied to its own QName constant.
        return new JAXBElement<ERSActiveDirectoryGroup>(
                _ErsActiveDirectoryGroup_QNAME,
                ERSActiveDirectoryGroup.class,
                null,
                value);
    }

}
