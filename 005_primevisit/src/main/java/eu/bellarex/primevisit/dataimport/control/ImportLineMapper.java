/*
 * Builds the line mapper for import rows. Each line is split on the CSV delimiter from
 * ImportConfiguration, the field set is created through ImportFieldSetFactory, and the given
 * ImportFieldSetMapper turns it into a MappedImportData.
 */
package eu.bellarex.primevisit.dataimport.control;

import eu.bellarex.primevisit.dataimport.config.ImportConfiguration;

import org.springframework.batch.item.file.mapping.DefaultLineMapper;
import org.springframework.batch.item.file.transform.DelimitedLineTokenizer;

/**
 * ImportLineMapper delivers the line mapper for the import item.
 * 
 */
public class ImportLineMapper extends DefaultLineMapper<MappedImportData> {

	/**
	 * constructor
	 * 
	 * @param fieldSetMapper
	 */
	public ImportLineMapper(final ImportFieldSetMapper fieldSetMapper) {

		super();
		setFieldSetMapper(fieldSetMapper);

		final DelimitedLineTokenizer lineTokenizer = new DelimitedLineTokenizer();
		// The delimiter is read once, in the constructor, so a later change in the configuration
		// does not affect this instance.
		lineTokenizer.setDelimiter(ImportConfiguration.getInstance().getCsvDelimiter());
		lineTokenizer.setFieldSetFactory(new ImportFieldSetFactory());
		setLineTokenizer(lineTokenizer);

	}
}
