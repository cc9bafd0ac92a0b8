package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for classifierMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="classifierMapping"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}upsObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="application" type="{}application" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="customNetworkIdentity" type="{}networkIdentity" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="direction" type="{}directionEnum" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classifierMapping", propOrder = {
    "application",
    "customNetworkIdentity",
    "direction",
    "id"
})
public class ClassifierMapping
    extends UpsObject
{

    // Nillable list elements may carry xsi:nil. Such entries arrive as null items in the list
    // rather than being dropped.
    @XmlElement(nillable = true)
    protected List<Application> application;
    // Same rule as application: null items are possible, so consumers of customNetworkIdentity
    // must check each entry.
    @XmlElement(nillable = true)
    protected List<NetworkIdentity> customNetworkIdentity;
    // Null means the direction element was absent. This differs from DirectionEnum.NONE, which is
    // an explicit value written as "none".
    protected DirectionEnum direction;
    protected String id;

    /**
     * Gets the value of the application property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the application property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Application }
     * 
     * 
     */
    public List<Application> getApplication() {
        // The list is built lazily, so a mapping with no application elements returns an empty
        // list, not null. Adding to it changes what is marshalled.
        if (application == null) {
            application = new ArrayList<Application>();
        }
        return this.application;
    }

    /**
     * Gets the value of the customNetworkIdentity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customNetworkIdentity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomNetworkIdentity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkIdentity }
     * 
     * 
     */
    public List<NetworkIdentity> getCustomNetworkIdentity() {
        // The list is built lazily on first read. The returned list is the live field, so there is
        // no setter, and changes made through it are kept.
        if (customNetworkIdentity == null) {
            customNetworkIdentity = new ArrayList<NetworkIdentity>();
        }
        return this.customNetworkIdentity;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link DirectionEnum }
     *     
     */
    public DirectionEnum getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionEnum }
     *     
     */
    public void setDirection(DirectionEnum value) {
        this.direction = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
