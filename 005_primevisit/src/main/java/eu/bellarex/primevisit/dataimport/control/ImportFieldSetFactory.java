/*
 * Makes tokenizers build ImportFieldSet instances, so each field read through them gets the
 * extended trimming, whether or not names are given.
 */
package eu.bellarex.primevisit.dataimport.control;

import org.springframework.batch.item.file.transform.DefaultFieldSetFactory;
import org.springframework.batch.item.file.transform.FieldSet;

public class ImportFieldSetFactory extends DefaultFieldSetFactory {

  @Override
  public FieldSet create(final String[] values) {

    return new ImportFieldSet(values);
  }

  @Override
  public FieldSet create(final String[] values, final String[] names) {

    return new ImportFieldSet(values, names);
  }
}
