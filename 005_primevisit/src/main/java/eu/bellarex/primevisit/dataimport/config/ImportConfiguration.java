/*
 * Collects everything one import run needs (command-line options, a properties file, a column
 * mapping file and metadata fetched from the remote REST service) and shares it through a single
 * lazily created instance. initialize fixes the order: parse arguments, check the given paths,
 * load the config properties, probe the service, fetch visit types, resolve the default visit type
 * and hidden visitor, load custom field definitions and column mappings, then either log an
 * overview and return false or fetch countries and return true. The import code later reads column
 * numbers, custom field mappings, formatters and visit types from this instance. The date and time
 * formatters and the REST client are built on first use from the config properties, so they
 * reflect the loaded file only when first used after initialiseConfiguration. Configuration
 * problems come out as ConfigurationException after the usage text has been logged.
 */
package eu.bellarex.primevisit.dataimport.config;

import com.jcabi.manifests.Manifests;

import eu.bellarex.primevisit.dataimport.config.enums.ImportArguments;
import eu.bellarex.primevisit.dataimport.config.enums.ImportConfigKeys;
import eu.bellarex.primevisit.dataimport.config.enums.ImportFieldMappingKeys;
import eu.bellarex.primevisit.dataimport.config.enums.ImportTypes;
import eu.bellarex.primevisit.dataimport.config.job.ImportJob;
import eu.bellarex.primevisit.rest.dto.thirdparty.Country;
import eu.bellarex.primevisit.rest.dto.thirdparty.ValidationType;
import eu.bellarex.primevisit.rest.dto.thirdparty.Visitor;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomBooleanFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomDateFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomDateTimeFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomFieldGroup;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomListFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomNumericFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomTextFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomTimeFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.EntityType;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.FieldDefinitions;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.ListOption;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.VisitType;
import eu.bellarex.primevisit.thirdpartyrestclient.ThirdPartyRestClient;
import eu.bellarex.primevisit.thirdpartyrestclient.ThirdPartyRestClientConfiguration;
import eu.bellarex.primevisit.thirdpartyrestclient.exception.GeneralErrorException;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.naming.ConfigurationException;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.CompareToBuilder;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PropertiesLoaderUtils;

public class ImportConfiguration {

    private static final Logger logger = LoggerFactory.getLogger(ImportConfiguration.class);
    /**
     * Sentinel message for a ConfigurationException that means help was asked for; initialize
     * compares the message text against it to return false quietly instead of rethrowing.
     */
    public final static String USAGE_REQUESTED = "USAGE_REQUESTED";
    public final static Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;
    /**
     * The one shared instance, created by getInstance on first call and cleared by destroy.
     */
    private static ImportConfiguration instance = null;
    /**
     * Set by the Type argument; validate accepts null only when a visit type run is requested.
     */
    private ImportTypes importType = null;
    /**
     * Stays ALL unless the ValidationType argument names another constant.
     */
    private ValidationType validationType = ValidationType.ALL;
    private Boolean suppressHeadLine = Boolean.FALSE;
    /**
     * Lines to skip at the top of the input, set together with suppressHeadLine by the
     * SuppressHeadlines argument; 0 when that argument is absent.
     */
    private Integer suppressHeadLineAmount = 0;
    /**
     * Kept only for VISIT imports; readCommandLine resets it to false for any other import type.
     */
    private Boolean visitorGrouping = Boolean.FALSE;
    private Boolean validationRun = Boolean.FALSE;
    private Boolean visitCreationWithoutVisitorAllowed = Boolean.FALSE;
    /**
     * Fetched from the service only for VISIT imports that allow visits without a visitor;
     * otherwise stays null.
     */
    private Visitor hiddenVisitor = null;
    /**
     * Switched on by the Experimental argument.
     */
    private Boolean withImportQueue = Boolean.FALSE;
    /**
     * Starts at the job default and is replaced only by a positive ImportChunkSize value.
     */
    private Integer importChunkSize = ImportJob.DEFAULT_CHUNK_SIZE;
    /**
     * Custom field definitions keyed first by entity type and then by field id; null until
     * initializeFieldMappings runs.
     */
    private Map<EntityType, Map<Integer, CustomFieldDefinition>> availableCustomFields = null;
    /**
     * List field id to its selectable options, rebuilt from availableCustomListFieldOptions
     * sources in initializeFieldMappings.
     */
    private Map<Integer, List<ListOption>> availableCustomListFieldOptions = null;
    /**
     * When either run flag is set, initialize logs an overview and returns false instead of
     * preparing an import.
     */
    private Boolean customFieldDefinitionRun = Boolean.FALSE;
    private Boolean visitTypeRun = Boolean.FALSE;
    /**
     * Fetched once in initialize; every visit type lookup by id, description or default searches
     * this list.
     */
    private List<VisitType> availableVisitTypes = null;
    private DateTimeFormatter dateFormatter;
    private DateTimeFormatter timeFormatter;
    private String configFileName = null;
    private String fieldMappingFileName = null;
    private String inputFileName = null;
    /**
     * Raw OutputLocation argument; validate derives outputFileName from it.
     */
    private String outputLocation = null;
    private String outputFileName = null;
    /**
     * Loaded from configFileName; null when the file cannot be read, in which case every
     * getConfigProperty call falls back to the key's default.
     */
    private Properties configProperties = null;
    /**
     * Zero-based input column per standard mapping key, filled from the mapping file.
     */
    private final EnumMap<ImportFieldMappingKeys, Integer> fieldMappings = new EnumMap<>(ImportFieldMappingKeys.class);
    /**
     * Zero-based input column per custom field definition object, filled from custom and
     * identification mapping keys.
     */
    private final Map<CustomFieldDefinition, Integer> customFieldMappings = new HashMap<>();
    private List<Country> countries = new ArrayList<>();
    /**
     * The three identification fields are set only when the mapping file contains the matching
     * identification key.
     */
    private CustomFieldDefinition visitIdentificationField = null;
    private CustomFieldDefinition hostIdentificationField = null;
    private CustomFieldDefinition visitorIdentificationField = null;
    /**
     * Either handed in by the test overload of initialize or built on first use by
     * getThirdPartyRestClient.
     */
    private ThirdPartyRestClient restClient = null;

    /**
     * Private so the only way to get an instance is getInstance.
     */
    private ImportConfiguration() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call
     * until destroy clears it.
     */
    public static ImportConfiguration getInstance() {
        if (instance == null) {
            instance = new ImportConfiguration();
        }
        return instance;
    }

    /**
     * Drops the shared reference so the next getInstance starts from a fresh object with default
     * fields; references already held keep the old state.
     */
    public void destroy() {
        instance = null;
    }

    /**
     * Built once from the DatePattern property and cached; if called before the config file is
     * loaded, configProperties is null, so the default pattern is cached and kept for the rest of
     * the run.
     */
    public DateTimeFormatter getDateFormatter() {
        if (dateFormatter == null) {
            String datePattern = getConfigProperty(ImportConfigKeys.DatePattern);
            dateFormatter = DateTimeFormat.forPattern(datePattern);
        }
        return dateFormatter;
    }

    /**
     * Same caching as the date formatter, using the TimePattern property or its default.
     */
    public DateTimeFormatter getTimeFormatter() {
        if (timeFormatter == null) {
            String timePattern = getConfigProperty(ImportConfigKeys.TimePattern);
            timeFormatter = DateTimeFormat.forPattern(timePattern);
        }
        return timeFormatter;
    }

    public ImportTypes getImportType() {
        return importType;
    }

    public ValidationType getValidationType() {
        return validationType;
    }

    public String getInputFileName() {
        return inputFileName;
    }

    public String getOutputFileName() {
        return outputFileName;
    }

    public boolean isSuppressHeadLine() {
        return suppressHeadLine;
    }

    public boolean isVisitorGroupingNeeded() {
        return visitorGrouping;
    }

    public boolean isVisitCreationWithoutVisitorAllowed() {
        return visitCreationWithoutVisitorAllowed;
    }

    /**
     * 0 unless SuppressHeadlines was given, in which case it is the parsed number.
     */
    public int getNumberOfHeadLinesToSuppress() {
        return suppressHeadLineAmount;
    }

    public boolean isValidationRun() {
        return validationRun;
    }

    public boolean hasVisitorIdentificationField() {
        return visitorIdentificationField != null;
    }

    public CustomFieldDefinition getVisitorIdentificationField() {
        return visitorIdentificationField;
    }

    public boolean hasHostIdentificationField() {
        return hostIdentificationField != null;
    }

    public CustomFieldDefinition getHostIdentificationField() {
        return hostIdentificationField;
    }

    public boolean hasVisitIdentificationField() {
        return visitIdentificationField != null;
    }

    public CustomFieldDefinition getVisitIdentificationField() {
        return visitIdentificationField;
    }

    /**
     * Builds the help text from ImportArguments, skipping help and hidden entries; each entry
     * renders as "-name" or "-name=value", right-padded to 50 characters so the extra info and
     * "(optional)" marks line up, and the whole text is logged at error level.
     */
    private static void usage() {
        StringBuilder usageString = new StringBuilder("\n" + "Import should be started using these arguments: ");
        for (ImportArguments option : ImportArguments.values()) {
            if (!option.isHelpArgument() && !option.isHidden()) {
                usageString.append("\n").append("\t\t\t\t");
                StringBuilder argument = new StringBuilder("-").append(option.getArgumentName());
                if (option.getArgumentValue() != null) {
                    argument.append("=").append(option.getArgumentValue());
                }
                usageString.append(StringUtils.rightPad(argument.toString(), 50, " "));
                if (option.getExtraInfo() != null) {
                    usageString.append("\t").append("=> ").append(option.getExtraInfo());
                }
                if (option.isOptional()) {
                    usageString.append(" (optional)");
                }
            }
        }
        usageString.append("\n").append("\t\t\t\t").append(" -?, -h or -help: prints this help text");
        logger.error(usageString.toString());
    }

    /**
     * Use this method to start the import via Test flow 
     * @param arguments the arguments to run the import with
     * @return true in case of succes (import to run), false otherwise
     * @throws java.lang.Exception
     */
    boolean initialize(final String arguments) throws Exception {
        // Splits on runs of whitespace, so "-a=1   -b" gives two arguments; leading whitespace or
        // an empty string yields an empty first element, which readCommandLine rejects with
        // "Specify arguments to run the import!".
        return initialize(arguments.split("\\s+"));
    }

    /**
     * Use this method to start the import via Test flow 
     * @param arguments the arguments to run the import with
     * @param client the webservice client to use
     * @return true in case of succes (import to run), false otherwise
     * @throws java.lang.Exception
     */
    boolean initialize(final String arguments,
         final ThirdPartyRestClient client) throws Exception {
        // Storing the client first means getThirdPartyRestClient returns it rather than building
        // one from the config properties.
        restClient = client;
        return initialize(arguments.split("\\s+"));
    }

    /**
     * Use this method to start the import
     * @param args the arguments to run the import with
     * @return true in case of succes (import to run), false otherwise
     * @throws java.lang.Exception in case of other error
     */
    public boolean initialize(final String[] args) throws Exception {
        try {
            // Version and build time come from the manifest attributes and are used only for the
            // startup log line.
            String projectVersion = Manifests.read("Project-Version");
            String buildTime = Manifests.read("Build-Time");
            if ( projectVersion != null && buildTime != null ) {
                try {
                    // The build time is parsed as an ISO instant and shown in a fixed time zone;
                    // when it does not parse, the raw text is logged instead.
                    Instant instant = Instant.parse(buildTime);
                    String formattedDateTime = 
                        instant
                            .atZone(ZoneId.of("Europe/Brussels"))
                            .format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss Z", Locale.UK));                    
                    logger.info("Version: {} ({})", projectVersion, formattedDateTime);
                } catch ( DateTimeParseException e ) {
                    logger.error(e.getMessage());
                    logger.info("Version: {} ({})", projectVersion, buildTime);
                }
            }
            // The order matters: validate checks fields that readCommandLine sets, and the REST
            // client used from testWebservice onwards is built from properties that
            // initialiseConfiguration loads.
            readCommandLine(args);
            validate();
            initialiseConfiguration();
            testWebservice();
            // Visit types are fetched before field mappings because custom visit fields are
            // queried once per visit type; an empty or null result is only logged, not fatal.
            availableVisitTypes = getThirdPartyRestClient().getVisitTypes();
            if (availableVisitTypes == null || availableVisitTypes.isEmpty()) {
                logger.error("Could not determine a default visit type...  No active visit types found in prime Visit!");
            }
            // The default visit type is checked only for VISIT imports; when it cannot be
            // resolved, an error is logged but initialization goes on.
            if (ImportTypes.VISIT.equals(importType)) {
                VisitType defaultVisitType = getDefaultVisitType();
                if (defaultVisitType != null) {
                    logger.info("Using '{}' as default visit type...", defaultVisitType.getDescription());
                } else {
                    logger.error("No default visit type specified!  Please specify a (default) visit type in the configuration file.");
                }
                if (isVisitCreationWithoutVisitorAllowed()) {
                    hiddenVisitor = getThirdPartyRestClient().getHiddenVisitor();
                    if (hiddenVisitor == null) {
                        logger.error("Could not determine hidden visitor!");
                    }
                }
            }
            // A visit type run may have no import type (validate allows it), and loading field
            // mappings dereferences the import type, so that step is skipped here unless custom
            // field definitions are also requested with an import type.
            if (!visitTypeRun || (customFieldDefinitionRun && importType != null)) {
                initializeFieldMappings();
            }
            // Overview runs stop here with false, so no import follows and countries are never
            // fetched.
            if (visitTypeRun || customFieldDefinitionRun) {
                if (visitTypeRun) {
                    logVisitTypeOverview();
                }
                if (customFieldDefinitionRun) {
                    logCustomFieldOverview();
                }
                return false;
            }
            // Countries are loaded only when an actual import follows.
            initializeImportData();
            return true;
        } catch (GeneralErrorException | InterruptedException ex) {
            logger.error(ex.getMessage());
            throw ex;
        } catch (ConfigurationException ex) {
            if (!ImportConfiguration.USAGE_REQUESTED.equals(ex.getMessage())) {
                logger.error(ex.getMessage());
            }
            ImportConfiguration.usage();

            if (!ImportConfiguration.USAGE_REQUESTED.equals(ex.getMessage())) {
                throw ex;
            } else {
                return false;
            }
        }
    }

    private void logVisitTypeOverview() throws GeneralErrorException, Exception {
        // Entries are ordered by plain string comparison, so "10: x" sorts before "2: y", and two
        // visit types producing identical text collapse into one line.
        SortedSet<String> logEntries = new TreeSet<>((s1, s2) -> new CompareToBuilder().append(s1, s2).toComparison());
        logger.info("Available visit types in prime Visit:");
        if (availableVisitTypes != null) {
            for (VisitType type : availableVisitTypes) {
                logEntries.add(type.getId() + ": " + type.getDescription());
            }
            for (String s : logEntries) {
                logger.info("\t- {}", s);
            }
        } else {
            logger.info("\t no visit types found!");
        }
    }

    /**
     * Each line reads description, id and entity type, with " - *** " added for mandatory fields,
     * e.g. a mandatory field "Badge" with id 7 on VISITOR gives "Badge (7 - VISITOR - *** )";
     * sorting by text orders lines by description first.
     */
    private void logCustomFieldOverview() {
        SortedSet<String> logEntries = new TreeSet<>((s1, s2) -> new CompareToBuilder().append(s1, s2).toComparison());
        logger.info("Available custom fields in prime Visit:");
        if (availableCustomFields == null) {
            logger.info("\t no custom fields found!");
            return;
        }
        for (Map.Entry<EntityType, Map<Integer, CustomFieldDefinition>> entry : availableCustomFields.entrySet()) {
            for (CustomFieldDefinition def : entry.getValue().values()) {
                logEntries.add(def.getDescription() + " (" + def.getId() + " - " + entry.getKey().name() + (def.isMandatory() ? " - *** " : "") + ")");
            }
        }
        for (String s : logEntries) {
            logger.info("\t- {}", s);
        }
    }

    private void initializeImportData() throws GeneralErrorException, Exception {
        countries = getThirdPartyRestClient().getCountries();
    }

    /**
     * Each argument is "name" or "name=value"; any number of leading dashes is stripped, so "--x"
     * equals "-x", and a later occurrence of the same option overwrites an earlier one.
     */
    private void readCommandLine(final String[] args) throws ConfigurationException {
        int optCount = args.length;
        for (int i = 0; i < optCount; i++) {
            // Any token ending in ".exe" is treated as the executable's own name and skipped.
            if ("primeVisitImport.exe".equalsIgnoreCase(args[i])
                    || "primeVisitImport_dev.exe".equalsIgnoreCase(args[i])
                    || args[i].endsWith(".exe")) {
                // skip executable name from possible command line
                logger.debug("Import executable name {} found...  Skipping this argument!", args[i]);
            } else {
                // Splitting on every '=' keeps only the text between the first and second '=' as
                // the value, e.g. "a=b=c" gives value "b".
                String[] argument = args[i].split("=");
                String argumentName = argument[0];
                while (argumentName.startsWith("-")) {
                    argumentName = argumentName.substring(1);
                }
                String argumentValue = argument.length > 1 ? argument[1] : null;
                // Reached for a bare "-" or a token such as "=x" that has no name.
                if (argumentName.isEmpty()) {
                    throw new ConfigurationException("Specify arguments to run the import!");
                }
                if (!ImportArguments.isValidArgument(argumentName)) {
                    throw new ConfigurationException("Invalid/Unknown argument: -" + argumentName);
                }
                // A help argument throws at once, so any arguments after it are never parsed.
                if (ImportArguments.isHelp(argumentName)) {
                    throw new ConfigurationException(ImportConfiguration.USAGE_REQUESTED);
                }
                switch (ImportArguments.forName(argumentName)) {
                    case Type:
                        importType = ImportTypes.forName(argumentValue);
                        break;
                    case ConfigFile:
                        configFileName = argumentValue;
                        break;
                    case FieldMappingFile:
                        fieldMappingFileName = argumentValue;
                        break;
                    case InputFile:
                        inputFileName = argumentValue;
                        break;
                    case OutputLocation:
                        outputLocation = argumentValue;
                        break;
                    case SuppressHeadlines:
                        suppressHeadLine = Boolean.TRUE;
                        // Integer.parseInt throws NumberFormatException for a missing or
                        // non-numeric value; that exception is not caught in initialize, so it
                        // leaves without the usage text.
                        suppressHeadLineAmount = Integer.parseInt(argumentValue);
                        break;
                    case GroupVisitors:
                        visitorGrouping = Boolean.TRUE;
                        break;
                    case VisitCreationWithoutVisitorAllowed:
                        visitCreationWithoutVisitorAllowed = Boolean.TRUE;
                        break;
                    case ImportChunkSize:
                        // Zero or negative sizes are ignored, e.g. "=0" keeps the default chunk
                        // size.
                        Integer chunkSize = Integer.parseInt(argumentValue);
                        if (chunkSize > 0) {
                            importChunkSize = chunkSize;
                        }
                        break;
                    case ValidationRun:
                        validationRun = Boolean.TRUE;
                        break;
                    case CustomFieldDefinitionRun:
                        customFieldDefinitionRun = Boolean.TRUE;
                        break;
                    case VisitTypeRun:
                        visitTypeRun = Boolean.TRUE;
                        break;
                    case ValidationType:
                        // Enum valueOf is case-sensitive and throws IllegalArgumentException for
                        // an unknown name or a missing value.
                        validationType = ValidationType.valueOf(argumentValue);
                        break;
                    case Experimental:
                        withImportQueue = Boolean.TRUE;
                        break;
                    default:
                        break;
                }
            }
        }
        // Done after the loop so the result does not depend on whether Type came before or after
        // GroupVisitors.
        if (!ImportTypes.VISIT.equals(importType)) {
            // only visits can be grouped per visitor
            visitorGrouping = Boolean.FALSE;
        }
    }

    /**
     * Checks the parsed options before anything is loaded; the config file is always required,
     * while input and mapping files are required only when an import will run.
     */
    private void validate() throws ConfigurationException {
        if (importType == null && !visitTypeRun) {
            throw new ConfigurationException("Specify a valid import type (" + ImportTypes.getValues() + ")!");
        }
        if (configFileName == null || configFileName.isEmpty()) {
            throw new ConfigurationException("Missing config file!");
        } else {
            // The config file must exist on the file system, so for this file getProperties never
            // needs its classpath fallback.
            File configFile = new File(configFileName);
            if (!configFile.exists()) {
                throw new ConfigurationException("The specified config file (" + configFileName + ") does not exist!");
            }
            if (!customFieldDefinitionRun && !visitTypeRun) {
                if (inputFileName == null || inputFileName.isEmpty()) {
                    throw new ConfigurationException("Missing input file!");
                } else {
                    File inputFile = new File(inputFileName);
                    if (!inputFile.exists()) {
                        throw new ConfigurationException("The specified input file (" + inputFileName + ") does not exist!");
                    }
                }
                if (fieldMappingFileName == null || fieldMappingFileName.isEmpty()) {
                    throw new ConfigurationException("Missing fieldmappings file!");
                } else {
                    File fieldMappingFile = new File(fieldMappingFileName);
                    if (!fieldMappingFile.exists()) {
                        throw new ConfigurationException("The specified fieldmappings file (" + fieldMappingFileName + ") does not exist!");
                    }
                }
                // Without an output location outputFileName stays null.
                if (outputLocation != null) {
                    File outputFile = new File(outputLocation);
                    if (outputFile.isDirectory()) {
                        // A directory location gets the input file's name appended, e.g. directory
                        // "out" with input "data/visits.csv" gives "out" + separator +
                        // "visits.csv"; any other value is used as the output file path itself.
                        outputFileName = outputLocation + File.separator + new File(inputFileName).getName();
                    } else {
                        outputFileName = outputLocation;
                    }
                }
            }
        }
    }

    private void initialiseConfiguration() {
        // getProperties returns null on any read failure, which makes every later config lookup
        // use defaults.
        configProperties = getProperties(configFileName);
    }

    private void testWebservice() throws Exception {
        logger.info("Test connection to prime Visit web service...");
        // A false answer from the probe becomes an InterruptedException, which initialize logs and
        // rethrows.
        if (!getThirdPartyRestClient().getApplicationInfo()) {
            throw new InterruptedException("Connection to REST webservice of prime Visit fails!");
        }
        logger.info("prime Visit web service connection successful!");
    }

    /**
     * Flattens all entity types' fields into one id lookup (a later entity type replaces an
     * earlier one with the same id), records the options of each list field, then turns the
     * mapping file into column numbers.
     */
    private void initializeFieldMappings() throws GeneralErrorException, Exception {
        availableCustomFields = getAvailablePrimeVisitCustomFields();
        Map<Integer, CustomFieldDefinition> customFields = new HashMap<>();
        availableCustomListFieldOptions = new HashMap<>();
        for (Map.Entry<EntityType, Map<Integer, CustomFieldDefinition>> entry : availableCustomFields.entrySet()) {
            customFields.putAll(entry.getValue());
            for (Map.Entry<Integer, CustomFieldDefinition> entityEntry : entry.getValue().entrySet()) {
                if (entityEntry.getValue() instanceof CustomListFieldDefinition) {
                    // The option text is built only when debug logging is on, but the options are
                    // stored below either way.
                    if (logger.isDebugEnabled()) {
                        StringBuilder listOptionDescriptions = new StringBuilder();
                        for (ListOption listOption : ((CustomListFieldDefinition) entityEntry.getValue()).getListOptions()) {
                            if (listOptionDescriptions.length() > 0) {
                                listOptionDescriptions.append(", ");
                            }
                            listOptionDescriptions.append(listOption.getDescription());
                        }
                        logger.debug("List options for custom field {} - {} : {}", entityEntry.getKey(), entityEntry.getValue().getDescription(), listOptionDescriptions);
                    }
                    availableCustomListFieldOptions.put(entityEntry.getKey(), ((CustomListFieldDefinition) entityEntry.getValue()).getListOptions());
                }
            }
        }
        // A custom field definition run needs only the definitions, so the mapping file is not
        // read.
        if (!customFieldDefinitionRun) {
            Properties prop = getProperties(fieldMappingFileName);
            // A missing or unreadable mapping file yields null here and simply adds no mappings.
            if (prop != null) {
                for (Map.Entry<Object, Object> entry : prop.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    if ((value != null) && !value.isEmpty()) {
                        // The file holds one-based column numbers stored zero-based, e.g. "3"
                        // becomes 2; a non-numeric value throws NumberFormatException.
                        int fieldNumber = Integer.parseInt(value.trim()) - 1;
                        // Unknown keys are only logged; processing of that entry continues below.
                        if (!ImportFieldMappingKeys.isCorrectMapping(key)) {
                            logger.error("Unknown fieldmapping used: {} !!!", key);
                        }
                        if (ImportFieldMappingKeys.isCustomFieldMapping(key) || ImportFieldMappingKeys.isIdentificationMapping(key)) {
                            // Visitor imports skip identification and custom field keys that do
                            // not belong to the visitor, so those entries add no mapping.
                            if (ImportTypes.VISITOR.equals(importType)
                                && !ImportFieldMappingKeys.isVisitorIdentificationMapping(key)
                                && !ImportFieldMappingKeys.isVisitorCustomFieldMapping(key)) {
                                // die "redundante" identificatie ignoren.
                            } else {
                                // The field id is the text after the last dot of the key, e.g. a
                                // key "a.b.42" refers to custom field 42.
                                String fieldId = key.substring(key.lastIndexOf('.') + 1);
                                CustomFieldDefinition definition = customFields.get(Integer.parseInt(fieldId));
                                // A mapped id unknown to the service is fatal; initialize catches
                                // this ConfigurationException, prints usage and rethrows it.
                                if (definition == null) {
                                    throw new ConfigurationException("Custom field mapping configuration mismatch for '" + entry 
                                            + "'...  Custom field with id '" + fieldId + "' does not exist in " 
                                            + "prime Visit for type " + importType.getEntityType() + "!");
                                }
                                // An identification key both sets its identification field here
                                // and is added to customFieldMappings below.
                                if (ImportFieldMappingKeys.isVisitorIdentificationMapping(key)) {
                                    visitorIdentificationField = definition;
                                    logger.info("Using field '{}' as a unique visitor identifier", definition.getDescription());
                                }
                                if (ImportFieldMappingKeys.isHostIdentificationMapping(key)) {
                                    hostIdentificationField = definition;
                                    logger.info("Using field '{}' as a unique host identifier", definition.getDescription());
                                }
                                if (ImportFieldMappingKeys.isVisitIdentificationMapping(key)) {
                                    visitIdentificationField = definition;
                                    logger.info("Using field '{}' as a unique visit identifier", definition.getDescription());
                                }
                                logger.debug("Add customField '{} - {}' to field {}", definition.getId(), definition.getDescription(), fieldNumber);
                                // If two keys map the same definition, whichever Properties yields
                                // last decides the column.
                                customFieldMappings.put(definition, fieldNumber);
                            }
                        } else {
                            ImportFieldMappingKeys fieldMapping = ImportFieldMappingKeys.forKey(key);
                            logger.debug("Add fieldMapping '{}' to field {}", fieldMapping.getKey(), fieldNumber);
                            fieldMappings.put(fieldMapping, fieldNumber);
                        }
                    }
                }
            }
        }
    }

    /**
     * Queries the service for custom field definitions of the import's entity type, plus HOST and
     * VISITOR for visit imports; visit fields are fetched once per visit type and merged by id.
     */
    private Map<EntityType, Map<Integer, CustomFieldDefinition>> getAvailablePrimeVisitCustomFields() throws GeneralErrorException, Exception {
        EnumMap<EntityType, Map<Integer, CustomFieldDefinition>> result = new EnumMap<>(EntityType.class);
        List<EntityType> entityTypes = new ArrayList<>();
        entityTypes.add(importType.getEntityType());
        List<VisitType> visitTypes = new ArrayList<>();
        if (ImportTypes.VISIT.equals(importType)) {
            entityTypes.add(EntityType.HOST);
            entityTypes.add(EntityType.VISITOR);
            if (availableVisitTypes != null) {
                visitTypes.addAll(availableVisitTypes);
            }
        } else {
            // For non-visit imports a placeholder with id -1 stands in so the per-visit-type loop
            // runs once; id -1 is sent as a null visit type.
            visitTypes.add(new VisitType(-1, "Dummy visitType", null));
        }
        FieldDefinitions fieldDefinitions;
        Map<Integer, CustomFieldDefinition> fieldDefinitionsMap;
        for (EntityType entityType : entityTypes) {
            // Every requested entity type gets a map, even when the service returns no fields, so
            // callers always find an entry.
            result.put(entityType, new HashMap());
            if (EntityType.VISIT.equals(entityType)) {
                for (VisitType visitType : visitTypes) {
                    fieldDefinitions = getThirdPartyRestClient().getFieldDefinitions(entityType, ((visitType.getId() != -1) ? visitType : null));
                    fieldDefinitionsMap = toFieldDefinitionsMap(fieldDefinitions);
                    // Fields with the same id under several visit types end up as a single entry.
                    if (!fieldDefinitionsMap.isEmpty()) {
                        result.get(entityType).putAll(fieldDefinitionsMap);
                    }
                }
            } else {
                fieldDefinitions = getThirdPartyRestClient().getFieldDefinitions(entityType);
                fieldDefinitionsMap = toFieldDefinitionsMap(fieldDefinitions);
                if (!fieldDefinitionsMap.isEmpty()) {
                    result.get(entityType).putAll(fieldDefinitionsMap);
                }
            }
        }
        return result;
    }

    /**
     * Merges all seven definition kinds of every group into one map by id; null input or no groups
     * gives an empty map, and a later definition with an already seen id replaces the earlier one.
     */
    private Map<Integer, CustomFieldDefinition> toFieldDefinitionsMap(final FieldDefinitions fieldDefinitions) {
        Map<Integer, CustomFieldDefinition> result = new HashMap<>();
        if (fieldDefinitions != null && !fieldDefinitions.getCustomFieldGroups().isEmpty()) {
            for (CustomFieldGroup group : fieldDefinitions.getCustomFieldGroups()) {
                for (CustomTextFieldDefinition def : group.getCustomTextFieldDefinitions()) {
                    result.put(def.getId(), def);
                }
                for (CustomBooleanFieldDefinition def : group.getCustomBooleanFieldDefinitions()) {
                    result.put(def.getId(), def);
                }
                for (CustomDateFieldDefinition def : group.getCustomDateFieldDefinitions()) {
                    result.put(def.getId(), def);
                }
                for (CustomDateTimeFieldDefinition def : group.getCustomDateTimeFieldDefinitions()) {
                    result.put(def.getId(), def);
                }
                for (CustomListFieldDefinition def : group.getCustomListFieldDefinitions()) {
                    result.put(def.getId(), def);
                }
                for (CustomNumericFieldDefinition def : group.getCustomNumericFieldDefinitions()) {
                    result.put(def.getId(), def);
                }
                for (CustomTimeFieldDefinition def : group.getCustomTimeFieldDefinitions()) {
                    result.put(def.getId(), def);
                }
            }

        }
        return result;
    }

    public Map<CustomFieldDefinition, Integer> getCustomFieldMappings() {
        return customFieldMappings;
    }

    public List<Country> getCountries() {
        return countries;
    }

    /**
     * Looks for the file on the file system first and then on the classpath; any failure while
     * loading returns null instead of throwing.
     */
    public static Properties getProperties(final String propertyFile) {
        try {
            Resource resource = new FileSystemResource(propertyFile);
            if (!resource.exists()) {
                resource = new ClassPathResource(propertyFile);
            }
            return PropertiesLoaderUtils.loadProperties(resource);
        } catch (Exception ignored) {
            // unreadable or missing properties result in null
        }
        return null;
    }

    /**
     * Returns the trimmed configured value, or logs a warning and returns the key's default when
     * the value is absent or blank.
     */
    private String getConfigProperty(final ImportConfigKeys key) {
        if (hasConfigPropertyValue(key.getKey())) {
            return configProperties.getProperty(key.getKey()).trim();
        } else {
            logger.warn("No configuration found for '{}'...  Using default ({}).", key.getKey(), key.getDefaultValue());
        }
        return key.getDefaultValue();
    }

    /**
     * Blank values count as missing, e.g. "key=   " leads getConfigProperty to the default.
     */
    private boolean hasConfigPropertyValue(final String key) {
        if (configProperties != null) {
            return (configProperties.getProperty(key) != null) && (configProperties.getProperty(key).trim().length() > 0);
        }
        return false;
    }

    public String getCsvDelimiter() {
        return getConfigProperty(ImportConfigKeys.CsvSeparator);
    }

    public String getDefaultVisitDescription() {
        return getConfigProperty(ImportConfigKeys.DefaultVisitDescription);
    }

    /**
     * An id takes precedence over a description, and the configured default is used only when both
     * are empty; null and "" are treated alike.
     */
    public VisitType determineVisitType(final String visitTypeId, final String visitTypeDescription) {
        logger.debug("determineVisitType({}, {})", visitTypeId, visitTypeDescription);
        VisitType visitType = null;
        if (StringUtils.isNotEmpty(visitTypeId)) {
            visitType = getVisitTypeById(visitTypeId);
        } else if (StringUtils.isNotEmpty(visitTypeDescription)) {
            visitType = getVisitTypeByDescription(visitTypeDescription);
        } else {
            visitType = getDefaultVisitType();
        }
        return visitType;
    }

    private VisitType getVisitTypeById(final String visitTypeId) {
        if (availableVisitTypes != null) {
            for (VisitType type : availableVisitTypes) {
                // Ids are compared as numbers, so "007" matches id 7; a non-numeric id throws
                // NumberFormatException once the list has entries.
                if (visitTypeId != null && type.getId() == Integer.parseInt(visitTypeId)) {
                    return type;
                }
            }
        }
        logger.error("Refering to unknown/unauthorized visit type '{}'!?!", visitTypeId);
        return null;
    }

    private VisitType getVisitTypeByDescription(final String visitType) {
        if (availableVisitTypes != null) {
            for (VisitType type : availableVisitTypes) {
                // Case-insensitive; the first visit type with a matching description wins.
                if (visitType != null && type.getDescription().equalsIgnoreCase(visitType)) {
                    return type;
                }
            }
        }
        logger.error("Refering to unknown/unauthorized visit type '{}'!?!", visitType);
        return null;
    }

    /**
     * A configured id wins over a configured description; e.g. with only a description set, the
     * lookup goes by description.
     */
    private VisitType getDefaultVisitType() {
        String visitTypeId = null;
        if (hasConfigPropertyValue(ImportConfigKeys.DefaultVisitTypeId.getKey())) {
            visitTypeId = getConfigProperty(ImportConfigKeys.DefaultVisitTypeId);
        }
        String visitType = null;
        if (hasConfigPropertyValue(ImportConfigKeys.DefaultVisitType.getKey())) {
            visitType = getConfigProperty(ImportConfigKeys.DefaultVisitType);
        }
        // With neither property set, the id key's default is used, and a warning is logged for it.
        if (visitTypeId == null && visitType == null) {
            visitTypeId = getConfigProperty(ImportConfigKeys.DefaultVisitTypeId);
        }
        if (visitTypeId != null) {
            return getVisitTypeById(visitTypeId);
        } else if (visitType != null) {
            return getVisitTypeByDescription(visitType);
        }
        return null;
    }

    private String getRestClientHostName() {
        return getConfigProperty(ImportConfigKeys.RestClientHostName);
    }

    private Integer getRestClientHostPort() {
        // Integer.parseInt throws NumberFormatException when the port value is not numeric.
        return Integer.parseInt(getConfigProperty(ImportConfigKeys.RestClientHostPort));
    }

    private Boolean getRestClientSecureMode() {
        // Boolean.parseBoolean gives true only for "true" in any letter case; any other text means
        // false.
        return Boolean.parseBoolean(getConfigProperty(ImportConfigKeys.RestClientSecureMode));
    }

    private String getRestClientContextPath() {
        return getConfigProperty(ImportConfigKeys.RestClientContextPath);
    }

    private Duration getRestClientConnectionTimeOut() {
        // The configured value is a whole number of seconds.
        return Duration.ofSeconds(Long.parseLong(getConfigProperty(ImportConfigKeys.RestClienConnectionTimeOut)));
    }

    private String getRestClientUserName() {
        return getConfigProperty(ImportConfigKeys.RestClientUserName);
    }

    private String getRestClientPassword() {
        return getConfigProperty(ImportConfigKeys.RestClientPassword);
    }

    /**
     * Builds a new configuration on each call; the context path is not part of it and is applied
     * only in getThirdPartyRestClient.
     */
    public ThirdPartyRestClientConfiguration getThirdPartyRestClientConfiguration() {
        return new ThirdPartyRestClientConfiguration(getRestClientHostName(),
                getRestClientHostPort(),
                getRestClientSecureMode(),
                getRestClientConnectionTimeOut(),
                getRestClientUserName(),
                getRestClientPassword());
    }

    /**
     * Builds the client once from the config properties and reuses it; the context path is set
     * only when one is available.
     */
    public ThirdPartyRestClient getThirdPartyRestClient() throws Exception {
        if (restClient == null) {
            ThirdPartyRestClientConfiguration config = getThirdPartyRestClientConfiguration();
            String contextPath = getRestClientContextPath();
            if (contextPath != null) {
                config.setContextPath(contextPath);
            }
            logger.debug("Using: {}", config);
            restClient = new ThirdPartyRestClient(config);
        }
        return restClient;
    }

    /**
     * Returns null when the key has no column in the mapping file.
     */
    public Integer getColumnNumber(final ImportFieldMappingKeys key) {
        return fieldMappings.get(key);
    }

    /**
     * True whenever OutputLocation was given, regardless of whether an output file name was
     * derived.
     */
    public boolean hasOutputLocation() {
        return outputLocation != null;
    }

    /**
     * Returns a new list, empty when no list options were loaded, so callers may modify it.
     */
    public List<ListOption> getListOptions(final CustomListFieldDefinition def) {
        List<ListOption> result = new ArrayList<>();
        if (availableCustomListFieldOptions != null && !availableCustomListFieldOptions.isEmpty()) {
            result.addAll(availableCustomListFieldOptions.get(def.getId()));
        }
        logger.debug("Available list options: {}", result);
        return result;
    }

    public Visitor getHiddenVisitor() {
        return hiddenVisitor;
    }

    public Integer getImportChunkSize() {
        return importChunkSize;
    }

    public Boolean isWithImportQueue() {
        return withImportQueue;
    }

}
