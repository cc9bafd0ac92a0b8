/*
 * Maps Windows time zone names to Joda DateTimeZone and back using ICU's Windows id tables, with
 * fixed substitutes tried when an ICU lookup returns null. Both mapping methods are static and
 * hold no state. Input names are matched with and without the " Standard Time" suffix. Unknown
 * input in either direction ends in an IllegalArgumentException rather than a null result.
 */
package eu.bellarex.common.util.time;

import com.ibm.icu.util.TimeZone;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTimeZone;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TimeZoneIdMapping {

    /**
     * Logger for this class.
     */
    private static Logger log = LoggerFactory.getLogger(TimeZoneIdMapping.class);

    /**
     * The shared instance carries no state, since both mapping methods are static.
     */
    private static final TimeZoneIdMapping INSTANCE = new TimeZoneIdMapping();

    /**
     * These names are compared case-insensitively against the input both as given and with the
     * suffix added.
     */
    private static final String BANGKOK_STANDARD_TIME = "Bangkok Standard Time";
    private static final String BEIJING_STANDARD_TIME = "Beijing Standard Time";
    private static final String EASTERN_EUROPE_STANDARD_TIME = "E. Europe Standard Time";
    private static final String KAMCHATKA_STANDARD_TIME = "Kamchatka Standard Time";
    private static final String MID_ATLANTIC_STANDARD_TIME = "Mid-Atlantic Standard Time";

    public static final TimeZoneIdMapping getInstance() {
        return INSTANCE;
    }

    /**
     * Resolution order is: blank input, then UTC, then the EET case, then ICU with the id as
     * given, then ICU with the suffix added, then fixed aliases. The first hit wins.
     */
    @SuppressWarnings("deprecation")
    public static DateTimeZone forWindowsTzId(final String windowsTzId) {
        if (log.isDebugEnabled()) {
            log.debug("Get date time zone for windows TZ id: {}", String.valueOf(windowsTzId));
        }
        // Trimming first means that null, "" and "   " all resolve to the Joda default zone.
        final String tzId = StringUtils.trimToNull(windowsTzId);
        if (tzId == null) {
            if (log.isDebugEnabled()) {
                log.debug("Return default date time zone: {}", DateTimeZone.getDefault());
            }
            return DateTimeZone.getDefault();
        }
        if ("UTC".equalsIgnoreCase(tzId)) {
            return DateTimeZone.UTC;
        }

        // For example, "Romance" becomes "Romance Standard Time", while an id that already ends
        // with the suffix is kept unchanged.
        final String tzWithStandardTimeId = tzId.endsWith(" Standard Time") ? tzId : tzId + " Standard Time";

        // This is checked before ICU so that the name always maps to the fixed EET zone, which is
        // the one zone getWindowsTzId maps back to this name.
        if (EASTERN_EUROPE_STANDARD_TIME.equalsIgnoreCase(tzId) || EASTERN_EUROPE_STANDARD_TIME.equalsIgnoreCase(tzWithStandardTimeId)) {
            return DateTimeZone.forID("EET");
        }

        // A null region asks ICU for the default mapping of the Windows id, not a country-specific
        // one.
        String olsonTzId = TimeZone.getIDForWindowsID(tzId, /*region*/null);
        if (olsonTzId != null) {
            return DateTimeZone.forID(olsonTzId);
        } else {
            // This retry lets short names such as "Romance" resolve through their suffixed form.
            olsonTzId = TimeZone.getIDForWindowsID(tzWithStandardTimeId, /*region*/null);
            if (olsonTzId != null) {
                return DateTimeZone.forID(olsonTzId);
            }
            else if (BANGKOK_STANDARD_TIME.equalsIgnoreCase(tzId) || BANGKOK_STANDARD_TIME.equalsIgnoreCase(tzWithStandardTimeId)) {
                // Each alias branch swaps the input for a different Windows id and asks ICU again.
                // If that lookup also returns null, control falls through to the error below.
                olsonTzId = TimeZone.getIDForWindowsID("SE Asia Standard Time", /*region*/null);
                if (olsonTzId != null) {
                    return DateTimeZone.forID(olsonTzId);
                }
            }
            else if (BEIJING_STANDARD_TIME.equalsIgnoreCase(tzId) || BEIJING_STANDARD_TIME.equalsIgnoreCase(tzWithStandardTimeId)) {
                olsonTzId = TimeZone.getIDForWindowsID("China Standard Time", /*region*/null);
                if (olsonTzId != null) {
                    return DateTimeZone.forID(olsonTzId);
                }
            }
            else if (KAMCHATKA_STANDARD_TIME.equalsIgnoreCase(tzId) || KAMCHATKA_STANDARD_TIME.equalsIgnoreCase(tzWithStandardTimeId)) {
                olsonTzId = TimeZone.getIDForWindowsID("Russia Time Zone 11", /*region*/null);
                if (olsonTzId != null) {
                    return DateTimeZone.forID(olsonTzId);
                }
            }
            else if (MID_ATLANTIC_STANDARD_TIME.equalsIgnoreCase(tzId) || MID_ATLANTIC_STANDARD_TIME.equalsIgnoreCase(tzWithStandardTimeId)) {
                olsonTzId = TimeZone.getIDForWindowsID("UTC-02", /*region*/null);
                if (olsonTzId != null) {
                    return DateTimeZone.forID(olsonTzId);
                }
            }
            // This is reached for unknown names and for aliases whose substitute ICU also cannot
            // resolve. The message shows the untrimmed input.
            log.error("The windows TZ id '{}' is not recognised.", windowsTzId);
            throw new IllegalArgumentException("The windows TZ id '" + windowsTzId + "' is not recognised.");
        }
    }

    /**
     * Get the windows time zone id for the given date time zone.
     *
     * @param dateTimeZone the date time zone, may be {@code null} to use the default date time zone.
     * @return the windows time zone id.
     * @throws IllegalArgumentException if no windows time zone id is found.
     */
    public static String getWindowsTzId(final DateTimeZone dateTimeZone) {
        if (log.isDebugEnabled()) {
            log.debug("Get windows TZ id of date time zone {}", String.valueOf(dateTimeZone));
        }

        // A null zone uses the Joda default zone, mirroring how forWindowsTzId treats blank input.
        final DateTimeZone zone = dateTimeZone != null ? dateTimeZone : DateTimeZone.getDefault();

        // The id is compared case-insensitively, so "EET" round-trips with the EET branch of
        // forWindowsTzId.
        if ("EET".equalsIgnoreCase(zone.getID())) {
            // mapping for complex time zone "Eastern European Standard Time"
            return EASTERN_EUROPE_STANDARD_TIME;
        }
        String windowsTzId;

        // Europe/Kyiv is looked up under its older id Europe/Kiev
        if ("Europe/Kyiv".equals(zone.getID())) {
            windowsTzId = com.ibm.icu.util.TimeZone.getWindowsID("Europe/Kiev");
        } else {
            windowsTzId = com.ibm.icu.util.TimeZone.getWindowsID(zone.getID());
        }

        if (windowsTzId != null) {
            return windowsTzId;
        }

        // The method throws instead of returning null, so callers get either a non-null Windows id
        // or an exception.
        log.error("No windows TZ id found for date time zone: {}", zone.toString());
        throw new IllegalArgumentException("No windows TZ id found for date time zone: " + zone.toString());
    }
}
