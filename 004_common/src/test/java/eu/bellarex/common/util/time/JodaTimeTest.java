/*
 * Checks the Joda-Time helpers in TimeUtils. These cover week bounds for any first weekday, day
 * start and end, rounding java.time times up to a minute step, and conversions among times,
 * seconds and java.util.Date. It also checks comparators that put null first or last depending on
 * the instance.
 */
package eu.bellarex.common.util.time;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Seconds;
import org.junit.jupiter.api.Test;

class JodaTimeTest {

  @Test
  void firstAndLastDayOfWeekForAnyWeekStart() {
    // 1 January 2024 is a Monday.
    final LocalDate monday = new LocalDate(2024, 1, 1);
    // With weeks starting on Wednesday, that Monday falls in the week from Wednesday 27 December
    // to Tuesday 2 January.
    assertEquals(new LocalDate(2023, 12, 27), TimeUtils.getFirstDayOfWeek(monday, DayOfWeek.WEDNESDAY));
    assertEquals(new LocalDate(2024, 1, 2), TimeUtils.getLastDayOfWeek(monday, DayOfWeek.WEDNESDAY));
    assertEquals(new LocalDate(2024, 1, 3), TimeUtils.getFirstDayOfWeek(new LocalDate(2024, 1, 5), DayOfWeek.WEDNESDAY));
    assertEquals(new LocalDate(2023, 12, 31), TimeUtils.getFirstDayOfWeek(monday, DayOfWeek.SUNDAY));
    assertEquals(new LocalDate(2024, 1, 7), TimeUtils.getLastDayOfWeek(monday, DayOfWeek.MONDAY));
    // With no week start given, the expected last day is the date itself.
    assertEquals(monday, TimeUtils.getLastDayOfWeek(monday, null));
    for (final DayOfWeek day : DayOfWeek.values()) {
      // Holds only while the enum is declared Monday first, matching ISO numbering 1 to 7.
      assertEquals(day.ordinal() + 1, day.getIsoNumber());
    }
  }

  @Test
  void daysTimesAndConversions() {
    final DateTimeZone berlin = DateTimeZone.forID("Europe/Berlin");
    final DateTime afternoon = new DateTime(2024, 3, 30, 15, 4, berlin);
    assertEquals(new DateTime(2024, 3, 30, 0, 0, berlin), TimeUtils.toStartOfDay(afternoon));
    // The end of day is the following midnight, not the last instant of the same day.
    assertEquals(new DateTime(2024, 3, 31, 0, 0, berlin), TimeUtils.toEndOfDay(afternoon));
    assertNull(TimeUtils.toEndOfDay(null));

    // The rounding adds 15 minus (minute mod 15) minutes: 10:07 gives 7, so add 8 to reach 10:15.
    assertEquals(java.time.LocalTime.of(10, 15), TimeUtils.roundUp(java.time.LocalTime.of(10, 7), 15));
    // A time already on a step still moves forward a full step.
    assertEquals(java.time.LocalTime.of(10, 30), TimeUtils.roundUp(java.time.LocalTime.of(10, 15), 15));
    // 50 mod 15 is 5, so 10 minutes are added; the seconds are kept, and the result wraps past
    // midnight.
    assertEquals(java.time.LocalTime.of(0, 0, 30), TimeUtils.roundUp(java.time.LocalTime.of(23, 50, 30), 15));

    // 1*3600 + 2*60 + 3 = 3723; the milliseconds are dropped.
    assertEquals(Seconds.seconds(3723), TimeUtils.localTimeToSeconds(new LocalTime(1, 2, 3, 456)));
    // 90000 seconds is 25 hours, which wraps to 01:00.
    assertEquals(new LocalTime(1, 0), TimeUtils.secondsToLocalTime(Seconds.seconds(90000)));
    // Sub-second precision is not carried over.
    assertEquals(java.time.LocalTime.of(7, 8, 9), TimeUtils.jodaToJava8LocalTime(new LocalTime(7, 8, 9, 10)));
    assertEquals(new LocalDate(2024, 2, 29), TimeUtils.utilDateToLocalDate(TimeUtils.localDateToUtilDate(new LocalDate(2024, 2, 29))));
  }

  @Test
  void comparatorsPlaceNullsAsConfigured() {
    final List<LocalDate> dates = new ArrayList<>(Arrays.asList(new LocalDate(2024, 1, 2), null, new LocalDate(2023, 1, 1)));
    // The constant puts null first; the no-argument instance below puts null last.
    dates.sort(LocalDateComparator.LOCAL_DATE_COMPARATOR);
    assertEquals(Arrays.asList(null, new LocalDate(2023, 1, 1), new LocalDate(2024, 1, 2)), dates);
    dates.sort(new LocalDateComparator());
    assertEquals(Arrays.asList(new LocalDate(2023, 1, 1), new LocalDate(2024, 1, 2), null), dates);

    assertTrue(DateTimeComparator.DATE_TIME_COMPARATOR.compare(null, new DateTime(0L)) < 0);
    assertTrue(DateTimeComparator.DATE_TIME_NULL_LAST_COMPARATOR.compare(null, new DateTime(0L)) > 0);
    assertTrue(LocalTimeComparator.LOCAL_TIME_NULL_LAST_COMPARATOR.compare(new LocalTime(1, 0), null) < 0);
    assertEquals(0, LocalTimeComparator.LOCAL_TIME_COMPARATOR.compare(null, null));
  }
}
