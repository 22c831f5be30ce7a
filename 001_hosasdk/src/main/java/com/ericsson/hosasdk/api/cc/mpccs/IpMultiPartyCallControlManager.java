/*
 * Declares the operations of a multi-party call control manager service on top of IpService.
 * Callers pass application-side callback objects (IpAppMultiPartyCall,
 * IpAppMultiPartyCallControlManager, IpInterface) and get back identifiers or plain ints;
 * createCall yields a TpMultiPartyCallIdentifier that pairs an IpMultiPartyCall with a session ID.
 * Every operation declares TpCommonExceptions, and most also declare P_ exceptions for the
 * arguments they check. IpMultiPartyCallControlManagerAdapter gives a do-nothing implementation,
 * and IpMultiPartyCallControlManagerMgr obtains one from a CORBA object.
 */
package com.ericsson.hosasdk.api.cc.mpccs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.IpService;
import com.ericsson.hosasdk.api.P_INVALID_ADDRESS;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_CRITERIA;
import com.ericsson.hosasdk.api.P_INVALID_EVENT_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.P_UNSUPPORTED_ADDRESS_PLAN;
import com.ericsson.hosasdk.api.TpAddressRange;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.cc.TpCallLoadControlMechanism;
import com.ericsson.hosasdk.api.cc.TpCallNotificationRequest;
import com.ericsson.hosasdk.api.cc.TpCallTreatment;
import com.ericsson.hosasdk.api.cc.TpNotificationRequested;
import com.ericsson.hosasdk.api.cc.TpNotificationRequestedSetEntry;

public interface IpMultiPartyCallControlManager extends IpService {
	TpMultiPartyCallIdentifier createCall(IpAppMultiPartyCall appMultiPartyCall)
			throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;

	int createNotification(IpAppMultiPartyCallControlManager callRef,
			TpCallNotificationRequest callNotification)
					throws TpCommonExceptions, P_INVALID_CRITERIA, P_INVALID_INTERFACE_TYPE, P_INVALID_EVENT_TYPE;

	void destroyNotification(int assignmentID) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID;

	/**
	 * Takes the same int assignmentID as destroyNotification, and can also reject the new request
	 * with P_INVALID_CRITERIA or P_INVALID_EVENT_TYPE.
	 */
	void changeNotification(int assignmentID, TpCallNotificationRequest callNotification)
			throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID, P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE;

	/**
	 * Returns every entry as one array, whereas getNextNotification returns one
	 * TpNotificationRequestedSetEntry per call and takes a reset flag.
	 */
	TpNotificationRequested[] getNotification() throws TpCommonExceptions;

	int setCallLoadControl(int duration, TpCallLoadControlMechanism mechanism,
			TpCallTreatment treatment, TpAddressRange addressRange)
					throws TpCommonExceptions, P_INVALID_ADDRESS, P_UNSUPPORTED_ADDRESS_PLAN;

	int enableNotifications(IpAppMultiPartyCallControlManager callbackRef)
			throws TpCommonExceptions;

	void disableNotifications() throws TpCommonExceptions;

	TpNotificationRequestedSetEntry getNextNotification(boolean reset) throws TpCommonExceptions;

	void setCallback(IpInterface clientInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE;

	/**
	 * Works like setCallback with an added sessionID, which can fail with P_INVALID_SESSION_ID.
	 */
	void setCallbackWithSessionID(IpInterface clientInterface, int sessionID)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE;
}
