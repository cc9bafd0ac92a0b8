/*
 * Read-only view of the values a visit builder gathers, ending in build(), which yields a Visit.
 * Identity and type are plain Integers, the status is a VisitStatus, visitors are VisitVisitor
 * entries and hosts are plain Integer values. Description, start and end times, time zone, site,
 * building, room and comments come wrapped in Editable types. IDetailedVisitDtoBuilder adds full
 * Visitor and Host objects on top of this view.
 */
package eu.bellarex.primevisit.rest.interfaces;

import eu.bellarex.primevisit.rest.dto.thirdparty.visit.Visit;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.VisitStatus;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.VisitVisitor;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype.EditableDateTimeType;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype.EditableIntegerType;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype.EditableStringType;
import eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype.EditableTimeZoneType;

import java.util.List;

public interface IVisitDtoBuilder {

    boolean getEditable();

    Integer getId();

    Integer getVisitTypeId();

    VisitStatus getStatus();

    List<VisitVisitor> getVisitors();

    List<Integer> getHosts();

    EditableStringType getDescription();

    EditableDateTimeType getStartDateTime();

    EditableDateTimeType getEndDateTime();

    EditableTimeZoneType getTimeZone();

    EditableIntegerType getSiteId();

    EditableIntegerType getBuildingId();

    EditableIntegerType getRoomId();

    EditableStringType getComments();

    Visit build();

}
