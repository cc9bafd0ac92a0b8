/**
 * Makes policy.ers.ise.cisco.com the default XML namespace for this package's types.
 */
@XmlSchema(namespace = "policy.ers.ise.cisco.com")
package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlSchema;
