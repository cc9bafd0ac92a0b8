/*
 * Checks mapping between Windows time-zone names and tz database zones in both directions. Input
 * may have surrounding spaces or lack the " Standard Time" suffix, "utc" matches in lower case,
 * and a blank name gives the JVM default zone. Some zones resolve from city or region names alone.
 * Unknown names, and zones without a Windows name, throw IllegalArgumentException.
 */
package eu.bellarex.common.util.time;

import static org.junit.jupiter.api.Assertions.*;

import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

class TimeZoneIdMappingTest {

  @Test
  void windowsIdsMapToOlsonZonesAndBack() {
    assertEquals(DateTimeZone.forID("Europe/Berlin"), TimeZoneIdMapping.forWindowsTzId("W. Europe Standard Time"));
    assertEquals("W. Europe Standard Time", TimeZoneIdMapping.getWindowsTzId(DateTimeZone.forID("Europe/Berlin")));
    assertEquals("Tokyo Standard Time", TimeZoneIdMapping.getWindowsTzId(DateTimeZone.forID("Asia/Tokyo")));
  }

  @Test
  void shortNamesAliasesAndSpecialCases() {
    // Surrounding spaces are trimmed, and the short form without the suffix still matches.
    assertEquals(DateTimeZone.forID("Europe/Berlin"), TimeZoneIdMapping.forWindowsTzId(" W. Europe "));
    assertEquals(DateTimeZone.UTC, TimeZoneIdMapping.forWindowsTzId("utc"));
    assertEquals(DateTimeZone.getDefault(), TimeZoneIdMapping.forWindowsTzId(" "));
    // Some Windows names map to a legacy zone ID rather than a city zone, and the reverse lookup
    // returns the same Windows name.
    assertEquals(DateTimeZone.forID("EET"), TimeZoneIdMapping.forWindowsTzId("E. Europe"));
    assertEquals("E. Europe Standard Time", TimeZoneIdMapping.getWindowsTzId(DateTimeZone.forID("EET")));
    assertEquals("FLE Standard Time", TimeZoneIdMapping.getWindowsTzId(DateTimeZone.forID("Europe/Kyiv")));

    assertEquals(DateTimeZone.forID("Asia/Bangkok"), TimeZoneIdMapping.forWindowsTzId("Bangkok"));
    assertEquals(DateTimeZone.forID("Asia/Shanghai"), TimeZoneIdMapping.forWindowsTzId("Beijing Standard Time"));
    assertEquals(DateTimeZone.forID("Asia/Kamchatka"), TimeZoneIdMapping.forWindowsTzId("Kamchatka"));
    // Etc/GMT+2 is two hours behind UTC, because the Etc zones invert the sign.
    assertEquals(DateTimeZone.forID("Etc/GMT+2"), TimeZoneIdMapping.forWindowsTzId("Mid-Atlantic"));

    assertThrows(IllegalArgumentException.class, () -> TimeZoneIdMapping.forWindowsTzId("Nowhere"));
    // A fixed +01:30 offset has no Windows counterpart.
    assertThrows(IllegalArgumentException.class, () -> TimeZoneIdMapping.getWindowsTzId(DateTimeZone.forOffsetHoursMinutes(1, 30)));
  }
}
