package eu.bellarex.primevisit.dataimport.control;

import eu.bellarex.primevisit.dataimport.config.ImportConfiguration;
import eu.bellarex.primevisit.dataimport.config.ImportContext;
import eu.bellarex.primevisit.dataimport.service.ImportService;

import java.io.File;

import org.joda.time.DateTime;
import org.joda.time.Seconds;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.BatchStatus;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.JobExecutionListener;
import org.springframework.stereotype.Component;

/**
 * A JobExecutionListener listens for job changes, i.e.
 * before and after the job execution.
 * 
 */
@Component
public class ImportJobListener implements JobExecutionListener {

	private static final Logger logger = LoggerFactory
			.getLogger(ImportJobListener.class);

	/**
	 * Set in beforeJob and read in afterJob. A second run starting before the first run's afterJob
	 * would overwrite it and skew the reported duration.
	 */
	private DateTime startTime;

	/**
	 * Default constructor
	 */
	public ImportJobListener() {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.springframework.batch.core.JobExecutionListener#beforeJob(org.springframework
	 * .batch.core.JobExecution)
	 */
	public void beforeJob(final JobExecution jobExecution) {

		this.startTime = new DateTime();

		logger.info("{} starts at: {}", getJobName(), this.startTime);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.springframework.batch.core.JobExecutionListener#afterJob(org.springframework
	 * .batch.core.JobExecution)
	 */
	public void afterJob(final JobExecution jobExecution) {

		// Wait until all pending import tasks have finished.
		synchronized (this) {
			// Waits until ImportService has no tasks left, so the duration and the rename cover
			// all import work. wait() releases this monitor and re-checks the condition at least
			// once a second. There is no upper limit, so tasks that never finish keep afterJob
			// blocked.
			try {
				while (ImportService.getInstance().hasTasks()) {
					this.wait(Seconds.seconds(1).toStandardDuration().getMillis());
				}

			} catch (final Exception e) {
				// An exception, such as an interrupt, ends the wait early. The timing, logging and
				// rename below still run.
				logger.error(e.getMessage(), e);
			}
		}

		final DateTime stopTime = new DateTime();

		logger.info("{} stops at: {}", getJobName(), stopTime);
		logger.info("Total time take in millis: {}",
				Long.valueOf(getTimeInMillis(this.startTime, stopTime)));

		// Only COMPLETED leads to renaming the input file. Any other status is logged at most and
		// leaves the file in place.
		if (jobExecution.getStatus() == BatchStatus.COMPLETED) {
			logger.info("{} completed successfully!", getJobName());
			afterSuccessfulJobProcessing();
		}
		else if (jobExecution.getStatus() == BatchStatus.STOPPED) {
			// The same flag that made ValidationStepListener stop the steps. A STOPPED job without
			// recorded validation exceptions keeps its exit status unchanged.
			if (ImportContext.getInstance().hasValidationExceptions()) {
				// A dedicated exit status lets callers tell a validation stop apart from other
				// stops.
				jobExecution
						.setExitStatus(new ExitStatus("VALIDATION_FAILURES"));

				logger.info(
						"{} stopped because of the following validation exceptions: ",
						getJobName());

				for (final Throwable th : jobExecution
						.getAllFailureExceptions()) {
					logger.error("exception: {}", th.getLocalizedMessage());
				}
			}
		}
		else if (jobExecution.getStatus() == BatchStatus.FAILED) {

			logger.info("{} failed with following exceptions: ", getJobName());

			for (final Throwable th : jobExecution.getAllFailureExceptions()) {
				logger.error("exception: {}", th.getLocalizedMessage());
			}

			afterFailedJobProcessing();
		}
	}

	/**
	 * Get time between stop and start date/time in millis
	 * 
	 * @param start
	 *            start date/time
	 * @param stop
	 *            stop date/time
	 * @return Time between times in millis
	 */
	private long getTimeInMillis(final DateTime start, final DateTime stop) {
		// Elapsed wall-clock time. A start at 1000 ms and a stop at 3500 ms gives 2500.
		return stop.getMillis() - start.getMillis();
	}

	/**
	 * Get the job name
	 * 
	 * @return The job name
	 */
	private String getJobName() {
		return "importJob";
	}

	/**
	 * Execute following routines after successful job processing:
	 * 
	 * - Rename the job input file.
	 */
	private void afterSuccessfulJobProcessing() {
		// Without an output location the input file stays under its name.
		if (ImportConfiguration.getInstance().hasOutputLocation()) {

			// Try to rename input file to output file.
			try {
				final File input = new File(ImportConfiguration.getInstance()
						.getInputFileName());
				final File output = new File(ImportConfiguration.getInstance()
						.getOutputFileName());

				// File.renameTo reports most failures by returning false rather than throwing.
				// Both outcomes are only logged and never change the job status.
				if (input.renameTo(output)) {
					logger.info("Input file renamed to '{}'", ImportConfiguration
							.getInstance().getOutputFileName());
				}
				else {
					logger.error("Failed to rename '{}' to '{}'",
							ImportConfiguration.getInstance()
									.getInputFileName(),
							ImportConfiguration.getInstance()
									.getOutputFileName());
				}
			}
			catch (final Exception e) {
				logger.error("Failed to rename '{}' to '{}'", ImportConfiguration
						.getInstance().getInputFileName(), ImportConfiguration
						.getInstance().getOutputFileName());
			}
		}
	}

	/**
	 * After Failed Job Processing do nothing.
	 */
	private void afterFailedJobProcessing() {
		// do nothing
	}
}
