/*
 * Gives a do-nothing implementation of IpHosaUserStatus. Every interface method only calls the
 * empty notImplemented() hook, and the int-returning requests then return 0 without using their
 * arguments. Because the class is public and not final, a subclass can override just the methods
 * it needs. dispose() passes this instance to the implementation-side helper.
 */
package com.ericsson.hosasdk.api.hmm.hus;

/**
 *           Implementation of IpHosaUserStatus whose request methods
 *           do nothing and return 0.
 */
public class IpHosaUserStatusAdapter implements  IpHosaUserStatus {

	/**
	 * Every request and callback method calls this hook first. A subclass that overrides it
	 * changes the behavior of each method it does not override itself.
	 */
	public void notImplemented() {
	}

	public IpHosaUserStatusAdapter() {
	}

	public int hosaStatusReportReq(
			com.ericsson.hosasdk.api.hmm.hus.IpAppHosaUserStatus appStatusEvents,
			com.ericsson.hosasdk.api.TpAddress[] userID) throws com.ericsson.hosasdk.api.TpCommonExceptions,
			com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER,
			com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE,
			com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED,
			com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE {
		this.notImplemented();
		// Returns 0 as the assignment ID. This method makes no call on appStatusEvents, so no
		// hosaStatusReportRes or statusReportErr comes from it.
		return 0;
	}

	public int statusReportReq(
			com.ericsson.hosasdk.api.mm.us.IpAppUserStatus appStatusEvents,
			com.ericsson.hosasdk.api.TpAddress[] userID) throws com.ericsson.hosasdk.api.TpCommonExceptions,
			com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER,
			com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE,
			com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED,
			com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE {
		this.notImplemented();
		// Same as above: 0 is returned and the callback argument is ignored.
		return 0;
	}

	public int triggeredStatusReportingStartReq(
			com.ericsson.hosasdk.api.mm.us.IpAppUserStatus appStatusEvents,
			com.ericsson.hosasdk.api.TpAddress[] userID) throws com.ericsson.hosasdk.api.TpCommonExceptions,
			com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER,
			com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE,
			com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED,
			com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE {
		this.notImplemented();
		// No trigger is set up here, so a later stop call has nothing to cancel.
		return 0;
	}

	public void triggeredStatusReportingStop(
			com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData TriggeredReportingID) throws com.ericsson.hosasdk.api.TpCommonExceptions,
			com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID {
		// The assignment data is ignored, and P_INVALID_ASSIGNMENT_ID is never thrown from here.
		this.notImplemented();
	}

	public void setCallback(com.ericsson.hosasdk.api.IpInterface notification) throws com.ericsson.hosasdk.api.TpCommonExceptions,
			com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE {
		this.notImplemented();
	}

	public void setCallbackWithSessionID(
			com.ericsson.hosasdk.api.IpInterface notification, int sessionID)
			throws com.ericsson.hosasdk.api.TpCommonExceptions,
			com.ericsson.hosasdk.api.P_INVALID_SESSION_ID,
			com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE {
		this.notImplemented();
	}

    public void dispose() {
		// Uses the same helper call that IpHosaUserStatusMgr.dispose makes before its own helper
		// lookup.
		com.ericsson.hosasdk.impl.hmm.hus.IpHosaUserStatusHelper.dispose(this);
    }
}
