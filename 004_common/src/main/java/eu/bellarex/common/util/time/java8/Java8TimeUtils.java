package eu.bellarex.common.util.time.java8;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoField;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Java8TimeUtils {

  private static final Logger LOG = LoggerFactory.getLogger(Java8TimeUtils.class);

  /**
   * @see LocalTime#MIDNIGHT
   * @see LocalTime#MAX
   */
  public static final LocalTime MIDNIGHT_END_OF_DAY = LocalTime.MAX;

  public static ZonedDateTime nowInUTC() {

    return now(ZoneOffset.UTC);
  }

  public static ZonedDateTime now(final ZoneId zoneId) {

    // Fractional seconds are dropped.
    return ZonedDateTime.now(zoneId).withNano(0);
  }

  /**
   * Convert a <code>java.util.Date</code> into a <code>java.time.LocalDate</code> using
   * <code>ZoneId.systemDefault()</code>.
   *
   * @param localDate the date, {@code null} defaults to today
   * @see LocalDate
   */
  public static LocalDate utilDateToLocalDate(final Date localDate) {

    if (localDate == null) {
      return LocalDate.now();
    }

    try {

      return localDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }
    catch (final Exception e) {

      LOG.error(e.getMessage(), e);
      return Instant.ofEpochMilli(localDate.getTime()).atZone(ZoneId.systemDefault()).toLocalDate();
    }
  }

  public static ZonedDateTime toStartOfDay(final ZonedDateTime dateTime) {

    if (dateTime == null) {
      return toStartOfDay(ZonedDateTime.now());
    }

    final ZoneId zoneId = dateTime.getZone();
    // atStartOfDay moves to the first valid time when a zone skips midnight.
    return dateTime.toLocalDate().atStartOfDay(zoneId);
  }

  public static ZonedDateTime toDateTimeAtStartOfDay(final LocalDate localDate, final ZoneId zoneId) {

    return nullSafeLocalDate(localDate).atStartOfDay(nullSafeZoneId(zoneId));
  }

  public static ZonedDateTime toDateTimeAtStartOfDayInUTC(final LocalDate localDate) {

    return toDateTimeAtStartOfDay(localDate, ZoneOffset.UTC);
  }

  public static ZonedDateTime toDateTimeAtEndOfDay(final LocalDate localDate, final ZoneId zoneId) {

    // Returns the start of the following day as an exclusive end, e.g. a Tuesday gives Wednesday
    // 00:00, not 23:59:59.
    return nullSafeLocalDate(localDate).plusDays(1).atStartOfDay(nullSafeZoneId(zoneId));
  }

  public static ZonedDateTime toDateTimeAtEndOfDayInUTC(final LocalDate localDate) {

    return toDateTimeAtEndOfDay(localDate, ZoneOffset.UTC);
  }

  /**
   * Transforms the given start date/time into the end of the day time.
   *
   * @param dateTime
   * @return end of the day date/time
   * @see #toStartOfDay(ZonedDateTime)
   */
  public static ZonedDateTime toEndOfDay(final ZonedDateTime dateTime) {

    if (dateTime == null) {
      return toEndOfDay(ZonedDateTime.now());
    }

    final ZoneId zoneId = dateTime.getZone();
    return toDateTimeAtEndOfDay(dateTime.toLocalDate(), zoneId);
  }

  /**
   * Converts the given date to a date which equals the first day of the week, e.g. we can
   * transform a date in the middle of the week to the monday's date.
   *
   * @param givenDate
   * @param firstDayOfWeek
   */
  public static LocalDate getFirstDayOfWeek(final LocalDate givenDate, final DayOfWeek firstDayOfWeek) {

    final LocalDate localDate = nullSafeLocalDate(givenDate);
    if (firstDayOfWeek == null) {
      // Passes givenDate, not localDate; null is resolved to today again in the recursive call.
      return getFirstDayOfWeek(givenDate, DayOfWeek.MONDAY);
    }

    if (localDate.getDayOfWeek() == firstDayOfWeek) {
      return localDate;
    }

    // ISO values run from Monday 1 to Sunday 7. With Sunday as first day a Tuesday (2) lies before
    // it in ISO terms, so one week is subtracted before setting Sunday, giving the Sunday before.
    if (localDate.getDayOfWeek().getValue() < firstDayOfWeek.getValue()) {
      return localDate.minusDays(7).with(ChronoField.DAY_OF_WEEK, firstDayOfWeek.getValue());
    }

    // Same ISO week, e.g. Thursday with Monday as first day gives the Monday three days earlier.
    return localDate.with(ChronoField.DAY_OF_WEEK, firstDayOfWeek.getValue());
  }

  /**
   * Converts the given date to a date which equals the last day of the week, e.g. we can transform a
   * date in the middle of the week to the sundays's date.
   * 
   * @param givenDate
   * @param firstDayOfWeek - the first day of the week
   * @return the end date of the week, e.g. the sunday's date
   * @see #getFirstDayOfWeek(LocalDate, DayOfWeek)
   */
  public static LocalDate getLastDayOfWeek(final LocalDate givenDate, final DayOfWeek firstDayOfWeek) {

    final LocalDate firstDate = getFirstDayOfWeek(nullSafeLocalDate(givenDate), firstDayOfWeek);

    // Six days after the first day, e.g. Sunday when the week starts on Monday.
    return firstDate.plusDays(6);
  }

  public static final ZoneId nullSafeZoneId(final ZoneId zoneId) {

    if (zoneId == null) {
      return ZoneId.systemDefault();
    }

    return zoneId;
  }

  private static final LocalDate nullSafeLocalDate(final LocalDate localDate) {

    return (localDate != null) ? localDate : LocalDate.now();
  }

  public static final Interval interval(final LocalDate localDate, final ZoneId zoneId) {

    final ZoneId nullSafeZoneId = nullSafeZoneId(zoneId);
    final LocalDate startDate = nullSafeLocalDate(localDate);

    final ZonedDateTime start = startDate.atStartOfDay(nullSafeZoneId);
    // Half-open day interval: the next midnight is the end and is not contained.
    final ZonedDateTime end = startDate.plusDays(1).atStartOfDay(nullSafeZoneId);

    return new Interval(start, end);
  }

  public static final Duration nullSafeDuration(final Duration duration) {

    return (duration != null) ? duration : Duration.ZERO;
  }

  /**
   * Converts the <code>LocalTime</code> into a duration.
   *
   * @param localTime the <code>LocalTime</code> that to be converted
   * @return the <code>Duration</code>
   */
  public static Duration localTimeToDuration(final LocalTime localTime) {

    // Null means the current time; nanoseconds are dropped.
    final LocalTime givenTime = (localTime == null) ? LocalTime.now() : localTime;

    return Duration.ofHours(givenTime.getHour())
        .plus(Duration.ofMinutes(givenTime.getMinute())).plus(Duration.ofSeconds(givenTime.getSecond()));
  }

  /**
   * Converts the <code>Duration</code> into a <code>LocalTime</code>.
   *
   * @param givenDuration that to be converted
   * @return the <code>LocalTime</code>
   */
  public static LocalTime durationToLocalTime(final Duration givenDuration) {
    final LocalTime localTime;
    // Durations below one millisecond also map to 00:00.
    if (givenDuration == null || givenDuration.toMillis() == 0) {
      localTime = LocalTime.of(0, 0, 0, 0);
    }
    else {
      // ofNanoOfDay throws DateTimeException for negative durations and for one day or more.
      localTime = LocalTime.ofNanoOfDay(givenDuration.toNanos());
    }
    return localTime;
  }
}
