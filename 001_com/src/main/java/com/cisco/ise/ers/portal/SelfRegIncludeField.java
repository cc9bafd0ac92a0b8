/*
 * Two Boolean flags for one self-registration form field: whether it is shown and whether it must
 * be filled. Both may be null, and nothing ties them together, so require can be true while
 * include is false or null.
 */
package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfRegIncludeField", propOrder = {"include", "require"})
public class SelfRegIncludeField {

    protected Boolean include;
    protected Boolean require;

    public Boolean isInclude()
    {
        return this.include;
    }

    public void setInclude(Boolean value)
    {
        this.include = value;
    }

    /**
    * get the value of require.
    *
    */
    public Boolean isRequire()
    {
        return this.require;
    }

    public void setRequire(Boolean value)
    {
        this.require = value;
    }

}
