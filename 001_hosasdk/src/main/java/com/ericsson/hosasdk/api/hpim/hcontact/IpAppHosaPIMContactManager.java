/*
 * Declares the application-side callbacks that receive contact manager results. Each Res method
 * pairs by name with a Req method of IpHosaPIMContactManager. It receives an int assignmentID, an
 * overall TpHosaPIMResultCode and an array of per-item results.
 */
package com.ericsson.hosasdk.api.hpim.hcontact;

/**
 * Retrieval has two result forms: hosaRetrieveContactsRes carries structured contact info and
 * hosaRetrieveContactsAsVCardsRes carries vCard info. Create and create-from-vCard share the same
 * TpHosaPIMCreateContactResult array type.
 */
public interface IpAppHosaPIMContactManager extends com.ericsson.hosasdk.api.IpInterface, java.io.Serializable {
  void hosaCreateContactRes(int assignmentID, com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode result, com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateContactResult[] eventResultSet);
  void hosaDeleteContactRes(int assignmentID, com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode result, com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteContactResult[] contactResultSet);
  void hosaRetrieveContactsRes(int assignmentID, com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode result, com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveContactResultInfo[] contacts);
  void hosaRetrieveContactsAsVCardsRes(int assignmentID, com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode result, com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveVCardInfo[] contactVCards);
  void hosaModifyContactRes(int assignmentID, com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode result, com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyContactResult[] eventResultSet);
  void hosaCreateContactFromVCardRes(int assignmentID, com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode result, com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateContactResult[] eventResultSet);
}
