/*
 * Wraps a remote CORBA app-side messaging manager so SDK code can call it through both the HOSA
 * and the generic messaging callback interfaces. Each callback takes the same path: null arguments
 * get defaults, SDK arguments are demoted to their CORBA forms, HOSAMonitor is told of the
 * request, the call goes to delegate, and the monitor is told of the response or the failure.
 * CORBA and other runtime failures are wrapped in SDK exceptions before being reported and
 * rethrown. Serialization stores the delegate as a stringified object reference, and dispose
 * clears it, after which calls fail.
 */
package com.ericsson.hosasdk.impl.hms;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.gms.IpAppMessagingManager;
import com.ericsson.hosasdk.api.hms.IpAppHosaMessagingManager;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.gms.IpMailboxHelper;
import com.ericsson.hosasdk.impl.gms.IpMessagingManagerHelper;
import com.ericsson.hosasdk.impl.gms.TpMessagingEventInfoHelper;
import com.ericsson.hosasdk.impl.gms.TpMessagingFaultHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Implementing both interfaces lets one proxy serve HOSA and generic messaging callers; the
 * generic calls cast delegate to org.csapi.gms.IpAppMessagingManagerOperations, so the remote
 * object must support that interface as well.
 */
public class IpAppHosaMessagingManagerImpl implements IpAppHosaMessagingManager, IpAppMessagingManager 
{

    /**
     * Remote object every call forwards to; it is null after dispose or after deserializing an
     * empty reference, and the helper's setDelegate can replace it.
     */
    public se.ericsson.hosa.hms.IpAppHosaMessagingManager delegate;
    
    public IpAppHosaMessagingManagerImpl(se.ericsson.hosa.hms.IpAppHosaMessagingManager delegate) 
    {
        this.delegate = delegate;
    }

    // No-argument constructor used when the object is deserialized
    public IpAppHosaMessagingManagerImpl() 
    {
    }

    /* public methods */
        
    public void hosaReportNotification(int assignmentID, com.ericsson.hosasdk.api.hms.TpHosaMessagingEventInfo[] eventInfo)
    {
        // An empty array stands in for null so demotion and the remote call get a real array; a
        // null argument therefore reaches the delegate as zero events.
        if (eventInfo == null) eventInfo =  new com.ericsson.hosasdk.api.hms.TpHosaMessagingEventInfo[0]; 
        se.ericsson.hosa.hms.TpHosaMessagingEventInfo[] _eventInfo = TpHosaMessagingEventInfoArrayHelper.demote(eventInfo);
        // Built lazily, only when the monitor is active; it holds the SDK-side arguments, not the
        // demoted ones, so the monitor sees what the caller passed.
        Object[] _args = null;
        try 
        {
            try 
            {
                if (HOSAMonitor.isActive())
                {
                    // Checked again before each report because the monitor may have become active
                    // after the request report was skipped.
                    if (_args == null) _args = new Object[]{new Integer(assignmentID), eventInfo};
                    HOSAMonitor.notifySendingRequest(this, "hosaReportNotification", _args);
                }
            ((se.ericsson.hosa.hms.IpAppHosaMessagingManagerOperations)delegate).hosaReportNotification(assignmentID, _eventInfo);
                if (HOSAMonitor.isActive()) 
                {
                    if (_args == null) _args = new Object[]{new Integer(assignmentID), eventInfo};
                    HOSAMonitor.notifyReceivedResponse(this, "hosaReportNotification", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } 
            catch (SystemException e) 
            {
                 // CORBA system failures raised by the remote call surface to SDK callers as
                 // SDKCommunicationException1.
                 throw new SDKCommunicationException1(e);
            } 
            catch (RuntimeException e) 
            {
                // Any other runtime failure, including one thrown by the monitor after the call
                // succeeded, is wrapped as SDKInternalException.
                throw new SDKInternalException(e);
            }
        } 
        catch (RuntimeException e) 
        {
            // The outer catch sees the already wrapped exception, reports it to the monitor as the
            // response and rethrows it unchanged.
            if (HOSAMonitor.isActive()) 
            {
                if (_args == null) _args = new Object[]{new Integer(assignmentID), eventInfo};
                HOSAMonitor.notifyReceivedResponse(this, "hosaReportNotification", _args, e);
            }
            throw e;
        }
    }

    public void hosaReportNotificationError(int assignmentID, com.ericsson.hosasdk.api.hms.TpHosaGMSError error, String errorReason)
    {
        // A null error becomes the value whose int code is 0 and a null reason becomes an empty
        // string, since CORBA cannot marshal either as null.
        if (error == null) error =  com.ericsson.hosasdk.api.hms.TpHosaGMSError.from_int(0); 
        if (errorReason == null) errorReason =  ""; 
        se.ericsson.hosa.hms.TpHosaGMSError _error = TpHosaGMSErrorHelper.demote(error);
        Object[] _args = null;
        try 
        {
            try 
            {
                if (HOSAMonitor.isActive())
                {
                    if (_args == null) _args = new Object[]{new Integer(assignmentID), error, errorReason};
                    HOSAMonitor.notifySendingRequest(this, "hosaReportNotificationError", _args);
                }
            ((se.ericsson.hosa.hms.IpAppHosaMessagingManagerOperations)delegate).hosaReportNotificationError(assignmentID, _error, errorReason);
                if (HOSAMonitor.isActive()) 
                {
                    if (_args == null) _args = new Object[]{new Integer(assignmentID), error, errorReason};
                    HOSAMonitor.notifyReceivedResponse(this, "hosaReportNotificationError", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } 
            catch (SystemException e) 
            {
                 throw new SDKCommunicationException1(e);
            } 
            catch (RuntimeException e) 
            {
                throw new SDKInternalException(e);
            }
        } 
        catch (RuntimeException e) 
        {
            if (HOSAMonitor.isActive()) 
            {
                if (_args == null) _args = new Object[]{new Integer(assignmentID), error, errorReason};
                HOSAMonitor.notifyReceivedResponse(this, "hosaReportNotificationError", _args, e);
            }
            throw e;
        }
    }

    public void mailboxTerminated(com.ericsson.hosasdk.api.gms.IpMailbox mailbox, int mailboxSessionID)
    {
        // The mailbox is demoted before the request is reported; unlike the HOSA callbacks, no
        // default replaces a null mailbox.
        org.csapi.gms.IpMailbox _mailbox =IpMailboxHelper.demote(mailbox);
        Object[] _args = null;
        try 
        {
            try 
            {
                if (HOSAMonitor.isActive())
                {
                    if (_args == null) _args = new Object[]{mailbox, new Integer(mailboxSessionID)};
                    HOSAMonitor.notifySendingRequest(this, "mailboxTerminated", _args);
                }
                // Connects the SDK mailbox to the delegate's ORB before its demoted reference is
                // sent; the cast needs delegate to be a CORBA stub, and a null delegate throws
                // NullPointerException, which ends up as SDKInternalException.
                IpMailboxHelper.connect(((ObjectImpl) (Object)delegate)._orb(), mailbox);
                ((org.csapi.gms.IpAppMessagingManagerOperations)delegate).mailboxTerminated(_mailbox, mailboxSessionID);
                if (HOSAMonitor.isActive()) 
                {
                    if (_args == null) _args = new Object[]{mailbox, new Integer(mailboxSessionID)};
                    HOSAMonitor.notifyReceivedResponse(this, "mailboxTerminated", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } 
            catch (SystemException e) 
            {
                 throw new SDKCommunicationException1(e);
            } 
            catch (RuntimeException e) 
            {
                throw new SDKInternalException(e);
            }
        } 
        catch (RuntimeException e) 
        {
            if (HOSAMonitor.isActive()) 
            {
                if (_args == null) _args = new Object[]{mailbox, new Integer(mailboxSessionID)};
                HOSAMonitor.notifyReceivedResponse(this, "mailboxTerminated", _args, e);
            }
            throw e;
        }
    }

    public void mailboxFaultDetected(com.ericsson.hosasdk.api.gms.IpMailbox mailbox, int mailboxSessionID, com.ericsson.hosasdk.api.gms.TpMessagingFault fault)
    {
        // A null fault defaults to the value whose int code is 0.
        if (fault == null) fault =  com.ericsson.hosasdk.api.gms.TpMessagingFault.from_int(0); 
        org.csapi.gms.IpMailbox _mailbox =IpMailboxHelper.demote(mailbox);
        org.csapi.gms.TpMessagingFault _fault = TpMessagingFaultHelper.demote(fault);
        Object[] _args = null;
        try 
        {
            try 
            {
                if (HOSAMonitor.isActive())
                {
                    if (_args == null) _args = new Object[]{mailbox, new Integer(mailboxSessionID), fault};
                    HOSAMonitor.notifySendingRequest(this, "mailboxFaultDetected", _args);
                }
                IpMailboxHelper.connect(((ObjectImpl) (Object)delegate)._orb(), mailbox);
                ((org.csapi.gms.IpAppMessagingManagerOperations)delegate).mailboxFaultDetected(_mailbox, mailboxSessionID, _fault);
                if (HOSAMonitor.isActive()) 
                {
                    if (_args == null) _args = new Object[]{mailbox, new Integer(mailboxSessionID), fault};
                    HOSAMonitor.notifyReceivedResponse(this, "mailboxFaultDetected", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } 
            catch (SystemException e) 
            {
                 throw new SDKCommunicationException1(e);
            } 
            catch (RuntimeException e) 
            {
                throw new SDKInternalException(e);
            }
        } 
        catch (RuntimeException e) 
        {
            if (HOSAMonitor.isActive()) 
            {
                if (_args == null) _args = new Object[]{mailbox, new Integer(mailboxSessionID), fault};
                HOSAMonitor.notifyReceivedResponse(this, "mailboxFaultDetected", _args, e);
            }
            throw e;
        }
    }

    public void messagingEventNotify(com.ericsson.hosasdk.api.gms.IpMessagingManager messagingManager, com.ericsson.hosasdk.api.gms.TpMessagingEventInfo eventInfo, int assignmentID)
    {
        // A null union is replaced by one with the EventNameUndefined branch selected, so demotion
        // gets a union with a branch set.
        if (eventInfo == null) 
        {
        	eventInfo = new com.ericsson.hosasdk.api.gms.TpMessagingEventInfo();
        	eventInfo.EventNameUndefined(null);
        }
        org.csapi.gms.IpMessagingManager _messagingManager =IpMessagingManagerHelper.demote(messagingManager);
        org.csapi.gms.TpMessagingEventInfo _eventInfo = TpMessagingEventInfoHelper.demote(eventInfo);
        Object[] _args = null;
        try 
        {
            try 
            {
                if (HOSAMonitor.isActive())
                {
                    if (_args == null) _args = new Object[]{messagingManager, eventInfo, new Integer(assignmentID)};
                    HOSAMonitor.notifySendingRequest(this, "messagingEventNotify", _args);
                }
                // Same ORB connection step as in mailboxTerminated, here for the messaging manager
                // argument.
                IpMessagingManagerHelper.connect(((ObjectImpl) (Object)delegate)._orb(), messagingManager);
                ((org.csapi.gms.IpAppMessagingManagerOperations)delegate).messagingEventNotify(_messagingManager, _eventInfo, assignmentID);
                if (HOSAMonitor.isActive()) 
                {
                    if (_args == null) _args = new Object[]{messagingManager, eventInfo, new Integer(assignmentID)};
                    HOSAMonitor.notifyReceivedResponse(this, "messagingEventNotify", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } 
            catch (SystemException e) 
            {
                 throw new SDKCommunicationException1(e);
            } 
            catch (RuntimeException e) 
            {
                throw new SDKInternalException(e);
            }
        } 
        catch (RuntimeException e) 
        {
            if (HOSAMonitor.isActive()) 
            {
                if (_args == null) _args = new Object[]{messagingManager, eventInfo, new Integer(assignmentID)};
                HOSAMonitor.notifyReceivedResponse(this, "messagingEventNotify", _args, e);
            }
            throw e;
        }
    }

    public void messagingNotificationTerminated()
    {
        // With no arguments, the monitor receives an empty array.
        Object[] _args = null;
        try 
        {
            try 
            {
                if (HOSAMonitor.isActive())
                {
                    if (_args == null) _args = new Object[]{};
                    HOSAMonitor.notifySendingRequest(this, "messagingNotificationTerminated", _args);
                }
                ((org.csapi.gms.IpAppMessagingManagerOperations)delegate).messagingNotificationTerminated();
                if (HOSAMonitor.isActive()) 
                {
                    if (_args == null) _args = new Object[]{};
                    HOSAMonitor.notifyReceivedResponse(this, "messagingNotificationTerminated", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } 
            catch (SystemException e) 
            {
                 throw new SDKCommunicationException1(e);
            } 
            catch (RuntimeException e) 
            {
                throw new SDKInternalException(e);
            }
        } 
        catch (RuntimeException e) 
        {
            if (HOSAMonitor.isActive()) 
            {
                if (_args == null) _args = new Object[]{};
                HOSAMonitor.notifyReceivedResponse(this, "messagingNotificationTerminated", _args, e);
            }
            throw e;
        }
    }

    // Serializes the delegate as a stringified object reference
    private void writeObject(ObjectOutputStream out) throws IOException 
    {
        String objectReference;
        try {
            objectReference = ((ObjectImpl) (Object)delegate)._orb().object_to_string(delegate);
        } catch (Exception e) {
            // _orb().object_to_string can throw Null Pointer Exception when
            //  _orb() returns null -- so catch all
	        objectReference = "";
        }
        // An empty string is written when stringifying fails, for example after dispose left
        // delegate null; readObject treats it as no delegate.
        out.writeUTF(objectReference);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
    {
        String objectReference = in.readUTF();
        // An empty reference leaves delegate null, so the restored proxy behaves like a disposed
        // one.
        if (objectReference != null && objectReference.length() > 0) 
        {
            // The stream must be the SDK's own object input stream, which supplies the ORB used to
            // resolve the reference; any other stream fails with ClassCastException.
            ORB orb = ((ServerConnectionManager.SDKObjectInputStream)in).getORB();
            delegate = se.ericsson.hosa.hms.IpAppHosaMessagingManagerHelper.narrow(orb.string_to_object(objectReference));
        }
    }

    public void dispose() 
    {
        // Drops only the remote reference; later callbacks then fail with a NullPointerException
        // wrapped as SDKInternalException. The helper's static dispose also removes the map entry.
        delegate = null;
    }

	public String toString() 
	{
		// Identity-based, e.g. the class name followed by %12345, so two proxies for the same
		// remote object print differently.
		return getClass().getName() + '%' + System.identityHashCode(this);
	}
}
