package eu.bellarex.cisco.ise.ers;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for searchResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchResult", propOrder = { "total", "resources" })

public class SearchResult  {

	@XmlAttribute(name = "total", required = true)
	protected int total;
	@XmlElement(name = "resources", required = false)
	protected List<BaseResource> resources;

	/**
	 * Gets the value of the resources property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resources property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResources().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BaseResource }
	 * 
	 * 
	 */
	public List<BaseResource> getResources() {
		// Created on first access, so callers never get null. The returned list is the live field,
		// not a copy, so entries can be added to it directly.
		if (resources == null) {
			resources = new ArrayList<BaseResource>();
		}
		return this.resources;
	}

	/**
	 * Gets the value of the total property.
	 * 
	 */
	public int getTotal() {
		// Set independently of resources, so it need not equal getResources().size().
		return total;
	}

	/**
	 * Sets the value of the total property.
	 * 
	 */
	public void setTotal(int value) {
		this.total = value;
	}

}
