/*
 * Supplies an empty implementation of every IpMultiPartyCall operation, so a subclass overrides
 * only the ones it needs. Each body calls the notImplemented hook. The three operations with
 * results, getCallLegs, createCallLeg and createAndRouteCallLegReq, then return null. No body
 * throws a declared checked exception, and dispose passes the instance to the implementation-side
 * IpMultiPartyCallHelper.
 */
package com.ericsson.hosasdk.api.cc.mpccs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_INVALID_ADDRESS;
import com.ericsson.hosasdk.api.P_INVALID_AMOUNT;
import com.ericsson.hosasdk.api.P_INVALID_CRITERIA;
import com.ericsson.hosasdk.api.P_INVALID_CURRENCY;
import com.ericsson.hosasdk.api.P_INVALID_EVENT_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.P_UNSUPPORTED_ADDRESS_PLAN;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpAoCInfo;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.cc.TpCallAppInfo;
import com.ericsson.hosasdk.api.cc.TpCallChargePlan;
import com.ericsson.hosasdk.api.cc.TpCallEventRequest;
import com.ericsson.hosasdk.api.cc.TpReleaseCause;
import com.ericsson.hosasdk.impl.cc.mpccs.IpMultiPartyCallHelper;

public class IpMultiPartyCallAdapter implements IpMultiPartyCall {
  /**
   * A single override here can trap every operation a subclass left unimplemented, but only with
   * unchecked exceptions, because no throws clause is declared.
   */
  public void notImplemented() {
    // Invoked by every default method body; does nothing unless overridden.
  }

  public TpCallLegIdentifier[] getCallLegs(int callSessionID)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID {
    notImplemented();
    // Returns null rather than an empty array, so a caller that iterates over the legs gets a
    // NullPointerException unless this method is overridden.
    return null;
  }

  public TpCallLegIdentifier createCallLeg(int callSessionID, IpAppCallLeg appCallLeg)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_INTERFACE_TYPE {
    notImplemented();
    // No call leg is created and no identifier comes back; the appCallLeg callback is neither
    // stored nor used.
    return null;
  }

  public TpCallLegIdentifier createAndRouteCallLegReq(
    int callSessionID,
    TpCallEventRequest[] eventsRequested,
    TpAddress targetAddress,
    TpAddress originatingAddress,
    TpCallAppInfo[] appInfo,
    IpAppCallLeg appLegInterface)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_INTERFACE_TYPE,
      P_INVALID_ADDRESS,
      P_UNSUPPORTED_ADDRESS_PLAN,
      P_INVALID_NETWORK_STATE,
      P_INVALID_EVENT_TYPE,
      P_INVALID_CRITERIA {
    notImplemented();
    // The request is dropped: no leg is routed, nothing is reported to appLegInterface, and the
    // caller gets null.
    return null;
  }

  public void release(int callSessionID, TpReleaseCause cause)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_NETWORK_STATE {
    notImplemented();
  }

  public void deassignCall(int callSessionID)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID {
    notImplemented();
  }

  public void getInfoReq(int callSessionID, int callInfoRequested)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID {
    notImplemented();
  }

  public void setChargePlan(int callSessionID, TpCallChargePlan callChargePlan)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID {
    notImplemented();
  }

  public void setAdviceOfCharge(int callSessionID, TpAoCInfo aOCInfo, int tariffSwitch)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_CURRENCY,
      P_INVALID_AMOUNT {
    notImplemented();
  }

  public void superviseReq(int callSessionID, int time, int treatment)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID {
    notImplemented();
  }

  public void setCallback(IpInterface appInterface)
    throws
      TpCommonExceptions,
      P_INVALID_INTERFACE_TYPE {
    notImplemented();
  }

  /**
   * sessionID matches reservedSessionID in IpMultiPartyCall; the different name does not affect
   * the override.
   */
  public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_INTERFACE_TYPE {
    notImplemented();
  }

  /**
   * Bypasses notImplemented and releases this adapter through the implementation helper.
   */
  public void dispose() {
    IpMultiPartyCallHelper.dispose(this);
  }
}
