/*
 * Logs when each step begins and ends. When a step ends while the shared ImportContext holds
 * validation exceptions, every step execution of that job is flagged to terminate, which makes
 * Spring Batch stop the job. The step's own exit status is returned unchanged.
 */
package eu.bellarex.primevisit.dataimport.control;

import eu.bellarex.primevisit.dataimport.config.ImportContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.StepExecutionListener;

/**
 * A StepExecutionListener listens for step changes, i.e.
 * before and after step execution.
 * 
 */
public class ValidationStepListener implements StepExecutionListener {

	private static final Logger logger = LoggerFactory
			.getLogger(ValidationStepListener.class);

	/**
	 * Default constructor
	 */
	public ValidationStepListener() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.springframework.batch.core.StepExecutionListener#beforeStep(org.springframework
	 * .batch.core.StepExecution)
	 */
	public void beforeStep(final StepExecution execution) {
		logger.info("{} has begun!", execution.getStepName());
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.springframework.batch.core.StepExecutionListener#afterStep(org.springframework
	 * .batch.core.StepExecution)
	 */
	public ExitStatus afterStep(final StepExecution execution) {

		logger.info("{} has ended!", execution.getStepName());

		// Exceptions recorded anywhere in the shared ImportContext count, not only those raised by
		// this step.
		if (ImportContext.getInstance().hasValidationExceptions()) {
			logger.info("Validation exceptions found...  Stopping import!");

			// This step's own execution is flagged along with the others of the same job.
			for (final StepExecution stepExecution : execution
					.getJobExecution().getStepExecutions()) {
				stepExecution.setTerminateOnly();
			}
		}

		// The job stops through the terminate flags, not through this exit status.
		return execution.getExitStatus();
	}
}
