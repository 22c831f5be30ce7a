/*
 * Declares the operations on one call session, and extends IpService. Every method takes the
 * callSessionID first and can throw TpCommonExceptions and P_INVALID_SESSION_ID. Only routeReq
 * returns a value; the rest are void.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.IpService;
import com.ericsson.hosasdk.api.P_INVALID_ADDRESS;
import com.ericsson.hosasdk.api.P_INVALID_CRITERIA;
import com.ericsson.hosasdk.api.P_INVALID_EVENT_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.P_UNSUPPORTED_ADDRESS_PLAN;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpAoCInfo;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.cc.TpCallChargePlan;

/**
 * The generic call: routes a call to a destination, releases or deassigns it, and requests
 * information, dialled digits, charging and supervision for it.
 */
public interface IpCall extends IpService {

    /**
     * Takes four TpAddress values plus arrays of report requests and application info. It has the
     * longest throws list in the interface, adding address, address plan, network state, criteria
     * and event type errors.
     */
    int routeReq(int callSessionID, TpCallReportRequest[] responseRequested, TpAddress targetAddress,
            TpAddress originatingAddress, TpAddress originalDestinationAddress,
            TpAddress redirectingAddress, TpCallAppInfo[] appInfo)
            throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_ADDRESS, P_UNSUPPORTED_ADDRESS_PLAN,
            P_INVALID_NETWORK_STATE, P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE;

    /**
     * Besides session errors, it can fail with P_INVALID_NETWORK_STATE, as routeReq can.
     */
    void release(int callSessionID, TpCallReleaseCause cause)
            throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_NETWORK_STATE;

    /**
     * Throws only the two exceptions that every method here shares.
     */
    void deassignCall(int callSessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID;

    /**
     * callInfoRequested is a plain int rather than a typed value.
     */
    void getCallInfoReq(int callSessionID, int callInfoRequested) throws TpCommonExceptions, P_INVALID_SESSION_ID;

    void setCallChargePlan(int callSessionID, TpCallChargePlan callChargePlan)
            throws TpCommonExceptions, P_INVALID_SESSION_ID;

    /**
     * tariffSwitch travels as a separate int next to the TpAoCInfo.
     */
    void setAdviceOfCharge(int callSessionID, TpAoCInfo aOCInfo, int tariffSwitch)
            throws TpCommonExceptions, P_INVALID_SESSION_ID;

    /**
     * length is a plain int, and nothing in the interface bounds it.
     */
    void getMoreDialledDigitsReq(int callSessionID, int length) throws TpCommonExceptions, P_INVALID_SESSION_ID;

    /**
     * time and treatment are both plain ints, so callers must not mix up their order.
     */
    void superviseCallReq(int callSessionID, int time, int treatment) throws TpCommonExceptions, P_INVALID_SESSION_ID;
}
