/*
 * Models a time-of-day span given by a start time and a duration that may run past midnight. Both
 * inputs are cut to whole seconds, a null start becomes midnight and a null duration becomes zero.
 * The end is kept twice: as a LocalTime that wraps around midnight, and as an unwrapped offset
 * from midnight. The unwrapped end drives isEndTimeBeforeMidnight, which lets
 * getEndTime(formatter) print 24-hour ends past midnight with hours counted beyond 24.
 */
package eu.bellarex.common.util.time.java8;

import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class ExtendedLocalTimeInterval {

  private final LocalTime startTime;

  /**
   * Offset of the start from midnight; adding the duration gives the unwrapped end.
   */
  private final Duration startTimeSeconds;

  private final Duration duration;

  private final LocalTime endTime;

  /**
   * Unlike endTime this does not wrap: a 22:00 start with 4 hours gives 26 hours here but 02:00 as
   * endTime.
   */
  private final Duration endTimeSeconds;

  public static final Duration ONE_DAY_DURATION = Duration.ofSeconds(TimeUnit.DAYS.toSeconds(1));

  public ExtendedLocalTimeInterval(final LocalTime startTime, final Duration duration) {

    this.startTime = sanitizeStartTime(startTime);
    this.startTimeSeconds = Duration.between(LocalTime.MIN, this.startTime);
    this.duration = nullSafeDuration(duration);
    this.endTime = this.startTime.plus(this.duration);
    this.endTimeSeconds = this.startTimeSeconds.plus(this.duration);
  }

  public static ExtendedLocalTimeInterval endOfDayInterval(final LocalTime startTime) {

    final LocalTime start = sanitizeStartTime(startTime);
    // A 18:30 start gets a duration of 5h30, so the interval ends exactly at 24 hours.
    final Duration duration = ONE_DAY_DURATION.minus(Duration.between(LocalTime.MIN, start));
    return new ExtendedLocalTimeInterval(start, duration);
  }

  public static ExtendedLocalTimeInterval wholeDayInterval() {

    return new ExtendedLocalTimeInterval(LocalTime.MIN, ONE_DAY_DURATION);
  }

  private static LocalTime sanitizeStartTime(final LocalTime startTime) {

    return (startTime != null) ? startTime.truncatedTo(ChronoUnit.SECONDS) : LocalTime.MIN
        .truncatedTo(ChronoUnit.SECONDS);
  }

  private static Duration nullSafeDuration(final Duration duration) {

    // Sub-second parts are dropped so the duration matches the second-truncated start.
    return (duration != null) ? Duration.ofSeconds(duration.getSeconds()) : Duration.ZERO;
  }

  public LocalTime getStartTime() {

    return startTime;
  }

  public String getStartTime(final DateTimeFormatter shortTimeFormatter) {

    final DateTimeFormatter formatter =
        (shortTimeFormatter != null) ? shortTimeFormatter : DEFAULT_SHORT_TIME_FORMATTER;

    return getStartTime().format(formatter);
  }

  public LocalTime getEndTime() {

    return endTime;
  }

  /**
   * @see #getEndTime()
   */
  public Duration getEndTimeSeconds() {

    return endTimeSeconds;
  }

  public boolean isEndTimeBeforeMidnight() {

    // Strictly less than 24 hours, so an interval ending exactly at midnight, such as the whole
    // day, is not before midnight.
    return ONE_DAY_DURATION.compareTo(endTimeSeconds) > 0;
  }

  /**
   * @see #getEndTime()
   */
  public String getEndTime(final DateTimeFormatter shortTimeFormatter) {

    final DateTimeFormatter formatter =
        (shortTimeFormatter != null) ? shortTimeFormatter : DEFAULT_SHORT_TIME_FORMATTER;
    if (is24HourClockFormatter(formatter) && !isEndTimeBeforeMidnight()) {
      /*
       * make visible beyond midnight end of day in 24-hour clock formatters
       */
      final int hours = getEndTime().getHour();
      // Days in the unwrapped end are added back as hours: start 22:00 with 4h30 gives endTime
      // 02:30, one day, so actualHours is 2 + 24 = 26.
      final int numberOfDays = (int) this.endTimeSeconds.toDays();
      final int actualHours = hours + (numberOfDays * 24);
      final String formattedEndTime = getEndTime().format(formatter);
      // The hour is matched with or without a leading zero, so "02" and "2" both match the hour
      // value 2.
      final Pattern hoursPattern = Pattern.compile("^(0?)" + String.valueOf(hours));
      // Splitting by character type turns "02:30" into "02", ":" and "30", so only whole digit
      // runs are compared and the result is "26:30".
      final String[] timeParts = StringUtils.splitByCharacterType(formattedEndTime);
      for (int i = 0; i < timeParts.length; i++) {
        final String timePart = timeParts[i];
        if (hoursPattern.matcher(timePart).matches()) {
          timeParts[i] = String.valueOf(actualHours);
          // Only the first matching part is replaced, so a minutes part with the same digits as
          // the hour stays as it is.
          break;
        }
      }

      return StringUtils.join(timeParts);
    }

    return getEndTime().format(formatter);
  }

  public Duration getDuration() {

    return duration;
  }

  private static final boolean is24HourClockFormatter(final DateTimeFormatter formatter) {

    if (formatter == null) {
      return true;
    }

    // A formatter with a 24-hour hour field prints 13 at 1 pm, while a 12-hour one prints 1 with a
    // marker instead.
    final String formatted = LocalTime.of(13, 0).format(formatter);

    return formatted.contains("13");
  }

  private static final String DEFAULT_SHORT_TIME_PATTERN = "HH':'mm";

  private static final DateTimeFormatter DEFAULT_SHORT_TIME_FORMATTER = DateTimeFormatter.ofPattern(DEFAULT_SHORT_TIME_PATTERN);
}
