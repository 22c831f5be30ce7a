/*
 * No-op base implementation of IpMailbox, so a subclass overrides only the operations it needs.
 * Each operation calls notImplemented and then returns 0 for int results, null for object results,
 * or nothing. Because every stub goes through that one hook, overriding notImplemented changes the
 * behaviour of all un-overridden operations at once. With the default hook, no stub throws the
 * checked exceptions it declares. dispose is the only method that does more than this: it hands
 * the instance to the impl-layer IpMailboxHelper.
 */
package com.ericsson.hosasdk.api.gms;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.impl.gms.IpMailboxHelper;

public class IpMailboxAdapter implements IpMailbox
{
    public void notImplemented()
    {
        // Called by every operation that is not overridden; does nothing by default.
    }

    public void close(int mailboxSessionID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID
    {
	notImplemented();
    }

    public void lock(int mailboxSessionID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_GMS_LOCKING_LOCKED_MAILBOX
    {
	notImplemented();
    }

    public void unlock(int mailboxSessionID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_GMS_UNLOCKING_UNLOCKED_MAILBOX, P_GMS_CANNOT_UNLOCK_MAILBOX
    {
	notImplemented();
    }

    public int getInfoAmount(int mailboxSessionID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID
    {
	notImplemented();
	// A stub result of 0 cannot be told apart from a real result of 0.
	return 0;
    }

    public TpMailboxInfoProperty[] getInfoProperties(int mailboxSessionID, int firstProperty, int numberOfProperties)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_GMS_NUMBER_NOT_POSITIVE
    {
	notImplemented();
	// Callers receive null, not an empty array, and must check for it before iterating.
	return null;
    }

    public void setInfoProperties(int mailboxSessionID, int firstProperty, TpMailboxInfoProperty[] mailboxInfoProperties)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_GMS_PROPERTY_NOT_SET, P_GMS_MAILBOX_LOCKED
    {
	notImplemented();
    }

    public TpMailboxFolderIdentifier openFolder(int mailboxSessionID, String folderID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_GMS_FOLDER_IS_OPEN, P_GMS_INVALID_FOLDER_ID, P_GMS_MAILBOX_LOCKED
    {
	notImplemented();
	// Callers receive a null folder identifier and must check for it before using it.
	return null;
    }

    public void createFolder(int mailboxSessionID, String folderID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_GMS_INVALID_FOLDER_ID, P_GMS_MAILBOX_LOCKED
    {
	notImplemented();
    }

    public void remove(TpAddress mailboxID, String authenticationInfo)
throws TpCommonExceptions,
		P_GMS_INSUFFICIENT_PRIVILEGE, P_GMS_INVALID_MAILBOX, P_GMS_MAILBOX_LOCKED, P_GMS_MAILBOX_OPEN, P_GMS_INVALID_AUTHENTICATION_INFORMATION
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
    	// Passes this adapter only to the impl-layer helper's dispose; IpMailboxMgr.dispose also
    	// calls HelperAdapter's _dispose.
    	IpMailboxHelper.dispose(this);
    }

}
