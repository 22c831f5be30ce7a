/*
 * Wraps a remote HOSA user-location callback so that SDK code can call it through both the HOSA
 * and the plain user-location callback interfaces. Every callback method follows the same path: it
 * replaces null arguments with defaults, demotes them to CORBA types, notifies HOSAMonitor before
 * and after forwarding to the delegate, and turns CORBA system exceptions and other runtime
 * failures into SDK exceptions that are also reported to the monitor. Serialization stores the
 * delegate as a stringified object reference and restores it through the ORB of the reading
 * stream.
 */
package com.ericsson.hosasdk.impl.hmm.hul;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.hmm.hul.IpAppHosaUserLocation;
import com.ericsson.hosasdk.api.mm.ul.IpAppUserLocation;
import com.ericsson.hosasdk.impl.hmm.TpHosaUserLocationExtendedArrayHelper;
import com.ericsson.hosasdk.impl.mm.TpMobilityDiagnosticHelper;
import com.ericsson.hosasdk.impl.mm.TpMobilityErrorHelper;
import com.ericsson.hosasdk.impl.mm.TpUserLocationArrayHelper;
import com.ericsson.hosasdk.impl.mm.TpUserLocationExtendedArrayHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IpAppHosaUserLocationImpl implements IpAppHosaUserLocation, IpAppUserLocation {
    /**
     * Set by the first constructor, by the helper's setDelegate or by readObject, and cleared by
     * dispose. When it is null, each forwarding call throws NullPointerException inside the inner
     * try, and that exception is rethrown as SDKInternalException.
     */
    public se.ericsson.hosa.hmm.hul.IpAppHosaUserLocation delegate;

    public IpAppHosaUserLocationImpl(se.ericsson.hosa.hmm.hul.IpAppHosaUserLocation delegate) {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null until the helper's setDelegate or readObject fills it in.
     */
    public IpAppHosaUserLocationImpl() {
    }

    /**
     * Forwards an extended HOSA location report through the HOSA operations interface; the other
     * callback methods in this class follow the same steps.
     */
    public void hosaExtendedLocationReportRes(int assignmentID, com.ericsson.hosasdk.api.hmm.TpHosaUserLocationExtended[] userInfo) {
        // A null array is replaced by an empty one, so demote always receives an array and the
        // delegate is always given one.
        if (userInfo == null) {
            userInfo = new com.ericsson.hosasdk.api.hmm.TpHosaUserLocationExtended[0];
        }
        // Demotion runs before the try blocks, so a failure here is neither wrapped nor reported
        // to the monitor.
        se.ericsson.hosa.hmm.TpHosaUserLocationExtended[] _userInfo = TpHosaUserLocationExtendedArrayHelper.demote(userInfo);
        // _args is built only when the monitor is active, and it holds the SDK-side arguments
        // rather than the demoted ones. For example, assignmentID 7 with a null array gives
        // {Integer 7, empty array}.
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { new Integer(assignmentID), userInfo };
                    }
                    // The request is announced before the delegate call, which sits on the next
                    // line and casts delegate to the HOSA operations interface.
                    HOSAMonitor.notifySendingRequest(this, "hosaExtendedLocationReportRes", _args);
                }
                ((se.ericsson.hosa.hmm.hul.IpAppHosaUserLocationOperations)delegate).hosaExtendedLocationReportRes(assignmentID, _userInfo);
                // The monitor is checked again after the call because it may have become active in
                // the meantime, in which case _args is still null and is built here.
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { new Integer(assignmentID), userInfo };
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "hosaExtendedLocationReportRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                // A CORBA SystemException is itself a RuntimeException, so it must be caught
                // before the generic clause below to become an SDKCommunicationException1 rather
                // than an SDKInternalException.
                throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(ex);
            }
            catch (RuntimeException ex) {
                // This also catches failures thrown by the monitor notifications inside this
                // block, wrapping them in the same way.
                throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException ex) {
            // A runtime exception leaving the inner block is reported as the outcome of the call,
            // in place of Void.VALUE.
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] { new Integer(assignmentID), userInfo };
                }
                HOSAMonitor.notifyReceivedResponse(this, "hosaExtendedLocationReportRes", _args, ex);
            }
            // The exception is rethrown unchanged after reporting, so the caller sees the same
            // object the monitor saw.
            throw ex;
        }
    }

    /**
     * Forwards a periodic HOSA location report in the same way as hosaExtendedLocationReportRes,
     * with a null array again becoming an empty one.
     */
    public void hosaPeriodicLocationReport(int assignmentID, com.ericsson.hosasdk.api.hmm.TpHosaUserLocationExtended[] userInfo) {
        if (userInfo == null) {
            userInfo = new com.ericsson.hosasdk.api.hmm.TpHosaUserLocationExtended[0];
        }
        se.ericsson.hosa.hmm.TpHosaUserLocationExtended[] _userInfo = TpHosaUserLocationExtendedArrayHelper.demote(userInfo);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { new Integer(assignmentID), userInfo };
                    }
                    HOSAMonitor.notifySendingRequest(this, "hosaPeriodicLocationReport", _args);
                }
                ((se.ericsson.hosa.hmm.hul.IpAppHosaUserLocationOperations)delegate).hosaPeriodicLocationReport(assignmentID, _userInfo);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { new Integer(assignmentID), userInfo };
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "hosaPeriodicLocationReport", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(ex);
            }
            catch (RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException ex) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] { new Integer(assignmentID), userInfo };
                }
                HOSAMonitor.notifyReceivedResponse(this, "hosaPeriodicLocationReport", _args, ex);
            }
            throw ex;
        }
    }

    /**
     * The delegate is cast to the csapi user-location operations interface here. If the remote
     * object does not implement it, the ClassCastException is rethrown as SDKInternalException.
     */
    public void locationReportRes(int assignmentID, com.ericsson.hosasdk.api.mm.TpUserLocation[] userInfo) {
        if (userInfo == null) {
            userInfo = new com.ericsson.hosasdk.api.mm.TpUserLocation[0];
        }
        // The plain TpUserLocation array goes through the mm array helper, not through the HOSA
        // extended one.
        org.csapi.mm.TpUserLocation[] _userInfo = TpUserLocationArrayHelper.demote(userInfo);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { new Integer(assignmentID), userInfo };
                    }
                    HOSAMonitor.notifySendingRequest(this, "locationReportRes", _args);
                }
                ((org.csapi.mm.ul.IpAppUserLocationOperations)delegate).locationReportRes(assignmentID, _userInfo);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { new Integer(assignmentID), userInfo };
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "locationReportRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(ex);
            }
            catch (RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException ex) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] { new Integer(assignmentID), userInfo };
                }
                HOSAMonitor.notifyReceivedResponse(this, "locationReportRes", _args, ex);
            }
            throw ex;
        }
    }

    /**
     * Reports a failed location request; a null cause or diagnostic is replaced by the value with
     * index 0 of its enum type.
     */
    public void locationReportErr(int assignmentID, com.ericsson.hosasdk.api.mm.TpMobilityError cause, com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic appDiagnostic) {
        if (cause == null) {
            cause = com.ericsson.hosasdk.api.mm.TpMobilityError.from_int(0);
        }
        if (appDiagnostic == null) {
            appDiagnostic = com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic.from_int(0);
        }
        // The monitor receives the substituted SDK values in _args, so a null cause shows up there
        // as its index-0 value and not as null.
        org.csapi.mm.TpMobilityError _cause = TpMobilityErrorHelper.demote(cause);
        org.csapi.mm.TpMobilityDiagnostic _appDiagnostic = TpMobilityDiagnosticHelper.demote(appDiagnostic);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { new Integer(assignmentID), cause, appDiagnostic };
                    }
                    HOSAMonitor.notifySendingRequest(this, "locationReportErr", _args);
                }
                ((org.csapi.mm.ul.IpAppUserLocationOperations)delegate).locationReportErr(assignmentID, _cause, _appDiagnostic);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { new Integer(assignmentID), cause, appDiagnostic };
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "locationReportErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(ex);
            }
            catch (RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException ex) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] { new Integer(assignmentID), cause, appDiagnostic };
                }
                HOSAMonitor.notifyReceivedResponse(this, "locationReportErr", _args, ex);
            }
            throw ex;
        }
    }

    /**
     * Forwards a plain extended location report through the csapi operations interface, demoting
     * the array with the mm extended-array helper.
     */
    public void extendedLocationReportRes(int assignmentID, com.ericsson.hosasdk.api.mm.TpUserLocationExtended[] userInfo) {
        if (userInfo == null) {
            userInfo = new com.ericsson.hosasdk.api.mm.TpUserLocationExtended[0];
        }
        org.csapi.mm.TpUserLocationExtended[] _userInfo = TpUserLocationExtendedArrayHelper.demote(userInfo);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { new Integer(assignmentID), userInfo };
                    }
                    HOSAMonitor.notifySendingRequest(this, "extendedLocationReportRes", _args);
                }
                ((org.csapi.mm.ul.IpAppUserLocationOperations)delegate).extendedLocationReportRes(assignmentID, _userInfo);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { new Integer(assignmentID), userInfo };
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "extendedLocationReportRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(ex);
            }
            catch (RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException ex) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] { new Integer(assignmentID), userInfo };
                }
                HOSAMonitor.notifyReceivedResponse(this, "extendedLocationReportRes", _args, ex);
            }
            throw ex;
        }
    }

    /**
     * Handles errors in the same way as locationReportErr, including the index-0 defaults, but
     * forwards to extendedLocationReportErr on the delegate.
     */
    public void extendedLocationReportErr(int assignmentID, com.ericsson.hosasdk.api.mm.TpMobilityError cause, com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic appDiagnostic) {
        if (cause == null) {
            cause = com.ericsson.hosasdk.api.mm.TpMobilityError.from_int(0);
        }
        if (appDiagnostic == null) {
            appDiagnostic = com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic.from_int(0);
        }
        org.csapi.mm.TpMobilityError _cause = TpMobilityErrorHelper.demote(cause);
        org.csapi.mm.TpMobilityDiagnostic _appDiagnostic = TpMobilityDiagnosticHelper.demote(appDiagnostic);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { new Integer(assignmentID), cause, appDiagnostic };
                    }
                    HOSAMonitor.notifySendingRequest(this, "extendedLocationReportErr", _args);
                }
                ((org.csapi.mm.ul.IpAppUserLocationOperations)delegate).extendedLocationReportErr(assignmentID, _cause, _appDiagnostic);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { new Integer(assignmentID), cause, appDiagnostic };
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "extendedLocationReportErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(ex);
            }
            catch (RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException ex) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] { new Integer(assignmentID), cause, appDiagnostic };
                }
                HOSAMonitor.notifyReceivedResponse(this, "extendedLocationReportErr", _args, ex);
            }
            throw ex;
        }
    }

    /**
     * Forwards a periodic report of plain extended locations through the csapi interface; the
     * parameter is spelled assignmentId, and that name is used throughout this method.
     */
    public void periodicLocationReport(int assignmentId, com.ericsson.hosasdk.api.mm.TpUserLocationExtended[] userInfo) {
        if (userInfo == null) {
            userInfo = new com.ericsson.hosasdk.api.mm.TpUserLocationExtended[0];
        }
        org.csapi.mm.TpUserLocationExtended[] _userInfo = TpUserLocationExtendedArrayHelper.demote(userInfo);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { new Integer(assignmentId), userInfo };
                    }
                    HOSAMonitor.notifySendingRequest(this, "periodicLocationReport", _args);
                }
                ((org.csapi.mm.ul.IpAppUserLocationOperations)delegate).periodicLocationReport(assignmentId, _userInfo);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { new Integer(assignmentId), userInfo };
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "periodicLocationReport", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(ex);
            }
            catch (RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException ex) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] { new Integer(assignmentId), userInfo };
                }
                HOSAMonitor.notifyReceivedResponse(this, "periodicLocationReport", _args, ex);
            }
            throw ex;
        }
    }

    /**
     * Reports a periodic-report error with the same null defaults and exception handling as the
     * other error callbacks.
     */
    public void periodicLocationReportErr(int assignmentId, com.ericsson.hosasdk.api.mm.TpMobilityError cause, com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic appDiagnostic) {
        if (cause == null) {
            cause = com.ericsson.hosasdk.api.mm.TpMobilityError.from_int(0);
        }
        if (appDiagnostic == null) {
            appDiagnostic = com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic.from_int(0);
        }
        org.csapi.mm.TpMobilityError _cause = TpMobilityErrorHelper.demote(cause);
        org.csapi.mm.TpMobilityDiagnostic _appDiagnostic = TpMobilityDiagnosticHelper.demote(appDiagnostic);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { new Integer(assignmentId), cause, appDiagnostic };
                    }
                    HOSAMonitor.notifySendingRequest(this, "periodicLocationReportErr", _args);
                }
                ((org.csapi.mm.ul.IpAppUserLocationOperations)delegate).periodicLocationReportErr(assignmentId, _cause, _appDiagnostic);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { new Integer(assignmentId), cause, appDiagnostic };
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "periodicLocationReportErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(ex);
            }
            catch (RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException ex) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] { new Integer(assignmentId), cause, appDiagnostic };
                }
                HOSAMonitor.notifyReceivedResponse(this, "periodicLocationReportErr", _args, ex);
            }
            throw ex;
        }
    }

    /**
     * Only the stringified reference is written, with no default field data, so readObject must
     * read exactly one UTF string back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        String s = null;
        try {
            // This uses the ORB that the delegate is attached to. A null delegate or one that is
            // not an ObjectImpl throws here, the empty catch swallows it, and s stays null.
            s = ((org.omg.CORBA.portable.ObjectImpl)delegate)._orb().object_to_string(delegate);
        }
        catch (Exception ex) {
        }
        // an empty string marks a missing delegate, since writeUTF cannot take null
        out.writeUTF(s == null ? "" : s);
    }

    /**
     * An empty string leaves delegate null, so the proxy is restored in the same state as after
     * dispose.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        String s = in.readUTF();
        if (s != null && s.length() > 0) {
            // The stream must be an SDKObjectInputStream, because only that type supplies the ORB;
            // any other stream throws ClassCastException.
            org.omg.CORBA.ORB orb = ((com.ericsson.hosasdk.api.ServerConnectionManager.SDKObjectInputStream)in).getORB();
            // narrow turns the generic CORBA reference back into the typed HOSA callback.
            delegate = se.ericsson.hosa.hmm.hul.IpAppHosaUserLocationHelper.narrow(orb.string_to_object(s));
        }
    }

    /**
     * Called by the helper's dispose after it has removed the map entry; afterwards the forwarding
     * calls fail as described for delegate.
     */
    public void dispose() {
        delegate = null;
    }

    /**
     * Gives the class name, a '%' and the identity hash, for example
     * IpAppHosaUserLocationImpl%12345 with a package prefix. It does not read delegate, so it
     * still works after dispose.
     */
    public String toString() {
        return getClass().getName() + '%' + System.identityHashCode(this);
    }
}
