/**
 * Sets the XML schema namespace that JAXB applies to this feature package's mappings.
 */
@XmlSchema(namespace = "feature.ers.ise.cisco.com")
package com.cisco.ise.ers.feature;

import javax.xml.bind.annotation.XmlSchema;
