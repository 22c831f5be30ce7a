/*
 * Entry-point service interface. openMailbox exchanges a mailbox address and an authentication
 * string for a TpMailboxIdentifier. enableMessagingNotification registers an IpAppMessagingManager
 * callback for events matching the criteria and returns an int assignment ID.
 */
package com.ericsson.hosasdk.api.gms;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.IpService;
import com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID;
import com.ericsson.hosasdk.api.P_INVALID_CRITERIA;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpCommonExceptions;

public interface IpMessagingManager extends IpService
{
    TpMailboxIdentifier openMailbox(TpAddress mailboxID, String authenticationInfo)
throws TpCommonExceptions,
		P_GMS_INVALID_MAILBOX,
		P_GMS_INVALID_AUTHENTICATION_INFORMATION;
    

    int enableMessagingNotification(IpAppMessagingManager appInterface, TpMessagingEventCriteria eventCriteria)
throws TpCommonExceptions,
		P_INVALID_CRITERIA;
    

    /**
     * Takes the assignment ID returned by enableMessagingNotification, the same ID that
     * messagingEventNotify delivers; a bad ID is declared to raise P_INVALID_ASSIGNMENT_ID.
     */
    void disableMessagingNotification(int assignmentID)
throws TpCommonExceptions,
		P_INVALID_ASSIGNMENT_ID;
    

    void setCallback(IpInterface appInterface)
throws TpCommonExceptions,
		P_INVALID_INTERFACE_TYPE;
    

    void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID,
		P_INVALID_INTERFACE_TYPE;
    
}
