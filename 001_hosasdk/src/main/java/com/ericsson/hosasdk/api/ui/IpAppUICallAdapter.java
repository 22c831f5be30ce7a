/*
 * Default IpAppUICall implementation in which each record, delete, abort, send-info and fault
 * callback calls the empty notImplemented, so all of them do nothing unless overridden, while
 * dispose passes this object to IpAppUICallHelper.dispose. A subclass can override notImplemented
 * once to catch every callback it leaves unhandled.
 */
package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.impl.ui.IpAppUICallHelper;

public class IpAppUICallAdapter implements IpAppUICall {
	public void notImplemented() {
		// default implementation does nothing!
	}
	public void recordMessageRes(int userInteractionSessionID,int assignmentID,TpUIReport report,int messageID) {
		notImplemented();
	}
	public void recordMessageErr(int userInteractionSessionID,int assignmentID,TpUIError error) {
		notImplemented();
	}
	/**
	 * Unlike the record and abort callbacks, the two delete callbacks take no assignmentID, and
	 * the message is identified by messageID.
	 */
	public void deleteMessageRes(int usrInteractionSessionID,TpUIReport report,int messageID) {
		notImplemented();
	}
	public void deleteMessageErr(int usrInteractionSessionID,TpUIError error,int messageID) {
		notImplemented();
	}
	public void abortActionRes(int userInteractionSessionID,int assignmentID) {
		notImplemented();
	}
	public void abortActionErr(int userInteractionSessionID,int assignmentID,TpUIError error) {
		notImplemented();
	}
	/**
	 * The send-info and fault callbacks below have the same signatures as in IpAppUIAdapter.
	 */
	public void sendInfoRes(int userInteractionSessionID,int assignmentID,TpUIReport report) {
		notImplemented();
	}
	public void sendInfoErr(int userInteractionSessionID,int assignmentID,TpUIError error) {
		notImplemented();
	}
	public void sendInfoAndCollectRes(int userInteractionSessionID,int assignmentID,TpUIReport report,String collectedInfo) {
		notImplemented();
	}
	public void sendInfoAndCollectErr(int userInteractionSessionID,int assignmentID,TpUIError error) {
		notImplemented();
	}
	public void userInteractionFaultDetected(int userInteractionSessionID,TpUIFault fault) {
		notImplemented();
	}
	public void dispose() {
		IpAppUICallHelper.dispose(this);
	}
}
