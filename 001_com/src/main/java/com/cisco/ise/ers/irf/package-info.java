/**
 * Gives this package's JAXB mappings the irf namespace as their target namespace.
 */
@XmlSchema(namespace = "irf.ers.ise.cisco.com")
package com.cisco.ise.ers.irf;

import javax.xml.bind.annotation.XmlSchema;
