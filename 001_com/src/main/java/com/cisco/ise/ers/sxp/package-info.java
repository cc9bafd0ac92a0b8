/**
 * Makes sxp.ers.ise.cisco.com the default XML namespace for elements mapped in this package.
 */
@XmlSchema(namespace = "sxp.ers.ise.cisco.com")
package com.cisco.ise.ers.sxp;

import javax.xml.bind.annotation.XmlSchema;
