/*
 * Holds a list of contract classifiers for XML binding; JAXB fills the field directly, and callers
 * reach the list only through its getter.
 */
package com.cisco.ise.ers.trustsec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for modelledContent.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelledContent", propOrder = { "contractClassifier" })
public class ModelledContent {

    @XmlElement(nillable = true)
    protected List<ContractClassifier> contractClassifier;

    // Creates the list on first call, so it never returns null; with no setter, callers add
    // entries to the returned list.
    public List<ContractClassifier> getContractClassifier() {
        if (contractClassifier == null) {
            contractClassifier = new ArrayList<ContractClassifier>();
        }
        return this.contractClassifier;
    }

}
