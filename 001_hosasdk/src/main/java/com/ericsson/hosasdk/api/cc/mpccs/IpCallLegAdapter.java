/*
 * Gives a do-nothing implementation of every IpCallLeg operation, so a subclass can override only
 * the requests it handles. Each request body calls notImplemented. The two operations that have
 * results then return null. None of them throws its declared checked exceptions. dispose is the
 * one method that does real work: it hands the instance to the implementation-side
 * IpCallLegHelper.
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
import com.ericsson.hosasdk.api.cc.TpCallLegConnectionProperties;
import com.ericsson.hosasdk.api.cc.TpReleaseCause;
import com.ericsson.hosasdk.impl.cc.mpccs.IpCallLegHelper;

public class IpCallLegAdapter implements IpCallLeg {
  /**
   * Overriding this gives one place to react to any call the subclass has not overridden, such as
   * by logging it; because it declares no checked exceptions, an override can only throw unchecked
   * ones.
   */
  public void notImplemented() {
    // Invoked by every default method body; does nothing unless overridden.
  }

  
  public void routeReq(
    int callLegSessionID,
    TpAddress targetAddress,
    TpAddress originatingAddress,
    TpCallAppInfo[] appInfo,
    TpCallLegConnectionProperties connectionProperties)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_NETWORK_STATE,
      P_INVALID_ADDRESS,
      P_UNSUPPORTED_ADDRESS_PLAN {
    // The routing request is accepted silently, and no routeErr or other callback is sent from
    // here.
    notImplemented();
  }

  public void eventReportReq(int callLegSessionID, TpCallEventRequest[] eventsRequested)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_EVENT_TYPE,
      P_INVALID_CRITERIA {
    notImplemented();
  }

  /**
   * The parameter name differs from the interface's (cause versus releaseCause); only the types
   * and their order matter for the override.
   */
  public void release(int callLegSessionID, TpReleaseCause cause)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_NETWORK_STATE {
    notImplemented();
  }

  public void getInfoReq(int callLegSessionID, int callLegInfoRequested)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID {
    notImplemented();
  }

  public TpMultiPartyCallIdentifier getCall(int callLegSessionID)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID {
    notImplemented();
    // Callers get null rather than a call identifier unless a subclass overrides getCall, so code
    // that uses the result has to allow for null.
    return null;
  }

  public void attachMediaReq(int callLegSessionID)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_NETWORK_STATE {
    notImplemented();
  }

  public void detachMediaReq(int callLegSessionID)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_NETWORK_STATE {
    notImplemented();
  }

  public TpAddress getCurrentDestinationAddress(int callLegSessionID)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID {
    notImplemented();
    // Likewise, this returns null instead of a destination address.
    return null;
  }

  public void continueProcessing(int callLegSessionID)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_NETWORK_STATE {
    notImplemented();
  }

  public void setChargePlan(int callLegSessionID, TpCallChargePlan callChargePlan)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID {
    notImplemented();
  }

  public void setAdviceOfCharge(int callLegSessionID, TpAoCInfo aOCInfo, int tariffSwitch)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_CURRENCY,
      P_INVALID_AMOUNT {
    notImplemented();
  }

  public void superviseReq(int callLegSessionID, int time, int treatment)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID {
    notImplemented();
  }

  public void deassign(int callLegSessionID)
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
   * sessionID here matches reservedSessionID in IpCallLeg, and it is ignored.
   */
  public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_INTERFACE_TYPE {
    notImplemented();
  }

  /**
   * Releases this adapter through the implementation helper; it does not go through
   * notImplemented, so overriding notImplemented does not affect it.
   */
  public void dispose() {
    IpCallLegHelper.dispose(this);
  }
}
