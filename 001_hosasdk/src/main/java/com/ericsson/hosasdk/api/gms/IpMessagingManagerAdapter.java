/*
 * No-op base implementation of IpMessagingManager for selective overriding. Each operation calls
 * notImplemented and then returns null, 0 or nothing, so replacing that one hook changes all stubs
 * that are left in place. dispose hands this instance to the impl-layer IpMessagingManagerHelper.
 */
package com.ericsson.hosasdk.api.gms;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_CRITERIA;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.impl.gms.IpMessagingManagerHelper;

public class IpMessagingManagerAdapter implements IpMessagingManager
{
    public void notImplemented()
    {
        // Called by every operation that is not overridden; does nothing by default.
    }

    public TpMailboxIdentifier openMailbox(TpAddress mailboxID, String authenticationInfo)
throws TpCommonExceptions,
		P_GMS_INVALID_MAILBOX,
		P_GMS_INVALID_AUTHENTICATION_INFORMATION
    {
	notImplemented();
	// Callers receive a null mailbox identifier and must check for it before using it.
	return null;
    }

    public int enableMessagingNotification(IpAppMessagingManager appInterface, TpMessagingEventCriteria eventCriteria)
throws TpCommonExceptions,
		P_INVALID_CRITERIA
    {
	notImplemented();
	// A stub returns assignment ID 0, which a caller could later pass to
	// disableMessagingNotification as though it were a real ID.
	return 0;
    }

    public void disableMessagingNotification(int assignmentID)
throws TpCommonExceptions,
		P_INVALID_ASSIGNMENT_ID
    {
	notImplemented();
    }

    public void setCallback(IpInterface appInterface)
throws TpCommonExceptions,
		P_INVALID_INTERFACE_TYPE
    {
	notImplemented();
    }

    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID,
		P_INVALID_INTERFACE_TYPE
    {
	notImplemented();
    }

    public void dispose()
    {
    	// Only the impl-layer helper is called here; the Mgr classes' dispose methods also invoke
    	// HelperAdapter's _dispose.
    	IpMessagingManagerHelper.dispose(this);
    }

}
