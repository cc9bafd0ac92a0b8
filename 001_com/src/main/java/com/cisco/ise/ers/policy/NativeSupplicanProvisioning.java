/*
 * Binds the nativeSupplicanProvisioning XML type as a WebRedirection subtype adding no fields;
 * ObjectFactory creates and wraps it.
 */
package com.cisco.ise.ers.policy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nativeSupplicanProvisioning")
public class NativeSupplicanProvisioning
    extends WebRedirection
{


}
