package eu.bellarex.common.util.time;

/**
 * Day of the week with its ISO number, Monday 1 to Sunday 7, as Joda's withDayOfWeek expects.
 */
public enum DayOfWeek {

    MONDAY(1), TUESDAY(2), WEDNESDAY(3), THURSDAY(4), FRIDAY(5), SATURDAY(6), SUNDAY(7);

    private final int isoNumber;

    DayOfWeek(final int isoNumber) {
        this.isoNumber = isoNumber;
    }

    public int getIsoNumber() {
        return isoNumber;
    }
}
