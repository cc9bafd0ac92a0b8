/*
 * Binds one RADIUS server sequence to XML on top of BaseResource. It holds Boolean flags, two
 * separator strings and three repeated collections. JAXB reads and writes the fields directly and
 * emits them in the alphabetical order fixed by propOrder. Each collection sits inside a static
 * wrapper class holding one lazily created list, so every list nests under its own wrapper
 * element.
 */
package com.cisco.ise.ers.network;

import com.cisco.ise.ers.BaseResource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields rather than the accessors, so logic added to a getter or
 * setter does not change the XML. propOrder lists field names, not element names, and has to name
 * every bound field or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "radiusServerSequence", propOrder = { "beforeAcceptAttrManipulatorsList", "continueAuthorzPolicy", "localAccounting", "onRequestAttrManipulatorList", "prefixSeparator", "radiusServerList", "remoteAccounting", "stripPrefix", "stripSuffix", "suffixSeparator", "useAttrSetBeforeAcc", "useAttrSetOnRequest" })
public class RadiusServerSequence extends BaseResource {

	// The three wrapper elements are spelled with a leading capital, such as
	// BeforeAcceptAttrManipulatorsList, although the fields start lower-case. Incoming XML must
	// use the capitalised spelling to bind.
	@XmlElement(name = "BeforeAcceptAttrManipulatorsList")
	protected RadiusServerSequence.BeforeAcceptAttrManipulatorsList beforeAcceptAttrManipulatorsList;

	// Flags are Boolean rather than boolean, so an element absent from the input stays null and is
	// omitted on output. Absent is therefore distinct from an explicit false.
	protected Boolean continueAuthorzPolicy;

	protected Boolean localAccounting;

	@XmlElement(name = "OnRequestAttrManipulatorList")
	protected RadiusServerSequence.OnRequestAttrManipulatorList onRequestAttrManipulatorList;

	// Separators are stored exactly as given; nothing here checks them against the stripPrefix or
	// stripSuffix flags.
	protected String prefixSeparator;

	@XmlElement(name = "RadiusServerList")
	protected RadiusServerSequence.RadiusServerList radiusServerList;

	protected Boolean remoteAccounting;

	protected Boolean stripPrefix;

	protected Boolean stripSuffix;

	protected String suffixSeparator;

	protected Boolean useAttrSetBeforeAcc;

	protected Boolean useAttrSetOnRequest;

	public RadiusServerSequence.BeforeAcceptAttrManipulatorsList getBeforeAcceptAttrManipulatorsList() {
		return beforeAcceptAttrManipulatorsList;
	}

	public void setBeforeAcceptAttrManipulatorsList(RadiusServerSequence.BeforeAcceptAttrManipulatorsList value) {
		beforeAcceptAttrManipulatorsList = value;
	}

	// These getters use the is-prefix but return the Boolean wrapper. Unboxing needs a null check:
	// if (seq.isStripPrefix()) throws NullPointerException when the element was absent.
	public Boolean isContinueAuthorzPolicy() {
		return continueAuthorzPolicy;
	}

	public void setContinueAuthorzPolicy(Boolean value) {
		continueAuthorzPolicy = value;
	}

	public Boolean isLocalAccounting() {
		return localAccounting;
	}

	public void setLocalAccounting(Boolean value) {
		localAccounting = value;
	}

	public RadiusServerSequence.OnRequestAttrManipulatorList getOnRequestAttrManipulatorList() {
		return onRequestAttrManipulatorList;
	}

	public void setOnRequestAttrManipulatorList(RadiusServerSequence.OnRequestAttrManipulatorList value) {
		onRequestAttrManipulatorList = value;
	}

	public String getPrefixSeparator() {
		return prefixSeparator;
	}

	public void setPrefixSeparator(String value) {
		prefixSeparator = value;
	}

	public RadiusServerSequence.RadiusServerList getRadiusServerList() {
		return radiusServerList;
	}

	// Setters replace the whole wrapper; passing null drops the RadiusServerList element from the
	// marshalled output.
	public void setRadiusServerList(RadiusServerSequence.RadiusServerList value) {
		radiusServerList = value;
	}

	public Boolean isRemoteAccounting() {
		return remoteAccounting;
	}

	public void setRemoteAccounting(Boolean value) {
		remoteAccounting = value;
	}

	public Boolean isStripPrefix() {
		return stripPrefix;
	}

	public void setStripPrefix(Boolean value) {
		stripPrefix = value;
	}

	public Boolean isStripSuffix() {
		return stripSuffix;
	}

	public void setStripSuffix(Boolean value) {
		stripSuffix = value;
	}

	public String getSuffixSeparator() {
		return suffixSeparator;
	}

	public void setSuffixSeparator(String value) {
		suffixSeparator = value;
	}

	public Boolean isUseAttrSetBeforeAcc() {
		return useAttrSetBeforeAcc;
	}

	public void setUseAttrSetBeforeAcc(Boolean value) {
		useAttrSetBeforeAcc = value;
	}

	public Boolean isUseAttrSetOnRequest() {
		return useAttrSetOnRequest;
	}

	public void setUseAttrSetOnRequest(Boolean value) {
		useAttrSetOnRequest = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "beforeAcceptAttrManipulators" })
	public static class BeforeAcceptAttrManipulatorsList {

		@XmlElement(name = "BeforeAcceptAttrManipulators")
		protected List<AttributeManipulator> beforeAcceptAttrManipulators;

		// There is no setter for the list. On the first call with a null field, the getter creates
		// an empty ArrayList and returns that live list. Callers add manipulators straight into
		// it, and later calls see the same list.
		public List<AttributeManipulator> getBeforeAcceptAttrManipulators() {
			if (beforeAcceptAttrManipulators == null) {
				beforeAcceptAttrManipulators = new ArrayList<AttributeManipulator>();
			}
			return this.beforeAcceptAttrManipulators;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "onRequestAttrManipulator" })
	public static class OnRequestAttrManipulatorList {

		@XmlElement(name = "OnRequestAttrManipulator")
		protected List<AttributeManipulator> onRequestAttrManipulator;

		public List<AttributeManipulator> getOnRequestAttrManipulator() {
			if (onRequestAttrManipulator == null) {
				onRequestAttrManipulator = new ArrayList<AttributeManipulator>();
			}
			return this.onRequestAttrManipulator;
		}
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "radiusServer" })
	public static class RadiusServerList {

		// Servers are referenced only by name strings, each emitted as one RadiusServer element in
		// list order.
		@XmlElement(name = "RadiusServer")
		protected List<String> radiusServer;

		public List<String> getRadiusServer() {
			if (radiusServer == null) {
				radiusServer = new ArrayList<String>();
			}
			return this.radiusServer;
		}
	}
}
