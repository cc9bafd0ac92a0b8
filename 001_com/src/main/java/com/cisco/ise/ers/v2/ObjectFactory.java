package com.cisco.ise.ers.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SearchResult_QNAME = new QName(
            "v2.ers.ise.cisco.com", "searchResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: v2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchResult }
     */
    public SearchResult createSearchResult() {
        return new SearchResult();
    }

    /**
     * Create an instance of {@link SearchResult.Resources }
     */
    public SearchResult.Resources createSearchResultResources() {
        return new SearchResult.Resources();
    }

    /**
     * Create an instance of {@link JAXBElement }
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     */
    @XmlElementDecl(namespace = "v2.ers.ise.cisco.com", name = "searchResult")
    public JAXBElement<SearchResult> createSearchResult(SearchResult value) {
        // SearchResult has no @XmlRootElement, so it can only be marshalled at top level when
        // wrapped in this element. The null scope marks it as a global declaration.
        return new JAXBElement<SearchResult>(_SearchResult_QNAME,
                SearchResult.class, null, value);
    }

}
