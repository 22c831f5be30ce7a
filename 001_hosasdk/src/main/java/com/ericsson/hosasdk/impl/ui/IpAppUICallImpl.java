/*
 * Wraps a remote CORBA application UI callback so SDK code can invoke it through the SDK's own
 * types. Each callback method replaces a null enumeration or string argument with a default and
 * converts enumerations to their CORBA forms through the Tp*Helper demote calls. It then forwards
 * to the delegate reference and reports the request and its outcome to HOSAMonitor whenever the
 * monitor is active. Communication and other runtime failures leave as SDK exceptions after the
 * monitor has seen them. The delegate is set by a constructor or the helper, cleared by dispose,
 * and carried across Java serialization as a stringified object reference.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.ui.IpAppUI;
import com.ericsson.hosasdk.api.ui.IpAppUICall;
import com.ericsson.hosasdk.api.ui.TpUIError;
import com.ericsson.hosasdk.api.ui.TpUIFault;
import com.ericsson.hosasdk.api.ui.TpUIReport;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;

import org.csapi.ui.IpAppUICallOperations;
import org.csapi.ui.IpAppUIOperations;

/**
 * Implements both the call-level and the general UI callback interfaces, and forwards both sets of
 * calls through casts of the one delegate field.
 */
public class IpAppUICallImpl
    implements IpAppUICall,
    IpAppUI
{

    /**
     * Used by IpAppUICallHelper._promote; the reference given here becomes the target of every
     * forwarded call.
     */
    public IpAppUICallImpl(org.csapi.ui.IpAppUICall delegate) {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null until IpAppUICallHelper.setDelegate or readObject assigns one; a
     * forwarding call made before that hits a null delegate and surfaces as SDKInternalException.
     */
    public IpAppUICallImpl() {}

    /**
     * Sets the flow every callback below repeats: the monitor's argument array is built lazily,
     * the monitor hears of the request before the remote call and of its result after it, and
     * failures are translated and reported on the way out. messageID is passed through untouched
     * next to the demoted report.
     */
    public void recordMessageRes(int userInteractionSessionID, int assignmentID, TpUIReport response, int messageID) {
        // A null report becomes the constant with code 0, so the demote and the remote call always
        // get a value; the monitor array is built afterwards and therefore records that
        // substitute, not null.
        if (response == null) {
            response = TpUIReport.from_int(0);
        }
        org.csapi.ui.TpUIReport _response = TpUIReportHelper.demote(response);
        // Stays null while the monitor is off, and is built at most once per call. For example, if
        // the monitor is off when the request is sent but switched on before the response, the
        // array is first built at the response step.
        Object[] _args = null;
        try {
            try {
                // The monitor state is read afresh at each step, so a monitor switched on or off
                // during the call may see only the response or only the request.
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(userInteractionSessionID),
                            new Integer(assignmentID),
                            response,
                            new Integer(messageID)
                        };
                    HOSAMonitor.notifySendingRequest(this, "recordMessageRes", _args);
                }
                ((IpAppUICallOperations) delegate).recordMessageRes(userInteractionSessionID, assignmentID, _response, messageID);
                // Reached only when the remote call above returned normally.
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(userInteractionSessionID),
                            new Integer(assignmentID),
                            response,
                            new Integer(messageID)
                        };
                    // Void.VALUE stands for the empty result of this void operation, reported in
                    // the same slot that carries the exception on failure.
                    HOSAMonitor.notifyReceivedResponse(this,"recordMessageRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch (final org.omg.CORBA.SystemException _e) {
                // This handler comes before the RuntimeException one because SystemException is
                // itself a RuntimeException; in the other order the second catch could never be
                // reached, and Java rejects that.
                throw new SDKCommunicationException1(_e);
            }
            catch (final RuntimeException _e) {
                // Any other runtime failure is wrapped as SDKInternalException, including one
                // thrown by the monitor's own notifications inside this block.
                throw new SDKInternalException(_e);
            }

        }
        catch (final RuntimeException _e) {
            // The outer handler receives whatever runtime exception leaves the inner block,
            // normally one of the two wrappers, and reports it as the response before rethrowing
            // the same object.
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {
                        new Integer(userInteractionSessionID),
                        new Integer(assignmentID),
                        response,
                        new Integer(messageID)
                    };
                // Passing the exception in place of Void.VALUE lets a monitor tell failure from
                // success by the result argument alone.
                HOSAMonitor.notifyReceivedResponse(this,"recordMessageRes", _args, _e);
            }
            throw _e;
        }
    }

    /**
     * Same flow as recordMessageRes, with a TpUIError in place of the report and no message
     * identifier.
     */
    public void recordMessageErr(int userInteractionSessionID, int assignmentID, TpUIError error) {
        // A null error is replaced by the code-0 constant; the monitor array records that
        // replacement too.
        if (error == null) {
            error = TpUIError.from_int(0);
        }
        // The SDK error value is converted here, once, and that CORBA form is what the forwarded
        // call receives.
        org.csapi.ui.TpUIError _error = TpUIErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(userInteractionSessionID),
                            new Integer(assignmentID),
                            error
                        };
                    HOSAMonitor.notifySendingRequest(this, "recordMessageErr", _args);
                }
                ((IpAppUICallOperations) delegate).recordMessageErr(userInteractionSessionID, assignmentID, _error);
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(userInteractionSessionID),
                            new Integer(assignmentID),
                            error
                        };
                    HOSAMonitor.notifyReceivedResponse(this,"recordMessageErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch (final org.omg.CORBA.SystemException _e) {
                throw new SDKCommunicationException1(_e);
            }
            catch (final RuntimeException _e) {
                throw new SDKInternalException(_e);
            }

        }
        catch (final RuntimeException _e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {
                        new Integer(userInteractionSessionID),
                        new Integer(assignmentID),
                        error
                    };
                HOSAMonitor.notifyReceivedResponse(this,"recordMessageErr", _args, _e);
            }
            throw _e;
        }
    }

    /**
     * The argument order differs from recordMessageRes: the report comes second and assignmentID
     * last, and that order is kept both in the monitor array and in the forwarded call.
     */
    public void deleteMessageRes(int usrInteractionSessionID, TpUIReport response, int assignmentID) {
        if (response == null) {
            response = TpUIReport.from_int(0);
        }
        org.csapi.ui.TpUIReport _response = TpUIReportHelper.demote(response);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(usrInteractionSessionID),
                            response,
                            new Integer(assignmentID)
                        };
                    HOSAMonitor.notifySendingRequest(this, "deleteMessageRes", _args);
                }
                ((IpAppUICallOperations) delegate).deleteMessageRes(usrInteractionSessionID, _response, assignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(usrInteractionSessionID),
                            response,
                            new Integer(assignmentID)
                        };
                    HOSAMonitor.notifyReceivedResponse(this,"deleteMessageRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch (final org.omg.CORBA.SystemException _e) {
                throw new SDKCommunicationException1(_e);
            }
            catch (final RuntimeException _e) {
                throw new SDKInternalException(_e);
            }

        }
        catch (final RuntimeException _e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {
                        new Integer(usrInteractionSessionID),
                        response,
                        new Integer(assignmentID)
                    };
                HOSAMonitor.notifyReceivedResponse(this,"deleteMessageRes", _args, _e);
            }
            throw _e;
        }
    }

    /**
     * Mirrors deleteMessageRes with an error code. After dispose the delegate is null, so this
     * call, like every other, ends in SDKInternalException wrapping the NullPointerException from
     * the forward.
     */
    public void deleteMessageErr(int usrInteractionSessionID, TpUIError error, int assignmentID) {
        if (error == null) {
            error = TpUIError.from_int(0);
        }
        org.csapi.ui.TpUIError _error = TpUIErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(usrInteractionSessionID),
                            error,
                            new Integer(assignmentID)
                        };
                    HOSAMonitor.notifySendingRequest(this, "deleteMessageErr", _args);
                }
                ((IpAppUICallOperations) delegate).deleteMessageErr(usrInteractionSessionID, _error, assignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(usrInteractionSessionID),
                            error,
                            new Integer(assignmentID)
                        };
                    HOSAMonitor.notifyReceivedResponse(this,"deleteMessageErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch (final org.omg.CORBA.SystemException _e) {
                throw new SDKCommunicationException1(_e);
            }
            catch (final RuntimeException _e) {
                throw new SDKInternalException(_e);
            }

        }
        catch (final RuntimeException _e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {
                        new Integer(usrInteractionSessionID),
                        error,
                        new Integer(assignmentID)
                    };
                HOSAMonitor.notifyReceivedResponse(this,"deleteMessageErr", _args, _e);
            }
            throw _e;
        }
    }

    /**
     * The only callback here with no enumeration or string argument, so nothing is defaulted or
     * demoted before the monitor array is built and the call is forwarded.
     */
    public void abortActionRes(int userInteractionSessionID, int assignmentID) {
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(userInteractionSessionID),
                            new Integer(assignmentID)
                        };
                    HOSAMonitor.notifySendingRequest(this, "abortActionRes", _args);
                }
                ((IpAppUICallOperations) delegate).abortActionRes(userInteractionSessionID, assignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(userInteractionSessionID),
                            new Integer(assignmentID)
                        };
                    HOSAMonitor.notifyReceivedResponse(this,"abortActionRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch (final org.omg.CORBA.SystemException _e) {
                throw new SDKCommunicationException1(_e);
            }
            catch (final RuntimeException _e) {
                throw new SDKInternalException(_e);
            }

        }
        catch (final RuntimeException _e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {
                        new Integer(userInteractionSessionID),
                        new Integer(assignmentID)
                    };
                HOSAMonitor.notifyReceivedResponse(this,"abortActionRes", _args, _e);
            }
            throw _e;
        }
    }

    /**
     * Error counterpart of abortActionRes; a null error is defaulted to the code-0 constant before
     * demotion.
     */
    public void abortActionErr(int userInteractionSessionID, int assignmentID, TpUIError error) {
        if (error == null) {
            error = TpUIError.from_int(0);
        }
        org.csapi.ui.TpUIError _error = TpUIErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(userInteractionSessionID),
                            new Integer(assignmentID),
                            error
                        };
                    HOSAMonitor.notifySendingRequest(this, "abortActionErr", _args);
                }
                ((IpAppUICallOperations) delegate).abortActionErr(userInteractionSessionID, assignmentID, _error);
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(userInteractionSessionID),
                            new Integer(assignmentID),
                            error
                        };
                    HOSAMonitor.notifyReceivedResponse(this,"abortActionErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch (final org.omg.CORBA.SystemException _e) {
                throw new SDKCommunicationException1(_e);
            }
            catch (final RuntimeException _e) {
                throw new SDKInternalException(_e);
            }

        }
        catch (final RuntimeException _e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {
                        new Integer(userInteractionSessionID),
                        new Integer(assignmentID),
                        error
                    };
                HOSAMonitor.notifyReceivedResponse(this,"abortActionErr", _args, _e);
            }
            throw _e;
        }
    }

    /**
     * From here on, the callbacks belong to the general UI interface. The delegate is cast to
     * IpAppUIOperations instead of IpAppUICallOperations, with the same monitoring and exception
     * handling.
     */
    public void sendInfoRes(int userInteractionSessionID, int assignmentID, TpUIReport response) {
        if (response == null) {
            response = TpUIReport.from_int(0);
        }
        org.csapi.ui.TpUIReport _response = TpUIReportHelper.demote(response);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(userInteractionSessionID),
                            new Integer(assignmentID),
                            response
                        };
                    HOSAMonitor.notifySendingRequest(this, "sendInfoRes", _args);
                }
                ((IpAppUIOperations) delegate).sendInfoRes(userInteractionSessionID, assignmentID, _response);
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(userInteractionSessionID),
                            new Integer(assignmentID),
                            response
                        };
                    HOSAMonitor.notifyReceivedResponse(this,"sendInfoRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch (final org.omg.CORBA.SystemException _e) {
                throw new SDKCommunicationException1(_e);
            }
            catch (final RuntimeException _e) {
                throw new SDKInternalException(_e);
            }

        }
        catch (final RuntimeException _e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {
                        new Integer(userInteractionSessionID),
                        new Integer(assignmentID),
                        response
                    };
                HOSAMonitor.notifyReceivedResponse(this,"sendInfoRes", _args, _e);
            }
            throw _e;
        }
    }

    /**
     * Error counterpart of sendInfoRes, forwarded through the same general operations interface.
     */
    public void sendInfoErr(int userInteractionSessionID, int assignmentID, TpUIError error) {
        if (error == null) {
            error = TpUIError.from_int(0);
        }
        org.csapi.ui.TpUIError _error = TpUIErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(userInteractionSessionID),
                            new Integer(assignmentID),
                            error
                        };
                    HOSAMonitor.notifySendingRequest(this, "sendInfoErr", _args);
                }
                ((IpAppUIOperations) delegate).sendInfoErr(userInteractionSessionID, assignmentID, _error);
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(userInteractionSessionID),
                            new Integer(assignmentID),
                            error
                        };
                    HOSAMonitor.notifyReceivedResponse(this,"sendInfoErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch (final org.omg.CORBA.SystemException _e) {
                throw new SDKCommunicationException1(_e);
            }
            catch (final RuntimeException _e) {
                throw new SDKInternalException(_e);
            }

        }
        catch (final RuntimeException _e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {
                        new Integer(userInteractionSessionID),
                        new Integer(assignmentID),
                        error
                    };
                HOSAMonitor.notifyReceivedResponse(this,"sendInfoErr", _args, _e);
            }
            throw _e;
        }
    }

    /**
     * Carries collectedInfo as a fourth argument; after the null default below it goes unchanged
     * to both the monitor and the remote call.
     */
    public void sendInfoAndCollectRes(int userInteractionSessionID, int assignmentID, TpUIReport response, String collectedInfo) {
        if (response == null) {
            response = TpUIReport.from_int(0);
        }
        // CORBA cannot marshal a null string, so null becomes an empty string; the monitor then
        // records the empty string as well.
        if (collectedInfo == null) {
            collectedInfo = "";
        }
        org.csapi.ui.TpUIReport _response = TpUIReportHelper.demote(response);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(userInteractionSessionID),
                            new Integer(assignmentID),
                            response,
                            collectedInfo
                        };
                    HOSAMonitor.notifySendingRequest(this, "sendInfoAndCollectRes", _args);
                }
                ((IpAppUIOperations) delegate).sendInfoAndCollectRes(userInteractionSessionID, assignmentID, _response, collectedInfo);
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(userInteractionSessionID),
                            new Integer(assignmentID),
                            response,
                            collectedInfo
                        };
                    HOSAMonitor.notifyReceivedResponse(this,"sendInfoAndCollectRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch (final org.omg.CORBA.SystemException _e) {
                throw new SDKCommunicationException1(_e);
            }
            catch (final RuntimeException _e) {
                throw new SDKInternalException(_e);
            }

        }
        catch (final RuntimeException _e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {
                        new Integer(userInteractionSessionID),
                        new Integer(assignmentID),
                        response,
                        collectedInfo
                    };
                HOSAMonitor.notifyReceivedResponse(this,"sendInfoAndCollectRes", _args, _e);
            }
            throw _e;
        }
    }

    /**
     * Error counterpart of sendInfoAndCollectRes; it has no string to default, only the error
     * code.
     */
    public void sendInfoAndCollectErr(int userInteractionSessionID, int assignmentID, TpUIError error) {
        if (error == null) {
            error = TpUIError.from_int(0);
        }
        org.csapi.ui.TpUIError _error = TpUIErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(userInteractionSessionID),
                            new Integer(assignmentID),
                            error
                        };
                    HOSAMonitor.notifySendingRequest(this, "sendInfoAndCollectErr", _args);
                }
                ((IpAppUIOperations) delegate).sendInfoAndCollectErr(userInteractionSessionID, assignmentID, _error);
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(userInteractionSessionID),
                            new Integer(assignmentID),
                            error
                        };
                    HOSAMonitor.notifyReceivedResponse(this,"sendInfoAndCollectErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch (final org.omg.CORBA.SystemException _e) {
                throw new SDKCommunicationException1(_e);
            }
            catch (final RuntimeException _e) {
                throw new SDKInternalException(_e);
            }

        }
        catch (final RuntimeException _e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {
                        new Integer(userInteractionSessionID),
                        new Integer(assignmentID),
                        error
                    };
                HOSAMonitor.notifyReceivedResponse(this,"sendInfoAndCollectErr", _args, _e);
            }
            throw _e;
        }
    }

    /**
     * Takes no assignment identifier, only the session identifier and a TpUIFault. A null fault is
     * defaulted to the code-0 constant and converted by TpUIFaultHelper rather than the error or
     * report helpers.
     */
    public void userInteractionFaultDetected(int userInteractionSessionID, TpUIFault fault) {
        if (fault == null) {
            fault = TpUIFault.from_int(0);
        }
        org.csapi.ui.TpUIFault _fault = TpUIFaultHelper.demote(fault);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(userInteractionSessionID),
                            fault
                        };
                    HOSAMonitor.notifySendingRequest(this, "userInteractionFaultDetected", _args);
                }
                ((IpAppUIOperations) delegate).userInteractionFaultDetected(userInteractionSessionID, _fault);
                if (HOSAMonitor.isActive()) {
                    if (_args == null)
                        _args = new Object[] {
                            new Integer(userInteractionSessionID),
                            fault
                        };
                    HOSAMonitor.notifyReceivedResponse(this,"userInteractionFaultDetected", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch (final org.omg.CORBA.SystemException _e) {
                throw new SDKCommunicationException1(_e);
            }
            catch (final RuntimeException _e) {
                throw new SDKInternalException(_e);
            }

        }
        catch (final RuntimeException _e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null)
                    _args = new Object[] {
                        new Integer(userInteractionSessionID),
                        fault
                    };
                HOSAMonitor.notifyReceivedResponse(this,"userInteractionFaultDetected", _args, _e);
            }
            throw _e;
        }
    }

    /**
     * Writes only the delegate, as a stringified object reference; default field serialization is
     * never invoked, so nothing else of this object is stored.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        String ior = null;
        try {
            // Uses the ORB the delegate itself belongs to. If this throws, for instance with a
            // null delegate whose _orb call fails, ior stays null.
            ior = ((org.omg.CORBA.portable.ObjectImpl) delegate)._orb().object_to_string(delegate);
        }
        catch (Exception e) {}
        // writeUTF does not accept null, so a failed conversion is written as an empty string,
        // which readObject treats as no delegate.
        s.writeUTF(ior == null ? "" : ior);
    }

    /**
     * Reverses writeObject: an empty string leaves delegate null, and anything else is turned back
     * into a reference and narrowed to the remote callback type. This method does not enter the
     * restored proxy into IpAppUICallHelper's map.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException, java.lang.ClassNotFoundException {
        String ior = s.readUTF();
        if (ior != null && ior.length() > 0) {
            // Requires the stream to be the SDK's SDKObjectInputStream, because only it supplies
            // the ORB needed to resolve the string; any other stream makes this cast throw.
            org.omg.CORBA.ORB orb = ((ServerConnectionManager.SDKObjectInputStream) s).getORB();
            delegate = org.csapi.ui.IpAppUICallHelper.narrow(orb.string_to_object(ior));
        }
    }

    /**
     * Only clears the reference. IpAppUICallHelper.dispose also drops the map entry, and it must
     * do so before calling this.
     */
    public void dispose() {
        delegate = null;
    }

    /**
     * Public so the helpers can read and set it. The helper's map is keyed by this value, so
     * assigning it directly bypasses the map.
     */
    public org.csapi.ui.IpAppUICall delegate;

    /**
     * Builds the fully qualified class name, a percent sign and the identity hash, which
     * identifies this proxy rather than the remote reference. It never reads delegate, so it still
     * works after dispose.
     */
    public String toString() {
        return this.getClass().getName()+'%'+System.identityHashCode(this);
    }
}
