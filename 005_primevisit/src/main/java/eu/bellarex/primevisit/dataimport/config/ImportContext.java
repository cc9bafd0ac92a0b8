/*
 * Holds one shared list of validation exceptions that import code can add to, test, read and
 * clear, reached through getInstance so all callers see the same list; getValidationExceptions
 * hands out the live list, not a copy.
 */
package eu.bellarex.primevisit.dataimport.config;

import eu.bellarex.primevisit.thirdpartyrestclient.exception.ValidationException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImportContext {

  private static final Logger logger = LoggerFactory.getLogger(ImportContext.class);

  private static ImportContext instance = null;

  private List<ValidationException> validationExceptions = new ArrayList<>();

  private ImportContext() {

  }

  /**
   * Creates the instance on the first call only, so the list persists across callers until
   * clearValidationExceptions empties it.
   */
  public static ImportContext getInstance() {
    if (instance == null) {
      instance = new ImportContext();
    }
    return instance;
  }

  public void clearValidationExceptions() {
    validationExceptions.clear();
  }

  public void addValidationException(final ValidationException ve) {
    validationExceptions.add(ve);
  }

  public boolean hasValidationExceptions() {
    return !validationExceptions.isEmpty();
  }

  public List<ValidationException> getValidationExceptions() {
    return validationExceptions;
  }

}
