/**
 * Gives this package's JAXB-mapped types their XML namespace for marshaling and unmarshaling.
 */
@XmlSchema(namespace = "trustsec.ers.ise.cisco.com")
package com.cisco.ise.ers.trustsec;

import javax.xml.bind.annotation.XmlSchema;
