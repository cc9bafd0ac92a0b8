/**
 * Binds APIC types to this namespace, leaving local elements unqualified by default.
 */
@XmlSchema(namespace = "apic.ers.ise.cisco.com")
package com.cisco.ise.ers.apic;

import javax.xml.bind.annotation.XmlSchema;
