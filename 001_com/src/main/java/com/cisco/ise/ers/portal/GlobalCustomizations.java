package com.cisco.ise.ers.portal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GlobalCustomizations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalCustomizations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="backgroundImage" type="{}Image" minOccurs="0"/>
 *         &lt;element name="bannerImage" type="{}Image" minOccurs="0"/>
 *         &lt;element name="bannerTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="desktopLogoImage" type="{}Image" minOccurs="0"/>
 *         &lt;element name="footerElement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mobileLogoImage" type="{}Image" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalCustomizations", propOrder = {
    "backgroundImage",
    "bannerImage",
    "bannerTitle",
    "contactText",
    "desktopLogoImage",
    "footerElement",
    "mobileLogoImage"
})
public class GlobalCustomizations {

    // The seven fields bind by name through field access and must all stay listed in propOrder,
    // which fixes their output order. Each Image is optional and may be null.
    protected Image backgroundImage;
    protected Image bannerImage;
    // Strings are stored as given, with no length or content check here. JAXB escapes markup
    // characters when writing, so HTML put into these fields is sent as escaped text, not as
    // elements.
    protected String bannerTitle;
    protected String contactText;
    protected Image desktopLogoImage;
    protected String footerElement;
    protected Image mobileLogoImage;

    /**
     * Gets the value of the backgroundImage property.
     * 
     * @return
     *     possible object is
     *     {@link Image }
     *     
     */
    public Image getBackgroundImage() {
        return backgroundImage;
    }

    /**
     * Sets the value of the backgroundImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Image }
     *     
     */
    public void setBackgroundImage(Image value) {
        // The setter stores the reference, not a copy. Setting one Image object on several fields
        // means later edits to it appear in all of them.
        this.backgroundImage = value;
    }

    /**
     * Gets the value of the bannerImage property.
     * 
     * @return
     *     possible object is
     *     {@link Image }
     *     
     */
    public Image getBannerImage() {
        return bannerImage;
    }

    /**
     * Sets the value of the bannerImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Image }
     *     
     */
    public void setBannerImage(Image value) {
        this.bannerImage = value;
    }

    /**
     * Gets the value of the bannerTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBannerTitle() {
        return bannerTitle;
    }

    /**
     * Sets the value of the bannerTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBannerTitle(String value) {
        this.bannerTitle = value;
    }

    /**
     * Gets the value of the contactText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactText() {
        return contactText;
    }

    /**
     * Sets the value of the contactText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactText(String value) {
        this.contactText = value;
    }

    /**
     * Gets the value of the desktopLogoImage property.
     * 
     * @return
     *     possible object is
     *     {@link Image }
     *     
     */
    public Image getDesktopLogoImage() {
        return desktopLogoImage;
    }

    /**
     * Sets the value of the desktopLogoImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Image }
     *     
     */
    public void setDesktopLogoImage(Image value) {
        this.desktopLogoImage = value;
    }

    /**
     * Gets the value of the footerElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFooterElement() {
        return footerElement;
    }

    /**
     * Sets the value of the footerElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFooterElement(String value) {
        this.footerElement = value;
    }

    /**
     * Gets the value of the mobileLogoImage property.
     * 
     * @return
     *     possible object is
     *     {@link Image }
     *     
     */
    public Image getMobileLogoImage() {
        return mobileLogoImage;
    }

    /**
     * Sets the value of the mobileLogoImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Image }
     *     
     */
    public void setMobileLogoImage(Image value) {
        this.mobileLogoImage = value;
    }

}
