package eu.bellarex.primevisit.dataimport.control;

import eu.bellarex.primevisit.dataimport.config.ImportConfiguration;
import eu.bellarex.primevisit.dataimport.config.ImportContext;
import eu.bellarex.primevisit.rest.dto.thirdparty.Visitor;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.Visit;
import eu.bellarex.primevisit.thirdpartyrestclient.ThirdPartyRestClient;
import eu.bellarex.primevisit.thirdpartyrestclient.exception.ValidationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.ItemProcessor;

/**
 * Java bean for Processing Import item of type Visit/Visitor.
 *
 */
public class ImportItemProcessor implements ItemProcessor<MappedImportData, MappedImportData> {

  private static final Logger logger = LoggerFactory.getLogger(ImportItemProcessor.class);

  private ThirdPartyRestClient restClient = null;

  /**
   * Fetched from the REST client on first need and reused for the lifetime of this processor.
   */
  private Visitor dummyVisitor = null;

  private boolean validationStep = false;

  /**
   * Instance creation for retrieving ThirdPartyRestClient from ImportConfiguration.
   *
   * @throws Exception
   */
  public ImportItemProcessor(final boolean validationStep) throws Exception {

    restClient = ImportConfiguration.getInstance().getThirdPartyRestClient();
    this.validationStep = validationStep;
  }

  /**
   * @return the restClient
   */
  protected ThirdPartyRestClient getRestClient() {

    return restClient;
  }

  /**
   * Only the validation step validates; in the import step items pass through unchanged. Items are
   * never filtered. Failures are collected in ImportContext and the item is still returned.
   */
  @Override
  public MappedImportData process(final MappedImportData item) throws Exception {

    if (validationStep) {

      return validateItem(item);

    } else {

      return item;
    }
  }

  /**
   * Validate Import data item.
   *
   * @param data
   *          item to validate
   * @throws Exception
   */
  private MappedImportData validateItem(final MappedImportData data) throws Exception {

    for (final Visitor visitor : data.getVisitorList()) {

      switch (ImportConfiguration.getInstance().getImportType()) {

      case VISITOR:

        validateVisitor(visitor);

        break;

      case VISIT:

        // A visit is validated only when its visitor passed validation.
        if (validateVisitor(visitor)) {

          boolean useDummyVisitor = false;
          Visitor currentVisitor = visitor;

          // a visitor without id is replaced temporarily by a dummy visitor for visit validation
          if (!visitor.hasId()) {

            useDummyVisitor = true;
            data.setVisitor(getDummyVisitor());
          }

          validateVisit(data.getVisit());

          // The original visitor is put back after the visit check, so the dummy visitor does not
          // stay on the returned item.
          if (useDummyVisitor) {

            data.setVisitor(currentVisitor);
          }
        }

        break;

      default:
        // Any import type other than VISITOR or VISIT stops processing.
        throw new InterruptedException("Unknown import type " + ImportConfiguration.getInstance().getImportType() + "!");
      }
    }

    return data;
  }

  /**
   * Get dummy visitor (a random visitor retrieved once via the rest client).
   *
   * @return the dummyVisitor
   * @throws Exception
   */
  protected Visitor getDummyVisitor() throws Exception {

    if (dummyVisitor == null) {

      dummyVisitor = restClient.getRandomVisitor();
    }

    return dummyVisitor;
  }

  /**
   * Validate a single Visit item retrieved by input reader for data import job.
   *
   * @param visit
   *          visit item to validate
   * @throws Exception
   */
  private boolean validateVisit(final Visit visit) throws Exception {

    logger.info("Validating visit: {}", visit);

    // Only ValidationException is recorded and turned into false. Any other exception propagates
    // out of process, here and in validateVisitor.
    try {
      restClient.validateVisit(visit);
    } catch (final ValidationException validationException) {
      ImportContext.getInstance().addValidationException(validationException);
      logger.error("");
      logger.error("{} -> {}", validationException.getMessage(), visit);

      return false;
    }

    logger.debug("Visit validated!");

    return true;
  }

  /**
   * Validate a single Visitor item retrieved by input reader for data import job.
   *
   * @param visitor
   *          visitor item to validate
   * @throws Exception
   */
  private boolean validateVisitor(final Visitor visitor) throws Exception {

    logger.info("Validating visitor: {}", visitor);

    try {
      restClient.validateVisitor(visitor);
    } catch (final ValidationException validationException) {
      ImportContext.getInstance().addValidationException(validationException);
      logger.error("");
      logger.error("{} -> {}", visitor, validationException.getMessage());

      return false;
    }

    logger.debug("Visitor validated!");

    return true;
  }

}
