/**
 * Makes supportbundle.ers.ise.cisco.com the default XML namespace for elements mapped in this
 * package.
 */
@XmlSchema(namespace = "supportbundle.ers.ise.cisco.com")
package com.cisco.ise.ers.supportbundle;

import javax.xml.bind.annotation.XmlSchema;
