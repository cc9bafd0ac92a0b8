/**
 * Puts every JAXB-mapped type in this package under one XML namespace when marshaled.
 */
@XmlSchema(namespace = "matrix.trustsec.ers.ise.cisco.com")
package com.cisco.ise.ers.trustsec.matrix;

import javax.xml.bind.annotation.XmlSchema;
