/**
 * Puts every JAXB-mapped type in this package into the provisioning namespace.
 */
@XmlSchema(namespace = "provisioning.ers.ise.cisco.com")
package com.cisco.ise.ers.provisioning;

import javax.xml.bind.annotation.XmlSchema;
