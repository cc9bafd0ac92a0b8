/**
 * Gives this package's JAXB mappings the identitystores namespace as their target namespace.
 */
@XmlSchema(namespace = "identitystores.ers.ise.cisco.com")
package com.cisco.ise.ers.identitystores;

import javax.xml.bind.annotation.XmlSchema;
