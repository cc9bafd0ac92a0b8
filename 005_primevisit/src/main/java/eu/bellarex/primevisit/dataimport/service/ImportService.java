package eu.bellarex.primevisit.dataimport.service;

import eu.bellarex.primevisit.dataimport.config.ImportConfiguration;
import eu.bellarex.primevisit.rest.dto.thirdparty.CustomFieldEntity;
import eu.bellarex.primevisit.rest.dto.thirdparty.ValidationType;
import eu.bellarex.primevisit.rest.dto.thirdparty.Visitor;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.Visit;
import eu.bellarex.primevisit.thirdpartyrestclient.ThirdPartyRestClient;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;

import org.joda.time.Seconds;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Singleton that queues visits and visitors and imports them one at a time on a single background
 * worker thread.
 */
public class ImportService {

	private static final Logger logger = LoggerFactory.getLogger(ImportService.class);
	
	private static ImportService instance = null;
	
	private BlockingQueue<CustomFieldEntity> blockingQueue;
	
	private ThirdPartyRestClient restClient = null;
	
	private volatile CustomFieldEntity entityToImport = null;
	
	private ImportService() throws Exception{

		blockingQueue = new LinkedBlockingDeque<>();
		
		restClient = ImportConfiguration.getInstance().getThirdPartyRestClient();
		
		// One thread keeps imports strictly in queue order. shutdown() still lets the submitted
		// task run; the loop keeps the thread alive until it is interrupted.
		ExecutorService executor = Executors.newFixedThreadPool(1);
		
		executor.execute(getImportTask());
		executor.shutdown();
	}
	
	public static ImportService getInstance() throws Exception {

		if(instance == null) {
			instance = new ImportService(); 
		}
		
		return instance;
	}

	public void addVisit(final Visit visit) {
		if(visit == null) {
			logger.error("No visit!?!");
		}
		blockingQueue.add(visit);
	}
	
	public void addVisitor(final Visitor visitor) {
		if(visitor == null) {
			logger.error("No visitor!?!");
		}
		blockingQueue.add(visitor);
	}
	
	private Runnable getImportTask() {

		return () -> {

			try {
				// An exception from an import is logged and the worker goes on with the next entity.
				while(true) {
		
					synchronized (this) {

						if (!blockingQueue.isEmpty()) {

							// Set from peek before take removes it, so hasTasks() never sees an
							// empty queue with no entity in flight. take does not block: the queue
							// was just checked non-empty, and only this thread takes from it.
							entityToImport = blockingQueue.peek();
							blockingQueue.take();

							try {
								if (entityToImport instanceof Visit) {
									importVisit((Visit) entityToImport, ImportConfiguration.getInstance().getValidationType());
								} else if (entityToImport instanceof Visitor) {
									importVisitor((Visitor) entityToImport, ImportConfiguration.getInstance().getValidationType());
								}
							}
							catch (Exception e) {
								logger.error(e.getMessage(), e);
							}
							// Cleared only after the import, so hasTasks() stays true while an
							// entity is in flight.
							entityToImport = null;
						} 
						else {
							// Neither add method calls notify, so new entries are picked up within
							// 3000 ms. wait releases the monitor meanwhile.
							wait(Seconds.seconds(3).toStandardDuration().getMillis());
						}
					}
				}
			} 
			catch (InterruptedException e) {
				logger.error(e.getMessage(), e);
				// Restores the interrupt flag that take/wait cleared.
				Thread.currentThread().interrupt();
			} 
			catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		};
	}

	/**
	 * Entities with an id are updated, others created.
	 */
	private void importVisit(final Visit visit, final ValidationType validationType) throws Exception {
		
		if(visit.hasId()) {
			logger.info("IMPORT -- updating visit: {}, validationType: {}", visit, validationType);
			restClient.updateVisit(visit, validationType);
		} 
		else {
			logger.info("IMPORT -- creating visit: {}, validationType: {}", visit, validationType);
			restClient.createVisit(visit, validationType);
		}
	}

	private void importVisitor(final Visitor visitor, final ValidationType validationType) throws Exception {
		
		if(visitor.hasId()) {
			logger.info("IMPORT -- updating visitor: {}, validationType: {}", visitor, validationType);
			restClient.updateVisitor(visitor, false, validationType);
		} 
		else {
			logger.info("IMPORT -- creating visitor: {}, validationType: {}", visitor, validationType);
			restClient.createVisitor(visitor, false, validationType);
		}
	
	}

	/**
	 * True while entries are queued or one is being imported.
	 */
	public boolean hasTasks() {
		return !blockingQueue.isEmpty() || entityToImport != null;
	}
}
