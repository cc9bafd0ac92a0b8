/*
 * Formats and parses times of day with a DateTimeFormatter while treating LocalTime.MAX as the end
 * of the day. The constructor probes the formatter once with fixed sample times to work out
 * whether it uses a 24-hour clock, how end of day is written and what separates hours from
 * minutes. Format, parse and the sanitizing methods all rely on these three derived fields. Parse
 * tries the trimmed text first and then a sanitized form with padded digits and an inserted
 * separator, and it returns null instead of throwing.
 */
package eu.bellarex.common.util.time.java8;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sanitizes the user text to valid time strings (e.g. 1630 -> 16:30) and formats localized
 * times while additionally handling the midnight end of day (EOD) time values.
 */
public class LocalTimeInclMidnightEODFormatter {

  public static final String DEFAULT_SHORT_TIME_PATTERN = "HH':'mm";
  public static final DateTimeFormatter DEFAULT_SHORT_TIME_FORMATTER = DateTimeFormatter.ofPattern(DEFAULT_SHORT_TIME_PATTERN);

  private final DateTimeFormatter timeFormatter;
  private final boolean is24HourClockNotation;
  private final String formattedMidnightEndOfDay;
  private final String timeSeparator;
  private static final Logger LOG = LoggerFactory.getLogger(LocalTimeInclMidnightEODFormatter.class);
  private static final String PM_SUFFIX = "pm";
  private static final String AM_SUFFIX = "am";

  public LocalTimeInclMidnightEODFormatter() {
    this(DEFAULT_SHORT_TIME_FORMATTER);
  }

  public LocalTimeInclMidnightEODFormatter(final DateTimeFormatter timeFormatter) {
    // A null formatter falls back to the HH:mm default.
    this.timeFormatter = (timeFormatter != null) ? timeFormatter : DEFAULT_SHORT_TIME_FORMATTER;
    is24HourClockNotation = is24HourClockNotation(this.timeFormatter);
    // Needs is24HourClockNotation, so it must come after the line above.
    formattedMidnightEndOfDay = formattedMidnightEndOfDay(this.timeFormatter, is24HourClockNotation);
    timeSeparator = findTimeSeparator(this.timeFormatter);
  }

  public boolean is24HourClockNotation() {
    return is24HourClockNotation;
  }

  public String getFormattedMidnightEndOfDay() {
    return formattedMidnightEndOfDay;
  }

  /**
   * @return the time separator in this time formatter, e.g. {@code :}, {@code h} or {@code ' '}, an
   *         empty string if hours and minutes are not separated, or {@code :} if it does not find
   *         one.
   */
  public String getTimeSeparator() {
    return timeSeparator;
  }

  public String format(@Nonnull final LocalTime localTime) {

    // Only LocalTime.MAX (23:59:59.999999999) takes the end-of-day text; 23:59 formats normally.
    if (Java8TimeUtils.MIDNIGHT_END_OF_DAY.equals(localTime)) {
      return formattedMidnightEndOfDay;
    }

    return timeFormatter.format(localTime);
  }

  public LocalTime parse(final String text) {

    // Blank or null text yields null, not an exception.
    if (StringUtils.isBlank(text)) {
      return null;
    }

    final String trimmedText = StringUtils.trim(text);
    final String sanitizedText;
    if (is24HourClockNotation()) {
      sanitizedText = sanitizeParsingText(trimmedText);
    } else {
      // In 12-hour mode the sanitized text always ends in am or pm, so the formatter sees an
      // explicit half of the day.
      sanitizedText = sanitize12HourText(trimmedText);
    }

    // Only 24-hour formatters map text back to LocalTime.MAX, so "24:00" parses as end of day; in
    // 12-hour mode the midnight text parses as 00:00.
    if (is24HourClockNotation && (formattedMidnightEndOfDay.equalsIgnoreCase(trimmedText) || formattedMidnightEndOfDay.equalsIgnoreCase(sanitizedText))) {
      return Java8TimeUtils.MIDNIGHT_END_OF_DAY;
    }

    try {
      return LocalTime.parse(trimmedText, timeFormatter);
    } catch (final DateTimeParseException e) {
      LOG.debug("trimmed text -> LocalTime parsing failed", e);
      try {
        // The sanitized form is tried second, so "1630" fails first and then parses as "16:30".
        return LocalTime.parse(sanitizedText, timeFormatter);
      } catch (final DateTimeParseException e1) {
        LOG.debug("sanitized text -> LocalTime parsing failed", e1);
        return null;
      }
    }

  }

  public String sanitizeParsingText(final String givenText) {

    final String text = StringUtils.trim(givenText);

    // The formatter's own separator is tried before ':', so with an h separator "9h5" becomes
    // "09h05".
    if (StringUtils.isNotEmpty(timeSeparator) && StringUtils.contains(text, timeSeparator)) {

      return combineTimeParts(StringUtils.splitByWholeSeparator(text, timeSeparator, 2));
    }

    if (StringUtils.contains(text, ":")) {

      return combineTimeParts(StringUtils.splitByWholeSeparator(text, ":", 2));
    }

    final StringBuilder timeString = new StringBuilder(text);
    // Digit-only text is padded: "9" becomes "900", then "0900", then "09:00", and "16" becomes
    // "16:00"; text longer than four characters is left unchanged.
    if (timeString.length() <= 2) {
      timeString.append("00");
    }

    if (timeString.length() == 3) {
      timeString.insert(0, '0');
    }

    if (timeString.length() == 4) {
      // With an empty separator nothing is inserted, so "0930" stays as it is for formatters such
      // as HHmm.
      timeString.insert(2, timeSeparator);
    }

    return timeString.toString();
  }

  /**
   * @param givenText
   * @return AM or PM suffixed 'sanitized' time, e.g. transforms '530' into '05:30am' or '530pm'
   *         into '05:30pm'. Text without suffix is treated as ante meridiem.
   */
  public String sanitize12HourText(final String givenText) {

    final String text = StringUtils.trim(givenText);
    if (StringUtils.endsWithIgnoreCase(text, AM_SUFFIX) || StringUtils.endsWithIgnoreCase(text, PM_SUFFIX)) {
      if (StringUtils.endsWithIgnoreCase(text, AM_SUFFIX)) {
        // The suffix is stripped, the rest sanitized and a lowercase suffix appended, so "530PM"
        // becomes "05:30pm".
        final StringBuilder textBuilder = new StringBuilder(sanitizeParsingText(StringUtils.removeEndIgnoreCase(text, AM_SUFFIX)));
        textBuilder.append(AM_SUFFIX);
        return textBuilder.toString();
      } else {
        final StringBuilder textBuilder = new StringBuilder(sanitizeParsingText(StringUtils.removeEndIgnoreCase(text, PM_SUFFIX)));
        textBuilder.append(PM_SUFFIX);
        return textBuilder.toString();
      }
    } else {
      // assume ante meridiem
      final StringBuilder textBuilder = new StringBuilder(sanitizeParsingText(text));
      textBuilder.append(AM_SUFFIX);
      return textBuilder.toString();
    }
  }

  private String combineTimeParts(final String[] timeParts) {

    // Text with nothing on one side of the separator, such as "9:", leaves one part and gives an
    // empty string, which then fails to parse.
    if (timeParts.length < 2) {
      return "";
    }

    final StringBuilder timeString = new StringBuilder();

    // Single-digit parts get a leading zero; parts with more digits are kept whole.
    if (timeParts[0].length() < 2) {
      timeString.append("0");
    }

    timeString.append(timeParts[0]);

    timeString.append(timeSeparator);

    if (timeParts[1].length() < 2) {
      timeString.append("0");
    }

    timeString.append(timeParts[1]);

    return timeString.toString();
  }

  public static String formatted(@Nonnull final LocalTime localTime) {

    // Uses the default HH:mm pattern, with a new formatter built on every call.
    return new LocalTimeInclMidnightEODFormatter().format(localTime);
  }

  private static final boolean is24HourClockNotation(final DateTimeFormatter formatter) {

    return LocalTime.of(13, 0).format(formatter).contains("13");
  }

  private static final String formattedMidnightEndOfDay(final DateTimeFormatter timeFormatter, final boolean is24HourClockNotation) {

    if (is24HourClockNotation) {
      // Formatting 23:00 and replacing its first "23" yields the formatter's own end-of-day text,
      // e.g. "24:00" for HH:mm.
      return LocalTime.of(23, 0).format(timeFormatter).replaceFirst("23", "24");
    } else {
      // A 12-hour clock has no hour 24, so midnight is formatted normally instead.
      return LocalTime.MIDNIGHT.format(timeFormatter);
    }

  }

  /**
   * The separator is whatever the formatter prints between the sample hour 11 and minute 22.
   */
  private static final Pattern TIME_SEPARATOR_PATTERN = Pattern.compile("11(.*)22");

  private static final String findTimeSeparator(final DateTimeFormatter timeFormatter) {

    final String formatted = LocalTime.of(11, 22).format(timeFormatter);
    // "1122" means hours and minutes are printed next to each other, so there is no separator.
    if (StringUtils.contains(formatted, "1122")) {
      return StringUtils.EMPTY;
    }

    try {

      final Matcher matcher = TIME_SEPARATOR_PATTERN.matcher(formatted);
      // lookingAt needs the formatted text to start with "11"; output with a prefix before the
      // hour falls back to ':'.
      if (!matcher.lookingAt() || (matcher.groupCount() < 1)) {
        return ":";
      }

      // For "11:22" the group is ":"; for "11 h 22" it is " h ".
      final String timeSeparator = matcher.group(1);
      LOG.debug("Time separator: {}.", timeSeparator);
      return timeSeparator;
    } catch (final Exception e) {
      LOG.error("Failed to determine time separator. Exception: {}.", e.getMessage());
      return ":";
    }
  }

}
