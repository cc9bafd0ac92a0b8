package com.cisco.ise.ers.trustsec;

import generated.Classifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike most types here, this does not extend BaseResource. Its fields are written in propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgaclClassifier", propOrder = { "applicationName", "classifierList", "sgACL" })
public class SgaclClassifier {

    protected String applicationName;

    // nillable means a null Classifier entry is written as a nil element and keeps its position.
    @XmlElement(nillable = true)
    protected List<Classifier> classifierList;

    // Fully qualified because this package declares its own Sgacl. generated.Sgacl is a different
    // type.
    protected generated.Sgacl sgACL;


    public String getApplicationName() {
        return applicationName;
    }


    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the classifierList property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the classifierList property.
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *
     * <pre>
     * getClassifierList().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Classifier }
     */
    public List<Classifier> getClassifierList() {
        // Lazily created, so never null. With no setter, the list is filled in place.
        if (classifierList == null) {
            classifierList = new ArrayList<>();
        }
        return classifierList;
    }

    /**
     * @return possible object is {@link generated.Sgacl }
     */
    public generated.Sgacl getSgACL() {
        return sgACL;
    }

    /**
     * @param value allowed object is {@link generated.Sgacl }
     */
    public void setSgACL(generated.Sgacl value) {
        this.sgACL = value;
    }

}
