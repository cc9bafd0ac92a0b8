package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for classifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="classifier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}upsObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accessType" type="{}accessEnum" minOccurs="0"/&gt;
 *         &lt;element name="classifierMapping" type="{}classifierMapping" maxOccurs="unbounded" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="indexNum" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="layer" type="{}layerEnum" minOccurs="0"/&gt;
 *         &lt;element name="logging" type="{}loggingEnum" minOccurs="0"/&gt;
 *         &lt;element name="sgaclId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classifier", propOrder = {
    "accessType",
    "classifierMapping",
    "id",
    "indexNum",
    "layer",
    "logging",
    "sgaclId"
})
public class Classifier
    extends UpsObject
{

    // Field access with propOrder fixes the element order on output. Renaming a field means
    // renaming its propOrder entry too, or the JAXB context fails to build.
    protected AccessEnum accessType;
    // Because the element is nillable, an xsi:nil entry unmarshals as a null inside the list. Code
    // that walks getClassifierMapping must allow null items.
    @XmlElement(nillable = true)
    protected List<ClassifierMapping> classifierMapping;
    protected String id;
    // indexNum is a primitive, so it has no absent state. An unset classifier marshals indexNum as
    // 0, while the object fields below are simply omitted when null.
    protected int indexNum;
    protected LayerEnum layer;
    protected LoggingEnum logging;
    protected String sgaclId;

    /**
     * Gets the value of the accessType property.
     * 
     * @return
     *     possible object is
     *     {@link AccessEnum }
     *     
     */
    public AccessEnum getAccessType() {
        return accessType;
    }

    /**
     * Sets the value of the accessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessEnum }
     *     
     */
    public void setAccessType(AccessEnum value) {
        this.accessType = value;
    }

    /**
     * Gets the value of the classifierMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classifierMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassifierMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassifierMapping }
     * 
     * 
     */
    public List<ClassifierMapping> getClassifierMapping() {
        // The list is created lazily, so the field stays null until first read. Callers always get
        // a live, non-null list, and changes to it are what gets marshalled.
        if (classifierMapping == null) {
            classifierMapping = new ArrayList<ClassifierMapping>();
        }
        return this.classifierMapping;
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

    /**
     * Gets the value of the indexNum property.
     * 
     */
    public int getIndexNum() {
        return indexNum;
    }

    /**
     * Sets the value of the indexNum property.
     * 
     */
    public void setIndexNum(int value) {
        this.indexNum = value;
    }

    /**
     * Gets the value of the layer property.
     * 
     * @return
     *     possible object is
     *     {@link LayerEnum }
     *     
     */
    public LayerEnum getLayer() {
        return layer;
    }

    /**
     * Sets the value of the layer property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerEnum }
     *     
     */
    public void setLayer(LayerEnum value) {
        this.layer = value;
    }

    /**
     * Gets the value of the logging property.
     * 
     * @return
     *     possible object is
     *     {@link LoggingEnum }
     *     
     */
    public LoggingEnum getLogging() {
        return logging;
    }

    /**
     * Sets the value of the logging property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoggingEnum }
     *     
     */
    public void setLogging(LoggingEnum value) {
        this.logging = value;
    }

    /**
     * Gets the value of the sgaclId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgaclId() {
        return sgaclId;
    }

    /**
     * Sets the value of the sgaclId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgaclId(String value) {
        this.sgaclId = value;
    }

}
