/**
 * Puts this package's XML in the "tp" namespace with prefix "nst", and has JAXB convert DateTime
 * properties here through EditableDateTimeAdapter.
 */
@XmlSchema(namespace = "tp", xmlns = @XmlNs(prefix = "nst", namespaceURI = "tp"))
@XmlJavaTypeAdapters(@XmlJavaTypeAdapter(type = DateTime.class, value = EditableDateTimeAdapter.class))
package eu.bellarex.primevisit.rest.dto.thirdparty.visit.editabletype;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapters;

import org.joda.time.DateTime;
