package eu.bellarex.common.util.time;

import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Seconds;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TimeUtils {

    /**
     * Logger for this class
     */
    private static Logger log = LoggerFactory.getLogger(TimeUtils.class);

    public static final LocalDate NEVERENDINGDATE = new LocalDate(2035, 12, 31);

    /**
     * Get the current date and time for the UTC time zone and disregard all milliseconds and milliseconds of second.
     *
     * @return the current date and time for the UTC time zone without milliseconds and milliseconds of second.
     */
    public static DateTime nowInUTC() {
        return now(DateTimeZone.UTC);
    }

    public static DateTime nowInUTCIncludingMilliseconds() {
        return nowIncludingMilliseconds(DateTimeZone.UTC);
    }

    /**
     * Get the current date and time for the specified time zone and disregard all milliseconds and milliseconds of second.
     *
     * @param dateTimeZone the date time zone to get the current date and time for.
     * @return the current date and time for the specified time zone without milliseconds and milliseconds of second.
     */
    public static DateTime now(final DateTimeZone dateTimeZone) {
        return DateTime.now(dateTimeZone).withMillisOfSecond(0);
    }

    /**
     * Get the current date and time for the specified time zone including the milliseconds of second.
     *
     * @param dateTimeZone the date time zone to get the current date and time for.
     * @return the current date and time for the specified time zone including milliseconds of second.
     */
    public static DateTime nowIncludingMilliseconds(final DateTimeZone dateTimeZone) {
        return DateTime.now(dateTimeZone);
    }

    @Deprecated
    public static Seconds localTimeToSeconds(final LocalTime localTime) {

        // A null time means the current local time. Milliseconds are dropped, so 01:02:03.456
        // gives 3723 seconds.
        final LocalTime givenTime  = localTime == null ? new LocalTime() : localTime;
        final MilliSeconds milliSeconds = MilliSeconds.milliSeconds(givenTime.withMillisOfSecond(0).getMillisOfDay());
        return milliSeconds.toStandardSeconds();
    }

    @Deprecated
    public static LocalTime secondsToLocalTime(final Seconds givenSeconds) {

        // Null and zero seconds both give midnight.
        if (givenSeconds == null || givenSeconds.getSeconds() == 0) {
            return new LocalTime(0, 0, 0, 0);
        }
        final MilliSeconds milliSeconds = MilliSeconds.milliSeconds(givenSeconds);
        // Values of a day or more wrap around, so 90000 seconds give 01:00.
        return LocalTime.fromMillisOfDay(milliSeconds.getMilliSeconds());
    }

    public static Date localDateToUtilDate(final LocalDate givenDate){

        if(null == givenDate){
            return null;
        }

        return givenDate.toDate();
    }

    public static LocalDate utilDateToLocalDate(final Date givenDate){

        if(null == givenDate){
            return null;
        }

        // fromDateFields reads the Date's fields in the default zone. If that throws, the instant
        // is read in UTC instead, which can yield a different day.
        try{
            return LocalDate.fromDateFields(givenDate);
        }catch(final IllegalArgumentException e){
            log.error(e.getMessage(), e);
            return new LocalDate(givenDate.getTime(), DateTimeZone.UTC);
        }
    }

    /**
     * Get the start datetime of date of the given date time.
     *
     * @param dateTime The date time to get the start date time for, may be {@code null}.
     *
     * @return the start date time, may be {@code null} if the given date time is {@code null}.
     */
    public static DateTime toStartOfDay(final DateTime dateTime) {
        if (dateTime == null) {
            return null;
        }
        final DateTimeZone zone = dateTime.getZone();
        // Where midnight does not exist in the zone, the result is the first valid time of that
        // day.
        return dateTime.toLocalDate().toDateTimeAtStartOfDay(zone);
    }

    /**
     * Get the end datetime of date of the given date time.
     *
     * @param dateTime The date time to get the end date time for, may be {@code null}.
     *
     * @return the end date time, may be {@code null} if the given date time is {@code null}.
     */
    public static DateTime toEndOfDay(final DateTime dateTime) {
        if (dateTime == null) {
            return null;
        }
        final DateTimeZone zone = dateTime.getZone();
        // The end is exclusive: it is the start of the following day, not the last second of this
        // one.
        return toDateTimeAtEndOfDay(dateTime.toLocalDate(), zone);
    }

    /**
     * Get the datetime of the start of the day in the specified time zone.
     *
     * @param localDate The date to get the date time for, may be {@code null}.
     * @param dateTimeZone The date time zone to use, may be {@code null} to use the default date time zone.
     *
     * @return The datetime of the start of the day in the specified time zone, may be {@code null} if parameter {@code local date} is {@code null}.
     */
    public static DateTime toDateTimeAtStartOfDay(final LocalDate localDate, final DateTimeZone dateTimeZone) {
        if (localDate == null) {
            return null;
        }
        return localDate.toDateTimeAtStartOfDay(dateTimeZone);
    }

    /**
     * Get the datetime of the end of the day in the specified time zone.
     *
     * @param localDate The date to get the date time for, may be {@code null}.
     * @param dateTimeZone The date time zone to use, may be {@code null} to use the default date time zone.
     *
     * @return The datetime of the end of the day in the specified time zone, may be {@code null} if parameter {@code local date} is {@code null}.
     */
    public static DateTime toDateTimeAtEndOfDay(final LocalDate localDate, final DateTimeZone dateTimeZone) {
        if (localDate == null) {
            return null;
        }
        // A null zone means the default zone. Day D gives D+1 at the start of the day, so the
        // bound is exclusive.
        return localDate.plusDays(1).toDateTimeAtStartOfDay(DateTimeUtils.getZone(dateTimeZone));
    }

    /**
     * Returns the latest date on or before givenDate whose weekday is firstDayOfWeek. A null in
     * either argument returns givenDate unchanged.
     */
    public static LocalDate getFirstDayOfWeek(LocalDate givenDate, DayOfWeek firstDayOfWeek) {
        if (givenDate == null || firstDayOfWeek == null) {
            return givenDate;
        }

        if (givenDate.getDayOfWeek() == firstDayOfWeek.getIsoNumber()) {
            return givenDate;
        }

        else if (givenDate.getDayOfWeek() < firstDayOfWeek.getIsoNumber()) {
            // withDayOfWeek stays inside the Monday-based ISO week, so the code first steps back a
            // week: Monday with a Wednesday start gives the Wednesday five days earlier.
            return givenDate.minusDays(7).withDayOfWeek(firstDayOfWeek.getIsoNumber());
        } else {
            // Friday with a Wednesday start gives the Wednesday two days earlier, in the same ISO
            // week.
            return givenDate.withDayOfWeek(firstDayOfWeek.getIsoNumber());
        }
    }

    /**
     * Six days after getFirstDayOfWeek, so the week spans seven dates inclusive.
     */
    public static LocalDate getLastDayOfWeek(LocalDate givenDate, DayOfWeek firstDayOfWeek) {
        if (givenDate == null || firstDayOfWeek == null) {
            return givenDate;
        }

        final LocalDate firstDate = getFirstDayOfWeek(givenDate,firstDayOfWeek);
        return firstDate.plusDays(6);
    }

    public static LocalDate java8ToJodaLocalDate(java.time.LocalDate date){
        return new LocalDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    public static java.time.LocalDate jodaToJava8LocalDate(LocalDate date){
        return java.time.LocalDate.of(date.getYear(), date.getMonthOfYear(), date.getDayOfMonth());
    }

    public static LocalTime java8ToJodaLocalTime(java.time.LocalTime time){
        // Sub-second precision is dropped, and a null argument throws NullPointerException.
        return new LocalTime(time.getHour(), time.getMinute(), time.getSecond(), 0);
    }

    public static java.time.LocalTime jodaToJava8LocalTime(LocalTime time){
        // Sub-second precision is dropped, and a null argument throws NullPointerException.
        return java.time.LocalTime.of(time.getHourOfDay(), time.getMinuteOfHour(), time.getSecondOfMinute());
    }

    /**
     * Always advances to the next multiple of the interval, even when already on one. With 15,
     * 10:07 becomes 10:15 and 10:15 becomes 10:30. Seconds are kept, the result wraps past
     * midnight, and an interval of zero throws ArithmeticException.
     */
    public static java.time.LocalTime roundUp(java.time.LocalTime time, int toMinuteInterval){
        final int oldMinute = time.getMinute();
        final int newMinute = toMinuteInterval * (oldMinute / toMinuteInterval) + toMinuteInterval;
        final long minutesToAdd = (long) newMinute - oldMinute;
        return time.plusMinutes(minutesToAdd);
    }
}
