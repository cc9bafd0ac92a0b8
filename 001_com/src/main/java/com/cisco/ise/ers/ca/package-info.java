/**
 * Sets the XML namespace for this package's JAXB types, matching the namespace of ObjectFactory's
 * element names.
 */
@XmlSchema(namespace = "ca.ers.ise.cisco.com")
package com.cisco.ise.ers.ca;

import javax.xml.bind.annotation.XmlSchema;
