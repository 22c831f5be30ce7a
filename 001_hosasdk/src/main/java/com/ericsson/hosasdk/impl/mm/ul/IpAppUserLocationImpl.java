/*
 * Forwards user-location report callbacks from SDK types to a CORBA delegate by converting
 * ("demoting") each argument to its org.csapi counterpart. Each of the six report methods follows
 * the same sequence: substitute defaults for null arguments, demote them, notify HOSAMonitor
 * before and after the delegate call when monitoring is active, and translate failures into SDK
 * exceptions that are reported to the monitor before being rethrown. The delegate is the only
 * state; it is set by the constructor or rebuilt on deserialization from a stringified object
 * reference, and dispose clears it.
 */
package com.ericsson.hosasdk.impl.mm.ul;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic;
import com.ericsson.hosasdk.api.mm.TpMobilityError;
import com.ericsson.hosasdk.api.mm.TpUserLocation;
import com.ericsson.hosasdk.api.mm.TpUserLocationExtended;
import com.ericsson.hosasdk.api.mm.ul.IpAppUserLocation;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.mm.TpMobilityDiagnosticHelper;
import com.ericsson.hosasdk.impl.mm.TpMobilityErrorHelper;
import com.ericsson.hosasdk.impl.mm.TpUserLocationArrayHelper;
import com.ericsson.hosasdk.impl.mm.TpUserLocationExtendedArrayHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.csapi.mm.ul.IpAppUserLocationOperations;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

public class IpAppUserLocationImpl implements IpAppUserLocation, IpInterface
{
    /**
     * Target of every report method, cast to IpAppUserLocationOperations. While it is null (after
     * the no-argument constructor or dispose), a report call throws NullPointerException, which
     * the report method wraps as SDKInternalException.
     */
    public org.csapi.mm.ul.IpAppUserLocation delegate;
    public IpAppUserLocationImpl(org.csapi.mm.ul.IpAppUserLocation aDelegator)
    {
        delegate = aDelegator;
    }

    /**
     * Leaves delegate null; readObject is what fills it when the object comes from a stream.
     */
    public IpAppUserLocationImpl()
    {
    }

    /**
     * Delivers a set of location results for one assignment to the delegate, with monitor
     * notification and exception translation around the call.
     */
    public void locationReportRes(int locationAssignmentID, TpUserLocation[] userLocation)
    {
        // A null array becomes an empty one, so the demote helper always gets an array and the
        // monitor is shown an empty array rather than null.
        if(userLocation == null)
            userLocation = new TpUserLocation[0];
        // The delegate only accepts org.csapi types, so the array is converted before the call;
        // the monitor still receives the original SDK-typed array.
        org.csapi.mm.TpUserLocation _userLocation[] = TpUserLocationArrayHelper.demote(userLocation);
        // Built lazily and at most once per call, only if the monitor is active at one of the
        // three notification points; each block reuses an earlier array.
        Object _args[] = null;
        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                        _args = (new Object[] {
                            new Integer(locationAssignmentID), userLocation
                        });
                    HOSAMonitor.notifySendingRequest(this, "locationReportRes", _args);
                }
                ((IpAppUserLocationOperations)delegate).locationReportRes(locationAssignmentID, _userLocation);
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                        _args = (new Object[] {
                            new Integer(locationAssignmentID), userLocation
                        });
                    // The call returns nothing, so the monitor is given Void.VALUE as the
                    // response.
                    HOSAMonitor.notifyReceivedResponse(this, "locationReportRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            }
            catch(SystemException se1)
            {
                // SystemException is itself a RuntimeException, so it must be caught before the
                // general clause to be reported as a communication failure rather than an internal
                // one.
                throw new SDKCommunicationException1(se1);
            }
            catch(RuntimeException re1)
            {
                // Any other runtime failure in the inner block is wrapped, including one raised by
                // a monitor notification on the success path.
                throw new SDKInternalException(re1);
            }
        }
        catch(RuntimeException re2)
        {
            // The outer clause receives the wrapper thrown by an inner catch clause and reports it
            // to the monitor as the response before rethrowing it to the caller.
            if(HOSAMonitor.isActive())
            {
                if(_args == null)
                    _args = (new Object[] {
                        new Integer(locationAssignmentID), userLocation
                    });
                HOSAMonitor.notifyReceivedResponse(this, "locationReportRes", _args, re2);
            }
            throw re2;
        }
    }
    /**
     * Reports a failed location request to the delegate; the same pattern as locationReportRes
     * with an error cause and a diagnostic in place of results.
     */
    public void locationReportErr(int locationAssignmentID, TpMobilityError cause, TpMobilityDiagnostic diagnostic)
    {
        // Null enum arguments are replaced with the from_int(0) values so both demote helpers and
        // the monitor always receive a non-null value.
        if(cause == null)
            cause = TpMobilityError.from_int(0);
        if(diagnostic == null)
            diagnostic = TpMobilityDiagnostic.from_int(0);
        org.csapi.mm.TpMobilityError _cause = TpMobilityErrorHelper.demote(cause);
        org.csapi.mm.TpMobilityDiagnostic _diagnostic = TpMobilityDiagnosticHelper.demote(diagnostic);
        Object _args[] = null;
        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                        _args = (new Object[] {
                            new Integer(locationAssignmentID), cause, diagnostic
                        });
                    HOSAMonitor.notifySendingRequest(this, "locationReportErr", _args);
                }
                ((IpAppUserLocationOperations)delegate).locationReportErr(locationAssignmentID, _cause, _diagnostic);
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                        _args = (new Object[] {
                            new Integer(locationAssignmentID), cause, diagnostic
                        });
                    HOSAMonitor.notifyReceivedResponse(this, "locationReportErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            }
            catch(SystemException se1)
            {
                throw new SDKCommunicationException1(se1);
            }
            catch(RuntimeException re1)
            {
                throw new SDKInternalException(re1);
            }
        }
        catch(RuntimeException re2)
        {
            if(HOSAMonitor.isActive())
            {
                if(_args == null)
                    _args = (new Object[] {
                        new Integer(locationAssignmentID), cause, diagnostic
                    });
                HOSAMonitor.notifyReceivedResponse(this, "locationReportErr", _args, re2);
            }
            throw re2;
        }
    }

    /**
     * Same pattern as locationReportRes, but carries extended location records and converts them
     * with the extended array helper.
     */
    public void extendedLocationReportRes(int locationAssignmentID, TpUserLocationExtended[] userLocation)
    {
        // As in locationReportRes, null becomes an empty array before demotion.
        if(userLocation == null)
            userLocation = new TpUserLocationExtended[0];
        org.csapi.mm.TpUserLocationExtended _userLocation[] = TpUserLocationExtendedArrayHelper.demote(userLocation);
        Object _args[] = null;
        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                        _args = (new Object[] {
                            new Integer(locationAssignmentID), userLocation
                        });
                    HOSAMonitor.notifySendingRequest(this, "extendedLocationReportRes", _args);
                }
                ((IpAppUserLocationOperations)delegate).extendedLocationReportRes(locationAssignmentID, _userLocation);
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                        _args = (new Object[] {
                            new Integer(locationAssignmentID), userLocation
                        });
                    HOSAMonitor.notifyReceivedResponse(this, "extendedLocationReportRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            }
            catch(SystemException se1)
            {
                throw new SDKCommunicationException1(se1);
            }
            catch(RuntimeException re1)
            {
                throw new SDKInternalException(re1);
            }
        }
        catch(RuntimeException re2)
        {
            if(HOSAMonitor.isActive())
            {
                if(_args == null)
                    _args = (new Object[] {
                        new Integer(locationAssignmentID), userLocation
                    });
                HOSAMonitor.notifyReceivedResponse(this, "extendedLocationReportRes", _args, re2);
            }
            throw re2;
        }
    }

    /**
     * Error counterpart of extendedLocationReportRes, defaulting null cause and diagnostic exactly
     * as locationReportErr does.
     */
    public void extendedLocationReportErr(int locationAssignmentID, TpMobilityError cause, TpMobilityDiagnostic diagnostic)
    {
        if(cause == null)
            cause = TpMobilityError.from_int(0);
        if(diagnostic == null)
            diagnostic = TpMobilityDiagnostic.from_int(0);
        org.csapi.mm.TpMobilityError _cause = TpMobilityErrorHelper.demote(cause);
        org.csapi.mm.TpMobilityDiagnostic _diagnostic = TpMobilityDiagnosticHelper.demote(diagnostic);
        Object _args[] = null;
        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                        _args = (new Object[] {
                            new Integer(locationAssignmentID), cause, diagnostic
                        });
                    HOSAMonitor.notifySendingRequest(this, "extendedLocationReportErr", _args);
                }
                ((IpAppUserLocationOperations)delegate).extendedLocationReportErr(locationAssignmentID, _cause, _diagnostic);
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                        _args = (new Object[] {
                            new Integer(locationAssignmentID), cause, diagnostic
                        });
                    HOSAMonitor.notifyReceivedResponse(this, "extendedLocationReportErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            }
            catch(SystemException se1)
            {
                throw new SDKCommunicationException1(se1);
            }
            catch(RuntimeException re1)
            {
                throw new SDKInternalException(re1);
            }
        }
        catch(RuntimeException re2)
        {
            if(HOSAMonitor.isActive())
            {
                if(_args == null)
                    _args = (new Object[] {
                        new Integer(locationAssignmentID), cause, diagnostic
                    });
                HOSAMonitor.notifyReceivedResponse(this, "extendedLocationReportErr", _args, re2);
            }
            throw re2;
        }
    }

    /**
     * Delivers one periodic report for an interval-reporting request identified by
     * locationIntervalReportID, using the extended record type and the same monitor and exception
     * handling as the other methods.
     */
    public void periodicLocationReport(int locationIntervalReportID, TpUserLocationExtended[] userLocation)
    {
        if(userLocation == null)
            userLocation = new TpUserLocationExtended[0];
        org.csapi.mm.TpUserLocationExtended _userLocation[] = TpUserLocationExtendedArrayHelper.demote(userLocation);
        Object _args[] = null;
        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                        _args = (new Object[] {
                            new Integer(locationIntervalReportID), userLocation
                        });
                    HOSAMonitor.notifySendingRequest(this, "periodicLocationReport", _args);
                }
                ((IpAppUserLocationOperations)delegate).periodicLocationReport(locationIntervalReportID, _userLocation);
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                        _args = (new Object[] {
                            new Integer(locationIntervalReportID), userLocation
                        });
                    HOSAMonitor.notifyReceivedResponse(this, "periodicLocationReport", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            }
            catch(SystemException se1)
            {
                throw new SDKCommunicationException1(se1);
            }
            catch(RuntimeException re1)
            {
                throw new SDKInternalException(re1);
            }
        }
        catch(RuntimeException re2)
        {
            if(HOSAMonitor.isActive())
            {
                if(_args == null)
                    _args = (new Object[] {
                        new Integer(locationIntervalReportID), userLocation
                    });
                HOSAMonitor.notifyReceivedResponse(this, "periodicLocationReport", _args, re2);
            }
            throw re2;
        }
    }

    /**
     * Error counterpart of periodicLocationReport; null cause and diagnostic get the from_int(0)
     * defaults before demotion.
     */
    public void periodicLocationReportErr(int locationIntervalReportID, TpMobilityError cause, TpMobilityDiagnostic diagnostic)
    {
        if(cause == null)
            cause = TpMobilityError.from_int(0);
        if(diagnostic == null)
            diagnostic = TpMobilityDiagnostic.from_int(0);
        org.csapi.mm.TpMobilityError _cause = TpMobilityErrorHelper.demote(cause);
        org.csapi.mm.TpMobilityDiagnostic _diagnostic = TpMobilityDiagnosticHelper.demote(diagnostic);
        Object _args[] = null;
        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                        _args = (new Object[] {
                            new Integer(locationIntervalReportID), cause, diagnostic
                        });
                    HOSAMonitor.notifySendingRequest(this, "periodicLocationReportErr", _args);
                }
                ((IpAppUserLocationOperations)delegate).periodicLocationReportErr(locationIntervalReportID, _cause, _diagnostic);
                if(HOSAMonitor.isActive())
                {
                    if(_args == null)
                        _args = (new Object[] {
                            new Integer(locationIntervalReportID), cause, diagnostic
                        });
                    HOSAMonitor.notifyReceivedResponse(this, "periodicLocationReportErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            }
            catch(SystemException se1)
            {
                throw new SDKCommunicationException1(se1);
            }
            catch(RuntimeException re1)
            {
                throw new SDKInternalException(re1);
            }
        }
        catch(RuntimeException re2)
        {
            if(HOSAMonitor.isActive())
            {
                if(_args == null)
                    _args = (new Object[] {
                        new Integer(locationIntervalReportID), cause, diagnostic
                    });
                HOSAMonitor.notifyReceivedResponse(this, "periodicLocationReportErr", _args, re2);
            }
            throw re2;
        }
    }

    /**
     * Serializes only the delegate's stringified object reference, obtained from the delegate's
     * own ORB, so the receiving side can reconnect to the same remote object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        String ref = null;
        // A null delegate or one that is not an ObjectImpl makes this throw, and any such failure
        // is treated as having no reference.
        try {
            ref = ((ObjectImpl)(Object)delegate)._orb().object_to_string(delegate);
        } catch(Exception e) {
             ref = null;
        }
        // writeUTF cannot write null, so an empty string is written to mean "no delegate";
        // readObject checks for exactly this.
        out.writeUTF(ref == null ? "" : ref);
    }

    /**
     * Rebuilds the delegate from the reference written by writeObject. The stream must be an
     * SDKObjectInputStream because the ORB needed to resolve the reference is taken from it; any
     * other stream type causes a ClassCastException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    	String ref = in.readUTF();
        // An empty reference leaves delegate null, mirroring the case where writeObject could not
        // obtain one.
        if (ref != null && ref.length() > 0)
        {
            ORB orb = ((ServerConnectionManager.SDKObjectInputStream) in).getORB();
            // Narrowing checks that the resolved object supports the IpAppUserLocation interface
            // before it is stored.
            this.delegate = org.csapi.mm.ul.IpAppUserLocationHelper.narrow(orb.string_to_object(ref));
        }
    }

/**
 * The SDK uses this method to perform housekeeping duties when disconnecting
 * the object from the SDK programming model.
*/
	public void dispose()
	{
		// After this, every report method fails with a wrapped NullPointerException until a new
		// delegate is set.
		delegate = null;
	}

	/**
	 * Returns a string representation of this object.
	 */
	public String toString() {
		// Class name and identity hash joined by '%', for example
		// "com.ericsson.hosasdk.impl.mm.ul.IpAppUserLocationImpl%12345"; it does not depend on the
		// delegate.
		return (getClass().getName() + '%' + System.identityHashCode(this));
	}
}
