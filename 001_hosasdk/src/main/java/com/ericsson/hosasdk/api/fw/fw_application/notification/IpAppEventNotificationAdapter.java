package com.ericsson.hosasdk.api.fw.fw_application.notification;

public class IpAppEventNotificationAdapter implements IpAppEventNotification {
    
    /**
     * Every callback below delegates here, so overriding this one method gives a single place to
     * observe the callbacks a subclass left unhandled.
     */
    public void notImplemented() {
        // called by every method a subclass does not override; does nothing by default
    }

    
    /**
    * This method is called if a notification with "notification parameters"
    * matching the parameters given at the subscription occurs.
    */
    public void reportNotification(com.ericsson.hosasdk.api.fw.TpFwEventInfo eventInfo, int assignmentID) { notImplemented(); }

    /**
    * This method indicates to the Application that the termination of a
    * notification has occurred.
    */
    public void notificationTerminated() { notImplemented(); }

    /**
     * Disposes this adapter through
     * {@link com.ericsson.hosasdk.impl.fw.fw_application.notification.IpAppEventNotificationHelper}.
    */
    public void dispose() {
        com.ericsson.hosasdk.impl.fw.fw_application.notification.IpAppEventNotificationHelper.dispose(this);
    }
}
