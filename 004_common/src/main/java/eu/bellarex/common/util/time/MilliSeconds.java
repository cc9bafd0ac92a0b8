/*
 * Wraps a millisecond count that is converted from and back to Joda Seconds or Duration. The
 * static factories return the shared ZERO instance for null or zero input instead of building a
 * new object.
 */
package eu.bellarex.common.util.time;

import org.joda.time.Duration;
import org.joda.time.Seconds;

@Deprecated
public class MilliSeconds {

    public static final MilliSeconds ZERO = new MilliSeconds(0);

    private final long value;

    public MilliSeconds(final long value) {
        this.value = value;
    }

    public MilliSeconds(final Duration duration) {
        this.value = duration.getMillis();
    }

    public MilliSeconds(final Seconds seconds) {
        if (seconds != null) {
            // The int second count is widened by the long multiplier, so 3,000,000 seconds gives
            // 3,000,000,000 ms without int overflow.
            this.value = seconds.getSeconds() * 1000L;
        } else {
            this.value = 0;
        }
    }

    public static MilliSeconds milliSeconds(final Seconds seconds) {
        if ((seconds == null) || (seconds.getSeconds() == 0)) {
            return ZERO;
        }
        return new MilliSeconds(seconds);
    }

    public static MilliSeconds milliSeconds(final Duration duration) {
        if (duration == null) {
            return ZERO;
        }
        // Delegates to the long factory so that a zero-length duration also yields ZERO.
        return milliSeconds(duration.getMillis());
    }

    public static MilliSeconds milliSeconds(final long milliSeconds) {
        if (milliSeconds == 0) {
            return ZERO;
        }
        return new MilliSeconds(milliSeconds);
    }

    public long getMilliSeconds() {
        return this.value;
    }

    public Seconds toStandardSeconds() {
        // Integer division truncates, so 1999 ms becomes 1 second and -1500 ms becomes -1 second.
        return Seconds.seconds((int)(this.value / 1000L));
    }

    public Duration toStandardDuration() {
        return Duration.millis(this.value);
    }
}
