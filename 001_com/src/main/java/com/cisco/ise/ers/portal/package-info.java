/**
 * Puts every JAXB-mapped type in this package into the portal namespace.
 */
@XmlSchema(namespace = "portal.ers.ise.cisco.com")
package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlSchema;
