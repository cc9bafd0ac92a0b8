package com.cisco.ise.ers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Allows for resources to be sub-resources of this class
 *   
 * <p>Java class for abstractResourceCRUDHandler complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractResourceCRUDHandler", propOrder = {
    "subResourceInfo"
})

public abstract class AbstractResourceCRUDHandler {

    // This is the only element of the type. Its name is tied to the propOrder entry, and because
    // the class is abstract only subclasses carry a value for it.
    protected SubResourceInfo subResourceInfo;

    /** Gets the value of the subResourceInfo property.
	 *
	 * @return  possible object is {@link SubResourceInfo }
	 */
    public SubResourceInfo getSubResourceInfo() {
        return subResourceInfo;
    }

    /** Sets the value of the subResourceInfo property.
	 *
	 * @param value
	 *            allowed object is {@link SubResourceInfo }
	 */
    public void setSubResourceInfo(SubResourceInfo value) {
        this.subResourceInfo = value;
    }

}
