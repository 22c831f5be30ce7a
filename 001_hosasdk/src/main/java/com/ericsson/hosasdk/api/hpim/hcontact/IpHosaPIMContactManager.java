/*
 * Declares the contact manager service that an application calls. Each request takes the callback
 * object whose matching Res method in IpAppHosaPIMContactManager carries the outcome, and each
 * returns an int. The Res methods receive an int assignmentID, and setCallbackWithSessionID takes
 * one too. Callbacks can also be set separately through the two setter methods.
 */
package com.ericsson.hosasdk.api.hpim.hcontact;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpCommonExceptions;

public interface IpHosaPIMContactManager extends com.ericsson.hosasdk.api.IpService {
  /**
   * Both create methods take an array of contactData strings, while delete, retrieve and modify
   * take a single string. The vCard form passes the card as raw bytes instead of a
   * TpHosaPIMContact.
   */
  int hosaCreateContactFromVCardReq(IpAppHosaPIMContactManager clientAppHosaPIMContactManager, String[] contactData, byte[] vCard, com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE;
  int hosaCreateContactReq(IpAppHosaPIMContactManager clientAppHosaPIMContactManager, String[] contactData, com.ericsson.hosasdk.api.hpim.TpHosaPIMContact contact, com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE;
  /**
   * Delete and modify name the existing entry by the byte array ID. Like create, they take a
   * target device, which the retrieve calls do not.
   */
  int hosaDeleteContactReq(IpAppHosaPIMContactManager clientAppHosaPIMContactManager, String contactData, byte[] ID, com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE;
  int hosaRetrieveContactsReq(IpAppHosaPIMContactManager clientAppHosaPIMContactManager, String contactData, com.ericsson.hosasdk.api.hpim.TpHosaPIMContactCriteriaExpression criteria) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE;
  int hosaRetrieveContactsAsVCardsReq(IpAppHosaPIMContactManager clientAppHosaPIMContactManager, String contactData, com.ericsson.hosasdk.api.hpim.TpHosaPIMContactCriteriaExpression criteria) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE;
  int hosaModifyContactReq(IpAppHosaPIMContactManager clientAppHosaPIMContactManager, String contactData, byte[] ID, com.ericsson.hosasdk.api.hpim.TpHosaPIMContact contact, com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE;
  void setCallback(IpInterface clientAppInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;
  /**
   * Unlike setCallback, this variant ties the callback to an assignmentID and may fail with
   * P_INVALID_SESSION_ID as well as P_INVALID_INTERFACE_TYPE.
   */
  void setCallbackWithSessionID(IpInterface clientAppInterface, int assignmentID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE;
}
