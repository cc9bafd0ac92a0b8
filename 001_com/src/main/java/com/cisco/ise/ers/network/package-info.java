/**
 * Assigns one XML namespace to every JAXB-bound type in this package.
 */
@XmlSchema(namespace = "network.ers.ise.cisco.com")
package com.cisco.ise.ers.network;

import javax.xml.bind.annotation.XmlSchema;
