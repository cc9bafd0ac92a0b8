package com.cisco.ise.ers.policy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commands complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commands", propOrder = {
    "commandList"
})
public class Commands {

    // Stays null until set or read from XML. While null, no commandList element is written.
    protected Commands.CommandList commandList;

    /**
     * Gets the value of the commandList property.
     * 
     * @return
     *     possible object is
     *     {@link Commands.CommandList }
     *     
     */
    public Commands.CommandList getCommandList() {
        return commandList;
    }

    /**
     * Sets the value of the commandList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Commands.CommandList }
     *     
     */
    public void setCommandList(Commands.CommandList value) {
        this.commandList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "command"
    })
    public static class CommandList {

        // Each command child is read and written in this namespace. A child element in any other
        // namespace is not bound into the list.
        @XmlElement(namespace = "policy.ers.ise.cisco.com")
        protected List<Command> command;

        /**
         * Gets the value of the command property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the command property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCommand().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Command }
         * 
         * 
         */
        public List<Command> getCommand() {
            // Created on first access so callers can add to it directly. This getter therefore
            // never returns null, but merely reading it replaces a null field with an empty list.
            if (command == null) {
                command = new ArrayList<Command>();
            }
            return this.command;
        }

    }

}
