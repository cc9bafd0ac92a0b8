package com.cisco.ise.ers.anc;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a representation of the Adaptive Network Control (ANC) Policy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersAncPolicy", propOrder = {
        "actions"
})
public class ErsAncPolicy extends BaseResource {

    /**
     * The list of Adaptive Network Control (ANC) policy actions.
     */
    @XmlElement(namespace = "")
    protected ErsAncPolicy.Actions actions;

    /**
     * Gets the value of the actions property.
     *
     * @return
     *         possible object is
     *         {@link ErsAncPolicy.Actions }
     */
    public ErsAncPolicy.Actions getActions() {
        // Returns null when no actions element was set or read. Callers must check it before
        // calling getAction.
        return actions;
    }

    /**
     * Sets the value of the actions property.
     *
     * @param value
     *            allowed object is
     *            {@link ErsAncPolicy.Actions }
     */
    public void setActions(ErsAncPolicy.Actions value) {
        this.actions = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "action"
    })
    public static class Actions {

        // Each action element is unqualified and carries the enum constant name. Any new
        // ErsAncAction constant becomes a new accepted value here.
        @XmlElement(namespace = "")
        protected List<ErsAncAction> action;

        /**
         * Gets the value of the action property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the action property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAction().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ErsAncAction }
         *
         *
         * @return
         *         The value of the action property.
         */
        public List<ErsAncAction> getAction() {
            // Created on first access, so callers never see null. Duplicate actions are kept as
            // given, and an empty list writes no action elements.
            if (action == null) {
                action = new ArrayList<ErsAncAction>();
            }
            return this.action;
        }

    }

}
