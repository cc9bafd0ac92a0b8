package com.cisco.ise.ers.identitystores;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Active Directory rewrite rule
 * 
 * <p>Java class for ERSActiveDirectoryRewriteRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ERSActiveDirectoryRewriteRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rewriteMatch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rewriteResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rowId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERSActiveDirectoryRewriteRule", propOrder = {
    "rewriteMatch",
    "rewriteResult",
    "rowId"
})
public class ERSActiveDirectoryRewriteRule {

    // rewriteMatch and rewriteResult are stored as plain strings; no pattern syntax is checked and
    // no rewriting is done in this class.
    protected String rewriteMatch;
    protected String rewriteResult;
    // Integer rather than int, so an absent rowId stays null and is omitted on output instead of
    // being sent as 0.
    protected Integer rowId;

    /**
     * Gets the value of the rewriteMatch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewriteMatch() {
        return rewriteMatch;
    }

    /**
     * Sets the value of the rewriteMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewriteMatch(String value) {
        this.rewriteMatch = value;
    }

    /**
     * Gets the value of the rewriteResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewriteResult() {
        return rewriteResult;
    }

    /**
     * Sets the value of the rewriteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewriteResult(String value) {
        this.rewriteResult = value;
    }

    /**
     * Gets the value of the rowId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRowId() {
        // May return null; unboxing it, e.g. in arithmetic or in a comparison with an int, throws
        // NullPointerException.
        return rowId;
    }

    /**
     * Sets the value of the rowId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRowId(Integer value) {
        // No uniqueness or range check is made: duplicate or negative row ids are accepted as
        // given.
        this.rowId = value;
    }

}
