/*
 * Declares the calls an application makes on a multi-party call control manager, adding
 * hosaCreateCallWithAdditionalInfo and callback registration to the base
 * IpMultiPartyCallControlManager. Calls and notifications are tied to application-side callback
 * objects passed in as arguments. createNotification hands back an int assignment ID, and
 * destroyNotification and changeNotification take that same ID later, so the caller must keep it.
 */
package com.ericsson.hosasdk.api.hcc.hmpccs;

import com.ericsson.hosasdk.api.P_INVALID_ADDRESS;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_CRITERIA;
import com.ericsson.hosasdk.api.P_INVALID_EVENT_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.P_UNSUPPORTED_ADDRESS_PLAN;
import com.ericsson.hosasdk.api.TpAddressRange;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.cc.TpCallAppInfo;
import com.ericsson.hosasdk.api.cc.TpCallLoadControlMechanism;
import com.ericsson.hosasdk.api.cc.TpCallNotificationRequest;
import com.ericsson.hosasdk.api.cc.TpCallTreatment;
import com.ericsson.hosasdk.api.cc.TpNotificationRequested;
import com.ericsson.hosasdk.api.cc.TpNotificationRequestedSetEntry;
import com.ericsson.hosasdk.api.cc.mpccs.IpMultiPartyCallControlManager;
import com.ericsson.hosasdk.api.cc.mpccs.TpMultiPartyCallIdentifier;

public interface IpHosaMultiPartyCallControlManager extends IpMultiPartyCallControlManager
{
    /**
     * Same inputs as createCall plus an array of TpCallAppInfo carried with the new call; returns
     * the identifier of the multi-party call it creates.
     */
    TpMultiPartyCallIdentifier hosaCreateCallWithAdditionalInfo(com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCall appMultiPartyCallObj, TpCallAppInfo[] appInfo) throws TpCommonExceptions,P_INVALID_INTERFACE_TYPE ;
    TpMultiPartyCallIdentifier createCall(com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCall appMultiPartyCallObj) throws TpCommonExceptions,P_INVALID_INTERFACE_TYPE ;
    int createNotification(com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCallControlManager appMultiPartyCallControlManagerObj , TpCallNotificationRequest callNotificationRequest) throws TpCommonExceptions,P_INVALID_CRITERIA,P_INVALID_INTERFACE_TYPE,P_INVALID_EVENT_TYPE;
    void destroyNotification(int assignmentID) throws TpCommonExceptions,P_INVALID_ASSIGNMENT_ID;
    /**
     * Takes an ID from createNotification plus a new request, so it declares failures for both:
     * P_INVALID_ASSIGNMENT_ID for the ID, and P_INVALID_CRITERIA or P_INVALID_EVENT_TYPE for the
     * request.
     */
    void changeNotification(int assignmentID, TpCallNotificationRequest callNotificationRequest) throws TpCommonExceptions,P_INVALID_ASSIGNMENT_ID,P_INVALID_CRITERIA,P_INVALID_EVENT_TYPE;
    TpNotificationRequested[] getNotification() throws TpCommonExceptions;
    /**
     * The address range can be rejected either as an invalid address or as an address plan the
     * manager does not support.
     */
    int setCallLoadControl(int duration, TpCallLoadControlMechanism mechanism, TpCallTreatment treatment, TpAddressRange addrRange) throws TpCommonExceptions,P_INVALID_ADDRESS,P_UNSUPPORTED_ADDRESS_PLAN;
    int enableNotifications(com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCallControlManager appManager) throws TpCommonExceptions;
    void disableNotifications() throws TpCommonExceptions;
    TpNotificationRequestedSetEntry getNextNotification(boolean reset) throws TpCommonExceptions;

    void setCallback(com.ericsson.hosasdk.api.IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE ;
    /**
     * Like setCallback but bound to a session ID, which adds P_INVALID_SESSION_ID to the possible
     * failures.
     */
    void setCallbackWithSessionID(com.ericsson.hosasdk.api.IpInterface appInterface, int sessionID) throws TpCommonExceptions,P_INVALID_SESSION_ID,P_INVALID_INTERFACE_TYPE ;
}
