/*
 * Gives a do-nothing implementation of IpHosaMultiPartyCallControlManager for subclassing: each
 * interface method calls notImplemented and then returns null, 0 or nothing, so a subclass
 * overrides only the calls it serves. notImplemented is empty, so a call reaching an unoverridden
 * method returns its default without any error. dispose passes the object to the impl-package
 * helper.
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

public class IpHosaMultiPartyCallControlManagerAdapter implements IpHosaMultiPartyCallControlManager
{
     
    /**
     * Shared hook run first by every stub below; it is public and non-final, so a subclass can
     * override it to log or throw when a call lands on a method the subclass did not implement.
     */
    public void notImplemented() {}
     
    /**
     * Returns a null identifier, so code that creates calls through an unextended adapter must
     * check for null before using the result.
     */
    public com.ericsson.hosasdk.api.cc.mpccs.TpMultiPartyCallIdentifier hosaCreateCallWithAdditionalInfo(com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCall appMultiPartyCallObj, TpCallAppInfo[] appInfo) throws TpCommonExceptions,P_INVALID_INTERFACE_TYPE  { notImplemented(); return null;} ;
    public com.ericsson.hosasdk.api.cc.mpccs.TpMultiPartyCallIdentifier createCall(com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCall appMultiPartyCallObj) throws TpCommonExceptions,P_INVALID_INTERFACE_TYPE  { notImplemented(); return null;} ;
    /**
     * Returns 0 where an assignment ID is expected, and the matching destroyNotification and
     * changeNotification below accept any ID without checking it.
     */
    public int createNotification(com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCallControlManager appMultiPartyCallControlManagerObj, TpCallNotificationRequest callNotificationRequest) throws TpCommonExceptions,P_INVALID_CRITERIA,P_INVALID_INTERFACE_TYPE,P_INVALID_EVENT_TYPE { notImplemented(); return 0;} ;
    public void destroyNotification(int assignmentID) throws TpCommonExceptions,P_INVALID_ASSIGNMENT_ID { notImplemented(); } ;
    public void changeNotification(int assignmentID, TpCallNotificationRequest callNotificationRequest) throws TpCommonExceptions,P_INVALID_ASSIGNMENT_ID,P_INVALID_CRITERIA,P_INVALID_EVENT_TYPE { notImplemented(); } ;
    /**
     * Returns null rather than an empty array, so looping over the result without a null check
     * throws NullPointerException.
     */
    public TpNotificationRequested[] getNotification() throws TpCommonExceptions { notImplemented(); return null;} ;
    public int setCallLoadControl(int duration, TpCallLoadControlMechanism mechanism, TpCallTreatment treatment, TpAddressRange addrRange) throws TpCommonExceptions,P_INVALID_ADDRESS,P_UNSUPPORTED_ADDRESS_PLAN { notImplemented(); return 0;} ;
    public int enableNotifications(com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCallControlManager appManager) throws TpCommonExceptions { notImplemented(); return 0;} ;
    public void disableNotifications() throws TpCommonExceptions { notImplemented(); } ;
    public TpNotificationRequestedSetEntry getNextNotification(boolean reset) throws TpCommonExceptions { notImplemented(); return null;} ;

    public void setCallback(com.ericsson.hosasdk.api.IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE  { notImplemented(); } ;
    public void setCallbackWithSessionID(com.ericsson.hosasdk.api.IpInterface appInterface, int sessionID) throws TpCommonExceptions,P_INVALID_SESSION_ID,P_INVALID_INTERFACE_TYPE  { notImplemented(); } ;

    /**
     * Not part of the interface above; it only forwards to the impl helper's static dispose,
     * whereas IpHosaMultiPartyCallControlManagerMgr.dispose also calls the per-object helper's
     * _dispose.
     */
    public void dispose() { com.ericsson.hosasdk.impl.hcc.hmpccs.IpHosaMultiPartyCallControlManagerHelper.dispose(this); }
}
