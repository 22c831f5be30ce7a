/*
 * Service interface for individual messages. Every operation except the two setCallback variants
 * names its message by a folder session ID plus a string message ID, not by a message session of
 * its own. Each operation may throw TpCommonExceptions.
 */
package com.ericsson.hosasdk.api.gms;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.IpService;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpCommonExceptions;

public interface IpMessage extends IpService
{
    int getInfoAmount(int folderSessionID, String messageID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID,
		P_GMS_INVALID_MESSAGE_ID;
    

    /**
     * firstPropertyNumber and numberOfProperties select a window of properties; a non-positive
     * count is declared to raise P_GMS_NUMBER_NOT_POSITIVE.
     */
    TpMessageInfoProperty[] getInfoProperties(int folderSessionID, String messageID, int firstPropertyNumber, int numberOfProperties)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID,
		P_GMS_NUMBER_NOT_POSITIVE,
		P_GMS_INVALID_MESSAGE_ID;
    

    void setInfoProperties(int folderSessionID, String messageID, int firstPropertyNumber, TpMessageInfoProperty[] messageInfoProperties)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID,
		P_GMS_INVALID_MESSAGE_ID,
		P_GMS_PROPERTY_NOT_SET;
    

    /**
     * remove declares P_GMS_INSUFFICIENT_PRIVILEGE and P_GMS_MESSAGE_NOT_REMOVED as separate
     * failures, alongside an invalid message ID.
     */
    void remove(int folderSessionID, String messageID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID,
		P_GMS_INSUFFICIENT_PRIVILEGE,
		P_GMS_MESSAGE_NOT_REMOVED,
		P_GMS_INVALID_MESSAGE_ID;
    

    String getContent(int folderSessionID, String messageID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID,
		P_GMS_INVALID_MESSAGE_ID;
    

    void setCallback(IpInterface appInterface)
throws TpCommonExceptions,
		P_INVALID_INTERFACE_TYPE;
    

    /**
     * Same as setCallback but also takes a session ID, so it additionally declares
     * P_INVALID_SESSION_ID.
     */
    void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID,
		P_INVALID_INTERFACE_TYPE;
    
}
