/*
 * Forwards the application call-control-manager callbacks to a CORBA object held in delegate, and
 * reports each call to HOSAMonitor when the monitor is active. Every callback has the same shape.
 * It builds the monitor arguments lazily, reports the request, invokes the CORBA operation and
 * reports the response. A CORBA SystemException becomes SDKCommunicationException1, and any other
 * runtime exception becomes SDKInternalException. An outer handler then reports the exception that
 * leaves that block to the monitor and rethrows it. callEventNotify also converts its arguments
 * and result through helpers. Serialization stores delegate as a stringified object reference and
 * rebuilds it through the input stream's ORB.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.cc.gccs.IpAppCallControlManager;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.csapi.cc.gccs.IpAppCallControlManagerOperations;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

 public class IpAppCallControlManagerImpl implements IpAppCallControlManager, com.ericsson.hosasdk.api.IpInterface
 {
    /**
     * Set by the constructor, by the helper's setDelegate or by readObject, and set to null by
     * dispose. After dispose, a callback's call on the null delegate throws NullPointerException,
     * which the inner handler wraps in SDKInternalException.
     */
    public org.csapi.cc.gccs.IpAppCallControlManager delegate;

    public IpAppCallControlManagerImpl(org.csapi.cc.gccs.IpAppCallControlManager delegate) {
       this.delegate = delegate;
    }

    /**
     * Leaves delegate null until something assigns it, such as the helper's setDelegate.
     */
    public IpAppCallControlManagerImpl()
    {
       
    }

    public void callAborted(int callReference) {
        // The argument array is built only when the monitor is active. Each monitor check re-tests
        // for null, so it is also built if the monitor turns active partway through the call.
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[] { new Integer(callReference) };
                    HOSAMonitor.notifySendingRequest(this, "callAborted", _args);
                }
            ((IpAppCallControlManagerOperations)delegate).callAborted(callReference);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { new Integer(callReference) };
                    // Void operations report Void.VALUE as their result, so the monitor can tell a
                    // normal completion from a failure.
                    HOSAMonitor.notifyReceivedResponse(this, "callAborted", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
        } catch (SystemException e) {
            // SystemException is itself a RuntimeException, so it must be caught before the
            // general RuntimeException clause or that handler would take it and it would never
            // become a communication exception.
            throw new SDKCommunicationException1(e);
        } catch (RuntimeException e) {
            throw new SDKInternalException(e);
        }
        } catch (RuntimeException e) {
            // This handler sees the already-wrapped exception, as well as failures thrown by the
            // monitor calls, so the monitor records the SDK exception rather than the raw CORBA
            // one.
            if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[] { new Integer(callReference) };
                HOSAMonitor.notifyReceivedResponse(this, "callAborted", _args, e);
            }
            throw e;
        }
    }

    public com.ericsson.hosasdk.api.cc.gccs.IpAppCall callEventNotify(com.ericsson.hosasdk.api.cc.gccs.TpCallIdentifier callReference, com.ericsson.hosasdk.api.cc.gccs.TpCallEventInfo eventInfo, int assignmentID) {
        // Null parameters are replaced by empty SDK structs, so demotion gets objects to convert
        // and the monitor records the replaced values.
        if (callReference == null) callReference = new com.ericsson.hosasdk.api.cc.gccs.TpCallIdentifier();
        if (eventInfo == null) eventInfo = new com.ericsson.hosasdk.api.cc.gccs.TpCallEventInfo();
        // Conversion happens outside the try blocks, so a failure while demoting the arguments is
        // neither wrapped nor reported to the monitor.
        org.csapi.cc.gccs.TpCallIdentifier _callReference = com.ericsson.hosasdk.impl.cc.gccs.TpCallIdentifierHelper.demote(callReference);
        org.csapi.cc.gccs.TpCallEventInfo _eventInfo = TpCallEventInfoHelper.demote(eventInfo);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[] { callReference, eventInfo, new Integer(assignmentID) };
                    HOSAMonitor.notifySendingRequest(this, "callEventNotify", _args);
                }
            // Passes the ORB of the delegate stub to the call-identifier helper together with the
            // original SDK identifier. The cast assumes delegate is a CORBA stub extending
            // ObjectImpl.
            com.ericsson.hosasdk.impl.cc.gccs.TpCallIdentifierHelper.connect(((ObjectImpl)(java.lang.Object)delegate)._orb(), callReference);
            org.csapi.cc.gccs.IpAppCall result = ((IpAppCallControlManagerOperations)delegate).callEventNotify(_callReference, _eventInfo, assignmentID);
            // Promotion reuses the cached proxy for a remote IpAppCall that was seen before, and a
            // null result stays null.
            com.ericsson.hosasdk.api.cc.gccs.IpAppCall _r = IpAppCallHelper.promote(result);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { callReference, eventInfo, new Integer(assignmentID) };
                    // The monitor receives the promoted SDK result, not the CORBA reference.
                    HOSAMonitor.notifyReceivedResponse(this, "callEventNotify", _args, _r);
                }
            return _r;
        } catch (SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (RuntimeException e) {
            throw new SDKInternalException(e);
        }
        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[] { callReference, eventInfo, new Integer(assignmentID) };
                HOSAMonitor.notifyReceivedResponse(this, "callEventNotify", _args, e);
            }
            throw e;
        }
    }

    /**
     * Takes no parameters, so the monitor gets an empty argument array.
     */
    public void callNotificationInterrupted() {
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[] {};
                    HOSAMonitor.notifySendingRequest(this, "callNotificationInterrupted", _args);
                }
            ((IpAppCallControlManagerOperations)delegate).callNotificationInterrupted();
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] {};
                    HOSAMonitor.notifyReceivedResponse(this, "callNotificationInterrupted", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
        } catch (SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (RuntimeException e) {
            throw new SDKInternalException(e);
        }
        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[] {};
                HOSAMonitor.notifyReceivedResponse(this, "callNotificationInterrupted", _args, e);
            }
            throw e;
        }
    }

    /**
     * Same pattern as callNotificationInterrupted, with an empty argument array.
     */
    public void callNotificationContinued() {
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[] {};
                    HOSAMonitor.notifySendingRequest(this, "callNotificationContinued", _args);
                }
            ((IpAppCallControlManagerOperations)delegate).callNotificationContinued();
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] {};
                    HOSAMonitor.notifyReceivedResponse(this, "callNotificationContinued", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
        } catch (SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (RuntimeException e) {
            throw new SDKInternalException(e);
        }
        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[] {};
                HOSAMonitor.notifyReceivedResponse(this, "callNotificationContinued", _args, e);
            }
            throw e;
        }
    }

    /**
     * The int is boxed into the monitor's argument array, and the CORBA call receives it
     * unchanged.
     */
    public void callOverloadEncountered(int assignmentID) {
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[] { new Integer(assignmentID) };
                    HOSAMonitor.notifySendingRequest(this, "callOverloadEncountered", _args);
                }
            ((IpAppCallControlManagerOperations)delegate).callOverloadEncountered(assignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { new Integer(assignmentID) };
                    HOSAMonitor.notifyReceivedResponse(this, "callOverloadEncountered", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
        } catch (SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (RuntimeException e) {
            throw new SDKInternalException(e);
        }
        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[] { new Integer(assignmentID) };
                HOSAMonitor.notifyReceivedResponse(this, "callOverloadEncountered", _args, e);
            }
            throw e;
        }
    }

    /**
     * Same pattern as callOverloadEncountered, for the end of the overload.
     */
    public void callOverloadCeased(int assignmentID) {
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[] { new Integer(assignmentID) };
                    HOSAMonitor.notifySendingRequest(this, "callOverloadCeased", _args);
                }
            ((IpAppCallControlManagerOperations)delegate).callOverloadCeased(assignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { new Integer(assignmentID) };
                    HOSAMonitor.notifyReceivedResponse(this, "callOverloadCeased", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
        } catch (SystemException e) {
            throw new SDKCommunicationException1(e);
        } catch (RuntimeException e) {
            throw new SDKInternalException(e);
        }
        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[] { new Integer(assignmentID) };
                HOSAMonitor.notifyReceivedResponse(this, "callOverloadCeased", _args, e);
            }
            throw e;
        }
    }

    /**
     * Writes delegate as the string its own ORB produces for it. Any exception, for example with a
     * null delegate, writes an empty string instead.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        String s;
        try  {
            s = ((ObjectImpl)(java.lang.Object)delegate)._orb().object_to_string(delegate);
        } catch (java.lang.Exception e) {
            s = "";
        }
        out.writeUTF(s);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // An empty string leaves delegate null, which is what writeObject stores when stringifying
        // failed.
        String s = in.readUTF();
        if (s != null && s.length() > 0)
        {
            // The stream must be ServerConnectionManager.SDKObjectInputStream, or the cast throws
            // ClassCastException. narrow then turns the resolved object into a typed stub.
            ORB  orb = ((ServerConnectionManager.SDKObjectInputStream)in).getORB(); 
            delegate = 
              org.csapi.cc.gccs.IpAppCallControlManagerHelper.narrow(orb.string_to_object(s));
        }
    }

    /**
     * Only clears the reference. The helper's static dispose removes the cache entry first,
     * because that entry is keyed by this value.
     */
    public void dispose()
    {
        delegate = null;
    }

    public String toString()
    {
        // Class name, then '%', then the identity hash, so the text names this proxy instance
        // rather than the remote object.
        return getClass().getName() + '%' + System.identityHashCode(this);
    }
 }
