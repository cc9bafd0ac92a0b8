/*
 * Names the keys allowed in the field-mapping file, which ties CSV columns to visitor, host and
 * visit fields. forKey finds an exact key in any case through a map built when the class loads.
 * The is...Mapping checks instead test whether a key starts with one of the prefix constants, so
 * keys with a suffix, such as a custom field name, can still be classified. All comparisons
 * lower-case with Locale.UK, so case is ignored the same way everywhere.
 */
package eu.bellarex.primevisit.dataimport.config.enums;

import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public enum ImportFieldMappingKeys {

    /**
     * Identification prefixes end with a dot, so only keys carrying a sub-name after the dot match
     * them, e.g. "visitor.identification.customField.badge".
     */
    VisitorIdentificationPrefix("visitor.identification.customField."),
    VisitorId("visitor.id"),
    VisitorTitle("visitor.title"),
    VisitorFirstName("visitor.firstName"),
    VisitorLastName("visitor.lastName"),
    VisitorSecondLastName("visitor.secondLastName"),
    VisitorPhone("visitor.phone"),
    VisitorCellPhone("visitor.cellPhone"),
    VisitorEmailAddress("visitor.emailAddress"),
    VisitorComments("visitor.comments"),
    VisitorCompanyId("visitor.company.id"),
    VisitorCompanyName("visitor.company.name"),
    VisitorCompanyStreet("visitor.company.street"),
    VisitorCompanyPostalCode("visitor.company.postalCode"),
    VisitorCompanyCity("visitor.company.city"),
    VisitorCompanyCountryId("visitor.company.country.id"),
    VisitorCompanyCountryIsoCode("visitor.company.country.isoCode"),
    VisitorCompanyCountryDescription("visitor.company.country.description"),
    /**
     * No trailing dot, so both "visitor.customField.badge" and "visitor.customFieldX" pass
     * isVisitorCustomFieldMapping.
     */
    VisitorCustomFieldPrefix("visitor.customField"),

    HostIdentificationPrefix("host.identification.customField."),
    HostId("host.id"),
    HostFirstName("host.firstName"),
    HostLastName("host.lastName"),
    HostSecondLastName("host.secondLastName"),
    HostPhone("host.phone"),
    HostCellPhone("host.cellPhone"),
    HostEmailAddress("host.emailAddress"),
    HostDepartmentId("host.department.id"),
    HostDepartmentDescription("host.department.description"),
    HostComments("host.comments"),
    HostCustomFieldPrefix("host.customField"),

    VisitIdentificationPrefix("visit.identification.customField."),
    VisitId("visit.id"),
    VisitType("visit.type"),
    VisitTypeId("visit.type.id"),
    VisitDescription("visit.description"),
    VisitStartDate("visit.startDate"),
    VisitStartTime("visit.startTime"),
    VisitEndDate("visit.endDate"),
    VisitEndTime("visit.endTime"),
    VisitComments("visit.comments"),
    VisitCustomFieldPrefix("visit.customField"),

    ;

    private String key;

    private static final Map<String, ImportFieldMappingKeys> keyMap;

    static {
        // Keys are stored lower-cased, so forKey("VISIT.STARTDATE") finds VisitStartDate. Only
        // whole keys match: "visitor.customField.badge" gives null there even though
        // isCustomFieldMapping accepts it.
        keyMap = new TreeMap<>();
        for (ImportFieldMappingKeys arg : ImportFieldMappingKeys.values()) {
            keyMap.put(arg.getKey().toLowerCase(Locale.UK), arg);
        }
    }

    ImportFieldMappingKeys(final String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public String getLowerCaseKey() {
        return key.toLowerCase(Locale.UK);
    }

    public static ImportFieldMappingKeys forKey(final String value) {
        return keyMap.get(value.toLowerCase(Locale.UK));
    }

    public static boolean isCustomFieldMapping(final String value) {
        // True when any of the three custom-field prefixes starts the value, the same result as
        // or-ing the three single-entity checks; a null value throws NullPointerException.
        return value.toLowerCase(Locale.UK).startsWith(VisitorCustomFieldPrefix.getLowerCaseKey())
      || value.toLowerCase(Locale.UK).startsWith(HostCustomFieldPrefix.getLowerCaseKey())
                || value.toLowerCase(Locale.UK).startsWith(VisitCustomFieldPrefix.getLowerCaseKey());
    }

    public static boolean isVisitorCustomFieldMapping(final String value) {
        return value.toLowerCase(Locale.UK).startsWith(VisitorCustomFieldPrefix.getLowerCaseKey());
    }

    public static boolean isHostCustomFieldMapping(final String value) {
        return value.toLowerCase(Locale.UK).startsWith(HostCustomFieldPrefix.getLowerCaseKey());
    }

    public static boolean isVisitCustomFieldMapping(final String value) {
        return value.toLowerCase(Locale.UK).startsWith(VisitCustomFieldPrefix.getLowerCaseKey());
    }

    public static boolean isIdentificationMapping(final String value) {
        // Combines the three dotted identification prefixes; e.g.
        // "host.identification.customField.badge" is true through the host check.
        return isVisitorIdentificationMapping(value) || isHostIdentificationMapping(value) || isVisitIdentificationMapping(value);
    }

    public static boolean isVisitorIdentificationMapping(final String value) {
        return value.toLowerCase(Locale.UK).startsWith(VisitorIdentificationPrefix.getLowerCaseKey());
    }

    public static boolean isHostIdentificationMapping(final String value) {
        return value.toLowerCase(Locale.UK).startsWith(HostIdentificationPrefix.getLowerCaseKey());
    }

    public static boolean isVisitIdentificationMapping(final String value) {
        return value.toLowerCase(Locale.UK).startsWith(VisitIdentificationPrefix.getLowerCaseKey());
    }

    /**
     * Accepts any value starting with some constant's key, not only exact keys: "host.phone2"
     * passes because it begins with "host.phone". The loop stops at the first match in declaration
     * order; an empty value fails, since no key is empty.
     */
    public static boolean isCorrectMapping(final String value) {
        for (ImportFieldMappingKeys mappingKey : ImportFieldMappingKeys.values()) {
            if (value.toLowerCase(Locale.UK).startsWith(mappingKey.getLowerCaseKey())) {
                return true;
            }
        }
        return false;
    }
}
