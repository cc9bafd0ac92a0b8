/**
 * Gives this package's JAXB types the same namespace that ObjectFactory's cpplicensecount element
 * uses.
 */
@XmlSchema(namespace = "cpplicense.ers.ise.cisco.com")
package com.cisco.ise.ers.cpplicense;

import javax.xml.bind.annotation.XmlSchema;
