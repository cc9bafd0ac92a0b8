/*
 * Supplies the BufferedReader that FlatFileItemReader reads every line through. It returns an
 * ImportCsvFileReader, which marks delimiter-only lines and records the current line for logging.
 */
package eu.bellarex.primevisit.dataimport.control;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.file.BufferedReaderFactory;
import org.springframework.core.io.Resource;

/**
 * Simple implementation of {@link BufferedReaderFactory} that creates a new
 * {@link ImportCsvFileReader} to be used as reader.
 *
 */
public class ImportCsvFileReaderFactory implements BufferedReaderFactory {

  private static final Logger logger = LoggerFactory.getLogger(ImportCsvFileReaderFactory.class);

  @Override
  public BufferedReader create(final Resource resource, final String encoding) throws IOException {

    logger.info("Used encoding for reading inputfile: {}", encoding);

    // The encoding is the charset name set on the reader by ImportJob. getFile() limits this to
    // resources that exist on the file system.
    return new ImportCsvFileReader(new InputStreamReader(new FileInputStream(resource.getFile()), encoding));
  }

}
