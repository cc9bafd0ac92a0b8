/**
 * Sets the default XML namespace that JAXB uses for this package's bindings.
 */
@XmlSchema(namespace = "ers.ise.cisco.com")
package com.cisco.ise.ers;

import javax.xml.bind.annotation.XmlSchema;
