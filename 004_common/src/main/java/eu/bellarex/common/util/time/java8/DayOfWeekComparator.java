/*
 * Orders DayOfWeek values by their index in a list fixed at construction, which is either a
 * caller-supplied order or the enum's declaration order from Monday to Sunday.
 */
package eu.bellarex.common.util.time.java8;

import eu.bellarex.common.util.time.AbstractTimeComparator;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public class DayOfWeekComparator extends AbstractTimeComparator<DayOfWeek> {

  private final List<DayOfWeek> sortedDayOfWeeks = new ArrayList<>();

  public DayOfWeekComparator() {
    this(null);
  }

  /**
   * @param sortedDayOfWeeks the order of the days; without all seven days the natural order of
   *          {@link DayOfWeek} is used.
   */
  public DayOfWeekComparator(final LinkedHashSet<DayOfWeek> sortedDayOfWeeks) {

    super(true);
    // A set of any size other than seven falls back to the enum order, so the list holds seven
    // entries either way.
    if ((sortedDayOfWeeks == null) || (sortedDayOfWeeks.size() != 7)) {
      this.sortedDayOfWeeks.addAll(Arrays.asList(DayOfWeek.values()));
      return;
    }

    this.sortedDayOfWeeks.addAll(sortedDayOfWeeks);
  }

  @Override
  protected int compareTo(final DayOfWeek lhs, final DayOfWeek rhs) {

    // With the order Sunday to Saturday, SUNDAY (index 0) sorts before MONDAY (index 1); a value
    // not in the list gets index -1 and sorts first.
    return Integer.compare(sortedDayOfWeeks.indexOf(lhs), sortedDayOfWeeks.indexOf(rhs));
  }
}
