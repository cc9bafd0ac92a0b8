package com.cisco.ise.ers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class of responses
 * 
 * <p>Java class for baseERSResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseERSResponse", propOrder = {
    "link",
    "messages"
})
@XmlSeeAlso({ErsResponse.class})
public abstract class BaseERSResponse {

    // The link and messages elements are written in propOrder order, link first. Renaming either
    // field means updating propOrder as well.
    protected HyperLink link;
    protected Messages messages;
    // This attribute is optional; when it is null it is omitted from the output.
    @XmlAttribute(name = "operation")
    protected String operation;

    /** Gets the value of the link property.
	 *
	 * @return  possible object is {@link HyperLink }
	 * 	 */
    public HyperLink getLink() {
        return link;
    }

    /** Sets the value of the link property.
	 *
	 * @param value
	 *            allowed object is {@link HyperLink }
	 * 	 */
    public void setLink(HyperLink value) {
        this.link = value;
    }

    /** Gets the value of the messages property.
	 *
	 * @return  possible object is {@link Messages }
	 * 	 */
    public Messages getMessages() {
        return messages;
    }

    /** Sets the value of the messages property.
	 *
	 * @param value
	 *            allowed object is {@link Messages }
	 * 	 */
    public void setMessages(Messages value) {
        this.messages = value;
    }

    /** Gets the value of the operation property.
	 *
	 * @return  possible object is {@link String }
	 * 	 */
    public String getOperation() {
        return operation;
    }

    /** Sets the value of the operation property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 * 	 */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**  messages are containers for multiple message
	 *
	 * <p>Java class for anonymous complex type.
	 *
	 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "message"
    })
    public static class Messages {

        // Message elements are bound to the ers.ise.cisco.com namespace explicitly. If this
        // namespace changes, incoming message elements no longer match and are dropped during
        // unmarshal instead of filling the list.
        @XmlElement(namespace = "ers.ise.cisco.com")
        protected List<BaseResponseMessage> message;

        /** Gets the value of the message property.

	This accessor method returns a reference to the live list,
	not a snapshot. Therefore any modification you make to the
		returned list will be present inside the JAXB object.
		This is why there is not a <CODE>set</CODE> method for the message property.

		 For example, to add a new item, do as follows:
		 <pre>
		    getMessage().add(newItem);
		 </pre>


		 Objects of the following type(s) are allowed in the list
		 {@link BaseResponseMessage }
		 *
		 * @return  possible object is {@link BaseResponseMessage }
		 */
        public List<BaseResponseMessage> getMessage() {
            // The list is created on first access, so callers can add to it directly and never get
            // null back.
            if (message == null) {
                message = new ArrayList<>();
            }
            return this.message;
        }

    }

}
