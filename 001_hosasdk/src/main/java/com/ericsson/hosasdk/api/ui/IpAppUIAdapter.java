/*
 * Default IpAppUI implementation in which the send-info result and error callbacks and the fault
 * callback all route to the empty notImplemented, so a subclass overrides only the callbacks it
 * needs.
 */
package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.impl.ui.IpAppUIHelper;

public class IpAppUIAdapter implements IpAppUI {
	public void notImplemented() {
		// default implementation does nothing!
	}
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
	/**
	 * Passes this object to IpAppUIHelper.dispose instead of doing nothing like the other methods.
	 */
	public void dispose() {
		IpAppUIHelper.dispose(this);
	}
}
