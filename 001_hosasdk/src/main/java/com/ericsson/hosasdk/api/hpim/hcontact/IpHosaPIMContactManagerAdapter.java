/*
 * Provides a contact manager service whose requests do nothing. Every request calls the empty
 * notImplemented hook and returns 0, and the callback setters likewise only call that hook.
 * dispose passes the adapter to the impl-package contact manager helper. No field is kept and no
 * argument is read, so any order of calls gives the same results. A subclass can override the
 * requests it handles and inherit these stubs for the rest.
 */
package com.ericsson.hosasdk.api.hpim.hcontact;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.impl.hpim.hcontact.IpHosaPIMContactManagerHelper;

public class IpHosaPIMContactManagerAdapter implements IpHosaPIMContactManager {
  /**
   * Public, non-final hook shared by every stub except dispose, so overriding it changes every
   * method a subclass leaves alone.
   */
  public void notImplemented() {}

  /**
   * Returns 0 for any input, including a null or empty vCard, and never calls back on
   * clientAppHosaPIMContactManager.
   */
  public int hosaCreateContactFromVCardReq(IpAppHosaPIMContactManager clientAppHosaPIMContactManager, String[] contactData, byte[] vCard, com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  public int hosaCreateContactReq(IpAppHosaPIMContactManager clientAppHosaPIMContactManager, String[] contactData, com.ericsson.hosasdk.api.hpim.TpHosaPIMContact contact, com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  /**
   * The ID bytes and target device are ignored, so an unknown or null ID still yields 0 rather
   * than P_HOSA_INVALID_PARAMETER_VALUE.
   */
  public int hosaDeleteContactReq(IpAppHosaPIMContactManager clientAppHosaPIMContactManager, String contactData, byte[] ID, com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  public int hosaRetrieveContactsReq(IpAppHosaPIMContactManager clientAppHosaPIMContactManager, String contactData, com.ericsson.hosasdk.api.hpim.TpHosaPIMContactCriteriaExpression criteria) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  public int hosaRetrieveContactsAsVCardsReq(IpAppHosaPIMContactManager clientAppHosaPIMContactManager, String contactData, com.ericsson.hosasdk.api.hpim.TpHosaPIMContactCriteriaExpression criteria) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  public int hosaModifyContactReq(IpAppHosaPIMContactManager clientAppHosaPIMContactManager, String contactData, byte[] ID, com.ericsson.hosasdk.api.hpim.TpHosaPIMContact contact, com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
    notImplemented();
    return 0;
  }

  /**
   * Neither callback setter stores clientAppInterface, so later requests have no callback to use.
   */
  public void setCallback(IpInterface clientAppInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
    notImplemented();
  }

  public void setCallbackWithSessionID(IpInterface clientAppInterface, int assignmentID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
    notImplemented();
  }

  /**
   * Only dispose does real work here. An override drops the helper step unless it calls
   * super.dispose().
   */
  public void dispose() {
    IpHosaPIMContactManagerHelper.dispose(this);
  }
};
