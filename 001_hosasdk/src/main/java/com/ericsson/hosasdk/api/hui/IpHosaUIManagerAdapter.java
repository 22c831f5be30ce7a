/*
 * Supplies a default body for every IpHosaUIManager operation, so a subclass can override just the
 * operations it handles. This covers message sending, user-interaction creation, event
 * notifications and callbacks. Each default calls the shared notImplemented hook and then returns
 * a neutral value: 0 where an assignment id is expected, null where an identifier or criteria
 * array is expected, and nothing for void methods. No argument is read or checked, and no response
 * or notification is sent to the application interfaces passed in. dispose releases the instance
 * through the impl-package helper.
 */
package com.ericsson.hosasdk.api.hui;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH;
import com.ericsson.hosasdk.api.P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH;
import com.ericsson.hosasdk.api.P_HOSA_INVALID_DELIVERY_TIME;
import com.ericsson.hosasdk.api.P_HOSA_INVALID_VALIDITY_TIME;
import com.ericsson.hosasdk.api.P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED;
import com.ericsson.hosasdk.api.P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_CRITERIA;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.TpHosaDeliveryTime;
import com.ericsson.hosasdk.api.TpHosaGenericInfo;
import com.ericsson.hosasdk.api.TpHosaMessage;
import com.ericsson.hosasdk.api.TpHosaTerminatingAddressList;
import com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryType;
import com.ericsson.hosasdk.api.ui.IpAppUI;
import com.ericsson.hosasdk.api.ui.IpAppUICall;
import com.ericsson.hosasdk.api.ui.IpAppUIManager;
import com.ericsson.hosasdk.api.ui.P_ID_NOT_FOUND;
import com.ericsson.hosasdk.api.ui.P_ILLEGAL_ID;
import com.ericsson.hosasdk.api.ui.TpUICallIdentifier;
import com.ericsson.hosasdk.api.ui.TpUIEventCriteria;
import com.ericsson.hosasdk.api.ui.TpUIEventCriteriaResult;
import com.ericsson.hosasdk.api.ui.TpUIIdentifier;
import com.ericsson.hosasdk.api.ui.TpUITargetObject;
import com.ericsson.hosasdk.impl.hui.IpHosaUIManagerHelper;

/**
 * This class acts as an adapter for methods in the IpHosaUIManager interface.
 */
public class IpHosaUIManagerAdapter implements IpHosaUIManager {
  /**
   * Empty hook invoked first by every default operation below. Because it is public and not final,
   * a subclass can override it to change, in one place, the behaviour of every operation it does
   * not override itself.
   */
  public void notImplemented() {
  }

  /**
   * Returns 0 as the assignment id without sending anything, so no hosaSendMessageRes,
   * hosaSendMessageErr or delivery notification will follow for it.
   */
  public int hosaSendMessageReq(IpAppHosaUIManager appHosaUIManager,
                                TpAddress from,
                                TpHosaTerminatingAddressList recipients,
                                String subject,
                                TpHosaMessage message,
                                TpHosaUIMessageDeliveryType deliveryType,
                                String billingID,
                                int ResponseFlag,
                                boolean deliveryReport,
                                TpHosaDeliveryTime deliveryTime,
                                String validityTime

  ) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_NETWORK_STATE, P_ILLEGAL_ID, P_ID_NOT_FOUND, P_HOSA_INVALID_DELIVERY_TIME, P_HOSA_INVALID_VALIDITY_TIME, P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED, P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED, P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH, P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH {
    notImplemented();
    return 0;
  }

  /**
   * Same default as hosaSendMessageReq: genericInfo and every other argument are ignored, and 0 is
   * returned as the assignment id.
   */
  public int hosaSendMessageReqWithAdditionalInfo(IpAppHosaUIManager appHosaUIManager,
                                                  TpAddress from,
                                                  TpHosaTerminatingAddressList recipients,
                                                  String subject,
                                                  TpHosaMessage message,
                                                  TpHosaUIMessageDeliveryType deliveryType,
                                                  String billingID,
                                                  int responseFlag,
                                                  boolean deliveryReport,
                                                  TpHosaDeliveryTime deliveryTime,
                                                  String validityTime,
                                                  TpHosaGenericInfo[] genericInfo)
    throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_NETWORK_STATE, P_ILLEGAL_ID, P_ID_NOT_FOUND, P_HOSA_INVALID_DELIVERY_TIME, P_HOSA_INVALID_VALIDITY_TIME, P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED, P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED, P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH, P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH {
    notImplemented();
    return 0;
  }

  /**
   * Returns null instead of a TpUIIdentifier, so a caller that uses the result without a null
   * check gets a NullPointerException.
   */
  public TpUIIdentifier createUI(IpAppUI userInteractionToBeActivated, TpAddress userInteractionTarget) throws TpCommonExceptions, P_INVALID_NETWORK_STATE, P_INVALID_INTERFACE_TYPE {
    notImplemented();
    return null;
  }

  /**
   * Returns null, like createUI. The parameter names differ from the interface's, but Java matches
   * parameters by position and type, so this still implements it.
   */
  public TpUICallIdentifier createUICall(IpAppUICall userInteractionToBeActivated, TpUITargetObject userInteractionTarget) throws TpCommonExceptions, P_INVALID_NETWORK_STATE, P_INVALID_INTERFACE_TYPE {
    notImplemented();
    return null;
  }

  /**
   * Returns 0 as the assignment id. Since nothing is registered, later destroyNotification or
   * changeNotification calls with that id also reach only these defaults.
   */
  public int createNotification(IpAppUIManager triggerApplication, TpUIEventCriteria triggerCriteria) throws TpCommonExceptions, P_INVALID_CRITERIA, P_INVALID_INTERFACE_TYPE {
    notImplemented();
    return 0;
  }

  public void destroyNotification(int assignmentID) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID {
    notImplemented();
  }

  public void changeNotification(int assignmentID, TpUIEventCriteria triggerCriteria) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID, P_INVALID_CRITERIA {
    notImplemented();
  }

  /**
   * Returns null rather than an empty array, so callers that iterate the result must test for null
   * first.
   */
  public TpUIEventCriteriaResult[] getNotification() throws TpCommonExceptions {
    notImplemented();
    return null;
  }

  public int enableNotifications(IpAppUIManager appUIManager) throws TpCommonExceptions {
    notImplemented();
    return 0;
  }

  public void disableNotifications() throws TpCommonExceptions {
    notImplemented();
  }

  public void setCallback(IpInterface callbackInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
    notImplemented();
  }

  /**
   * The session id and the interface are both ignored and nothing is stored, so later calls have
   * no callback registered by this method.
   */
  public void setCallbackWithSessionID(IpInterface callbackInterface, int _sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
    notImplemented();
  }

  /**
   * Not routed through notImplemented, so it still releases the instance when a subclass overrides
   * that hook.
   */
  public void dispose() {
    IpHosaUIManagerHelper.dispose(this);
  }
}
