package eu.bellarex.common.util.time.java8;

import java.time.Instant;
import java.time.ZonedDateTime;

/**
 * Keeps the given zoned start and end, while all comparisons run on their instants through the
 * threeten-extra interval.
 */
public class Interval {

  private final ZonedDateTime start;

  private final ZonedDateTime end;

  private final org.threeten.extra.Interval value;

  public Interval(final ZonedDateTime start, final ZonedDateTime end) {

    this.start = start;
    this.end = end;
    // Both ends must be non-null, and threeten-extra rejects an end before the start.
    this.value = org.threeten.extra.Interval.of(start.toInstant(), end.toInstant());
  }

  /**
   * Checks if the two intervals abut; {@code null} stands for an empty interval at the current
   * instant.
   *
   * @see org.threeten.extra.Interval#abuts(org.threeten.extra.Interval)
   */
  public boolean abuts(final Interval interval) {

    return value.abuts(nullSafeInterval(interval).value);
  }

  /**
   * Checks if the two intervals overlap; {@code null} stands for an empty interval at the current
   * instant.
   *
   * @see org.threeten.extra.Interval#overlaps(org.threeten.extra.Interval)
   */
  public boolean overlaps(final Interval interval) {

    return value.overlaps(nullSafeInterval(interval).value);
  }

  /**
   * Checks if the current instant is within the interval.
   */
  public boolean containsNow() {

    final Instant instant = ZonedDateTime.now().toInstant();

    // Half-open: the start instant counts as inside, the end instant does not.
    return value.contains(instant);
  }

  /**
   * @param instant - optional DateTime instant, {@code null} defaults to {@link #containsNow()}.
   * @see org.threeten.extra.Interval#contains(Instant)
   */
  public boolean contains(final ZonedDateTime instant) {

    if (instant == null) {

      return containsNow();
    }

    return value.contains(instant.toInstant());
  }

  /**
   * Checks if this interval encloses the given one; an interval without duration contains no
   * interval.
   *
   * @see org.threeten.extra.Interval#encloses(org.threeten.extra.Interval)
   */
  public boolean contains(final Interval interval) {

    if (hasZeroDuration()) {
      return false;
    }

    return value.encloses(nullSafeInterval(interval).value);
  }

  public ZonedDateTime getStart() {

    return start;
  }

  public ZonedDateTime getEnd() {

    return end;
  }

  private boolean hasZeroDuration() {

    // Compares whole epoch seconds, so ends differing by less than a second count as zero
    // duration.
    return start.toEpochSecond() == end.toEpochSecond();
  }

  private static final Interval nullSafeInterval(final Interval interval) {

    if (interval != null) {
      return interval;
    }

    // One now() call for both ends keeps the fallback interval empty.
    final ZonedDateTime now = ZonedDateTime.now();

    return new Interval(now, now);
  }
}
