/*
 * Holds string names for an import job, its flow and its validation and import steps; the private
 * constructor keeps it from being instantiated.
 */
package eu.bellarex.primevisit.thirdpartyrestclient.util;

public class ImportConstants {

    public static final String IMPORT_JOB = "importJob"; 
    public static final String IMPORT_FLOW = "importFlow"; 
    public static final String VALIDATION_STEP = "validationStep"; 
    public static final String IMPORT_STEP = "importStep"; 

	private ImportConstants() {
	}
}
