/*
 * No-op base implementation of IpMailboxFolder for subclasses to override selectively. Each
 * operation calls the shared notImplemented hook, then returns 0, null or nothing according to its
 * return type. Overriding the hook alone therefore changes every stub that is left in place.
 * dispose hands this instance to the impl-layer IpMailboxFolderHelper.
 */
package com.ericsson.hosasdk.api.gms;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.impl.gms.IpMailboxFolderHelper;

public class IpMailboxFolderAdapter implements IpMailboxFolder
{
    public void notImplemented()
    {
        // Called by every operation that is not overridden; does nothing by default.
    }

    public int getInfoAmount(int folderSessionID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID
    {
	notImplemented();
	// A stub result of 0 cannot be told apart from a real result of 0.
	return 0;
    }

    public TpFolderInfoProperty[] getInfoProperties(int folderSessionID, int firstProperty, int numberOfProperties)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_GMS_NUMBER_NOT_POSITIVE
    {
	notImplemented();
	// Null rather than an empty array; callers must check for it before iterating.
	return null;
    }

    public void setInfoProperties(int folderSessionID, int firstProperty, TpFolderInfoProperty[] folderInfoProperties)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_GMS_PROPERTY_NOT_SET
    {
	notImplemented();
    }

    public void putMessage(int folderSessionID, String message, TpMessageInfoProperty[] messageInfoProperties)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID
    {
	notImplemented();
    }

    public IpMessage getMessage(int folderSessionID, String messageID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_GMS_INVALID_MESSAGE_ID
    {
	notImplemented();
	// Callers get a null IpMessage, and the first call made through it would throw
	// NullPointerException.
	return null;
    }

    public void close(int mailboxSessionID, int folderSessionID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID
    {
	notImplemented();
    }

    public void remove(int mailboxSessionID, String folderID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_GMS_INSUFFICIENT_PRIVILEGE, P_GMS_INVALID_FOLDER_ID, P_GMS_FOLDER_IS_OPEN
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
		P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE
    {
	notImplemented();
    }

    public void dispose()
    {
    	// Only the impl-layer helper is called here; IpMailboxFolderMgr.dispose additionally
    	// invokes HelperAdapter's _dispose.
    	IpMailboxFolderHelper.dispose(this);
    }

}
