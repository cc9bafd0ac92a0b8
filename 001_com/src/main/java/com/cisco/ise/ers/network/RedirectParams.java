/*
 * Wraps one optional ParamList, whose getter lazily creates the list of NadProfileRedirectParam
 * entries that callers fill in place.
 */
package com.cisco.ise.ers.network;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redirectParams", propOrder = { "paramList" })
public class RedirectParams {

	protected RedirectParams.ParamList paramList;

	public RedirectParams.ParamList getParamList() {
		return paramList;
	}

	public void setParamList(RedirectParams.ParamList value) {
		paramList = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nadProfileRedirectParam" })
	public static class ParamList {

		// Each entry is bound under the explicit package namespace, using the same name that
		// ObjectFactory declares as a global element. Items therefore carry that namespace even
		// inside this unnamed wrapper type.
		@XmlElement(namespace = "network.ers.ise.cisco.com")
		protected List<NadProfileRedirectParam> nadProfileRedirectParam;

		public List<NadProfileRedirectParam> getNadProfileRedirectParam() {
			if (nadProfileRedirectParam == null) {
				nadProfileRedirectParam = new ArrayList<NadProfileRedirectParam>();
			}
			return this.nadProfileRedirectParam;
		}
	}
}
