package com.cisco.ise.ers.identity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.cisco.ise.ers.identity package.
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

    private final static QName _Guestuser_QNAME = new QName
            ("identity.ers.ise.cisco.com", "guestuser");
    private final static QName _Smsprovider_QNAME = new QName
            ("identity.ers.ise.cisco.com", "smsprovider");
    /**
     * The guestLocation element carries a LocationIdentification, so renaming that class leaves
     * the XML name unchanged. The same is true of portal, smsprovider, sponsorgroupmember and
     * endpointgroup, whose element names also differ from their Java class names.
     */
    private final static QName _GuestLocation_QNAME = new
            QName("identity.ers.ise.cisco.com", "guestLocation");
    private final static QName _Sponsorgroup_QNAME = new QName
            ("identity.ers.ise.cisco.com", "sponsorgroup");
    private final static QName _Adminuser_QNAME = new QName
            ("identity.ers.ise.cisco.com", "adminuser");
    private final static QName _Sponsorgroupmember_QNAME = new QName
            ("identity.ers.ise.cisco.com", "sponsorgroupmember");
    private final static QName _GuestTypeTimeAccess_QNAME = new QName
            ("identity.ers.ise.cisco.com", "guestTypeTimeAccess");
    private final static QName _Portal_QNAME = new QName
            ("identity.ers.ise.cisco.com", "portal");
    /**
     * The two bulk request names are camelCase while most of the others are all lower case. Both
     * spellings are expected exactly as written.
     */
    private final static QName _GuestUserBulkRequest_QNAME = new QName(
            "identity.ers.ise.cisco.com", "guestUserBulkRequest");
    private final static QName _Guesttype_QNAME = new QName
            ("identity.ers.ise.cisco.com", "guesttype");
    private final static QName _TimeRangeAndDateSelection_QNAME = new QName(
            "identity.ers.ise.cisco.com", "timeRangeAndDateSelection");
    private final static QName _Guestsmtpnotificationsettings_QNAME = new
            QName("identity.ers.ise.cisco.com", "guestsmtpnotificationsettings");
    private final static QName _Identitygroup_QNAME = new
            QName("identity.ers.ise.cisco.com", "identitygroup");
    private final static QName _Profilerprofile_QNAME = new
            QName("identity.ers.ise.cisco.com", "profilerprofile");
    private final static QName _Endpoint_QNAME = new
            QName("identity.ers.ise.cisco.com", "endpoint");
    private final static QName _Internaluser_QNAME = new
            QName("identity.ers.ise.cisco.com", "internaluser");
    private final static QName _EndpointBulkRequest_QNAME = new QName
            ("identity.ers.ise.cisco.com", "endpointBulkRequest");
    private final static QName _Endpointgroup_QNAME = new QName(
            "identity.ers.ise.cisco.com", "endpointgroup");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.cisco.ise.ers.identity
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link EpCustomAttribues}
     *
     */
    public EpCustomAttribues createEpCustomAttribues() {
        // Each no-argument factory returns a fresh, empty instance on every call and keeps no
        // state, so one ObjectFactory can be shared. Every field of the new object stays unset
        // until the caller fills it in.
        return new EpCustomAttribues();
    }

    /**
     * Create an instance of {@link
     * EpCustomAttribues.CustomAttributes}
     *
     */
    public EpCustomAttribues.CustomAttributes
    createEpCustomAttribuesCustomAttributes() {
        // Nested types such as CustomAttributes and its Entry get their own factory methods, so
        // they are reachable through this registry just as the top-level types are.
        return new EpCustomAttribues.CustomAttributes();
    }

    /**
     * Create an instance of {@link GuestUserBulkRequest}
     *
     */
    public GuestUserBulkRequest createGuestUserBulkRequest() {
        // This method shares its name with createGuestUserBulkRequest(GuestUserBulkRequest). The
        // no-argument form builds the bean, and the one-argument form wraps an existing bean as a
        // named element.
        return new GuestUserBulkRequest();
    }

    /**
     * Create an instance of {@link GuestUser}
     *
     */
    public GuestUser createGuestUser() {
        return new GuestUser();
    }

    /**
     * Create an instance of {@link GuestUser.CustomFields}
     *
     */
    public GuestUser.CustomFields createGuestUserCustomFields() {
        return new GuestUser.CustomFields();
    }

    /**
     * Create an instance of {@link ErsPortal}
     *
     */
    public ErsPortal createErsPortal() {
        return new ErsPortal();
    }

    /**
     * Create an instance of {@link TimeRangeAndDateSelection}
     *
     */
    public TimeRangeAndDateSelection createTimeRangeAndDateSelection() {
        return new TimeRangeAndDateSelection();
    }

    /**
     * Create an instance of {@link EndpointBulkRequest}
     *
     */
    public EndpointBulkRequest createEndpointBulkRequest() {
        return new EndpointBulkRequest();
    }

    /**
     * Create an instance of {@link GuestTypeTimeAccess}
     *
     */
    public GuestTypeTimeAccess createGuestTypeTimeAccess() {
        return new GuestTypeTimeAccess();
    }

    /**
     * Create an instance of {@link AdminUser}
     *
     */
    public AdminUser createAdminUser() {
        return new AdminUser();
    }

    /**
     * Create an instance of {@link AdminUser.CustomAttributes}
     *
     */
    public AdminUser.CustomAttributes createAdminUserCustomAttributes() {
        return new AdminUser.CustomAttributes();
    }

    /**
     * Create an instance of {@link InternalUser}
     *
     */
    public InternalUser createInternalUser() {
        return new InternalUser();
    }

    /**
     * Create an instance of {@link InternalUser.CustomAttributes}
     *
     */
    public InternalUser.CustomAttributes createInternalUserCustomAttributes() {
        return new InternalUser.CustomAttributes();
    }

    /**
     * Create an instance of {@link LocationIdentification}
     *
     */
    public LocationIdentification createLocationIdentification() {
        return new LocationIdentification();
    }

    /**
     * Create an instance of {@link SponsorGroupMemberGroup}
     *
     */
    public SponsorGroupMemberGroup createSponsorGroupMemberGroup() {
        return new SponsorGroupMemberGroup();
    }

    /**
     * Create an instance of {@link SmsProviderIdentification}
     *
     */
    public SmsProviderIdentification createSmsProviderIdentification() {
        return new SmsProviderIdentification();
    }

    /**
     * Create an instance of {@link EndPointGroup}
     *
     */
    public EndPointGroup createEndPointGroup() {
        return new EndPointGroup();
    }

    /**
     * Create an instance of {@link GuestType}
     *
     */
    public GuestType createGuestType() {
        return new GuestType();
    }

    /**
     * Create an instance of {@link Endpoint}
     *
     */
    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    /**
     * Create an instance of {@link
     * ERSGuestSmtpNotificationSettings}
     *
     */
    public ERSGuestSmtpNotificationSettings
    createERSGuestSmtpNotificationSettings() {
        return new ERSGuestSmtpNotificationSettings();
    }

    /**
     * Create an instance of {@link IdentityGroup}
     *
     */
    public IdentityGroup createIdentityGroup() {
        return new IdentityGroup();
    }

    /**
     * Create an instance of {@link ProfilerProfile}
     *
     */
    public ProfilerProfile createProfilerProfile() {
        return new ProfilerProfile();
    }

    /**
     * Create an instance of {@link SponsorGroup}
     *
     */
    public SponsorGroup createSponsorGroup() {
        return new SponsorGroup();
    }

    /**
     * Create an instance of {@link EpmdmAttributes}
     *
     */
    public EpmdmAttributes createEpmdmAttributes() {
        return new EpmdmAttributes();
    }

    /**
     * Create an instance of {@link GuestTypeLoginOptions}
     *
     */
    public GuestTypeLoginOptions createGuestTypeLoginOptions() {
        return new GuestTypeLoginOptions();
    }

    /**
     * Create an instance of {@link GuestAccessInfo}
     *
     */
    public GuestAccessInfo createGuestAccessInfo() {
        return new GuestAccessInfo();
    }

    /**
     * Create an instance of {@link GuestTypeTestNotificationEmail}
     *
     */
    public GuestTypeTestNotificationEmail
    createGuestTypeTestNotificationEmail() {
        return new GuestTypeTestNotificationEmail();
    }

    /**
     * Create an instance of {@link GuestTypeTestNotificationSMS}
     *
     */
    public GuestTypeTestNotificationSMS createGuestTypeTestNotificationSMS() {
        return new GuestTypeTestNotificationSMS();
    }

    /**
     * Create an instance of {@link GuestInfo}
     *
     */
    public GuestInfo createGuestInfo() {
        return new GuestInfo();
    }

    /**
     * Create an instance of {@link SponsorGroupOtherPermissions}
     *
     */
    public SponsorGroupOtherPermissions createSponsorGroupOtherPermissions() {
        return new SponsorGroupOtherPermissions();
    }

    /**
     * Create an instance of {@link GuestUserField}
     *
     */
    public GuestUserField createGuestUserField() {
        return new GuestUserField();
    }

    /**
     * Create an instance of {@link GuestTypeExpirationNotification}
     *
     */
    public GuestTypeExpirationNotification
    createGuestTypeExpirationNotification() {
        return new GuestTypeExpirationNotification();
    }

    /**
     * Create an instance of {@link SponsorGroupCreatePermissions}
     *
     */
    public SponsorGroupCreatePermissions
    createSponsorGroupCreatePermissions() {
        return new SponsorGroupCreatePermissions();
    }

    /**
     * Create an instance of {@link
     * EpCustomAttribues.CustomAttributes.Entry}
     *
     */
    public EpCustomAttribues.CustomAttributes.Entry
    createEpCustomAttribuesCustomAttributesEntry() {
        // Entry is nested two levels deep. Its factory name joins each enclosing class name in
        // order, the same scheme the other nested factories follow.
        return new EpCustomAttribues.CustomAttributes.Entry();
    }

    /**
     * Create an instance of {@link GuestUserBulkRequest.ResourcesList}
     *
     */
    public GuestUserBulkRequest.ResourcesList
    createGuestUserBulkRequestResourcesList() {
        return new GuestUserBulkRequest.ResourcesList();
    }

    /**
     * Create an instance of {@link GuestUser.CustomFields.Entry}
     *
     */
    public GuestUser.CustomFields.Entry createGuestUserCustomFieldsEntry() {
        return new GuestUser.CustomFields.Entry();
    }

    /**
     * Create an instance of {@link ErsPortal.GuestUserFieldList}
     *
     */
    public ErsPortal.GuestUserFieldList createErsPortalGuestUserFieldList() {
        return new ErsPortal.GuestUserFieldList();
    }

    /**
     * Create an instance of {@link TimeRangeAndDateSelection.Days}
     *
     */
    public TimeRangeAndDateSelection.Days
    createTimeRangeAndDateSelectionDays() {
        return new TimeRangeAndDateSelection.Days();
    }

    /**
     * Create an instance of {@link EndpointBulkRequest.ResourcesList}
     *
     */
    public EndpointBulkRequest.ResourcesList
    createEndpointBulkRequestResourcesList() {
        return new EndpointBulkRequest.ResourcesList();
    }

    /**
     * Create an instance of {@link
     * GuestTypeTimeAccess.DayTimeLimits}
     *
     */
    public GuestTypeTimeAccess.DayTimeLimits
    createGuestTypeTimeAccessDayTimeLimits() {
        return new GuestTypeTimeAccess.DayTimeLimits();
    }

    /**
     * Create an instance of {@link AdminUser.CustomAttributes.Entry}
     *
     */
    public AdminUser.CustomAttributes.Entry
    createAdminUserCustomAttributesEntry() {
        return new AdminUser.CustomAttributes.Entry();
    }

    /**
     * Create an instance of {@link
     * InternalUser.CustomAttributes.Entry}
     *
     */
    public InternalUser.CustomAttributes.Entry
    createInternalUserCustomAttributesEntry() {
        return new InternalUser.CustomAttributes.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GuestUser}{@code >}
     *
     */
    @XmlElementDecl(namespace = "identity.ers.ise.cisco.com", name =
            "guestuser")
    public JAXBElement<GuestUser> createGuestuser(GuestUser value) {
        // The arguments are the element name, the declared type, the scope and the value. A null
        // scope marks the element as global, which matches the @XmlElementDecl above because it
        // gives no scope. A null value is accepted, and the resulting element reports itself as
        // nil.
        return new JAXBElement<GuestUser>(_Guestuser_QNAME, GuestUser.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SmsProviderIdentification}{@code >}
     *
     */
    @XmlElementDecl(namespace = "identity.ers.ise.cisco.com", name =
            "smsprovider")
    public JAXBElement<SmsProviderIdentification>
    createSmsprovider(SmsProviderIdentification value) {
        // The declared type is given as a class literal rather than taken from the value. A null
        // value therefore still yields a typed element, and a subclass instance keeps the declared
        // type of the element.
        return new JAXBElement<SmsProviderIdentification>(_Smsprovider_QNAME,
                SmsProviderIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link LocationIdentification}{@code >}
     *
     */
    @XmlElementDecl(namespace = "identity.ers.ise.cisco.com", name =
            "guestLocation")
    public JAXBElement<LocationIdentification>
    createGuestLocation(LocationIdentification value) {
        return new JAXBElement<LocationIdentification>(_GuestLocation_QNAME,
                LocationIdentification.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SponsorGroup}{@code >}
     *
     */
    @XmlElementDecl(namespace = "identity.ers.ise.cisco.com", name =
            "sponsorgroup")
    public JAXBElement<SponsorGroup> createSponsorgroup(SponsorGroup value) {
        return new JAXBElement<SponsorGroup>(_Sponsorgroup_QNAME,
                SponsorGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link AdminUser}{@code >}
     *
     */
    @XmlElementDecl(namespace = "identity.ers.ise.cisco.com", name =
            "adminuser")
    public JAXBElement<AdminUser> createAdminuser(AdminUser value) {
        return new JAXBElement<AdminUser>(_Adminuser_QNAME, AdminUser.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link SponsorGroupMemberGroup}{@code >}
     *
     */
    @XmlElementDecl(namespace = "identity.ers.ise.cisco.com", name =
            "sponsorgroupmember")
    public JAXBElement<SponsorGroupMemberGroup>
    createSponsorgroupmember(SponsorGroupMemberGroup value) {
        return new JAXBElement<SponsorGroupMemberGroup>
                (_Sponsorgroupmember_QNAME, SponsorGroupMemberGroup.class, null,
                        value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GuestTypeTimeAccess}{@code >}
     *
     */
    @XmlElementDecl(namespace = "identity.ers.ise.cisco.com", name =
            "guestTypeTimeAccess")
    public JAXBElement<GuestTypeTimeAccess>
    createGuestTypeTimeAccess(GuestTypeTimeAccess value) {
        return new JAXBElement<GuestTypeTimeAccess>(_GuestTypeTimeAccess_QNAME,
                GuestTypeTimeAccess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ErsPortal}{@code >}
     *
     */
    @XmlElementDecl(namespace = "identity.ers.ise.cisco.com", name = "portal")
    public JAXBElement<ErsPortal> createPortal(ErsPortal value) {
        // The element name is portal, but the content type is ErsPortal; only the QName decides
        // what appears in the XML.
        return new JAXBElement<ErsPortal>(_Portal_QNAME, ErsPortal.class, null
                , value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GuestUserBulkRequest}{@code >}
     *
     */
    @XmlElementDecl(namespace = "identity.ers.ise.cisco.com", name =
            "guestUserBulkRequest")
    public JAXBElement<GuestUserBulkRequest>
    createGuestUserBulkRequest(GuestUserBulkRequest value) {
        // Marshalling a bulk request through this wrapper writes it under the guestUserBulkRequest
        // element name, taken from the QName above.
        return new JAXBElement<GuestUserBulkRequest>
                (_GuestUserBulkRequest_QNAME, GuestUserBulkRequest.class, null,
                        value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link GuestType}{@code >}
     *
     */
    @XmlElementDecl(namespace = "identity.ers.ise.cisco.com", name = "guesttype")
    public JAXBElement<GuestType> createGuesttype(GuestType value) {
        return new JAXBElement<GuestType>(_Guesttype_QNAME, GuestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TimeRangeAndDateSelection}{@code >}
     *
     */
    @XmlElementDecl(namespace = "identity.ers.ise.cisco.com", name =
            "timeRangeAndDateSelection")
    public JAXBElement<TimeRangeAndDateSelection>
    createTimeRangeAndDateSelection(TimeRangeAndDateSelection value) {
        return new JAXBElement<TimeRangeAndDateSelection>
                (_TimeRangeAndDateSelection_QNAME,
                        TimeRangeAndDateSelection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ERSGuestSmtpNotificationSettings}{@code >}
     *
     */
    @XmlElementDecl(namespace = "identity.ers.ise.cisco.com", name =
            "guestsmtpnotificationsettings")
    public JAXBElement<ERSGuestSmtpNotificationSettings>
    createGuestsmtpnotificationsettings(ERSGuestSmtpNotificationSettings value) {
        // The Java type carries an ERS prefix and mixed case, while the element name is all lower
        // case without it. Renaming the class does not change the XML.
        return new JAXBElement<ERSGuestSmtpNotificationSettings>
                (_Guestsmtpnotificationsettings_QNAME,
                        ERSGuestSmtpNotificationSettings.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link IdentityGroup}{@code >}
     *
     */
    @XmlElementDecl(namespace = "identity.ers.ise.cisco.com", name =
            "identitygroup")
    public JAXBElement<IdentityGroup> createIdentitygroup(IdentityGroup value) {
        return new JAXBElement<IdentityGroup>(_Identitygroup_QNAME,
                IdentityGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link ProfilerProfile}{@code >}
     *
     */
    @XmlElementDecl(namespace = "identity.ers.ise.cisco.com", name =
            "profilerprofile")
    public JAXBElement<ProfilerProfile>
    createProfilerprofile(ProfilerProfile value) {
        return new JAXBElement<ProfilerProfile>(_Profilerprofile_QNAME,
                ProfilerProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link Endpoint}{@code >}
     *
     */
    @XmlElementDecl(namespace = "identity.ers.ise.cisco.com", name =
            "endpoint")
    public JAXBElement<Endpoint> createEndpoint(Endpoint value) {
        // The one-argument createEndpoint overloads the no-argument factory above. Passing null
        // wraps no bean and produces a nil element, not an empty endpoint.
        return new JAXBElement<Endpoint>(_Endpoint_QNAME, Endpoint.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link InternalUser}{@code >}
     *
     */
    @XmlElementDecl(namespace = "identity.ers.ise.cisco.com", name =
            "internaluser")
    public JAXBElement<InternalUser> createInternaluser(InternalUser value) {
        return new JAXBElement<InternalUser>(_Internaluser_QNAME,
                InternalUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link EndpointBulkRequest}{@code >}
     *
     */
    @XmlElementDecl(namespace = "identity.ers.ise.cisco.com", name =
            "endpointBulkRequest")
    public JAXBElement<EndpointBulkRequest>
    createEndpointBulkRequest(EndpointBulkRequest value) {
        // Same pattern as the guest user bulk request: the bean is wrapped so it can be marshalled
        // under its own element name.
        return new JAXBElement<EndpointBulkRequest>(_EndpointBulkRequest_QNAME,
                EndpointBulkRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link EndPointGroup}{@code >}
     *
     */
    @XmlElementDecl(namespace = "identity.ers.ise.cisco.com", name =
            "endpointgroup")
    public JAXBElement<EndPointGroup> createEndpointgroup(EndPointGroup value) {
        // EndPointGroup has a capital P while the element name is endpointgroup. The difference is
        // harmless because the element name comes from the QName, not from the class.
        return new JAXBElement<EndPointGroup>(_Endpointgroup_QNAME,
                EndPointGroup.class, null, value);
    }

}
