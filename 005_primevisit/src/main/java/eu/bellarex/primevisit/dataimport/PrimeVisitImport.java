package eu.bellarex.primevisit.dataimport;

import eu.bellarex.primevisit.dataimport.config.ImportConfiguration;
import eu.bellarex.primevisit.dataimport.config.job.ImportJob;
import eu.bellarex.primevisit.dataimport.control.ImportJobListener;
import eu.bellarex.primevisit.thirdpartyrestclient.exception.GeneralErrorException;

import javax.naming.ConfigurationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.JobExecution;
import org.springframework.batch.core.JobParameters;
import org.springframework.batch.core.launch.JobLauncher;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Start of the command-line import: reads the arguments and the configuration, then runs the
 * import job and exits with a code from the job's exit status.
 */
public final class PrimeVisitImport {

    private static final Logger logger = LoggerFactory.getLogger(PrimeVisitImport.class);

    public static final int EXIT_FAILED = 1;

    public static final int EXIT_VALIDATION_FAILURES = 2;

    private PrimeVisitImport() {
    }

    /**
     * System.exit is needed: ImportService's worker thread never ends.
     */
    public static void main(final String[] args) {
        System.exit(run(args));
    }

    /**
     * @return 0 when the job completed or help or an overview ran, EXIT_VALIDATION_FAILURES when
     *         a validation stopped the job, EXIT_FAILED otherwise
     */
    public static int run(final String[] args) {
        try {
            // Configuration errors are logged with the usage by initialize itself.
            if (!ImportConfiguration.getInstance().initialize(args)) {
                return 0;
            }
        } catch (final ConfigurationException | GeneralErrorException | InterruptedException e) {
            return EXIT_FAILED;
        } catch (final Exception e) {
            // A bad argument value (e.g. -type without a value) is not logged by initialize.
            logger.error(e.toString());
            return EXIT_FAILED;
        }
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(ImportJob.class)) {
            final JobExecution execution = context.getBean(JobLauncher.class)
                    .run(context.getBean(ImportJob.class).getImportJob(new ImportJobListener()), new JobParameters());
            final String exitCode = execution.getExitStatus().getExitCode();
            if (ExitStatus.COMPLETED.getExitCode().equals(exitCode)) {
                return 0;
            }
            return ImportJob.VALIDATION_FAILURES.getExitCode().equals(exitCode) ? EXIT_VALIDATION_FAILURES : EXIT_FAILED;
        } catch (final Exception e) {
            logger.error(e.getMessage(), e);
            return EXIT_FAILED;
        }
    }
}
