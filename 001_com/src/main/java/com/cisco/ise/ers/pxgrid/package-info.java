/**
 * Makes pxgrid.ers.ise.cisco.com the default XML namespace for elements mapped in this package.
 */
@XmlSchema(namespace = "pxgrid.ers.ise.cisco.com")
package com.cisco.ise.ers.pxgrid;

import javax.xml.bind.annotation.XmlSchema;
