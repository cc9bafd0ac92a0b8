/*
 * Builds the Spring Batch job that either validates or imports the records of one delimited input
 * file. Which of the two it does depends on the ImportConfiguration singleton. getImportJob first
 * detects the file's charset and keeps it in inputFileCharset, then builds one chunk-oriented
 * step. The step chains a FlatFileItemReader, ImportItemProcessor and a writer. The chunk size and
 * the reader's encoding both read inputFileCharset, so the charset has to be set before the step
 * is built.
 */
package eu.bellarex.primevisit.dataimport.config.job;

import eu.bellarex.primevisit.dataimport.config.ImportConfiguration;
import eu.bellarex.primevisit.dataimport.config.util.CharsetDetector;
import eu.bellarex.primevisit.dataimport.control.BlankLineRecordSeparatorPolicy;
import eu.bellarex.primevisit.dataimport.control.ImportCsvFileReaderFactory;
import eu.bellarex.primevisit.dataimport.control.ImportFieldSetMapper;
import eu.bellarex.primevisit.dataimport.control.ImportItemProcessor;
import eu.bellarex.primevisit.dataimport.control.ImportItemWriter;
import eu.bellarex.primevisit.dataimport.control.ImportJobListener;
import eu.bellarex.primevisit.dataimport.control.ImportLineMapper;
import eu.bellarex.primevisit.dataimport.control.MappedImportData;
import eu.bellarex.primevisit.dataimport.control.ValidationStepListener;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.Job;
import org.springframework.batch.core.Step;
import org.springframework.batch.core.configuration.annotation.EnableBatchProcessing;
import org.springframework.batch.core.configuration.annotation.JobBuilderFactory;
import org.springframework.batch.core.configuration.annotation.StepBuilderFactory;
import org.springframework.batch.core.job.builder.FlowBuilder;
import org.springframework.batch.core.job.flow.Flow;
import org.springframework.batch.core.launch.support.RunIdIncrementer;
import org.springframework.batch.core.step.builder.SimpleStepBuilder;
import org.springframework.batch.item.file.FlatFileItemReader;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.FileSystemResource;

/**
 * Batch job configuration for processing Import of visitors/visits.
 *
 */
@EnableBatchProcessing
@Configuration
public class ImportJob {

    private static final Logger logger = LoggerFactory.getLogger(ImportJob.class);

    @Autowired
    public JobBuilderFactory jobBuilderFactory;

    @Autowired
    public StepBuilderFactory stepBuilderFactory;

    public static final ExitStatus VALIDATION_FAILURES = new ExitStatus("VALIDATION_FAILURES");

    /**
     * The validation step writes nothing, so each record goes through the processor in a chunk of
     * its own.
     */
    private static final int VALIDATION_CHUNK_SIZE = 1;

    public static final int DEFAULT_CHUNK_SIZE = 10;

    /**
     * Holds the default charset until getImportJob replaces it with the detected one. getChunkSize
     * and getFlatFileItemReader then read it.
     */
    private Charset inputFileCharset = ImportConfiguration.DEFAULT_CHARSET;

    /**
     * Builds a job with a single step: the validation step for a validation run, else the import
     * step. RunIdIncrementer gives each launch a new run.id, and preventRestart stops a failed
     * instance from being restarted.
     */
    @SuppressWarnings("unchecked")
    public Job getImportJob(final ImportJobListener importListener) throws Exception {

        // This resource is only used for charset detection; the reader later builds its own
        // resource from the same file name.
        final FileSystemResource resource = new FileSystemResource(ImportConfiguration.getInstance().getInputFileName());

        // Must run before getImportStep is called on the next line, or line counting and the
        // reader would use the default charset.
        inputFileCharset = getInputFileEncoding(resource);

        final FlowBuilder<Flow> flowBuilder = new FlowBuilder<Flow>("importFlow").from(getImportStep(ImportConfiguration.getInstance().isValidationRun()));

        // start(flow) returns a flow builder. The first build() closes the flow into a job builder
        // and the second build() produces the Job.
        return jobBuilderFactory.get("importJob").preventRestart().incrementer(new RunIdIncrementer())
                .listener(importListener).start(flowBuilder.build()).build().build();
    }

    /**
     * The validation step writes nothing and reports through ValidationStepListener. The import
     * step writes through ImportItemWriter. Its processor passes items through unchanged.
     */
    private Step getImportStep(final boolean validationStep) throws Exception {

        final String stepName = (validationStep) ? "validationStep" : "importStep";

        final SimpleStepBuilder<MappedImportData, MappedImportData> stepBuilder = getStepBuilder(stepName, validationStep);

        // The validation flag also reaches the field set mapper, so mapping can differ between a
        // validation run and an import run.
        stepBuilder.reader(
                getFlatFileItemReader(new ImportLineMapper(new ImportFieldSetMapper(validationStep))));

        stepBuilder.processor(new ImportItemProcessor(validationStep));
        if (validationStep) {
            stepBuilder.listener(new ValidationStepListener());
            // A chunk step cannot be built without a writer, so validation gets one that discards
            // every chunk.
            stepBuilder.writer(items -> { });
        } else {
            stepBuilder.writer(new ImportItemWriter());
        }

        return stepBuilder.build();
    }

    private SimpleStepBuilder<MappedImportData, MappedImportData> getStepBuilder(final String stepName, final boolean validationStep) {

        // The chunk size is the commit interval: that many items are read and processed before one
        // call to the writer.
        return stepBuilderFactory.get(stepName).chunk(getChunkSize(validationStep));
    }

    /**
     * Chooses how many items go to the writer at once. For example, a grouping import of a
     * 250-line file gets a chunk of 250. Header and blank lines are counted too, so every record
     * of the file lands in one chunk and ImportItemWriter can group visitors across the whole
     * file. A file with more lines than an int can hold makes Math.toIntExact throw
     * ArithmeticException.
     */
    private int getChunkSize(final boolean validationStep) {

        int chunkSize;

        if (validationStep) {

            chunkSize = VALIDATION_CHUNK_SIZE;

        } else if (ImportConfiguration.getInstance().isVisitorGroupingNeeded()) {

            // grouping needs the whole file in one chunk
            final Path path = Paths.get(ImportConfiguration.getInstance().getInputFileName());

            // Try-with-resources closes the line stream and so releases the file handle before the
            // reader opens the file again.
            try (Stream<String> lines = Files.lines(path, inputFileCharset)) {

                chunkSize = Math.toIntExact(lines.count());

            } catch (final IOException e) {

                logger.error(e.getMessage(), e);
                // If the file cannot be read for counting, the configured chunk size is used and
                // grouping only works within each chunk.
                chunkSize = ImportConfiguration.getInstance().getImportChunkSize();
            }

        } else {

            chunkSize = ImportConfiguration.getInstance().getImportChunkSize();
        }

        return chunkSize;
    }

    private FlatFileItemReader<MappedImportData> getFlatFileItemReader(final ImportLineMapper lineMapper) {

        final FileSystemResource resource = new FileSystemResource(ImportConfiguration.getInstance().getInputFileName());

        final FlatFileItemReader<MappedImportData> reader = new FlatFileItemReader<MappedImportData>();

        reader.setEncoding(inputFileCharset.name());

        reader.setResource(resource);

        // Blank lines are joined to the following line instead of becoming records of their own.
        reader.setRecordSeparatorPolicy(new BlankLineRecordSeparatorPolicy());

        // ImportCsvFileReader prefixes lines made only of delimiters with '#'. The reader's
        // default comment prefix is '#', so it drops those lines.
        reader.setBufferedReaderFactory(new ImportCsvFileReaderFactory());

        reader.setLineMapper(lineMapper);

        if (ImportConfiguration.getInstance().isSuppressHeadLine()) {

            // Header lines are skipped only when suppression is enabled; each skipped line is
            // handed to the callback below.
            reader.setLinesToSkip(ImportConfiguration.getInstance().getNumberOfHeadLinesToSuppress());
        }

        // callback interface
        reader.setSkippedLinesCallback(line -> logger.info("skipping => {}", line));

        return reader;
    }

    /**
     * Falls back to the configured default charset when the detector returns null.
     */
    private Charset getInputFileEncoding(final FileSystemResource resource) {

        final CharsetDetector detector = new CharsetDetector();

        Charset charset = detector.detectCharset(resource.getFile());

        if (charset == null) {
            charset = ImportConfiguration.DEFAULT_CHARSET;
            logger.info("Could not determined charset for inputfile...  Using default: {}", charset.displayName());
        } else {
            logger.info("Determined charset for inputfile: {}", charset.displayName());
        }

        return charset;
    }
}
