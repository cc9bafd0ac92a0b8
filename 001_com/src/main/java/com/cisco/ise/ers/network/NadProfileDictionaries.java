package com.cisco.ise.ers.network;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one optional DictList; null means no dictList element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileDictionaries", propOrder = {
    "dictList"
})
public class NadProfileDictionaries {

    // The wrapper and the list inside it are both named dictList, so the XML nests dictList inside
    // dictList.
    protected DictList dictList;

    /**
     * Gets the value of the dictList property.
     *
     * @return possible object is {@link DictList }
     *
     */
    public DictList getDictList() {
        return dictList;
    }

    /**
     * Sets the value of the dictList property.
     *
     * @param value allowed object is {@link DictList }
     *
     */
    public void setDictList(DictList value) {
        dictList = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dictList"
    })
    public static class DictList {

        // nillable keeps null entries as xsi:nil elements instead of dropping them, so the list
        // may contain nulls. Check each entry before use.
        @XmlElement(nillable = true)
        protected List<String> dictList;

        /**
         * Gets the value of the dictList property. This accessor method returns
         * a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the
         * JAXB object. This is why there is not a <CODE>set</CODE> method for
         * the dictList property. For example, to add a new item, do as follows:
         *
         * <pre>
         * getDictList().add(newItem);
         * </pre>
         *
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getDictList() {
            if (dictList == null) {
                dictList = new ArrayList<String>();
            }
            return dictList;
        }

    }

}
