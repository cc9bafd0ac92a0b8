/**
 * Sets the namespace for this package's types; QUALIFIED also puts local child elements in it.
 */
@XmlSchema(namespace = "v2.ers.ise.cisco.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cisco.ise.ers.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
