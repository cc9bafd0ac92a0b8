/*
 * Represents a building as a Location that also holds rooms, bound by JAXB as a building element
 * with its rooms wrapped in a rooms element.
 */
package eu.bellarex.primevisit.rest.dto.thirdparty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlRootElement(name = "building")
@XmlType(propOrder = {"id", "description", "rooms"})
public class Building extends Location {

    @XmlElementWrapper(name = "rooms", required = false, nillable = false)
    @XmlElementRef
    private List<Room> rooms = new ArrayList<Room>();

    protected Building() {
        // needed by JAXB
    }

    public Building(final int id, final String description) {
        this(id, description, null);
    }

    // Copies the given rooms into the instance's own list, so later changes to the caller's list
    // do not show through; a null argument leaves the list empty.
    public Building(final int id, final String description, final List<Room> rooms) {
        super(id, description);
        if (rooms != null) {
            this.rooms.addAll(rooms);
        }
    }

    // Returns a read-only view, so callers cannot add rooms, though the view still reflects the
    // backing list.
    public List<Room> getRooms() {
        return Collections.unmodifiableList(this.rooms);
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .append(super.toString())
                .append("rooms", this.rooms.toString())
                .toString();
    }
}
