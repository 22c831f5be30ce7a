/*
 * Service interface for a folder, addressed mostly by a folder session ID. It reads and writes
 * folder properties, stores messages given as a String plus properties, and returns messages as
 * IpMessage. It also closes and removes folders. Every operation may throw TpCommonExceptions.
 */
package com.ericsson.hosasdk.api.gms;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.IpService;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpCommonExceptions;

public interface IpMailboxFolder extends IpService
{
    int getInfoAmount(int folderSessionID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID;
    

    /**
     * Returns numberOfProperties entries starting at firstProperty; a non-positive count is
     * declared to raise P_GMS_NUMBER_NOT_POSITIVE.
     */
    TpFolderInfoProperty[] getInfoProperties(int folderSessionID, int firstProperty, int numberOfProperties)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_GMS_NUMBER_NOT_POSITIVE;
    

    void setInfoProperties(int folderSessionID, int firstProperty, TpFolderInfoProperty[] folderInfoProperties)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_GMS_PROPERTY_NOT_SET;
    

    void putMessage(int folderSessionID, String message, TpMessageInfoProperty[] messageInfoProperties)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID;
    

    IpMessage getMessage(int folderSessionID, String messageID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_GMS_INVALID_MESSAGE_ID;
    

    /**
     * close needs both the mailbox and the folder session IDs.
     */
    void close(int mailboxSessionID, int folderSessionID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID;
    

    /**
     * remove names the folder by string ID under a mailbox session and declares a failure if that
     * folder is still open.
     */
    void remove(int mailboxSessionID, String folderID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_GMS_INSUFFICIENT_PRIVILEGE, P_GMS_INVALID_FOLDER_ID, P_GMS_FOLDER_IS_OPEN;
    

    void setCallback(IpInterface appInterface)
throws TpCommonExceptions,
		P_INVALID_INTERFACE_TYPE;
    

    void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE;
    
}
