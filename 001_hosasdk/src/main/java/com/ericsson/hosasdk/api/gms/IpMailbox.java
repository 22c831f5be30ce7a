/*
 * Service interface for working on a mailbox identified by an integer session ID. Most operations
 * take that ID and may throw P_INVALID_SESSION_ID, and every operation may throw
 * TpCommonExceptions. Lock state matters here: setInfoProperties, openFolder, createFolder and
 * remove all declare P_GMS_MAILBOX_LOCKED. openFolder returns the TpMailboxFolderIdentifier used
 * to reach an IpMailboxFolder.
 */
package com.ericsson.hosasdk.api.gms;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.IpService;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpCommonExceptions;

public interface IpMailbox extends IpService
{
    void close(int mailboxSessionID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID;
    

    void lock(int mailboxSessionID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_GMS_LOCKING_LOCKED_MAILBOX;
    

    void unlock(int mailboxSessionID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_GMS_UNLOCKING_UNLOCKED_MAILBOX, P_GMS_CANNOT_UNLOCK_MAILBOX;
    

    int getInfoAmount(int mailboxSessionID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID;
    

    /**
     * Reads a window of numberOfProperties entries starting at firstProperty; a non-positive count
     * is declared to raise P_GMS_NUMBER_NOT_POSITIVE.
     */
    TpMailboxInfoProperty[] getInfoProperties(int mailboxSessionID, int firstProperty, int numberOfProperties)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_GMS_NUMBER_NOT_POSITIVE;
    

    void setInfoProperties(int mailboxSessionID, int firstProperty, TpMailboxInfoProperty[] mailboxInfoProperties)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_GMS_PROPERTY_NOT_SET, P_GMS_MAILBOX_LOCKED;
    

    TpMailboxFolderIdentifier openFolder(int mailboxSessionID, String folderID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_GMS_FOLDER_IS_OPEN, P_GMS_INVALID_FOLDER_ID, P_GMS_MAILBOX_LOCKED;
    

    void createFolder(int mailboxSessionID, String folderID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_GMS_INVALID_FOLDER_ID, P_GMS_MAILBOX_LOCKED;
    

    /**
     * Unlike the other operations, remove names the mailbox by address plus an authentication
     * string rather than by session ID. It declares failures for a mailbox that is still open or
     * locked.
     */
    void remove(TpAddress mailboxID, String authenticationInfo)
throws TpCommonExceptions,
		P_GMS_INSUFFICIENT_PRIVILEGE, P_GMS_INVALID_MAILBOX, P_GMS_MAILBOX_LOCKED, P_GMS_MAILBOX_OPEN, P_GMS_INVALID_AUTHENTICATION_INFORMATION;
    

    void setCallback(IpInterface appInterface)
throws TpCommonExceptions,
		P_INVALID_INTERFACE_TYPE;
    

    /**
     * Same as setCallback but also takes a session ID, so it additionally declares
     * P_INVALID_SESSION_ID.
     */
    void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE;
    
}
