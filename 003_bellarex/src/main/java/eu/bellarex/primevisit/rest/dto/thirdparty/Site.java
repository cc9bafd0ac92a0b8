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

/**
 * This class represents a site. It contains a list of buildings.
 */
@XmlRootElement(name = "site")
@XmlType(propOrder = {
	"id",
	"description",
	"buildings"
})
public class Site extends Location {
	// Each building is written under its own root element name inside a "buildings" wrapper.
	@XmlElementWrapper(name = "buildings", required = false, nillable = false)
	@XmlElementRef
	private List<Building> buildings;

	/**
	 * For internal (de)serialization purposes only.
	 */
	protected Site() {
		// The list is created here and in every constructor, so it is never null.
		this.buildings = new ArrayList<>();
	}

	/**
	 * Creates a new instance with the specified attributes.
	 * 
	 * @param id the identifier
	 * @param description the description
	 */
	public Site(int id, String description) {
		this(id, description, null);
	}

	/**
	 * Creates a new instance with the specified attributes.
	 * 
	 * @param id the identifier
	 * @param description the description
	 * @param buildings the list of buildings
	 */
	public Site(int id, String description, List<Building> buildings) {
		super(id, description);
		// Copies the given list, so later changes to the caller's list do not affect this site. A
		// null list yields no buildings.
		this.buildings = new ArrayList<>();

		if (buildings != null) {
			this.buildings.addAll(buildings);
		}
	}

	// Read-only view over the internal list. Modifications throw, but it still reflects the
	// current contents.
	public List<Building> getBuildings() {
		return Collections.unmodifiableList(buildings);
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
				.append(super.toString())
				.append("buildings", buildings.toString())
				.toString();
	}
}
