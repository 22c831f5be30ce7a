/*
 * Callback interface an application implements to receive mailbox termination, mailbox faults,
 * messaging events and the end of notification; it is Serializable, and no method returns a value
 * or declares checked exceptions.
 */
package com.ericsson.hosasdk.api.gms;

import com.ericsson.hosasdk.api.IpInterface;

import java.io.Serializable;

public interface IpAppMessagingManager extends IpInterface, Serializable
{
    void mailboxTerminated(IpMailbox mailBoxRef, 
        int mailboxSessionID)
;

    void mailboxFaultDetected(IpMailbox mailBoxRef, 
        int mailboxSessionID, 
        TpMessagingFault fault)
;

    void messagingEventNotify(IpMessagingManager messageRef, 
        TpMessagingEventInfo event, 
        int assignmentID)
;

    void messagingNotificationTerminated()
;

}
