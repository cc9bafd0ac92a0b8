package eu.bellarex.primevisit.dataimport.control;

import eu.bellarex.primevisit.dataimport.config.ImportConfiguration;
import eu.bellarex.primevisit.dataimport.config.enums.ImportTypes;
import eu.bellarex.primevisit.dataimport.service.ImportService;
import eu.bellarex.primevisit.rest.dto.thirdparty.ValidationType;
import eu.bellarex.primevisit.rest.dto.thirdparty.Visitor;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.Visit;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.VisitStatus;
import eu.bellarex.primevisit.thirdpartyrestclient.ThirdPartyRestClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.ItemWriter;

/**
 * Writer for Import items of type Visit/Visitor.
 *
 */
public class ImportItemWriter implements ItemWriter<MappedImportData> {

  private static final Logger logger = LoggerFactory.getLogger(ImportItemWriter.class);

  private ThirdPartyRestClient restClient = null;

  /**
   * Create Import item writer for Import job instances.
   *
   * @throws Exception
   */
  public ImportItemWriter() throws Exception {

    this.restClient = ImportConfiguration.getInstance().getThirdPartyRestClient();
  }

  /**
   * @return the restClient
   */
  protected ThirdPartyRestClient getRestClient() {

    return this.restClient;
  }

  /**
   * With visit import and visitor grouping, rows for the same visit are merged and written
   * together. This covers the whole file only because ImportJob then sizes the chunk to the file's
   * line count. Otherwise each item is written on its own.
   */
  @Override
  public void write(final List<? extends MappedImportData> items) throws Exception {

    if (ImportTypes.VISIT.equals(ImportConfiguration.getInstance().getImportType())
        && ImportConfiguration.getInstance().isVisitorGroupingNeeded()) {

      // for visit import and visitor grouping
      final Set<MappedImportData> groupedVisitVisitors = determineGroupedVisitVisitors(items);

      // add/update visitors and visits
      final ValidationType validationType = ImportConfiguration.getInstance().getValidationType();
      for (final MappedImportData groupedData : groupedVisitVisitors) {

        // first: add/update visitors
        final List<Visitor> visitors = new ArrayList<>();
        // The copy keeps the visitors to import apart from the list that is cleared and refilled
        // below.
        visitors.addAll(groupedData.getVisitorList());
        groupedData.clearVisitorList();

        for (final Visitor visitor : visitors) {

          final Visitor persistedVisitor = importVisitor(visitor, validationType);
          // The group then holds the visitors as stored by the REST API, including newly assigned
          // ids, before its visit is imported.
          groupedData.addVisitor(persistedVisitor);

        }

        // second: add/update visits (with the updated visitor list)
        importVisit(groupedData.getVisit(), validationType);
      }

    } else {

      handleSingleItems(items);
    }
  }

  /**
   * Items comparing equal by compareTo are merged into the first such item, which collects the
   * others' visitors. For example, rows A(v1), B(v2), A(v3) give A with v1, v3 and B with v2. The
   * manual merge is needed because TreeSet.add would drop an equal item along with its visitors.
   * The result iterates in compareTo order, not file order.
   */
  private Set<MappedImportData> determineGroupedVisitVisitors(final List<? extends MappedImportData> items) {

    final Set<MappedImportData> groupedVisitVisitors = new TreeSet<MappedImportData>();
    for (final MappedImportData data : items) {

      boolean found = false;
      for (final MappedImportData gd : groupedVisitVisitors) {

        if (gd.compareTo(data) == 0) {

          gd.addVisitors(data.getVisitorList());
          found = true;
          break;
        }
      }

      if (!found) {

        groupedVisitVisitors.add(data);
      }
    }

    return groupedVisitVisitors;
  }

  /**
   * Handle a single import item (can occur for visit and visitor import).
   *
   * @param items
   * @throws Exception
   */
  protected void handleSingleItems(final List<? extends MappedImportData> items) throws Exception {

    for (final MappedImportData data : items) {

      for (final Visitor visitor : data.getVisitorList()) {

        switch (ImportConfiguration.getInstance().getImportType()) {

        case VISITOR:

          if (ImportConfiguration.getInstance().isWithImportQueue()) {

            // With the import queue, visitors go to ImportService instead of the REST client, and
            // a null visitor stops the import.
            if (visitor != null) {

              ImportService.getInstance().addVisitor(visitor);

            } else {

              throw new InterruptedException("No visit information defined in input file!");
            }

          } else {

            importVisitor(visitor, ImportConfiguration.getInstance().getValidationType());
          }

          break;

        case VISIT:

          final Visit visit = data.getVisit();

          // Equivalent to "no id, or status other than PASSED". Existing PASSED visits are left
          // unchanged.
          if (!visit.hasId() || (visit.hasId() && !VisitStatus.PASSED.equals(visit.getStatus()))) {

            // The visit is imported once per visitor of the item, each time with that visitor set.
            data.setVisitor(determineVisitorForVisit(visitor));
            importVisit(data.getVisit(), ImportConfiguration.getInstance().getValidationType());

          } else {

            logger.info("Skip update of existing visit (with id '{}') because it is already PASSED! ({})", visit.getId(), data.getCsvLine());
          }

          break;

        default:
          throw new InterruptedException("Unknown import type " + ImportConfiguration.getInstance().getImportType() + "!");
        }
      }
    }
  }

  /**
   * Determine the visitor for handling of single visit import item (optionally without visitor properties).
   *
   * @param visitor
   *          specified visitor from import item
   * @return the selected visitor (or null)
   * @throws Exception
   */
  private Visitor determineVisitorForVisit(final Visitor visitor) throws Exception {

    // A missing visitor, when visits without visitor are allowed, becomes the configured hidden
    // visitor, or null if none is set. An existing hidden visitor with id is used without being
    // imported. Any other visitor is imported first. A null visitor when this is not allowed ends
    // in importVisitor's InterruptedException.
    Visitor result = null;

    // visit import: hidden visitor handling
    if (ImportConfiguration.getInstance().isVisitCreationWithoutVisitorAllowed() && (visitor == null)) {

      final Visitor hiddenVisitor = ImportConfiguration.getInstance().getHiddenVisitor();

      if (hiddenVisitor != null) {

        logger.debug("Using default hidden visitor for this visit");

        result = hiddenVisitor;
      }

    } else if (ImportConfiguration.getInstance().isVisitCreationWithoutVisitorAllowed() && visitor.hasId() && visitor.isHidden()) {

      result = visitor;

    } else {

      // create hidden visitor (will be set implicitly if visitor has company id but no name)
      if (ImportConfiguration.getInstance().isVisitCreationWithoutVisitorAllowed() && !visitor.hasFirstName() && !visitor.hasLastName()
          && visitor.hasCompanyId()) {

        // A visitor with company id but no names becomes a hidden visitor with the same random
        // UUID as first and last name.
        final String uuid = UUID.randomUUID().toString();

        logger.debug("Create dedicated hidden visitor for this visit (using UUId: {})", uuid);

        visitor.setHidden(true);
        if (!visitor.hasFirstName()) {
          visitor.setFirstName(uuid);
        }
        if (!visitor.hasLastName()) {
          visitor.setLastName(uuid);
        }
      }

      result = importVisitor(visitor, ImportConfiguration.getInstance().getValidationType());
    }

    return result;
  }

  /**
   * Process a single Visit item retrieved by input reader for Import job.
   *
   * @param visit
   *          visit to import
   * @param validationType
   *          the validation type
   * @throws Exception
   */
  private void importVisit(final Visit visit, final ValidationType validationType) throws Exception {

    // A null visit stops the import. With the queue the visit goes to ImportService. Otherwise an
    // id means update and no id means create, and the resulting id is only logged.
    if (visit != null) {

      if (ImportConfiguration.getInstance().isWithImportQueue()) {

        ImportService.getInstance().addVisit(visit);

      } else {

        Integer visitId = null;

        if (visit.hasId()) {

          logger.info("IMPORT -- updating visit: {}, validationType: {}", visit, validationType);
          getRestClient().updateVisit(visit, validationType);
          visitId = visit.getId();

        } else {

          logger.info("IMPORT -- creating visit: {}, validationType: {}", visit, validationType);
          visitId = getRestClient().createVisit(visit, validationType);
        }

        logger.info("Visit with id '{}' created/updated", visitId);
      }

    } else {

      throw new InterruptedException("No visit information defined in input file!");
    }
  }

  /**
   * Process a single Visitor item retrieved by input reader for Import job.
   *
   * @param visitor
   *          visitor to import
   * @param validationType
   *          the validation type
   * @return imported visitor
   * @throws Exception
   */
  private Visitor importVisitor(final Visitor visitor, final ValidationType validationType) throws Exception {

    // The visitor is always read back after create or update, so callers get the stored state
    // including a new id. The import queue is not used here. A null visitor stops the import.
    if (visitor != null) {

      Integer visitorId = null;

      if (visitor.hasId()) {

        logger.info("IMPORT -- updating visitor: {}, validationType: {}", visitor, validationType);
        getRestClient().updateVisitor(visitor, false, validationType);
        visitorId = visitor.getId();

      } else {

        logger.info("IMPORT -- creating visitor: {}, validationType: {}", visitor, validationType);
        visitorId = getRestClient().createVisitor(visitor, false, validationType);
      }

      // return the imported visitor as stored by the rest API
      return getRestClient().getVisitor(visitorId);

    } else {

      throw new InterruptedException("No visitor information defined in input file!");
    }
  }

}
