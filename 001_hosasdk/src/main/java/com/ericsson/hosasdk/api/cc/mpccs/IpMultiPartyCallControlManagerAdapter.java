/*
 * Gives every IpMultiPartyCallControlManager operation a body that calls notImplemented and then
 * returns null for object results, 0 for int results, or nothing for void. Because notImplemented
 * is public and empty, no operation has any effect or throws by default. A subclass can override
 * just the operations it serves, or override notImplemented to change what all the others do.
 * dispose hands this object to the impl-side IpMultiPartyCallControlManagerHelper.
 */
package com.ericsson.hosasdk.api.cc.mpccs;

import com.ericsson.hosasdk.api.IpInterface;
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
import com.ericsson.hosasdk.impl.cc.mpccs.IpMultiPartyCallControlManagerHelper;

public class IpMultiPartyCallControlManagerAdapter implements IpMultiPartyCallControlManager {
	/**
	 * Every operation below calls this hook first. Its empty body makes an unimplemented call
	 * return quietly instead of failing.
	 */
	public void notImplemented() {
	}

	public TpMultiPartyCallIdentifier createCall(IpAppMultiPartyCall appMultiPartyCall)
			throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
		notImplemented();
		// Callers get a null TpMultiPartyCallIdentifier here, so code that uses this class without
		// overriding must handle null.
		return null;
	}

	public int createNotification(IpAppMultiPartyCallControlManager callRef,
			TpCallNotificationRequest callNotification)
					throws TpCommonExceptions, P_INVALID_CRITERIA, P_INVALID_INTERFACE_TYPE, P_INVALID_EVENT_TYPE {
		notImplemented();
		// The int result is 0 here, and setCallLoadControl and enableNotifications also return 0.
		return 0;
	}

	public void destroyNotification(int assignmentID) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID {
		notImplemented();
	}

	public void changeNotification(int assignmentID, TpCallNotificationRequest callNotification)
			throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID, P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE {
		notImplemented();
	}

	public TpNotificationRequested[] getNotification() throws TpCommonExceptions {
		notImplemented();
		return null;
	}

	public int setCallLoadControl(int duration, TpCallLoadControlMechanism mechanism, TpCallTreatment treatment,
			TpAddressRange addressRange) throws TpCommonExceptions, P_INVALID_ADDRESS, P_UNSUPPORTED_ADDRESS_PLAN {
		notImplemented();
		return 0;
	}

	public int enableNotifications(IpAppMultiPartyCallControlManager callbackRef) throws TpCommonExceptions {
		notImplemented();
		return 0;
	}

	public void disableNotifications() throws TpCommonExceptions {
		notImplemented();
	}

	public TpNotificationRequestedSetEntry getNextNotification(boolean reset) throws TpCommonExceptions {
		notImplemented();
		return null;
	}

	public void setCallback(IpInterface clientInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
		notImplemented();
	}

	public void setCallbackWithSessionID(IpInterface clientInterface, int sessionID)
			throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
		notImplemented();
	}

	public void dispose() {
		// Uses the impl-package IpMultiPartyCallControlManagerHelper, not the org.csapi class of
		// the same name that IpMultiPartyCallControlManagerMgr uses for narrowing.
		IpMultiPartyCallControlManagerHelper.dispose(this);
	}
}
