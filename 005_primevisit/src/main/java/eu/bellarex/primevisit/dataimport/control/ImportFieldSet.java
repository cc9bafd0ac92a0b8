/*
 * A field set whose trimming also removes Unicode whitespace that String.trim keeps, such as a
 * no-break space.
 */
package eu.bellarex.primevisit.dataimport.control;

import com.google.common.base.CharMatcher;

import org.springframework.batch.item.file.transform.DefaultFieldSet;

public class ImportFieldSet extends DefaultFieldSet {

  public ImportFieldSet(final String[] tokens) {

    super(tokens);
  }

  public ImportFieldSet(final String[] tokens, final String[] names) {

    super(tokens, names);
  }

  @Override
  protected String readAndTrim(final int index) {

    String value = super.readAndTrim(index);

    if (value != null) {

      // Guava's whitespace matcher covers Unicode whitespace, so padding that survives the default
      // trim is removed here.
      value = CharMatcher.whitespace().trimFrom(value);
    }

    return value;
  }
}
