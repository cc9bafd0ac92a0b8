/*
 * Turns one parsed import row (a Spring Batch FieldSet) into a MappedImportData, reading each
 * value from the column position that the ImportConfiguration singleton maps to it. mapFieldSet
 * stores the row in the fieldSet field, which every getFieldSet* helper reads. It then builds the
 * visitor, including company and country resolution. For visit imports it also fills the visit
 * fields, custom field values and the host. Existing records are looked up through the REST client
 * by identification custom field, email or name, so the row reuses their ids. Companies are
 * created or updated in the target system unless this is a validation step. The department list
 * and the dummy company are cached in fields and reused for later rows.
 */
package eu.bellarex.primevisit.dataimport.control;

import eu.bellarex.primevisit.dataimport.config.ImportConfiguration;
import eu.bellarex.primevisit.dataimport.config.ImportContext;
import eu.bellarex.primevisit.dataimport.config.enums.ImportFieldMappingKeys;
import eu.bellarex.primevisit.dataimport.config.enums.ImportTypes;
import eu.bellarex.primevisit.rest.dto.thirdparty.Company;
import eu.bellarex.primevisit.rest.dto.thirdparty.Country;
import eu.bellarex.primevisit.rest.dto.thirdparty.CustomFieldEntity;
import eu.bellarex.primevisit.rest.dto.thirdparty.Host;
import eu.bellarex.primevisit.rest.dto.thirdparty.HostDepartment;
import eu.bellarex.primevisit.rest.dto.thirdparty.ValidationFailure;
import eu.bellarex.primevisit.rest.dto.thirdparty.Visitor;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomBooleanFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomDateFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomDateTimeFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomListFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomNumericFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomTextFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.CustomTimeFieldDefinition;
import eu.bellarex.primevisit.rest.dto.thirdparty.field.ListOption;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomBooleanValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomDateTimeValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomDateValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomListValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomNumericValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomTextValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomTimeValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.Visit;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.VisitStatus;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.VisitType;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.VisitVisitor;
import eu.bellarex.primevisit.thirdpartyrestclient.ThirdPartyRestClient;
import eu.bellarex.primevisit.thirdpartyrestclient.exception.ValidationException;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.batch.item.file.mapping.FieldSetMapper;
import org.springframework.batch.item.file.transform.FieldSet;
import org.springframework.validation.BindException;

/**
 * Maps a {@link FieldSet} onto a {@link MappedImportData} object.
 */
public class ImportFieldSetMapper implements FieldSetMapper<MappedImportData> {

	private static final Logger logger = LoggerFactory
			.getLogger(ImportFieldSetMapper.class);

	/**
	 * Sentinel id -1 for a company built from the row that has no id yet. determineCompanyId uses
	 * it as the default when the company id column is empty, and visitor lookups treat it the same
	 * as having no company.
	 */
	private static final int NEW_COMPANY_ID = -1;

	/**
	 * Shared by the three formatters, so custom field values are rendered identically whatever the
	 * JVM default zone is.
	 */
	private static final TimeZone UTC_TIMEZONE = TimeZone
			.getTimeZone("UTC");

	/**
	 * When true, determineCompanyId runs companies through validateCompany instead of creating or
	 * updating them.
	 */
	private boolean validationStep;

	/**
	 * Used only by getCustomFieldValue to turn date values into the strings sent when searching by
	 * an identification custom field.
	 */
	private DateFormat dateFormatter;

	private DateFormat dateTimeFormatter;

	private DateFormat timeFormatter;

	/**
	 * The row currently being mapped. It is assigned at the start of mapFieldSet, so the
	 * getFieldSet* helpers only give meaningful results during a mapFieldSet call.
	 */
	private FieldSet fieldSet = null;

	/**
	 * Obtained once in the constructor and used for every lookup, create and update.
	 */
	private ThirdPartyRestClient restClient = null;

	/**
	 * Loaded on the first department description lookup and then reused for every later row mapped
	 * by this instance.
	 */
	private List<HostDepartment> departments = null;

	/**
	 * Filled lazily by getDummyCompany and kept for the life of the mapper.
	 */
	private Company dummyCompany = null;

	/**
	 * validationStep selects whether companies are only validated or actually persisted when rows
	 * are mapped.
	 */
	public ImportFieldSetMapper(final boolean validationStep) {
		this.validationStep = validationStep;

		// Attention: we are expecting UTC here...
		dateTimeFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm'Z'");
		// The quoted 'Z' is a literal character, not a zone pattern. The formatted text is only a
		// correct UTC time because the formatter's zone is set to UTC here.
		dateTimeFormatter.setTimeZone(UTC_TIMEZONE);

		dateFormatter = new SimpleDateFormat("yyyy-MM-dd");
		dateFormatter.setTimeZone(UTC_TIMEZONE);

		timeFormatter = new SimpleDateFormat("HH:mm");
		timeFormatter.setTimeZone(UTC_TIMEZONE);

		// Called last, so any failure while fetching the client surfaces from the constructor as a
		// RuntimeException.
		determineRestClient();
	}

	/**
	 * Being protected and called from the constructor, an override runs before a subclass's own
	 * field initialisers. Any checked or unchecked failure is wrapped in a RuntimeException.
	 */
	protected void determineRestClient() {
		try {
			restClient = ImportConfiguration.getInstance()
					.getThirdPartyRestClient();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	protected boolean isValidationStep() {
		return validationStep;
	}

	private String getFieldSetString(final Integer index) {
		return getFieldSetString(index, null);
	}

	/**
	 * A null index means the column is not mapped in the configuration. In that case defaultValue
	 * is returned without touching the FieldSet.
	 */
	private String getFieldSetString(final Integer index,
			final String defaultValue) {
		if (index != null) {
			return fieldSet.readString(index);
		}
		return defaultValue;
	}

	private Integer getFieldSetInteger(final Integer index) {
		return getFieldSetInteger(index, null);
	}

	/**
	 * Reads the cell as text first, so a blank cell yields defaultValue instead of reaching
	 * readInt's number parsing. Example: an unmapped column or "" gives defaultValue, and "42"
	 * gives 42.
	 */
	private Integer getFieldSetInteger(final Integer index,
			final Integer defaultValue) {
		if (index != null) {
			String fieldSetValue = getFieldSetString(index);
			if (fieldSetValue != null && !fieldSetValue.isEmpty()) {
				return fieldSet.readInt(index);
			}
		}
		return defaultValue;
	}

	/**
	 * Same blank check as the integer reader, but with no default: unmapped or blank gives null.
	 */
	private BigDecimal getFieldSetBigDecimal(final Integer index) {
		if (index != null) {
			String fieldSetValue = getFieldSetString(index);
			if (fieldSetValue != null && !fieldSetValue.isEmpty()) {
				return fieldSet.readBigDecimal(index);
			}
		}
		return null;
	}

	/**
	 * A null index is handled by getFieldSetString, which returns null. Non-blank text is parsed
	 * by Joda's ISO 8601 parser, so a malformed value throws IllegalArgumentException.
	 */
	private DateTime getFieldSetDateTime(final Integer index) {
		String fieldSetValue = getFieldSetString(index);
		if (fieldSetValue != null && !fieldSetValue.isEmpty()) {
			return DateTime.parse(fieldSetValue);
		}
		return null;
	}

	/**
	 * Parses with the date formatter held by ImportConfiguration; unmapped or blank gives null.
	 */
	private LocalDate getFieldSetLocalDate(final Integer index) {
		String fieldSetValue = getFieldSetString(index);
		if (fieldSetValue != null && !fieldSetValue.isEmpty()) {
			return ImportConfiguration.getInstance().getDateFormatter()
					.parseLocalDate(fieldSetValue);
		}
		return null;
	}

	/**
	 * Parses with the time formatter held by ImportConfiguration; unmapped or blank gives null.
	 */
	private LocalTime getFieldSetLocalTime(final Integer index) {
		String fieldSetValue = getFieldSetString(index);
		if (fieldSetValue != null && !fieldSetValue.isEmpty()) {
			return ImportConfiguration.getInstance().getTimeFormatter()
					.parseLocalTime(fieldSetValue);
		}
		return null;
	}

	/**
	 * Unmapped or blank gives FALSE rather than null. Unknown text makes stringToBool throw
	 * IllegalArgumentException, which mapFieldSet logs with the CSV line and rethrows.
	 */
	private Boolean getFieldSetBoolean(final Integer index) {
		String fieldSetValue = getFieldSetString(index);
		if (fieldSetValue != null && !fieldSetValue.isEmpty()) {
			return stringToBool(fieldSetValue);
		}
		return Boolean.FALSE;
	}

	/**
	 * Compares the cell with each configured option description, ignoring case and surrounding
	 * whitespace, and returns the id of the first match. Returns null for a blank cell, for a
	 * definition with no options, or when nothing matches; the no-match case is logged as an
	 * error.
	 */
	private Integer getFieldSetListOption(final CustomListFieldDefinition def,
			final Integer index) {
		String fieldSetValue = getFieldSetString(index);
		if (fieldSetValue != null && !fieldSetValue.isEmpty()) {
			// Check if fieldSetValue matches expectedValue ...
			List<ListOption> listOptions = ImportConfiguration.getInstance()
					.getListOptions(def);
			if (listOptions != null && !listOptions.isEmpty()) {
				logger.debug(
						"Found available listOptions for field definition {} - {} ...",
						def.getId(), def.getDescription());
				for (ListOption option : listOptions) {
					if (option.getDescription().trim()
							.equalsIgnoreCase(fieldSetValue.trim())) {
						logger.debug(
								"Matching option found for '{}' -> {} (field definition: {} - {})",
								fieldSetValue.trim(), option.getId(),
								def.getId(), def.getDescription());
						return option.getId();
					}
				}
				logger.error(
						"No match found in list option possiblities for '{}' (field definition: {} - {})",
						fieldSetValue.trim(), def.getId(), def.getDescription());
			} else {
				logger.debug(
						"No listOptions available for field definition {} - {} ...",
						def.getId(), def.getDescription());
			}
		}
		return null;
	}

	/**
	 * Every row gets a visitor. Visit fields, custom values, the host and the existing-visit
	 * lookup are added only when the import type is VISIT.
	 */
	@Override
	public MappedImportData mapFieldSet(final FieldSet fieldSet)
			throws BindException {

		logger.info("Mapping fieldset: {}", fieldSet);

		// Must happen before any getFieldSet* call, because those helpers read this field rather
		// than a parameter.
		this.fieldSet = fieldSet;

		MappedImportData data = new MappedImportData();
		data.setFieldSet(fieldSet);

		try {
			// Visitor data ...
			data.setVisitor(getVisitorData());

			if (ImportTypes.VISIT.equals(ImportConfiguration.getInstance()
					.getImportType())) {
				// Visit data ...
				data.setVisitId(getFieldSetInteger(ImportConfiguration
						.getInstance().getColumnNumber(
								ImportFieldMappingKeys.VisitId)));

				VisitType visitType = null;
				String fieldSetVisitTypeId = getFieldSetString(ImportConfiguration
						.getInstance().getColumnNumber(
								ImportFieldMappingKeys.VisitTypeId));
				String fieldSetVisitType = getFieldSetString(ImportConfiguration
						.getInstance().getColumnNumber(
								ImportFieldMappingKeys.VisitType));
				// Both the raw id text and the description text are passed, and the configuration
				// decides which one resolves the type. A null result leaves the visit type unset
				// and is only logged.
				visitType = ImportConfiguration.getInstance().determineVisitType(fieldSetVisitTypeId,
						fieldSetVisitType);
				if (visitType != null) {
					logger.debug("Using visitType {} - {}", visitType.getId(),
							visitType.getDescription());
					data.setVisitTypeId(visitType.getId());
				} else {
					logger.error("No visitType set!!!");
				}

				// The configured default description is used only when the description column is
				// unmapped.
				data.setVisitDescription(getFieldSetString(ImportConfiguration.getInstance().getColumnNumber(
						ImportFieldMappingKeys.VisitDescription),
						ImportConfiguration.getInstance().getDefaultVisitDescription()));

				LocalDate visitStartDate = getFieldSetLocalDate(ImportConfiguration
						.getInstance().getColumnNumber(
								ImportFieldMappingKeys.VisitStartDate));
				LocalTime visitStartTime = getFieldSetLocalTime(ImportConfiguration
						.getInstance().getColumnNumber(
								ImportFieldMappingKeys.VisitStartTime));
				// Start date and time are read separately and combined by MappedImportData; the
				// end date and time below are handled the same way.
				data.setVisitStartDate(visitStartDate, visitStartTime);

				LocalDate visitEndDate = getFieldSetLocalDate(ImportConfiguration
						.getInstance().getColumnNumber(
								ImportFieldMappingKeys.VisitEndDate));
				LocalTime visitEndTime = getFieldSetLocalTime(ImportConfiguration
						.getInstance().getColumnNumber(
								ImportFieldMappingKeys.VisitEndTime));
				data.setVisitEndDate(visitEndDate, visitEndTime);

				data.setComments(getFieldSetString(ImportConfiguration
						.getInstance().getColumnNumber(
								ImportFieldMappingKeys.VisitComments)));

				// Every configured custom field mapping is applied to the visit data itself, just
				// as it is for hosts and visitors.
				addCustomFieldValues(data);

				// Host
				data.setHost(getHostData());

				// Check if the visit already exists (so an update is needed
				// instead of a creation)...
				if (data.getId() == null) {
					// Runs only when the row carries no visit id. Lookup failures are logged and
					// swallowed, so the row is still mapped as a new visit.
					try {
						// data.getVisit() is assembled from the values set above, so the host and
						// visitor must already be in place for the match on hosts and visitors.
						Visit pvVisit = getPrimeVisitVisit(data.getVisit());
						if (pvVisit != null) {
							if (pvVisit.hasId()) {
								logger.debug("Reusing existing visitId '{}'",
										pvVisit.getId());
								data.setVisitId(pvVisit.getId());

								// Only a PASSED status is carried over from the existing visit;
								// any other status stays as the row defines it.
								if (VisitStatus.PASSED.equals(pvVisit
										.getStatus())) {
									data.setVisitStatus(pvVisit.getStatus());
								}
							}

							// Each visitor on the existing visit is fetched. A hidden visitor
							// replaces the row's visitor; if there are several, the last one
							// fetched wins.
							if (!pvVisit.getVisitors().isEmpty()) {
								for (VisitVisitor vv : pvVisit.getVisitors()) {
									Visitor visitor = restClient
											.getVisitor(vv.getId());
									if (visitor != null && visitor.isHidden()) {
										data.setVisitor(visitor);
									}
								}
							}
						}
					} catch (Exception e) {
						logger.error(e.getMessage(), e);
					}
				}
			}
			return data;
		} catch (IllegalArgumentException e) {
			// Parse failures, such as an unknown boolean word, are logged with the source line and
			// rethrown. Other runtime exceptions propagate without this log entry.
			logger.error("{} -> {}", e.getMessage(), data.getCsvLine());
			throw e;
		}
	}

	/**
	 * With an identification field configured, it searches by that custom value. Otherwise it
	 * searches by description and date range and filters the results. A visit is returned only
	 * when exactly one candidate remains.
	 */
	private Visit getPrimeVisitVisit(final Visit visit) throws Exception {

		Visit result = null;

		CustomFieldDefinition customFieldDefinition = null;
		String customFieldValue = null;

		List<Visit> primeVisitVisits = null;

		if (ImportConfiguration.getInstance()
				.hasVisitIdentificationField()) {
			customFieldDefinition = ImportConfiguration
					.getInstance()
					.getVisitIdentificationField();
			// Null when the visit has no value for the identification definition, or when the
			// definition is a list field.
			customFieldValue = getCustomFieldValue(visit, customFieldDefinition);
			try {
				primeVisitVisits = restClient.getVisitsWithCustomFieldValue(
						customFieldDefinition, customFieldValue);
				if (logger.isDebugEnabled()) {
					logger.debug(
							"#visits found based on customFieldValue '{}': {}",
							customFieldValue, primeVisitVisits.size());
				}
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		} else {
			try {
				List<Visit> visitsByDescription = restClient
						.getVisitsByDescription(visit.getDescription()
								.getValue(), visit.getStartDateTime()
								.getValue(), visit.getEndDateTime().getValue());
				if (logger.isDebugEnabled()) {
					logger.debug(
							"#visits found based on description '{}': {}",
							visit.getDescription().getValue(),
							visitsByDescription.size());
				}
				// A candidate must match the description ignoring case, have equal start and end
				// instants, have the same set of host ids, and share at least one visitor id.
				if (!visitsByDescription.isEmpty()) {
					primeVisitVisits = new ArrayList<Visit>();

					List<Integer> sortedHostIds = new ArrayList<Integer>(
							visit.getHosts());
					// Sorting makes the comparison independent of order. Example: hosts [7, 3] and
					// [3, 7] both join to "3,7".
					Collections.sort(sortedHostIds);

					List<Integer> sortedVisitorIds = new ArrayList<Integer>(
							visit.getVisitorIds());
					Collections.sort(sortedVisitorIds);

					for (Visit v : visitsByDescription) {
						if (v.getDescription()
								.getValue()
								.equalsIgnoreCase(
										visit.getDescription().getValue())
								&& v.getStartDateTime()
										.getValue()
										.isEqual(
												visit.getStartDateTime()
														.getValue())
								&& v.getEndDateTime()
										.getValue()
										.isEqual(
												visit.getEndDateTime()
														.getValue())) {

							List<Integer> sortedPVHostIds = new ArrayList<Integer>(
									v.getHosts());
							Collections.sort(sortedPVHostIds);

							if (StringUtils.join(sortedHostIds, ",").equals(
									StringUtils.join(sortedPVHostIds, ","))) {
								// Stops at the first shared visitor, so each candidate visit is
								// added at most once.
								for (Integer visitorId : visit.getVisitorIds()) {
									if (v.getVisitorIds().contains(visitorId)) {
										primeVisitVisits.add(v);
										break;
									}
								}
							}
						}
					}
				}
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
		}

		// Zero or several candidates both give null, so the row is treated as a new visit.
		// Example: two visits with the same description, times and hosts give null.
		if (primeVisitVisits != null && !primeVisitVisits.isEmpty()
				&& primeVisitVisits.size() == 1) {
			result = primeVisitVisits.get(0);
		} else {
			logger.error("Could not determine existing visit in prime Visit...");
		}
		return result;
	}

	/**
	 * Reads the host columns and resolves a department description to an id. createHost then
	 * builds the host and tries to find its existing id.
	 */
	private Host getHostData() {
		Integer id = getFieldSetInteger(ImportConfiguration.getInstance()
				.getColumnNumber(ImportFieldMappingKeys.HostId));
		String firstName = getFieldSetString(ImportConfiguration.getInstance()
				.getColumnNumber(ImportFieldMappingKeys.HostFirstName));
		String secondLastName = getFieldSetString(ImportConfiguration
				.getInstance().getColumnNumber(
						ImportFieldMappingKeys.HostSecondLastName));
		String lastName = getFieldSetString(ImportConfiguration.getInstance()
				.getColumnNumber(ImportFieldMappingKeys.HostLastName));
		String phone = getFieldSetString(ImportConfiguration.getInstance()
				.getColumnNumber(ImportFieldMappingKeys.HostPhone));
		String cellPhone = getFieldSetString(ImportConfiguration.getInstance()
				.getColumnNumber(ImportFieldMappingKeys.HostCellPhone));
		String email = getFieldSetString(ImportConfiguration.getInstance()
				.getColumnNumber(ImportFieldMappingKeys.HostEmailAddress));
		String comments = getFieldSetString(ImportConfiguration.getInstance()
				.getColumnNumber(ImportFieldMappingKeys.HostComments));

		// Department ...
		Integer departmentId = getFieldSetInteger(ImportConfiguration
				.getInstance().getColumnNumber(
						ImportFieldMappingKeys.HostDepartmentId));
		String departmentDescription = getFieldSetString(ImportConfiguration
				.getInstance().getColumnNumber(
						ImportFieldMappingKeys.HostDepartmentDescription));
		// The description is resolved only when no department id column value is present; an
		// unknown description leaves the id null.
		if (departmentId == null && departmentDescription != null) {
			departmentId = getDepartmentId(departmentDescription);
		}

		return createHost(id, firstName, lastName, secondLastName, phone,
				cellPhone, email, departmentId, comments);
	}

	/**
	 * The first call fetches all departments and caches them. Descriptions are matched
	 * case-insensitively, and null is returned when none matches. REST failures become
	 * RuntimeException and abort the row.
	 */
	private Integer getDepartmentId(final String departmentDescription) {
		try {
			if (departments == null) {
				departments = restClient.getDepartments();
			}
			if (!departments.isEmpty()) {
				for (HostDepartment d : departments) {
					if (d.getDescription().equalsIgnoreCase(
							departmentDescription)) {
						return d.getId();
					}
				}
			}
			return null;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private Host createHost(final Integer id, final String firstName,
			final String lastName, final String secondLastName,
			final String phone, final String cellPhone, final String email,
			final Integer departmentId, final String comments) {

		// A phone number or comment alone is not enough to create a host; at least one of id,
		// first name, last name or email must be present.
		if (id == null && firstName == null && lastName == null
				&& email == null) {
			return null;
		}

		Host host = new Host(id, firstName, lastName, secondLastName, phone,
				cellPhone, email, departmentId, null);
		host.setComments(comments);

		// Custom values are added before the lookup, because getPrimeVisitHostId may search by the
		// identification custom field value.
		addCustomFieldValues(host);

		// find Host id in prime Visit ...
		if (id == null) {
			// Lookup failures here are wrapped and rethrown, unlike the visitor lookup, which only
			// logs them.
			try {
				Integer primeVisitHostId = getPrimeVisitHostId(host);
				if (primeVisitHostId != null) {
					host.setId(primeVisitHostId);
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		return host;
	}

	private void addCustomFieldValues(final CustomFieldEntity entity) {
		for (Map.Entry<CustomFieldDefinition, Integer> entry : ImportConfiguration
				.getInstance().getCustomFieldMappings().entrySet()) {
			CustomFieldDefinition def = entry.getKey();
			Integer fieldSetIndex = entry.getValue();
			logger.debug(
					"add customFieldValue '{}' ({})  - fieldSetIndex: {}",
					def.getDescription(), def.getId(),
					fieldSetIndex);
			if (fieldSetIndex != null) {
				if (def instanceof CustomBooleanFieldDefinition) {
					Boolean value = getFieldSetBoolean(fieldSetIndex);
					if (value != null) {
						entity.addCustomBooleanValue(new CustomBooleanValue(
								def.getId(), value));
					}
				} else if (def instanceof CustomDateTimeFieldDefinition) {
					DateTime value = getFieldSetDateTime(fieldSetIndex);
					if (value != null) {
						entity.addCustomDateTimeValue(new CustomDateTimeValue(
								def.getId(), value));
					}
				} else if (def instanceof CustomDateFieldDefinition) {
					LocalDate value = getFieldSetLocalDate(fieldSetIndex);
					if (value != null) {
						entity.addCustomDateValue(new CustomDateValue(def
								.getId(), value));
					}
				} else if (def instanceof CustomNumericFieldDefinition) {
					BigDecimal value = getFieldSetBigDecimal(fieldSetIndex);
					if (value != null) {
						entity.addCustomNumericValue(new CustomNumericValue(def
								.getId(), value));
					}
				} else if (def instanceof CustomTextFieldDefinition) {
					String value = getFieldSetString(fieldSetIndex);
					if (value != null) {
						entity.addCustomTextValue(new CustomTextValue(
								def.getId(), value));
					}
				} else if (def instanceof CustomTimeFieldDefinition) {
					LocalTime value = getFieldSetLocalTime(fieldSetIndex);
					if (value != null) {
						entity.addCustomTimeValue(new CustomTimeValue(def
								.getId(), value));
					}
				} else if (def instanceof CustomListFieldDefinition) {
					Integer value = getFieldSetListOption(
							(CustomListFieldDefinition) def, fieldSetIndex);
					if (value != null) {
						entity.addCustomListValue(new CustomListValue(
								def.getId(), value));
					}
				}
			}
		}
	}

	/**
	 * Searches by identification custom field if configured, else by email, else by name with an
	 * optional department. A single hit is used directly. With several hits, the loop does not
	 * break, so the last host that matches by email or by name wins.
	 */
	private Integer getPrimeVisitHostId(final Host host) throws Exception {
		Integer id = null;

		String hostFirstName = host.getFirstName();
		String hostLastName = host.getLastName();
		String hostSecondLastName = host.getSecondLastName();
		// Email is used for matching only when hasEmail reports one.
		String hostEmail = host.hasEmail() ? host.getEmail() : null;
		Integer departmentId = host.getDepartmentId();

		List<Host> primeVisitHosts = null;

		CustomFieldDefinition customFieldDefinition = null;
		String customFieldValue = null;
		if (ImportConfiguration.getInstance().hasHostIdentificationField()) {
			customFieldDefinition = ImportConfiguration
					.getInstance()
					.getHostIdentificationField();
			customFieldValue = getCustomFieldValue(host, customFieldDefinition);
			primeVisitHosts = restClient.getHostsWithCustomFieldValue(
					customFieldDefinition, customFieldValue);
			if (logger.isDebugEnabled()) {
				logger.debug("#hosts found based on customFieldValue '{}': {}",
						customFieldValue, primeVisitHosts.size());
			}
		} else if (hostEmail != null) {
			if (logger.isDebugEnabled()) {
				logger.debug("Checking for hosts with email '{}'", hostEmail);
			}
			primeVisitHosts = restClient.getHostsWithEmail(hostEmail);
			if (logger.isDebugEnabled()) {
				logger.debug("#hosts found based on email '{}': {}", hostEmail,
						primeVisitHosts.size());
			}
		} else { // No email value for comparison set, check using firstName and
					// lastName and possibly departmentId to find matches...
			if (logger.isDebugEnabled()) {
				logger.debug(
						"Checking for hosts with name {}, {}{}{}",
						hostFirstName,
						hostLastName,
						hostSecondLastName != null
								&& !hostSecondLastName.trim().isEmpty() ? ", "
								+ hostSecondLastName
								: "",
						departmentId != null ? " and departmentId: "
								+ departmentId : "");
			}
			// The passed department id narrows the name search only when it is non-null.
			primeVisitHosts = restClient.getHosts(hostFirstName,
					hostLastName, hostSecondLastName, departmentId, null);
			if (logger.isDebugEnabled()) {
				logger.debug("#hosts found based on resemblance: {}",
						primeVisitHosts.size());
			}
		}

		if (primeVisitHosts != null && !primeVisitHosts.isEmpty()) {
			if (primeVisitHosts.size() == 1) {
				id = primeVisitHosts.get(0).getId();
			} else { // multiple matches found => detect exact match...
				for (Host h : primeVisitHosts) {
					// The second last name is compared only when the row supplies a non-blank one.
					// Example: a row with first "Ann" and last "Lee" and no second last name
					// matches "ANN LEE" whatever the stored second last name is.
					if ((hostEmail != null && h.hasEmail() && h.getEmail()
							.equalsIgnoreCase(hostEmail))
							|| (h.getFirstName().equalsIgnoreCase(hostFirstName)
									&& h.getLastName().equalsIgnoreCase(
											hostLastName) && (hostSecondLastName == null
									|| hostSecondLastName.trim().isEmpty() || h
									.getSecondLastName().equalsIgnoreCase(
											hostSecondLastName)))) {
						id = h.getId();
					}
				}
			}
		}
		if (id == null) {
			logger.error("No matching host found in prime Visit!");
		}
		return id;
	}

	/**
	 * The company is resolved before the visitor is built, because createVisitor's rules for
	 * whether to create a visitor depend on companyId.
	 */
	private Visitor getVisitorData() {
		Integer id = getFieldSetInteger(ImportConfiguration.getInstance()
				.getColumnNumber(ImportFieldMappingKeys.VisitorId));
		String title = getFieldSetString(ImportConfiguration.getInstance()
				.getColumnNumber(ImportFieldMappingKeys.VisitorTitle));
		String firstName = getFieldSetString(ImportConfiguration.getInstance()
				.getColumnNumber(ImportFieldMappingKeys.VisitorFirstName));
		String secondLastName = getFieldSetString(ImportConfiguration
				.getInstance().getColumnNumber(
						ImportFieldMappingKeys.VisitorSecondLastName));
		String lastName = getFieldSetString(ImportConfiguration.getInstance()
				.getColumnNumber(ImportFieldMappingKeys.VisitorLastName));
		String phone = getFieldSetString(ImportConfiguration.getInstance()
				.getColumnNumber(ImportFieldMappingKeys.VisitorPhone));
		String cellPhone = getFieldSetString(ImportConfiguration.getInstance()
				.getColumnNumber(ImportFieldMappingKeys.VisitorCellPhone));
		String email = getFieldSetString(ImportConfiguration.getInstance()
				.getColumnNumber(ImportFieldMappingKeys.VisitorEmailAddress));
		String comments = getFieldSetString(ImportConfiguration.getInstance()
				.getColumnNumber(ImportFieldMappingKeys.VisitorComments));

		// Outside the validation step this can create or update a company in the target system as
		// a side effect of mapping the row.
		Integer companyId = getCompanyId(firstName, lastName);

		return createVisitor(id, title, firstName, lastName, secondLastName,
				phone, cellPhone, email, comments, companyId);
	}

	/**
	 * A company id from the column is used as is. Only when it is absent does determineCompanyId
	 * build or look up a company from the name and address columns.
	 */
	private Integer getCompanyId(final String firstName, final String lastName) {
		Integer companyId = getFieldSetInteger(ImportConfiguration
				.getInstance().getColumnNumber(
						ImportFieldMappingKeys.VisitorCompanyId));
		if (companyId == null) {
			try {
				companyId = determineCompanyId();
				if (companyId == null) {
					logger.info("No company found for '{}, {}'...", lastName,
							firstName);
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return companyId;
	}

	private Visitor createVisitor(final Integer id, final String title,
			final String firstName, final String lastName,
			final String secondLastName, final String phone,
			final String cellPhone, final String email, final String comments,
			final Integer companyId) {

		// When visits without a visitor are allowed, only companyId decides whether to create the
		// visitor. Otherwise at least one of id, first name, last name or email is required.
		boolean abortVisitorCreation = false;
		if (ImportConfiguration.getInstance()
				.isVisitCreationWithoutVisitorAllowed()) {
			if (companyId == null) {
				logger.debug("No siginificant data for visitor found... "
						+ "Visit creation without visitor allowed, but no companyId available...");
				abortVisitorCreation = true;
			}
		} else if (id == null && firstName == null && lastName == null
				&& email == null) {
			logger.debug("No siginificant data for visitor found... "
					+ "id, fistName, lastName and email are NULL!");
			abortVisitorCreation = true;
		}

		if (abortVisitorCreation) {
			return null;
		}

		Visitor visitor = new Visitor(id, title, firstName, lastName,
				secondLastName, phone, cellPhone, email, companyId, null);
		visitor.setComments(comments);

		// Custom values are added before the lookup so an identification custom field can be used
		// to find the existing visitor.
		addCustomFieldValues(visitor);

		// check if Visitor already exists ...
		if (id == null) {
			try {
				Visitor pvVisitor = null;
				// The lookup runs only when both names are present, even if email or the
				// identification field would otherwise be used.
				if (visitor.hasFirstName() && visitor.hasLastName()) {
					pvVisitor = getPrimeVisitVisitor(visitor);
				}
				if (pvVisitor != null) {
					visitor.setId(pvVisitor.getId());

					// For visit imports, blank row fields are filled from the stored visitor while
					// non-blank row values are kept. Example: a row phone of "" and a stored phone
					// of "123" give "123".
					if (ImportTypes.VISIT.equals(ImportConfiguration
							.getInstance().getImportType())) {
						// Update empty fields...
						if ((visitor.getTitle() == null || visitor.getTitle()
								.isEmpty()) && pvVisitor.getTitle() != null) {
							visitor.setTitle(pvVisitor.getTitle());
						}
						if ((visitor.getFirstName() == null || visitor
								.getFirstName().isEmpty())
								&& pvVisitor.getFirstName() != null) {
							visitor.setFirstName(pvVisitor.getFirstName());
						}
						if ((visitor.getLastName() == null || visitor
								.getLastName().isEmpty())
								&& pvVisitor.getLastName() != null) {
							visitor.setLastName(pvVisitor.getLastName());
						}
						if ((visitor.getSecondLastName() == null || visitor
								.getSecondLastName().isEmpty())
								&& pvVisitor.getSecondLastName() != null) {
							visitor.setSecondLastName(pvVisitor
									.getSecondLastName());
						}
						if ((visitor.getPhone() == null || visitor.getPhone()
								.isEmpty()) && pvVisitor.getPhone() != null) {
							visitor.setPhone(pvVisitor.getPhone());
						}
						if ((visitor.getCellPhone() == null || visitor
								.getCellPhone().isEmpty())
								&& pvVisitor.getCellPhone() != null) {
							visitor.setCellPhone(pvVisitor.getCellPhone());
						}
						if ((visitor.getEmail() == null || visitor.getEmail()
								.isEmpty()) && pvVisitor.getEmail() != null) {
							visitor.setEmail(pvVisitor.getEmail());
						}
						// Checks the companyId parameter, so a company resolved from the row
						// always takes precedence over the stored one.
						if (companyId == null && pvVisitor.getCompanyId() != null) {
							visitor.setCompanyId(pvVisitor.getCompanyId());
						}

						// customFields
						// boolean custom fields
						for (CustomBooleanValue cfv : pvVisitor
								.getCustomBooleanValues()) {
							// Row values win: a stored value is added only when the row has none
							// for that definition id. The same rule repeats for each value kind
							// below.
							if (visitor.getCustomBooleanValue(cfv
									.getFieldDefinitionId()) == null) {
								visitor.addCustomBooleanValue(cfv);
							}
						}
						// dateTime custom fields
						for (CustomDateTimeValue cfv : pvVisitor
								.getCustomDateTimeValues()) {
							if (visitor.getCustomDateTimeValue(cfv
									.getFieldDefinitionId()) == null) {
								visitor.addCustomDateTimeValue(cfv);
							}
						}
						// date custom fields
						for (CustomDateValue cfv : pvVisitor
								.getCustomDateValues()) {
							if (visitor.getCustomDateValue(cfv
									.getFieldDefinitionId()) == null) {
								visitor.addCustomDateValue(cfv);
							}
						}
						// time custom fields
						for (CustomTimeValue cfv : pvVisitor
								.getCustomTimeValues()) {
							if (visitor.getCustomTimeValue(cfv
									.getFieldDefinitionId()) == null) {
								visitor.addCustomTimeValue(cfv);
							}
						}
						// numeric custom fields
						for (CustomNumericValue cfv : pvVisitor
								.getCustomNumericValues()) {
							if (visitor.getCustomNumericValue(cfv
									.getFieldDefinitionId()) == null) {
								visitor.addCustomNumericValue(cfv);
							}
						}
						// text custom fields
						for (CustomTextValue cfv : pvVisitor
								.getCustomTextValues()) {
							if (visitor.getCustomTextValue(cfv
									.getFieldDefinitionId()) == null) {
								visitor.addCustomTextValue(cfv);
							}
						}
						// list custom fields
						for (CustomListValue cfv : pvVisitor
								.getCustomListValues()) {
							if (visitor.getCustomListValue(cfv
									.getFieldDefinitionId()) == null) {
								visitor.addCustomListValue(cfv);
							}
						}
					}
				}
			} catch (Exception e) {
				// Lookup and merge failures are logged only, and the visitor is returned with
				// whatever id and values it has at that point.
				logger.error(e.getMessage(), e);
			}
		}

		return visitor;
	}

	/**
	 * Uses the same three search strategies as the host lookup. The resemblance search passes the
	 * company id only when it is neither null nor -1. With several hits, the first visitor
	 * matching by custom value, by email, or by name plus email or company is taken.
	 */
	private Visitor getPrimeVisitVisitor(final Visitor visitor) throws Exception {

		Visitor result = null;

		String visitorFirstName = visitor.getFirstName();
		String visitorLastName = visitor.getLastName();
		String visitorSecondLastName = visitor.getSecondLastName();
		String visitorEmail = visitor.hasEmail() ? visitor.getEmail() : null;
		Integer visitorCompanyId = visitor.getCompanyId();

		CustomFieldDefinition customFieldDefinition = null;
		String customFieldValue = null;

		List<Visitor> primeVisitVisitors = null;

		if (ImportConfiguration.getInstance().hasVisitorIdentificationField()) {
			customFieldDefinition = ImportConfiguration
					.getInstance()
					.getVisitorIdentificationField();
			customFieldValue = getCustomFieldValue(visitor, customFieldDefinition);
			primeVisitVisitors = restClient.getVisitorsWithCustomFieldValue(
					customFieldDefinition, customFieldValue);
			if (logger.isDebugEnabled()) {
				logger.debug(
						"#visitors found based on customFieldValue '{}': {}",
						customFieldValue, primeVisitVisitors.size());
			}
		} else if (visitorEmail != null) {
			if (logger.isDebugEnabled()) {
				logger.debug("Checking for visitors with email '{}'",
						visitorEmail);
			}
			primeVisitVisitors = restClient.getVisitorsWithEmail(visitorEmail);
			if (logger.isDebugEnabled()) {
				logger.debug("#visitors found based on email '{}': {}",
						visitorEmail, primeVisitVisitors.size());
			}
		} else { // No email value for comparison set, check using firstName and
					// lastName (and possibly companyId) to find matches...
			if (logger.isDebugEnabled()) {
				logger.debug(
						"Checking for visitors with name {}, {}{}{}",
						visitorFirstName,
						visitorLastName,
						visitorSecondLastName != null
								&& !visitorSecondLastName.trim().isEmpty() ? ", "
								+ visitorSecondLastName
								: "",
						visitorCompanyId != null
								&& visitorCompanyId != NEW_COMPANY_ID ? " and/or companyId '"
								+ visitorCompanyId + "'" : "");
			}
			primeVisitVisitors = restClient
					.getVisitorsWithResemblance(visitorFirstName,
							visitorLastName, visitorSecondLastName,
							visitorCompanyId == null
									|| visitorCompanyId == NEW_COMPANY_ID ? null
									: visitorCompanyId);
			if (logger.isDebugEnabled()) {
				logger.debug("#visitors found based on resemblance: {}",
						primeVisitVisitors.size());
			}
		}
		// This expects the REST client to return a list, not null, for each search.
		if (!primeVisitVisitors.isEmpty()) {
			if (primeVisitVisitors.size() == 1) { // found exactly one visitor
				result = primeVisitVisitors.get(0);
			} else { // multiple matches found => detect exact match...
				boolean visitorFound = false;
				for (Visitor v : primeVisitVisitors) {
					// When the identification field was used, a candidate with an equal custom
					// value (ignoring case) is taken immediately.
					if (customFieldValue != null && customFieldDefinition != null
							&& getCustomFieldValue(v, customFieldDefinition).equalsIgnoreCase(customFieldValue)) {
						visitorFound = true;
					} else if (visitorEmail != null && v.hasEmail()
							&& v.getEmail().equalsIgnoreCase(visitorEmail)) {
						visitorFound = true;
					} else if (v.getFirstName().equalsIgnoreCase(visitorFirstName)
							&& v.getLastName().equalsIgnoreCase(visitorLastName)
							&& (visitorSecondLastName == null
									|| visitorSecondLastName.trim().isEmpty() || v
									.getSecondLastName().equalsIgnoreCase(visitorSecondLastName))
							&& ((visitorEmail != null && v.hasEmail() && v
									.getEmail().equalsIgnoreCase(visitorEmail)) || (visitorCompanyId != null
									&& visitorCompanyId != NEW_COMPANY_ID && v
									.getCompanyId().equals(visitorCompanyId)))) {
						visitorFound = true;
					}
					if (visitorFound) {
						result = v;
						break;
					}
				}
				if (result == null) {
					logger.debug("No visitor in prime Visit found!");
				}
			}
		}
		return result;
	}

	/**
	 * Renders the entity's value for the definition as text, for use as a search key. A date
	 * becomes midnight UTC formatted "yyyy-MM-dd"; a time is put on today's UTC date and formatted
	 * "HH:mm", so 09:05 gives "09:05". Returns null when the entity has no such value or the
	 * definition is a list field.
	 */
	private String getCustomFieldValue(final CustomFieldEntity entity,
			final CustomFieldDefinition customFieldDefinition) {
		String customFieldValue = null;
		if ((customFieldDefinition instanceof CustomBooleanFieldDefinition)
				&& entity.hasCustomBooleanValue(customFieldDefinition.getId())) {
			customFieldValue = entity
					.getCustomBooleanValue(customFieldDefinition.getId())
					.getValue().toString();
		} else if ((customFieldDefinition instanceof CustomDateTimeFieldDefinition)
				&& entity.hasCustomDateTimeValue(customFieldDefinition.getId())) {
			customFieldValue = dateTimeFormatter.format(entity
					.getCustomDateTimeValue(customFieldDefinition.getId())
					.getValue().toDate());
		} else if ((customFieldDefinition instanceof CustomDateFieldDefinition)
				&& entity.hasCustomDateValue(customFieldDefinition.getId())) {
			customFieldValue = dateFormatter.format(entity
					.getCustomDateValue(customFieldDefinition.getId())
					.getValue().toDateTimeAtStartOfDay(DateTimeZone.UTC).toDate());
		} else if ((customFieldDefinition instanceof CustomNumericFieldDefinition)
				&& entity.hasCustomNumericValue(customFieldDefinition.getId())) {
			customFieldValue = entity
					.getCustomNumericValue(customFieldDefinition.getId())
					.getValue().toString();
		} else if ((customFieldDefinition instanceof CustomTextFieldDefinition)
				&& entity.hasCustomTextValue(customFieldDefinition.getId())) {
			customFieldValue = entity.getCustomTextValue(
					customFieldDefinition.getId()).getValue();
		} else if ((customFieldDefinition instanceof CustomTimeFieldDefinition)
				&& entity.hasCustomTimeValue(customFieldDefinition.getId())) {
			customFieldValue = timeFormatter.format(entity
					.getCustomTimeValue(customFieldDefinition.getId())
					.getValue().toDateTimeToday(DateTimeZone.UTC).toDate());
		}
		return customFieldValue;
	}

	/**
	 * Re-reads the company id with -1 as the default, so it acts only when the column is empty or
	 * unmapped and a company name is present. It returns the persisted or validated company's id,
	 * or null.
	 */
	private Integer determineCompanyId() throws Exception {
		Company company = null;

		Integer companyId = getFieldSetInteger(ImportConfiguration
				.getInstance().getColumnNumber(
						ImportFieldMappingKeys.VisitorCompanyId),
				NEW_COMPANY_ID);
		String companyName = getFieldSetString(ImportConfiguration
				.getInstance().getColumnNumber(
						ImportFieldMappingKeys.VisitorCompanyName));
		String companyStreet = getFieldSetString(ImportConfiguration
				.getInstance().getColumnNumber(
						ImportFieldMappingKeys.VisitorCompanyStreet));
		String companyPostalCode = getFieldSetString(ImportConfiguration
				.getInstance().getColumnNumber(
						ImportFieldMappingKeys.VisitorCompanyPostalCode));
		String companyCity = getFieldSetString(ImportConfiguration.getInstance()
				.getColumnNumber(ImportFieldMappingKeys.VisitorCompanyCity));

		// The country is resolved even when no company is built, because it must be known before
		// the Company is constructed.
		Short countryId = determineCountryId();

		if (companyId != null && companyId.equals(NEW_COMPANY_ID)
				&& StringUtils.isNotEmpty(companyName)) {
			company = new Company(companyId, companyName, companyStreet,
					companyPostalCode, companyCity, countryId);

			// Compare company with prime Visit entry (based on name)
			Company pvCompany = getPrimeVisitCompany(company);
			// A company equal to the row's data ignoring id and case lends its id, so the row
			// updates or reuses it instead of creating a duplicate.
			if (pvCompany != null) {
				company.setId(pvCompany.getId());
			}

			Company persistedCompany = null;
			if (!isValidationStep()) {
				// A company that still has id -1 here had no match and is created. A matched
				// company is updated only when its fields differ from the stored entry.
				if (company.hasId() && !company.getId().equals(NEW_COMPANY_ID)) {
					if (pvCompany != null
							&& companyEqualsWithoutId(company, pvCompany)) {
						logger.info("No need to update company info in prime Visit...  Nothing changed!");
						persistedCompany = company;
					} else {
						logger.info("IMPORT -- Updating company info to: {}",
								company);
						restClient.updateCompany(company);
						persistedCompany = company;
					}
				} else {
					logger.info("IMPORT -- Creating company: {}", company);
					persistedCompany = restClient.createCompany(company);

				}
			} else {
				// In the validation step nothing is created or updated unless no dummy company
				// exists; see validateCompany.
				persistedCompany = validateCompany(company);
			}
			return persistedCompany != null ? persistedCompany.getId() : null;
		}
		return null;
	}

	/**
	 * Searches by name, then returns the first result equal to the given company ignoring id; null
	 * when none is equal.
	 */
	private Company getPrimeVisitCompany(final Company company)
			throws Exception {
		Company pvCompany = null;
		List<Company> existingCompanies = restClient.getCompanies(company
				.getName());
		if (!existingCompanies.isEmpty()) {
			for (Company c : existingCompanies) {
				if (companyEqualsWithoutId(c, company)) {
					pvCompany = c;
					break;
				}
			}
		}
		return pvCompany;
	}

	/**
	 * A company without an id is returned as is, unvalidated. After successful validation, a new
	 * company (id -1) is swapped for the dummy company so it carries a real id, and it is created
	 * only if no dummy exists. On ValidationException the failure is recorded in ImportContext,
	 * the joined messages are logged, and null is returned.
	 */
	private Company validateCompany(final Company company) throws Exception {
		Company validatedCompany = company;
		if (company.hasId()) {
			logger.info("Validating company: {}", company);
			try {
				restClient.validateCompany(company);
				logger.debug("Company validated!");
				if (company.getId().equals(NEW_COMPANY_ID)) {
					// Use the dummy company, or create the company if none exists
					validatedCompany = getDummyCompany();
					if (validatedCompany == null) {
						validatedCompany = restClient.createCompany(company);
					}
				}
			} catch (ValidationException e) {
				validatedCompany = null;
				ImportContext.getInstance().addValidationException(e);
				logger.error("");
				StringBuilder failureMessage = new StringBuilder();
				for (ValidationFailure vf : e.getValidationFailures()) {
					if (failureMessage.length() > 0) {
						failureMessage.append(", ");
					}
					failureMessage.append(vf.getMessage());
				}
				logger.error("{} -> {}", company, failureMessage);
			}
		}

		return validatedCompany;
	}

	/*
	 * typically used as dummy company for temporary validation step
	 */
	protected Company getDummyCompany() throws Exception {
		// Picks the first company that has a name and caches it. If the list is empty or no
		// company is named, the field stays null and the next call queries again.
		if (dummyCompany == null) {
			List<Company> companies = restClient.getCompanies();
			if (!companies.isEmpty()) {
				Company tempCompanyForValidation = null;
				int i = 0;
				while (tempCompanyForValidation == null && i < companies.size()) {
					if (companies.get(i).hasName()) {
						tempCompanyForValidation = companies.get(i);
					}
					i++;
				}
				dummyCompany = tempCompanyForValidation;
			}
		}
		return dummyCompany;
	}

	/**
	 * Returns null when the country id, ISO code and description columns are all empty or
	 * unmapped. Otherwise it returns the id of the first configured country that matches any one
	 * of them, ignoring case for text.
	 */
	private Short determineCountryId() {

		Country country = null;

		Integer companyCountryId = getFieldSetInteger(ImportConfiguration
				.getInstance().getColumnNumber(
						ImportFieldMappingKeys.VisitorCompanyCountryId));
		String companyCountryIsoCode = getFieldSetString(ImportConfiguration
				.getInstance().getColumnNumber(
						ImportFieldMappingKeys.VisitorCompanyCountryIsoCode));
		String companyCountryDescription = getFieldSetString(ImportConfiguration
				.getInstance()
				.getColumnNumber(
						ImportFieldMappingKeys.VisitorCompanyCountryDescription));

		if (companyCountryId == null && companyCountryIsoCode == null
				&& companyCountryDescription == null) {
			return null;
		}

		for (Country c : ImportConfiguration.getInstance().getCountries()) {
			// The short id is boxed as an Integer, because Short.equals(Integer) is always false.
			// Example: a column value of 56 matches a country whose id is the short 56.
			if ((companyCountryId != null && Integer.valueOf(
					c.getId().shortValue()).equals(companyCountryId))
					|| (companyCountryIsoCode != null && c.getIsoCode()
							.equalsIgnoreCase(companyCountryIsoCode))
					|| (companyCountryDescription != null && c
							.getDescription().equalsIgnoreCase(
									companyCountryDescription))) {
				country = c;
			}
			if (country != null) {
				break;
			}
		}

		if (logger.isDebugEnabled()) {
			logger.debug("Country found for {} - {} - {} => {}",
					companyCountryId, companyCountryIsoCode,
					companyCountryDescription, country);
		}

		return country != null ? country.getId() : null;
	}

	/**
	 * Names are always compared in lower case, so both names must be non-null. Street, postal code
	 * and city are compared in lower case when both sides have them, otherwise both must be null.
	 * The country counts only when both sides have one. Example: "Main St" and "MAIN ST", both
	 * cities null, country 5 versus null gives equal.
	 */
	private final boolean companyEqualsWithoutId(final Company c1, final Company c2) {
		// text fields are compared case-insensitively
		EqualsBuilder builder = new EqualsBuilder().append(
				c1.getName().toLowerCase(Locale.ENGLISH),
				c2.getName().toLowerCase(Locale.ENGLISH));
		if (c1.getStreet() != null && c2.getStreet() != null) {
			builder.append(c1.getStreet().toLowerCase(Locale.ENGLISH), c2
					.getStreet().toLowerCase(Locale.ENGLISH));
		} else {
			builder.append(c1.getStreet(), c2.getStreet());
		}
		if (c1.getPostalCode() != null && c2.getPostalCode() != null) {
			builder.append(c1.getPostalCode().toLowerCase(Locale.ENGLISH), c2
					.getPostalCode().toLowerCase(Locale.ENGLISH));
		} else {
			builder.append(c1.getPostalCode(), c2.getPostalCode());
		}
		if (c1.getCity() != null && c2.getCity() != null) {
			builder.append(c1.getCity().toLowerCase(Locale.ENGLISH), c2
					.getCity().toLowerCase(Locale.ENGLISH));
		} else {
			builder.append(c1.getCity(), c2.getCity());
		}
		if (c1.getCountryId() != null && c2.getCountryId() != null) {
			builder.append(c1.getCountryId(), c2.getCountryId());
		}
		return builder.isEquals();
	}

	/**
	 * Lowercases with a fixed locale and looks the word up in the two accepted sets. Example:
	 * "YES" gives true, "Nee" gives false, and "maybe" throws IllegalArgumentException. Both sets
	 * are rebuilt on every call.
	 */
	private boolean stringToBool(final String s) {
		Set<String> trueSet = new HashSet<String>(Arrays.asList("1", "true",
				"yes", "y", "j", "ja", "waar", "vrai", "oui", "verdadero",
				"si", "richtig", "sandt", "cert"));
		Set<String> falseSet = new HashSet<String>(Arrays.asList("0", "false",
				"no", "n", "nee", "onwaar", "faux", "non", "falso", "falsch",
				"nein", "falsk", "nej", "fals"));

		if (trueSet.contains(s.toLowerCase(Locale.UK))) {
			return true;
		} else {
			if (falseSet.contains(s.toLowerCase(Locale.UK))) {
				return false;
			} else {
				throw new IllegalArgumentException("'" + s
						+ "' is not a boolean.");
			}
		}
	}

}
