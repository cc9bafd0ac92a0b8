package eu.bellarex.primevisit.rest.dto.thirdparty;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a room of a building.
 */
@XmlRootElement(name = "room")
@XmlType(propOrder = {"id", "description"})
public class Room extends Location {

    protected Room() {
        // needed by JAXB
    }

    public Room(final int id, final String description) {
        super(id, description);
    }
}
