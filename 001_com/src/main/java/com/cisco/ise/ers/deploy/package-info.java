/**
 * Sets the XML schema namespace that JAXB applies to this deploy package's mappings.
 */
@XmlSchema(namespace = "deploy.ers.ise.cisco.com")
package com.cisco.ise.ers.deploy;

import javax.xml.bind.annotation.XmlSchema;
