package com.ericsson.hosasdk.api.gms;

import com.ericsson.hosasdk.impl.gms.IpAppMessagingManagerHelper;

/**
 * No-op base class where subclasses override only the callbacks they handle. Every callback that
 * is not overridden ends in notImplemented, which does nothing.
 */
public class IpAppMessagingManagerAdapter
    implements IpAppMessagingManager
{
    /**
     * Single hook for all unsupported callbacks. It is empty here, so override it to observe calls
     * the subclass did not expect.
     */
    public void notImplemented()
    { }

    /**
     * Indicates that the mailboxTerminated method is not supported.
     */
    @Override
	public void mailboxTerminated(IpMailbox mailbox, int mailboxSessionID)
    {
        notImplemented();
    }

    /**
     * Indicates that the mailboxFaultDetected method is not supported.
     */
    @Override
	public void mailboxFaultDetected(IpMailbox mailbox, int mailboxSessionID, TpMessagingFault faultType)
    {
        notImplemented();
    }

    /**
     * Indicates that the messagingEventNotify method is not supported.
     */
    @Override
	public void messagingEventNotify(IpMessagingManager messagingManager, TpMessagingEventInfo eventInfo, int assignmentID)
    {
        notImplemented();
    }

    /**
     * Indicates that the messagingNotificationTerminated method is not supported.
     */
    @Override
	public void messagingNotificationTerminated()
    {
        notImplemented();
    }

    /**
     * Disposes this callback through its helper.
     */ 
	public void dispose()
    {
        IpAppMessagingManagerHelper.dispose(this);
    }
}
