/*
 * Checks the java.time helpers. LocalTimeInclMidnightEODFormatter writes end-of-day midnight as
 * "24:00", reads it back as LocalTime.MAX, and turns loose user input into times.
 * ExtendedLocalTimeInterval is a start time plus a duration that may run past midnight.
 * Java8TimeUtils computes week bounds, day ends, half-open day intervals and conversions between
 * time and duration. DayOfWeekComparator orders days by a given week.
 */
package eu.bellarex.common.util.time.java8;

import static org.junit.jupiter.api.Assertions.*;

import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class Java8TimeTest {

  /**
   * Berlin is used because 31 March 2024 is a daylight-saving change there, which gives a day of
   * unusual length.
   */
  private static final ZoneId BERLIN = ZoneId.of("Europe/Berlin");

  @Test
  void midnightEndOfDayIsFormattedAndParsedAs24() {
    final LocalTimeInclMidnightEODFormatter formatter = new LocalTimeInclMidnightEODFormatter();
    assertEquals("24:00", formatter.format(Java8TimeUtils.MIDNIGHT_END_OF_DAY));
    // Start-of-day midnight stays "00:00"; only the end-of-day value prints as 24.
    assertEquals("00:00", LocalTimeInclMidnightEODFormatter.formatted(LocalTime.MIDNIGHT));
    assertEquals(LocalTime.MAX, formatter.parse("24:00"));
    // Surrounding spaces and missing minutes are tolerated.
    assertEquals(LocalTime.MAX, formatter.parse(" 24 "));

    final ExtendedLocalTimeInterval evening = ExtendedLocalTimeInterval.endOfDayInterval(LocalTime.of(18, 30, 15, 99));
    // From 18:30:15 to 24:00 is 5 h 29 min 45 s, which is 329 min 45 s; the 99 nanoseconds are
    // dropped.
    assertEquals(Duration.ofMinutes(329).plusSeconds(45), evening.getDuration());
    assertEquals("24:00", evening.getEndTime(null));
    // An interval ending exactly at midnight does not count as ending before midnight.
    assertFalse(evening.isEndTimeBeforeMidnight());
  }

  @Test
  void formatterSanitizesUserText() {
    // A null pattern falls back to a 24-hour notation.
    final LocalTimeInclMidnightEODFormatter formatter = new LocalTimeInclMidnightEODFormatter(null);
    assertTrue(formatter.is24HourClockNotation());
    // Four digits split into hour and minute; a lone "9" is read as 09:00, and "9:5" as 09:05.
    assertEquals(LocalTime.of(16, 30), formatter.parse("1630"));
    assertEquals(LocalTime.of(9, 0), formatter.parse("9"));
    assertEquals(LocalTime.of(9, 5), formatter.parse("9:5"));
    // Out-of-range and blank input give null instead of throwing.
    assertNull(formatter.parse("25:00"));
    assertNull(formatter.parse("  "));

    final LocalTimeInclMidnightEODFormatter french = new LocalTimeInclMidnightEODFormatter(DateTimeFormatter.ofPattern("HH'h'mm"));
    // The separator is the literal between hour and minute in the pattern, and end-of-day uses it
    // too.
    assertEquals("h", french.getTimeSeparator());
    assertEquals("24h00", french.getFormattedMidnightEndOfDay());
    assertEquals(LocalTime.of(7, 45), french.parse("7h45"));
    final LocalTimeInclMidnightEODFormatter compact = new LocalTimeInclMidnightEODFormatter(DateTimeFormatter.ofPattern("HHmm"));
    // A pattern without a separator yields an empty one, so "930" is read as hour 9 and minute 30.
    assertEquals("", compact.getTimeSeparator());
    assertEquals(LocalTime.of(9, 30), compact.parse("930"));

    final LocalTimeInclMidnightEODFormatter twelve = new LocalTimeInclMidnightEODFormatter(DateTimeFormatter.ofPattern("hh:mma", Locale.US));
    assertFalse(twelve.is24HourClockNotation());
    // A 12-hour pattern cannot show 24, so end-of-day prints as midnight, 12:00AM.
    assertEquals("12:00AM", twelve.format(LocalTime.MAX));
    // The hour is zero-padded, the separator inserted and the marker lowercased, whatever case it
    // had.
    assertEquals("05:30pm", twelve.sanitize12HourText("530pm"));
    assertEquals("05:30pm", twelve.sanitize12HourText("530PM"));
    assertEquals(LocalTime.of(17, 30), twelve.parse("05:30PM"));
  }

  @Test
  void intervalsBeyondMidnight() {
    // The end time and end seconds below drop the extra half second.
    final ExtendedLocalTimeInterval night = new ExtendedLocalTimeInterval(LocalTime.of(22, 0), Duration.ofHours(4).plusMillis(500));
    assertEquals(LocalTime.of(2, 0), night.getEndTime());
    // Counted from the start of the start's day: 22 h + 4 h = 26 h, past 24.
    assertEquals(Duration.ofHours(26), night.getEndTimeSeconds());
    assertEquals("26:00", night.getEndTime(null));
    // A 12-hour pattern wraps the 26:00 back to 02:00 AM.
    assertEquals("02:00 AM", night.getEndTime(DateTimeFormatter.ofPattern("hh:mm a", Locale.US)));

    // A null start is taken as midnight, so 9 hours ends at 09:00, before midnight.
    final ExtendedLocalTimeInterval morning = new ExtendedLocalTimeInterval(null, Duration.ofHours(9));
    assertTrue(morning.isEndTimeBeforeMidnight());
    assertEquals("09:00", morning.getEndTime(null));
  }

  @Test
  void weeksDaysAndDurations() {
    // 2 January 2024 is a Tuesday.
    final LocalDate tuesday = LocalDate.of(2024, 1, 2);
    assertEquals(LocalDate.of(2023, 12, 31), Java8TimeUtils.getFirstDayOfWeek(tuesday, DayOfWeek.SUNDAY));
    // A null week start behaves like Monday: Thursday 4 January goes back to Monday 1 January.
    assertEquals(LocalDate.of(2024, 1, 1), Java8TimeUtils.getFirstDayOfWeek(LocalDate.of(2024, 1, 4), null));
    assertEquals(tuesday, Java8TimeUtils.getFirstDayOfWeek(tuesday, DayOfWeek.TUESDAY));
    // A week starting Sunday ends on Saturday 6 January.
    assertEquals(LocalDate.of(2024, 1, 6), Java8TimeUtils.getLastDayOfWeek(tuesday, DayOfWeek.SUNDAY));

    // The end of the day is the next midnight in UTC.
    assertEquals(ZonedDateTime.of(2024, 1, 3, 0, 0, 0, 0, ZoneOffset.UTC), Java8TimeUtils.toDateTimeAtEndOfDayInUTC(tuesday));
    // The end of day keeps the zone of the input.
    assertEquals(ZonedDateTime.of(2024, 1, 3, 0, 0, 0, 0, BERLIN), Java8TimeUtils.toEndOfDay(ZonedDateTime.of(2024, 1, 2, 15, 4, 0, 0, BERLIN)));

    // Nanoseconds are dropped: 3723 whole seconds.
    assertEquals(Duration.ofSeconds(3723), Java8TimeUtils.localTimeToDuration(LocalTime.of(1, 2, 3, 456)));
    assertEquals(LocalTime.of(1, 2, 3), Java8TimeUtils.durationToLocalTime(Duration.ofSeconds(3723)));
    // A full day does not fit in a LocalTime, so the conversion throws.
    assertThrows(DateTimeException.class, () -> Java8TimeUtils.durationToLocalTime(Duration.ofDays(1)));
  }

  @Test
  void intervalsAreHalfOpen() {
    final Interval day = Java8TimeUtils.interval(LocalDate.of(2024, 3, 31), BERLIN); // 23 hours: DST starts
    assertTrue(day.contains(day.getStart()));
    // Intervals are half-open: the start is inside and the end is not.
    assertFalse(day.contains(day.getEnd()));
    assertEquals(23, Duration.between(day.getStart(), day.getEnd()).toHours());

    final Interval next = Java8TimeUtils.interval(LocalDate.of(2024, 4, 1), BERLIN);
    // The end of one day equals the start of the next, so they touch without overlapping.
    assertTrue(day.abuts(next));
    assertFalse(day.overlaps(next));
    final Interval noon = new Interval(next.getStart().plusHours(12), next.getStart().plusHours(13));
    assertTrue(next.overlaps(noon));
    assertTrue(next.contains(noon));
    assertFalse(noon.contains(next));
    // An empty interval does not contain even itself.
    assertFalse(new Interval(noon.getStart(), noon.getStart()).contains(new Interval(noon.getStart(), noon.getStart())));
    // An end before the start is rejected.
    assertThrows(DateTimeException.class, () -> new Interval(noon.getEnd(), noon.getStart()));

    final Interval today = Java8TimeUtils.interval(null, null);
    // With a null date and zone, the interval still covers the current instant.
    assertTrue(today.containsNow());
  }

  @Test
  void dayOfWeekComparatorFollowsTheGivenWeek() {
    final List<DayOfWeek> days = new ArrayList<>(Arrays.asList(DayOfWeek.MONDAY, null, DayOfWeek.SUNDAY));
    days.sort(new DayOfWeekComparator(new LinkedHashSet<>(Arrays.asList(DayOfWeek.SUNDAY, DayOfWeek.MONDAY, DayOfWeek.TUESDAY,
        DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY))));
    // In a week that starts on Sunday, Sunday sorts before Monday, and null goes last.
    assertEquals(Arrays.asList(DayOfWeek.SUNDAY, DayOfWeek.MONDAY, null), days);

    days.sort(new DayOfWeekComparator(new LinkedHashSet<>(Arrays.asList(DayOfWeek.SUNDAY))));
    // With only Sunday listed, Monday sorts before Sunday, and null still goes last.
    assertEquals(Arrays.asList(DayOfWeek.MONDAY, DayOfWeek.SUNDAY, null), days);
  }
}
