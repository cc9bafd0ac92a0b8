/*
 * Defines the command-line options of the import, each with a name, an optional value placeholder,
 * help text and flags for optional, help and hidden. A static map keyed by upper-cased name backs
 * forName, which strips leading dashes and matches any case. isValidArgument does the same dash
 * stripping but scans every constant instead of using the map. isHelp goes through forName to spot
 * the three help names. The validation type placeholder is built from enum constants when the
 * class loads.
 */
package eu.bellarex.primevisit.dataimport.config.enums;

import eu.bellarex.primevisit.rest.dto.thirdparty.ValidationType;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

public enum ImportArguments {

    Type("type", "<VISITOR|VISIT>", "Specifies the import type.  VISITOR: only visitor data will be imported, VISIT: both visitor and visit data will be imported)", false),
    ConfigFile("config", "<import-config.properties>", "Property file containing import configuration (e.g. date formats, CSV separator, web services configuration, ...)", false),
    FieldMappingFile("fieldMapping", "<fieldmappings.properties>", "Property file containing field mappings between CSV and prime Visit fields", false),
    InputFile("input", "<import-data.csv>", "CSV file to import", false),
    OutputLocation("output", "<import-data.csv.handled>", "After a successful run, the input file will be renamed to this file name (or moved to this location when only specifying an existing path)", true),
    SuppressHeadlines("suppressHeadlines", "<amount>", "Number of lines to skip at the start of the source file (e.g. skipping header info)", true),
    GroupVisitors("groupVisitors", "With this argument all visitors with same visit start and end timestamp (and description when available) are grouped into 1 visit.", true),
    VisitCreationWithoutVisitorAllowed("visitWithoutVisitor", "With this argument it is possible to import a visit without a visitor", true),
    ImportChunkSize("chunkSize", "With this argument you define the amount of records that will be handled/imported in one chunk (default: 10).  " +
                                               "Remark: when using groupVisitors, this chunk size will be ignored!", true),
    ValidationRun("validate", "With this argument a validation run is triggered.  Nothing will be imported into prime Visit.  " +
                                           "This can be used for validating the source file.", true),
    CustomFieldDefinitionRun("customFields", "With this option you can get an overview of the available custom fields in prime Visit.", true),
    VisitTypeRun("visitTypes", "With this option you can get an overview of the available visit types in prime Visit.", true),
    /**
     * The placeholder is built from the ValidationType constants in declaration order, joined as
     * "<A|B|...>", so adding a constant there changes this help text without edits here.
     */
    ValidationType("validationType", getPossibleArgumentValues(ValidationType.class),
                                                  "Specifies the validation applied.  "
                             + "ALL = default, all validations are executed. "
                         + "SKIP: All validations are skipped. "
      + "SKIP_MANDATORY_FIELDS= Mandatory field validations are skipped.", true),
    /**
     * Uses the five-argument constructor, so "to disable banner" lands in the value placeholder
     * slot, extra info is null and hidden is true; every other constant ends with hidden FALSE.
     */
    BannerMode("bannerMode", "to disable banner", null, true, true),
    Experimental("experimental", "to use new (unreleased) features", true),
    /**
     * Help constants use the one-argument constructor: placeholder, extra info and optional are
     * all null, and helpArgument becomes TRUE.
     */
    Help1("?"),
    Help2("h"),
    Help3("help");

    private String argument = null;
    private String argumentValue = null;
    private String extraInfo = null;
    /**
     * Null means not stated; isOptional reads null the same as TRUE.
     */
    private Boolean optional = null;
    private Boolean helpArgument = Boolean.FALSE;
    private Boolean hidden = Boolean.FALSE;

    private static final Map<String, ImportArguments> nameMap;

    static {
        // Keys are upper-cased with the default locale, as in forName, so lookups stay consistent;
        // a later constant with the same upper-cased name would replace the earlier one.
        nameMap = new TreeMap<>();
        for (ImportArguments arg : ImportArguments.values()) {
            nameMap.put(arg.getArgumentName().toUpperCase(), arg);
        }
    }

    /**
     * This constructor is only used for creating a help argument, without
     * additional extra info.
     *
     * @param argument
     *            The name of the command line argument.
     */
    ImportArguments(final String argument) {
        // helpArgument is set after the chained call returns, because the field initializer inside
        // the chain resets it to FALSE.
        this(argument, null, null, null);
        this.helpArgument = Boolean.TRUE;
    }

    /**
     * Form for flag options that take no value: the placeholder is null and the text goes into
     * extra info.
     */
    ImportArguments(final String argument, final String extraInfo, final Boolean optional) {
        this(argument, null, extraInfo, optional);
    }

    ImportArguments(final String argument, final String argumentValue, final String extraInfo, final Boolean optional) {
        this(argument, argumentValue, extraInfo, optional, Boolean.FALSE);
    }

    ImportArguments(final String argument, final String argumentValue, final String extraInfo, final Boolean optional, final Boolean hidden) {
        this.argument = argument;
        this.argumentValue = argumentValue;
        this.extraInfo = extraInfo;
        this.optional = optional;
        this.hidden = hidden;
    }

    private static String getPossibleArgumentValues(final Class<?> clazz) {
        if (clazz.isEnum()) {
            // The unchecked cast holds because isEnum was checked first; a non-enum class yields
            // null instead of a placeholder.
            Class<? extends Enum<?>> enumClazz = (Class<? extends Enum<?>>) clazz;
            return new StringBuilder("<").append(Arrays.stream(enumClazz.getEnumConstants()).map(Enum::name).collect(Collectors.joining("|"))).append(">").toString();
        }
        return null;
    }

    /**
     * Matches ignoring case and strips leading dashes, so "-type", "type" and "TYPE" all find
     * Type. Unknown names give null.
     */
    public static ImportArguments forName(final String value) {
      // A null value throws NullPointerException here. Example: "--Type" becomes "--TYPE", loses
      // both dashes to "TYPE" and finds Type.
      String searchValue = value.toUpperCase();
      while(searchValue.startsWith("-")) {
        // Support "-zzz" too
        searchValue = searchValue.substring(1);
      }
      // "?" upper-cases to itself, so "-?" and "?" both find Help1.
      return nameMap.get(searchValue);
    }

    /**
     * Check whether or not the provided argument is valid.
     *
     * @param value The name of the argument
     * @return <code>true</code> when the argument name is valid, <code>false</code> otherwise.
     */
    public static boolean isValidArgument(final String value) {
        // Linear case-insensitive scan that stops at the first match; e.g. "--chunksize" strips to
        // "chunksize" and matches ImportChunkSize, giving true.
        boolean result = false;
        String searchValue = value;
        // Support "--zzz" too
        while(searchValue.startsWith("-")) {
            searchValue = searchValue.substring(1);
        }
        for (ImportArguments arg : ImportArguments.values()) {
            if (arg.getArgumentName().equalsIgnoreCase(searchValue)) {
              result = true;
              break;
            }
        }
        return result;
    }

    public String getArgumentName() {
      return argument;
    }

    public String getArgumentValue() {
        return argumentValue;
    }

    public String getExtraInfo() {
      return extraInfo;
    }

    public boolean isOptional() {
      // Null and TRUE both give true; only an explicit FALSE, as on Type, ConfigFile,
      // FieldMappingFile and InputFile, makes an option required.
      return optional == null || optional;
    }

    public boolean isHelpArgument() {
        return helpArgument;
    }

    public boolean isHidden() {
        return hidden;
    }

    public static boolean isHelp(final String argumentName) {
        // Unknown names come back null from forName and so give false; "-h" finds Help2 and gives
        // true, while "--type" gives false.
        ImportArguments arg = ImportArguments.forName(argumentName);
        if (arg != null) {
            return arg.isHelpArgument();
        }
        return false;
    }
}
