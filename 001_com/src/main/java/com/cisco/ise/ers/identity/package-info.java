/**
 * Binds the XML types of this package's JAXB classes to the identity namespace.
 */
@XmlSchema(namespace = "identity.ers.ise.cisco.com")
package com.cisco.ise.ers.identity;

import javax.xml.bind.annotation.XmlSchema;
