package com.ericsson.hosasdk.api.hms;

/**
  This interface must be implemented on the application side. It may 
be used to obtain
reference to the IpAppMessagingManager and contains additional HOSA 
specific responses
and notification methods as well.
*/

public interface IpAppHosaMessagingManager extends com.ericsson.hosasdk.api.gms.IpAppMessagingManager,java.io.Serializable {
        /**
        *           This method indicates that the notification assigned by hosaReportNotificationReq() had 
        *           been started and messages have been delivered to mailbox.
        */
        public void hosaReportNotification(
                                           /** correlates to requestID of the initiating hosaReportNotificationReq()operation. */
                                           int assignmentID,
                                           /** contains the messaging event information. */
                                           com.ericsson.hosasdk.api.hms.TpHosaMessagingEventInfo[] eventInfo
        );
        /**
        *           This method indicates that an error occured on the notification assigned by hosaReportNotificationReq().  
        */
        public void hosaReportNotificationError(
                                                /** correlates to requestID of the initiating hosaReportNotificationReq()operation. */
                                                int assignmentID,
                                                /** contains the error information description. */
                                                com.ericsson.hosasdk.api.hms.TpHosaGMSError errorDescription, 
                                                /** contains an information message in string form. */
                                                String errorMessage
    );
    /**
        *           Indicates, that the MessagingManager has typically detected, that communication fails or messaging is not 
        *           possible for any other aspects.
        */
        public void mailboxTerminated(
                                      /** This parameter contains the related mailbox. */
                                      com.ericsson.hosasdk.api.gms.IpMailbox mailbox, 
                                      int assignmentID 
    );
    /**
        *           Indicates that the MessagingManager has detect a fault on the mailbox.
        */
        public void mailboxFaultDetected(
                                         /** This parameter contains the related mailbox. */
                                         com.ericsson.hosasdk.api.gms.IpMailbox mailbox, 
                                         int assignmentID, 
                                         /** This parameter contains the detected fault. */
                                         com.ericsson.hosasdk.api.gms.TpMessagingFault fault 
    );
    /**
        *           Indicates, that the MessagingManager has detected a messaging event (e.g. new message arived) to occur.
        */
        public void messagingEventNotify(
                                         /** This contains the related instance of the MessagingManager.*/
                                         com.ericsson.hosasdk.api.gms.IpMessagingManager manager,
                                         /** This parameter contains detailed information about the messaging event. */
                                         com.ericsson.hosasdk.api.gms.TpMessagingEventInfo eventInfo,
                                         /** correlates to the requestID of the corresponding enableNotification() request. */
                                         int requestID
    );
        /**
        *           This is notified when a messaging notification has terminated.
        */
        public void messagingNotificationTerminated();

}
