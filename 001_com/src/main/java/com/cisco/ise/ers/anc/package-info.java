/**
 * Binds ANC types to this namespace, qualifying local elements unless overridden.
 */
@XmlSchema(namespace = "anc.ers.ise.cisco.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cisco.ise.ers.anc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
