/*
 * Holds the values mapped from one import line for a visit, together with its visitors, its host
 * and the custom field values inherited from CustomFieldEntity. Setters take plain row values, and
 * the getters wrap them in editable types that are always marked editable or turn visitors and
 * host into id lists. getVisit builds a new Visit from this object and copies each custom value
 * list onto it. Ordering, equality and hashing are based on description, start and end, plus the
 * id when both sides have one.
 */
package eu.bellarex.primevisit.dataimport.control;

import eu.bellarex.primevisit.dataimport.config.ImportConfiguration;
import eu.bellarex.primevisit.rest.dto.thirdparty.CustomFieldEntity;
import eu.bellarex.primevisit.rest.dto.thirdparty.Host;
import eu.bellarex.primevisit.rest.dto.thirdparty.Visitor;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomBooleanValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomDateTimeValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomDateValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomListValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomNumericValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomTextValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.fieldvalue.CustomTimeValue;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.Visit;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.VisitStatus;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.VisitVisitor;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.VisitorStatus;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype.EditableDateTimeType;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype.EditableIntegerType;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype.EditableStringType;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype.EditableTimeZoneType;
import eu.bellarex.primevisit.rest.interfaces.IVisitDtoBuilder;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.CompareToBuilder;
import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.springframework.batch.item.file.transform.FieldSet;

public class MappedImportData extends CustomFieldEntity implements IVisitDtoBuilder, Comparable<MappedImportData>{

	/**
	 * Null until setFieldSet runs.
	 */
	private String   csvLine;
	private Integer  visitId;
	private Integer  visitTypeId;
	/**
	 * New rows default to EXPECTED unless setVisitStatus changes this.
	 */
	private VisitStatus       status = VisitStatus.EXPECTED;
	private String description = null;
	private DateTime startDateTime = null;
	private DateTime endDateTime = null;
	/**
	 * Set to the JVM default zone when the object is created, and this class has no setter for it,
	 * so all start and end times are built in that zone.
	 */
	private DateTimeZone timeZone = DateTimeZone.getDefault();
	private Integer siteId = null;
	private Integer buildingId = null;
	private Integer roomId = null;
	private String comments = null;
	/**
	 * Null until a visitor is set or added; getVisitorList returns this list as it is, including
	 * null.
	 */
	private List<Visitor> visitors;
	private Host host;


	/**
	 * Rebuilds a line text by joining the tokenized values with the configured delimiter. For
	 * example, values a, b, c with ";" give "a;b;c". Quoting from the file is not restored.
	 * getCsvLine returns the joined text once this has run.
	 */
	public void setFieldSet(final FieldSet fieldSet) {
		final StringBuilder sb = new StringBuilder();

		for (final String value : fieldSet.getValues()) {
			// A delimiter goes only between values, so a single value gives no delimiter and an
			// empty field set gives an empty string.
			if (sb.length() > 0) {
				sb.append(ImportConfiguration.getInstance().getCsvDelimiter());
			}
			sb.append(value);
		}

		this.csvLine = sb.toString();
	}

	public String getCsvLine() {
		return csvLine;
	}

	public List<Visitor> getVisitorList() {
		return this.visitors;
	}
	
	public void clearVisitorList() {
		
		this.visitors.clear();
	}

	/**
	 * Replaces any earlier visitors with the single given one. A null visitor is still stored, and
	 * getVisitors skips it later.
	 */
	public void setVisitor(final Visitor visitor) {
		
		if (this.visitors == null) {
			this.visitors = new ArrayList<>();
		} else {
			this.visitors.clear();
		}
		
		this.visitors.add(visitor);
	}
	
	/**
	 * Appends without checking for duplicates and creates the list on first use.
	 */
	public void addVisitor(final Visitor visitor) {
		
		if (this.visitors == null) {
			this.visitors = new ArrayList<>();
		}
		
		this.visitors.add(visitor);
	}
	
	/**
	 * Appends every element of the given list in its order and keeps the visitors already held.
	 */
	public void addVisitors(final List<Visitor> visitors) {
		
		if (this.visitors == null) {
			this.visitors = new ArrayList<>();
		}
		
		this.visitors.addAll(visitors);
	}
	
	/**
	 * Builds a new list on each call, with one EXPECTED VisitVisitor for each visitor that is not
	 * null and has an id. For example, visitors with ids 3 and 5 plus one without an id give two
	 * entries.
	 */
	public List<VisitVisitor> getVisitors() {
		
		List<VisitVisitor> visitVisitorList = new ArrayList<>();
		VisitVisitor visitVisitor;
		
		for(Visitor visitor : this.visitors) {
			if (visitor != null && visitor.hasId()) {
				visitVisitor = new VisitVisitor(visitor.getId(), visitor.getEmail(), VisitorStatus.EXPECTED);
				visitVisitorList.add(visitVisitor);
			}
		}
		
		return visitVisitorList;
	}
	
	public boolean getEditable() {
		return true;
	}
	
	public void setVisitId(final Integer visitId) {
		this.visitId = visitId;
	}
	
	public void setVisitStatus(final VisitStatus status) {
		this.status = status;
	}
	
	/**
	 * Returns the value from setVisitId. A null id makes compareTo and equals ignore ids.
	 */
	public Integer getId() {
		return visitId;
	}
	
	public void setVisitTypeId(final Integer visitTypeId) {
		this.visitTypeId = visitTypeId;
	}
	
	public Integer getVisitTypeId() {
		return visitTypeId;
	}
	
	public VisitStatus getStatus() {
		return status;
	}
	
	/**
	 * Returns a new list with at most one entry: the host id when a host with an id is set, and an
	 * empty list otherwise.
	 */
	public List<Integer> getHosts() {
		
		List<Integer> hosts = new ArrayList<Integer>();
		
		if(host != null && host.hasId()) {
			hosts.add(host.getId());
		}
		
		return hosts;
	}
	
	public void setVisitDescription(final String description) {
		this.description = description;
	}
	
	public EditableStringType getDescription() {
		return new EditableStringType(description, true);
	}
	
	/**
	 * A null date leaves the start unchanged, even when a time is given. A date without a time
	 * starts at 00:00 of that day in timeZone.
	 */
	public void setVisitStartDate(final LocalDate visitStartDate, final LocalTime visitStartTime) {
		if (visitStartDate != null) {
			if (visitStartTime != null) {
				this.startDateTime = visitStartDate.toDateTime(visitStartTime, timeZone);
			} else {
				this.startDateTime = visitStartDate.toDateTimeAtStartOfDay(timeZone);
			}	
		}
	}
	
	public EditableDateTimeType getStartDateTime() {
		return new EditableDateTimeType(this.startDateTime, true);
	}
	
	/**
	 * A null date leaves the end unchanged. A date with a time combines both in timeZone, so
	 * without a time the end becomes 23:59 of that date.
	 */
	public void setVisitEndDate(final LocalDate visitEndDate, final LocalTime visitEndTime) {
		if (visitEndDate != null) {
			if (visitEndTime != null) {
				this.endDateTime = visitEndDate.toDateTime(visitEndTime, timeZone);
			} else {
				// Without an end time the visit ends one minute before midnight of the end date.
				this.endDateTime = visitEndDate.plusDays(1).toDateTimeAtStartOfDay(DateTimeUtils.getZone(timeZone)).minusMinutes(1);
			}	
		}
	}
	
	public EditableDateTimeType getEndDateTime() {
		return new EditableDateTimeType(this.endDateTime, true);
	}
	
	public EditableTimeZoneType getTimeZone() {
		return new EditableTimeZoneType(this.timeZone, true);
	}
	
	public EditableIntegerType getSiteId() {
		return new EditableIntegerType(siteId, true);
	}
	
	public EditableIntegerType getBuildingId() {
		return new EditableIntegerType(buildingId, true);
	}
	
	public EditableIntegerType getRoomId() {
		return new EditableIntegerType(roomId, true);
	}

	public void setComments(final String comments) {
		this.comments = comments;
	}

	public EditableStringType getComments() {
		return new EditableStringType(comments, true);
	}
	
	/**
	 * Delegates to getVisit, so each call returns a newly built Visit.
	 */
	public Visit build() {
		return getVisit();
	}
	
	/**
	 * The Visit is created from this object first. Custom values are then added kind by kind in
	 * this order: boolean, date-time, date, numeric, text, time and list values.
	 */
	public Visit getVisit() {
		Visit visit = new Visit(this);
		
		for (CustomBooleanValue customBooleanValue : getCustomBooleanValues()) {
			visit.addCustomBooleanValue(customBooleanValue);
		}
		for (CustomDateTimeValue customDateTimeValue : getCustomDateTimeValues()) {
			visit.addCustomDateTimeValue(customDateTimeValue);
		}
		for (CustomDateValue customDateValue : getCustomDateValues()) {
			visit.addCustomDateValue(customDateValue);
		}
		for (CustomNumericValue customNumericValue : getCustomNumericValues()) {
			visit.addCustomNumericValue(customNumericValue);
		}
		for (CustomTextValue customTextValue : getCustomTextValues()) {
			visit.addCustomTextValue(customTextValue);
		}
		for (CustomTimeValue customTimeValue : getCustomTimeValues()) {
			visit.addCustomTimeValue(customTimeValue);
		}
		for (CustomListValue customListValue : getCustomListValues()) {
			visit.addCustomListValue(customListValue);
		}
		
		return visit;
	}
	
	public Host getHost() {
		return host;
	}

	public void setHost(final Host host) {
		this.host = host;
	}

	/**
	 * Each call builds fresh Visits for both sides, then compares description, start and end. The
	 * ids are compared only when both are set, so two rows that differ only because one id is null
	 * compare as equal.
	 */
	@Override
	public int compareTo(final MappedImportData other) {
		CompareToBuilder builder = new CompareToBuilder();
		
		if (getVisit() != null && other.getVisit() != null) {
			builder.append(getVisit().getDescription().getValue(), other.getVisit().getDescription().getValue());
			builder.append(getVisit().getStartDateTime().getValue(), other.getVisit().getStartDateTime().getValue());
			builder.append(getVisit().getEndDateTime().getValue(), other.getVisit().getEndDateTime().getValue());
		}
		
		if (getId() != null && other.getId() != null) {
			// Ids compare as text, so id 10 sorts before id 9 because '1' comes before '9'.
			builder.append(getId().toString(), other.getId().toString());
		}
		
		return builder.toComparison();
	}
	
	/**
	 * Uses the same fields and the same id rule as compareTo, so the two agree: rows are equal
	 * when description, start and end match and, if both ids are set, the ids match too.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MappedImportData)) {
			return false;
		}
		
		EqualsBuilder builder = new EqualsBuilder();
		MappedImportData other = (MappedImportData) obj;
		
		if (getVisit() != null && other.getVisit() != null) {
			builder.append(getVisit().getDescription().getValue(), other.getVisit().getDescription().getValue());
            builder.append(getVisit().getStartDateTime().getValue(), other.getVisit().getStartDateTime().getValue());
            builder.append(getVisit().getEndDateTime().getValue(), other.getVisit().getEndDateTime().getValue());
		}
		
		if (getId() != null && other.getId() != null) {
			builder.append(getId().toString(), other.getId().toString());
		}
		
		return builder.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses only the values that equals always compares, read from the fields its Visit is built
		// from; the id is left out because equals skips it when either side lacks one.
		return new HashCodeBuilder()
				.append(description)
				.append(startDateTime)
				.append(endDateTime)
				.toHashCode();
	}

}
