/*
 * Wraps one ERS SearchResult so that the JSON root name is "SearchResult" and JAXB writes it as a
 * SearchResult child inside a SearchResultWrapper root element.
 */
package eu.bellarex.cisco.ise.ers;

import com.fasterxml.jackson.annotation.JsonRootName;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@JsonRootName("SearchResult")
@XmlRootElement(name = "SearchResultWrapper")
@XmlAccessorType(XmlAccessType.NONE)
public class SearchResultWrapper {
	
	/**
	 * Access type NONE binds only annotated members, so this field is the only content JAXB reads
	 * or writes.
	 */
	@XmlElement(name = "SearchResult", required = true, nillable = false)
	SearchResult searchResult = null;

	/**
	 * No-argument constructor for binding; searchResult stays null until the unmarshaller sets it.
	 */
	public SearchResultWrapper() {
	}
	
	public SearchResultWrapper(SearchResult searchResult) {
		
		this.searchResult = searchResult;
	}
	
	/**
	 * Get the search result
	 * 
	 * @return The search result.
	 */
	public SearchResult getSearchResult() {

		return searchResult;
	}
}
