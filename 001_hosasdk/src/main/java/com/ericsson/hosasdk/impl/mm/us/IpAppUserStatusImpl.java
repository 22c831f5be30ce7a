/*
 * Wraps a remote CORBA IpAppUserStatus so SDK code can deliver user-status results and errors to
 * it. Each of the four report methods follows the same path. It replaces null arguments with
 * defaults and converts the SDK types to their CORBA forms through the demote helpers. It tells
 * HOSAMonitor before and after the remote call when the monitor is active. CORBA system exceptions
 * become SDKCommunicationException1 and other runtime exceptions become SDKInternalException; the
 * exception is reported to the monitor and rethrown. Serialization stores only the remote object's
 * IOR string and rebuilds the reference through the ORB of the reading stream.
 */
package com.ericsson.hosasdk.impl.mm.us;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 *          This interface is part of the services implemented by the Application.
 *          
 * This interface is used by the service to report
 *          results for the Request User Status operation.
 *          
 */
public class IpAppUserStatusImpl
    implements com.ericsson.hosasdk.api.mm.us.IpAppUserStatus, com.ericsson.hosasdk.api.IpInterface
{
    /**
     * Set by the constructor, by IpAppUserStatusHelper.setDelegate or by readObject; dispose
     * clears it. When it is null, a report call raises a NullPointerException, which reaches the
     * caller wrapped as SDKInternalException.
     */
    public org.csapi.mm.us.IpAppUserStatus delegate;

    public IpAppUserStatusImpl(org.csapi.mm.us.IpAppUserStatus delegate)
    {
        this.delegate = delegate;
    }

    /**
     * Leaves the delegate null until setDelegate or readObject fills it.
     */
    public IpAppUserStatusImpl()
    {
    }

/**
 *          This method is used to report the status of a user.
 *          
 * - assignmentId -
 *              Specifies the assignment ID of the asynchronous
 *                    method as returned by the request operation.
 *             
 * - status -
 *              User's status information.
 *             
 */
    public void statusReportRes(int assignmentId, com.ericsson.hosasdk.api.mm.TpUserStatus[] status)
    {
        // A null array becomes an empty one, so demote and the remote call always get an array;
        // the remote side sees a zero-length sequence.
        if(status == null)
            status = new com.ericsson.hosasdk.api.mm.TpUserStatus[0];
        org.csapi.mm.TpUserStatus[] _status = com.ericsson.hosasdk.impl.mm.TpUserStatusArrayHelper.demote(status);
        // Built only when the monitor is active and then reused for the before, after and failure
        // notices. It holds the SDK-side values, not the demoted ones.
        Object _args[] = null;
        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    // Still null here whenever the monitor is active, since this is the first
                    // place that fills it.
                    if(_args == null)
                        _args = new Object[] {
                            new Integer(assignmentId), status
                        };
                    HOSAMonitor.notifySendingRequest(this, "statusReportRes", _args);
                }
                ((org.csapi.mm.us.IpAppUserStatusOperations)delegate).statusReportRes(assignmentId, _status);
                // The monitor is checked again because it may have been switched on during the
                // remote call; the result is reported as Void.VALUE.
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                        _args = new Object[] {
                            new Integer(assignmentId), status
                        };
                    HOSAMonitor.notifyReceivedResponse(this, "statusReportRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch(SystemException e)
            {
                // org.omg.CORBA.SystemException extends RuntimeException, so this handler must
                // come before the general one or ORB failures would be reported as internal
                // errors.
                throw new SDKCommunicationException1(e);
            }
            catch(RuntimeException e)
            {
                // Catches every other runtime failure, including a NullPointerException when the
                // delegate is null.
                throw new SDKInternalException(e);
            }
        }
        catch(RuntimeException e)
        {
            // Reports a runtime exception that leaves the inner block as the call's outcome, then
            // rethrows it unchanged.
            if(HOSAMonitor.isActive())
            {
                if(_args == null)
                    _args = new Object[] {
                        new Integer(assignmentId), status
                    };
                HOSAMonitor.notifyReceivedResponse(this, "statusReportRes", _args, e);
            }
            throw e;
        }
    }

/**
 *          This method is used to report an error by the service
 *          to a Request User Status operation.
 *          
 * - assignmentId -
 *              Specifies the assignment ID of the asynchronous
 *                    method as returned by the request operation.
 *             
 * - cause -
 *              The mobility error that occurred.
 *             
 * - diagnostic -
 *              Further information regarding the underlying mobility network error.
 *             
 */
    public void statusReportErr(int assignmentId, com.ericsson.hosasdk.api.mm.TpMobilityError cause, com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic diagnostic)
    {
        // A null cause or diagnostic becomes the value from_int(0) gives, so the demote helpers
        // never receive null.
        if(cause == null)
            cause = com.ericsson.hosasdk.api.mm.TpMobilityError.from_int(0);
        if(diagnostic == null)
            diagnostic = com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic.from_int(0);
        org.csapi.mm.TpMobilityError _cause = com.ericsson.hosasdk.impl.mm.TpMobilityErrorHelper.demote(cause);
        org.csapi.mm.TpMobilityDiagnostic _diagnostic = com.ericsson.hosasdk.impl.mm.TpMobilityDiagnosticHelper.demote(diagnostic);
        // Holds the SDK-side cause and diagnostic for the monitor; it is built at most once per
        // call.
        Object _args[] = null;
        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                        _args = new Object[] {
                            new Integer(assignmentId), cause, diagnostic
                        };
                    HOSAMonitor.notifySendingRequest(this, "statusReportErr", _args);
                }
                ((org.csapi.mm.us.IpAppUserStatusOperations)delegate).statusReportErr(assignmentId, _cause, _diagnostic);
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                        _args = new Object[] {
                            new Integer(assignmentId), cause, diagnostic
                        };
                    HOSAMonitor.notifyReceivedResponse(this, "statusReportErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch(SystemException e)
            {
                // Network and ORB failures from the remote call surface as
                // SDKCommunicationException1.
                throw new SDKCommunicationException1(e);
            }
            catch(RuntimeException e)
            {
                throw new SDKInternalException(e);
            }
        }
        catch(RuntimeException e)
        {
            // The caller still gets the exception after the monitor has been told.
            if(HOSAMonitor.isActive())
            {
                if(_args == null)
                    _args = new Object[] {
                        new Integer(assignmentId), cause, diagnostic
                    };
                HOSAMonitor.notifyReceivedResponse(this, "statusReportErr", _args, e);
            }
            throw e;
        }
    }

/**
 *          This method is used to report to the application a
 *          user status triggered earlier by the application.
 *          
 * - assignmentId -
 *              Specifies the assignment ID of the asynchronous
 *                    method as returned by the request operation.
 *             
 * - status -
 *              Specifies the current status of the user.
 *             
 */
    public void triggeredStatusReport(int assignmentId, com.ericsson.hosasdk.api.mm.TpUserStatus status)
    {
        // A null status becomes a default-built TpUserStatus, so the remote side always receives a
        // struct.
        if(status == null)
            status = new com.ericsson.hosasdk.api.mm.TpUserStatus();
        // Only the single TpUserStatusHelper is used here; the array helper is for
        // statusReportRes.
        org.csapi.mm.TpUserStatus _status = com.ericsson.hosasdk.impl.mm.TpUserStatusHelper.demote(status);
        Object _args[] = null;
        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                        _args = new Object[] {
                            new Integer(assignmentId), status
                        };
                    HOSAMonitor.notifySendingRequest(this, "triggeredStatusReport", _args);
                }
                ((org.csapi.mm.us.IpAppUserStatusOperations)delegate).triggeredStatusReport(assignmentId, _status);
                // The success notice is sent only after the remote call returns normally.
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                        _args = new Object[] {
                            new Integer(assignmentId), status
                        };
                    HOSAMonitor.notifyReceivedResponse(this, "triggeredStatusReport", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch(SystemException e)
            {
                throw new SDKCommunicationException1(e);
            }
            catch(RuntimeException e)
            {
                throw new SDKInternalException(e);
            }
        }
        catch(RuntimeException e)
        {
            // A failed triggered report is reported to the monitor with the exception in place of
            // a result.
            if(HOSAMonitor.isActive())
            {
                if(_args == null)
                    _args = new Object[] {
                        new Integer(assignmentId), status
                    };
                HOSAMonitor.notifyReceivedResponse(this, "triggeredStatusReport", _args, e);
            }
            throw e;
        }
    }

/**
 *          This method is used to report an error by the service
 *          to a triggered request user status operation.
 *          
 * - assignmentId -
 *              Specifies the assignment ID of the asynchronous
 *                    method as returned by the request operation.
 *             
 * - cause -
 *              The mobility error that occurred.
 *             
 * - diagnostic -
 *              Further information regarding the underlying mobility network error.
 *             
 */
    public void triggeredStatusReportErr(int assignmentId, com.ericsson.hosasdk.api.mm.TpMobilityError cause, com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic diagnostic)
    {
        // Defaults a null cause and diagnostic exactly as statusReportErr does.
        if(cause == null)
            cause = com.ericsson.hosasdk.api.mm.TpMobilityError.from_int(0);
        if(diagnostic == null)
            diagnostic = com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic.from_int(0);
        org.csapi.mm.TpMobilityError _cause = com.ericsson.hosasdk.impl.mm.TpMobilityErrorHelper.demote(cause);
        org.csapi.mm.TpMobilityDiagnostic _diagnostic = com.ericsson.hosasdk.impl.mm.TpMobilityDiagnosticHelper.demote(diagnostic);
        Object _args[] = null;
        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                        _args = new Object[] {
                            new Integer(assignmentId), cause, diagnostic
                        };
                    HOSAMonitor.notifySendingRequest(this, "triggeredStatusReportErr", _args);
                }
                ((org.csapi.mm.us.IpAppUserStatusOperations)delegate).triggeredStatusReportErr(assignmentId, _cause, _diagnostic);
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                        _args = new Object[] {
                            new Integer(assignmentId), cause, diagnostic
                        };
                    HOSAMonitor.notifyReceivedResponse(this, "triggeredStatusReportErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch(SystemException e)
            {
                throw new SDKCommunicationException1(e);
            }
            catch(RuntimeException e)
            {
                throw new SDKInternalException(e);
            }
        }
        catch(RuntimeException e)
        {
            if(HOSAMonitor.isActive())
            {
                if(_args == null)
                    _args = new Object[] {
                        new Integer(assignmentId), cause, diagnostic
                    };
                HOSAMonitor.notifyReceivedResponse(this, "triggeredStatusReportErr", _args, e);
            }
            throw e;
        }
    }

    /**
     * Writes the delegate as its IOR text. A null delegate, or one that is not an ObjectImpl with
     * an ORB, raises an exception here and is written as an empty string, because writeUTF cannot
     * take null.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        String ior;
        try
        {
            ior = ((ObjectImpl)delegate)._orb().object_to_string(delegate);
        }
        catch(Exception e)
        {
            ior = null;
        }
        out.writeUTF(ior == null ? "" : ior);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // An empty string, as written for an unreachable delegate, leaves the delegate null after
        // reading.
        String ior = in.readUTF();
        if(ior != null && ior.length() > 0)
        {
            // The stream must be an SDKObjectInputStream to supply the ORB; any other stream
            // throws ClassCastException here.
            ServerConnectionManager.SDKObjectInputStream sdkin = (ServerConnectionManager.SDKObjectInputStream)in;
            ORB orb = sdkin.getORB();
            // narrow turns the generic CORBA reference back into an IpAppUserStatus.
            delegate = org.csapi.mm.us.IpAppUserStatusHelper.narrow(orb.string_to_object(ior));
        }
    }

    /**
     * Only clears the reference. IpAppUserStatusHelper.dispose removes the map entry before
     * calling this, because the delegate is the key.
     */
    public void dispose()
    {
        delegate = null;
    }

    public String toString()
    {
        // Yields the class name, a percent sign and the identity hash, for example
        // "...IpAppUserStatusImpl%12345", so distinct proxies log differently.
        return (new StringBuffer()).append(getClass().getName()).append('%').append(System.identityHashCode(this)).toString();
    }
}
