package com.cisco.ise.ers.portal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cisco.ise.ers.portal package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /** The Constant _Hotspotportal_QNAME. */
    private static final QName _Hotspotportal_QNAME = new QName("portal.ers.ise.cisco.com", "hotspotportal");

    /** The Constant _Byodportal_QNAME. */
    private static final QName _Byodportal_QNAME = new QName("portal.ers.ise.cisco.com", "byodportal");

    /** The Constant _Mydeviceportal_QNAME. */
    private static final QName _Mydeviceportal_QNAME = new QName("portal.ers.ise.cisco.com", "mydeviceportal");

    /** The Constant _Sponsorportal_QNAME. */
    private static final QName _Sponsorportal_QNAME = new QName("portal.ers.ise.cisco.com", "sponsorportal");

    /** The Constant _Portaltheme_QNAME. */
    private static final QName _Portaltheme_QNAME = new QName("portal.ers.ise.cisco.com", "portaltheme");

    /** The Constant _Guestssid_QNAME. */
    private static final QName _Guestssid_QNAME = new QName("portal.ers.ise.cisco.com", "guestssid");

    /** The Constant _Selfregportal_QNAME. */
    private static final QName _Selfregportal_QNAME = new QName("portal.ers.ise.cisco.com", "selfregportal");

    /** The Constant _Portalglobalsetting_QNAME. */
    private static final QName _Portalglobalsetting_QNAME = new QName("portal.ers.ise.cisco.com",
            "portalglobalsetting");

    /** The Constant _Sponsoredguestportal_QNAME. */
    private static final QName _Sponsoredguestportal_QNAME = new QName("portal.ers.ise.cisco.com",
            "sponsoredguestportal");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.cisco.ise.ers.portal.
     */
    public ObjectFactory() {
    }

    /**
     * Creates a new PortalSettings instance.
     * 
     * @return the portal settings
     */
    public PortalSettings createPortalSettings() {
        // JAXB finds the package's classes through these create methods when a JAXBContext is
        // built from this factory or its package. A class with no such method is bound only if
        // reached through a field or listed explicitly.
        return new PortalSettings();
    }

    /**
     * Creates a new SponsoredGuestPortal instance.
     * 
     * @return the sponsored guest portal
     */
    public SponsoredGuestPortal createSponsoredGuestPortal() {
        // Each call returns a new instance; nothing is cached or shared.
        return new SponsoredGuestPortal();
    }

    /**
     * Creates a new SponsorPortal instance.
     * 
     * @return the sponsor portal
     */
    public SponsorPortal createSponsorPortal() {
        return new SponsorPortal();
    }

    /**
     * Creates a new SelfRegPortal instance.
     * 
     * @return the self reg portal
     */
    public SelfRegPortal createSelfRegPortal() {
        return new SelfRegPortal();
    }

    /**
     * Creates a new PortalCustomizationGlobalSetting instance.
     * 
     * @return the portal customization global setting
     */
    public PortalCustomizationGlobalSetting createPortalCustomizationGlobalSetting() {
        // The class name differs from its root element name, portalglobalsetting. That mapping
        // lives only in createPortalglobalsetting below.
        return new PortalCustomizationGlobalSetting();
    }

    /**
     * Creates a new HotspotPortal instance.
     * 
     * @return the hotspot portal
     */
    public HotspotPortal createHotspotPortal() {
        return new HotspotPortal();
    }

    /**
     * Creates a new GuestSSID instance.
     * 
     * @return the guest ssid
     */
    public GuestSSID createGuestSSID() {
        // GuestSSID adds no fields of its own, so the created object carries only what
        // BaseResource maps.
        return new GuestSSID();
    }

    /**
     * Creates a new PortalTheme instance.
     * 
     * @return the portal theme
     */
    public PortalTheme createPortalTheme() {
        return new PortalTheme();
    }

    /**
     * Creates a new BYODPortal instance.
     * 
     * @return the BYOD portal
     */
    public BYODPortal createBYODPortal() {
        // The Java class is BYODPortal while its element factory is createByodportal. Both are
        // needed: one registers the type, the other the root element.
        return new BYODPortal();
    }

    /**
     * Creates a new MyDevicePortal instance.
     * 
     * @return the my device portal
     */
    public MyDevicePortal createMyDevicePortal() {
        return new MyDevicePortal();
    }

    /**
     * Creates a new Language instance.
     * 
     * @return the language
     */
    public Language createLanguage() {
        // Language holds only viewLanguage, which is null in the new object.
        return new Language();
    }

    /**
     * Creates a new SocialConfigs instance.
     * 
     * @return the social configs
     */
    public SocialConfigs createSocialConfigs() {
        // SocialConfigs objects made here are the items of LoginPageSettings.getSocialConfigs.
        return new SocialConfigs();
    }

    /**
     * Creates a new ElementCustomization instance.
     * 
     * @return the element customization
     */
    public ElementCustomization createElementCustomization() {
        // ElementCustomization objects made here are the items of PageCustomizations.getData.
        return new ElementCustomization();
    }

    /**
     * Creates a new PageCustomizations instance.
     * 
     * @return the page customizations
     */
    public PageCustomizations createPageCustomizations() {
        // A PageCustomizations built here has a null data field; getData creates the list on first
        // use.
        return new PageCustomizations();
    }

    /**
     * Creates a new SponsorChangePasswordSettings instance.
     * 
     * @return the sponsor change password settings
     */
    public SponsorChangePasswordSettings createSponsorChangePasswordSettings() {
        return new SponsorChangePasswordSettings();
    }

    /**
     * Creates a new Image instance.
     * 
     * @return the image
     */
    public Image createImage() {
        return new Image();
    }

    /**
     * Creates a new ByodSettings instance.
     * 
     * @return the byod settings
     */
    public ByodSettings createByodSettings() {
        return new ByodSettings();
    }

    /**
     * Creates a new PostAuthSuccessSettings instance.
     * 
     * @return the post auth success settings
     */
    public PostAuthSuccessSettings createPostAuthSuccessSettings() {
        return new PostAuthSuccessSettings();
    }

    /**
     * Creates a new HotspotPortalSettings instance.
     * 
     * @return the hotspot portal settings
     */
    public HotspotPortalSettings createHotspotPortalSettings() {
        // Only the outer object is created. Its five nested settings, such as aupSettings, stay
        // null until set.
        return new HotspotPortalSettings();
    }

    /**
     * Creates a new SelfRegIncludeField instance.
     * 
     * @return the self reg include field
     */
    public SelfRegIncludeField createSelfRegIncludeField() {
        return new SelfRegIncludeField();
    }

    /**
     * Creates a new SponsorPortalSettings instance.
     * 
     * @return the sponsor portal settings
     */
    public SponsorPortalSettings createSponsorPortalSettings() {
        return new SponsorPortalSettings();
    }

    /**
     * Creates a new MyDevicePortalSettings instance.
     * 
     * @return the my device portal settings
     */
    public MyDevicePortalSettings createMyDevicePortalSettings() {
        return new MyDevicePortalSettings();
    }

    /**
     * Creates a new SelfRegistrationSuccessSettings instance.
     * 
     * @return the self registration success settings
     */
    public SelfRegistrationSuccessSettings createSelfRegistrationSuccessSettings() {
        return new SelfRegistrationSuccessSettings();
    }

    /**
     * Creates a new ByodPortalSettings instance.
     * 
     * @return the byod portal settings
     */
    public ByodPortalSettings createByodPortalSettings() {
        return new ByodPortalSettings();
    }

    /**
     * Creates a new GuestDeviceRegistrationSettings instance.
     * 
     * @return the guest device registration settings
     */
    public GuestDeviceRegistrationSettings createGuestDeviceRegistrationSettings() {
        // Both flags start as null, not false.
        return new GuestDeviceRegistrationSettings();
    }

    /**
     * Creates a new ByodWelcomeSettings instance.
     * 
     * @return the byod welcome settings
     */
    public ByodWelcomeSettings createByodWelcomeSettings() {
        return new ByodWelcomeSettings();
    }

    /**
     * Creates a new GlobalCustomizations instance.
     * 
     * @return the global customizations
     */
    public GlobalCustomizations createGlobalCustomizations() {
        return new GlobalCustomizations();
    }

    /**
     * Creates a new PortalIdentification instance.
     * 
     * @return the portal identification
     */
    public PortalIdentification createPortalIdentification() {
        return new PortalIdentification();
    }

    /**
     * Creates a new SelfRegPortalSettings instance.
     * 
     * @return the self reg portal settings
     */
    public SelfRegPortalSettings createSelfRegPortalSettings() {
        return new SelfRegPortalSettings();
    }

    /**
     * Creates a new LoginPageSettings instance.
     * 
     * @return the login page settings
     */
    public LoginPageSettings createLoginPageSettings() {
        // A LoginPageSettings built here starts with a null socialConfigs field. The list appears
        // only when getSocialConfigs is first called.
        return new LoginPageSettings();
    }

    /**
     * Creates a new SponsoredGuestPortalSettings instance.
     * 
     * @return the sponsored guest portal settings
     */
    public SponsoredGuestPortalSettings createSponsoredGuestPortalSettings() {
        return new SponsoredGuestPortalSettings();
    }

    /**
     * Creates a new EmployeeChangePasswordSettings instance.
     * 
     * @return the employee change password settings
     */
    public EmployeeChangePasswordSettings createEmployeeChangePasswordSettings() {
        return new EmployeeChangePasswordSettings();
    }

    /**
     * Creates a new SelfRegistrationPageSettings instance.
     * 
     * @return the self registration page settings
     */
    public SelfRegistrationPageSettings createSelfRegistrationPageSettings() {
        return new SelfRegistrationPageSettings();
    }

    /**
     * Creates a new PostAccessBannerSettings instance.
     * 
     * @return the post access banner settings
     */
    public PostAccessBannerSettings createPostAccessBannerSettings() {
        return new PostAccessBannerSettings();
    }

    /**
     * Creates a new GuestChangePasswordSettings instance.
     * 
     * @return the guest change password settings
     */
    public GuestChangePasswordSettings createGuestChangePasswordSettings() {
        return new GuestChangePasswordSettings();
    }

    /**
     * Creates a new SupportInformationPageSettings instance.
     * 
     * @return the support information page settings
     */
    public SupportInformationPageSettings createSupportInformationPageSettings() {
        return new SupportInformationPageSettings();
    }

    /**
     * Creates a new ByodRegistrationSuccessSettings instance.
     * 
     * @return the byod registration success settings
     */
    public ByodRegistrationSuccessSettings createByodRegistrationSuccessSettings() {
        return new ByodRegistrationSuccessSettings();
    }

    /**
     * Creates a new ByodRegistrationSettings instance.
     * 
     * @return the byod registration settings
     */
    public ByodRegistrationSettings createByodRegistrationSettings() {
        return new ByodRegistrationSettings();
    }

    /**
     * Creates a new PortalCustomizations instance.
     * 
     * @return the portal customizations
     */
    public PortalCustomizations createPortalCustomizations() {
        return new PortalCustomizations();
    }

    /**
     * Creates a new PortalTweakSettings instance.
     * 
     * @return the portal tweak settings
     */
    public PortalTweakSettings createPortalTweakSettings() {
        return new PortalTweakSettings();
    }

    /**
     * Creates a new AupSettings instance.
     * 
     * @return the aup settings
     */
    public AupSettings createAupSettings() {
        return new AupSettings();
    }

    /**
     * Creates a new AllowedInterfaces instance.
     * 
     * @return the portal settings allowed interfaces
     */
    public PortalSettings.AllowedInterfaces createPortalSettingsAllowedInterfaces() {
        // AllowedInterfaces is a static nested class of PortalSettings, so its factory name joins
        // the two class names.
        return new PortalSettings.AllowedInterfaces();
    }

    /**
     * Create an instance of JAXBElement<HotspotPortal> {@link JAXBElement}{@code <}
     * {@link HotspotPortal}{@code >} }
     * 
     * @param value
     *            the value
     * @return the JAXB element< Hotspot portal>
     */
    @XmlElementDecl(namespace = "portal.ers.ise.cisco.com", name = "hotspotportal")
    public JAXBElement<HotspotPortal> createHotspotportal(HotspotPortal value) {
        // Wraps the object as a root hotspotportal element. The null scope makes it a global
        // element. The QName here must equal the @XmlElementDecl namespace and name, or marshalled
        // and unmarshalled names will differ. A null value gives a JAXBElement that marshals as a
        // nil element.
        return new JAXBElement<HotspotPortal>(_Hotspotportal_QNAME, HotspotPortal.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<BYODPortal> {@link JAXBElement}{@code <}
     * {@link BYODPortal}{@code >} }
     * 
     * @param value
     *            the value
     * @return the JAXB element< BYOD portal>
     */
    @XmlElementDecl(namespace = "portal.ers.ise.cisco.com", name = "byodportal")
    public JAXBElement<BYODPortal> createByodportal(BYODPortal value) {
        // Lowercase element byodportal maps to class BYODPortal. The declared type
        // BYODPortal.class fixes which class unmarshalling produces.
        return new JAXBElement<BYODPortal>(_Byodportal_QNAME, BYODPortal.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<MyDevicePortal> {@link JAXBElement}{@code <}
     * {@link MyDevicePortal}{@code >} }
     * 
     * @param value
     *            the value
     * @return the JAXB element< my device portal>
     */
    @XmlElementDecl(namespace = "portal.ers.ise.cisco.com", name = "mydeviceportal")
    public JAXBElement<MyDevicePortal> createMydeviceportal(MyDevicePortal value) {
        // Use this wrapper to marshal a MyDevicePortal as a document root, since the class itself
        // declares only @XmlType.
        return new JAXBElement<MyDevicePortal>(_Mydeviceportal_QNAME, MyDevicePortal.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SponsorPortal> {@link JAXBElement}{@code <}
     * {@link SponsorPortal}{@code >} }
     * 
     * @param value
     *            the value
     * @return the JAXB element< sponsor portal>
     */
    @XmlElementDecl(namespace = "portal.ers.ise.cisco.com", name = "sponsorportal")
    public JAXBElement<SponsorPortal> createSponsorportal(SponsorPortal value) {
        // Each wrapper call makes a new JAXBElement around the given object without copying it.
        return new JAXBElement<SponsorPortal>(_Sponsorportal_QNAME, SponsorPortal.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PortalTheme> {@link JAXBElement}{@code <}
     * {@link PortalTheme}{@code >} }
     * 
     * @param value
     *            the value
     * @return the JAXB element< portal theme>
     */
    @XmlElementDecl(namespace = "portal.ers.ise.cisco.com", name = "portaltheme")
    public JAXBElement<PortalTheme> createPortaltheme(PortalTheme value) {
        // Unmarshalling a document with this root returns a JAXBElement whose getValue is the
        // PortalTheme.
        return new JAXBElement<PortalTheme>(_Portaltheme_QNAME, PortalTheme.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GuestSSID> {@link JAXBElement}{@code <}
     * {@link GuestSSID}{@code >} }
     * 
     * @param value
     *            the value
     * @return the JAXB element< guest SSID>
     */
    @XmlElementDecl(namespace = "portal.ers.ise.cisco.com", name = "guestssid")
    public JAXBElement<GuestSSID> createGuestssid(GuestSSID value) {
        // Root element guestssid. GuestSSID has no fields of its own, so its content is only the
        // BaseResource part.
        return new JAXBElement<GuestSSID>(_Guestssid_QNAME, GuestSSID.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SelfRegPortal> {@link JAXBElement}{@code <}
     * {@link SelfRegPortal}{@code >} }
     * 
     * @param value
     *            the value
     * @return the JAXB element< self reg portal>
     */
    @XmlElementDecl(namespace = "portal.ers.ise.cisco.com", name = "selfregportal")
    public JAXBElement<SelfRegPortal> createSelfregportal(SelfRegPortal value) {
        // Element selfregportal maps to SelfRegPortal; the two names differ in case.
        return new JAXBElement<SelfRegPortal>(_Selfregportal_QNAME, SelfRegPortal.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PortalCustomizationGlobalSetting>
     * {@link JAXBElement}{@code <}{@link PortalCustomizationGlobalSetting}
     * {@code >} }
     * 
     * @param value
     *            the value
     * @return the JAXB element< portal customization global setting>
     */
    @XmlElementDecl(namespace = "portal.ers.ise.cisco.com", name = "portalglobalsetting")
    public JAXBElement<PortalCustomizationGlobalSetting> createPortalglobalsetting(
            PortalCustomizationGlobalSetting value) {
        // Element name portalglobalsetting binds to PortalCustomizationGlobalSetting, so searching
        // for the element name will not find the class name.
        return new JAXBElement<PortalCustomizationGlobalSetting>(_Portalglobalsetting_QNAME,
                PortalCustomizationGlobalSetting.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SponsoredGuestPortal> {@link JAXBElement}
     * {@code <}{@link SponsoredGuestPortal}{@code >} }
     * 
     * @param value
     *            the value
     * @return the JAXB element< sponsored guest portal>
     */
    @XmlElementDecl(namespace = "portal.ers.ise.cisco.com", name = "sponsoredguestportal")
    public JAXBElement<SponsoredGuestPortal> createSponsoredguestportal(SponsoredGuestPortal value) {
        // Every QName constant and @XmlElementDecl in this class repeats the same namespace
        // string. Moving to another namespace means changing all nine pairs together.
        return new JAXBElement<SponsoredGuestPortal>(_Sponsoredguestportal_QNAME, SponsoredGuestPortal.class, null,
                value);
    }

}
