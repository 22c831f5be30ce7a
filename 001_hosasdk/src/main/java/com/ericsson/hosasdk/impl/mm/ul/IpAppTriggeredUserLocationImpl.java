/*
 * Wraps a CORBA application callback for user-location reports so SDK code can call it with
 * SDK-side types. Each report method replaces null arguments with defaults and converts them with
 * the matching Helper.demote. It then notifies HOSAMonitor before and after forwarding to the
 * delegate, and turns CORBA SystemException into SDKCommunicationException1 and any other
 * RuntimeException into SDKInternalException. The delegate is the class's one field: the helper
 * sets it and dispose clears it. Java serialization stores it as a stringified reference, which
 * readObject turns back into a reference through the stream's ORB.
 */
package com.ericsson.hosasdk.impl.mm.ul;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.mm.TpLocationTriggerCriteria;
import com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic;
import com.ericsson.hosasdk.api.mm.TpMobilityError;
import com.ericsson.hosasdk.api.mm.TpUserLocation;
import com.ericsson.hosasdk.api.mm.TpUserLocationExtended;
import com.ericsson.hosasdk.api.mm.ul.IpAppTriggeredUserLocation;
import com.ericsson.hosasdk.api.mm.ul.IpAppUserLocation;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.mm.TpLocationTriggerCriteriaHelper;
import com.ericsson.hosasdk.impl.mm.TpMobilityDiagnosticHelper;
import com.ericsson.hosasdk.impl.mm.TpMobilityErrorHelper;
import com.ericsson.hosasdk.impl.mm.TpUserLocationArrayHelper;
import com.ericsson.hosasdk.impl.mm.TpUserLocationExtendedArrayHelper;
import com.ericsson.hosasdk.impl.mm.TpUserLocationExtendedHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.csapi.mm.ul.IpAppTriggeredUserLocationOperations;
import org.csapi.mm.ul.IpAppUserLocationOperations;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

public class IpAppTriggeredUserLocationImpl
  implements IpAppTriggeredUserLocation, IpAppUserLocation
{
  /**
   * Target of every forwarded call. It is null after dispose() or when the no-argument constructor
   * was used, and then a report call fails with a NullPointerException that the inner handler
   * wraps as SDKInternalException.
   */
  public org.csapi.mm.ul.IpAppTriggeredUserLocation delegate;

  /**
   * Used by the helper's promote; this constructor only stores the reference and does no map
   * registration.
   */
  public IpAppTriggeredUserLocationImpl(org.csapi.mm.ul.IpAppTriggeredUserLocation delegate){ this.delegate = delegate; }

  /**
   * Leaves delegate null until the helper's setDelegate or readObject assigns it.
   */
  public IpAppTriggeredUserLocationImpl()
  {
  }

  /**
   * Forwards a triggered report to the delegate. Example: with locationInfoReport and criterion
   * both null, an empty TpUserLocationExtended and the criterion for code 0 are sent instead, and
   * the monitor also records these replacement values.
   */
  public void triggeredLocationReport(int assignmentID, TpUserLocationExtended locationInfoReport, TpLocationTriggerCriteria criterion)
  {
    if (locationInfoReport == null) {
      locationInfoReport = new TpUserLocationExtended();
    }
    if (criterion == null) {
      criterion = TpLocationTriggerCriteria.from_int(0);
    }
    // Conversion happens before the try blocks, so an exception thrown while demoting is neither
    // wrapped nor reported to the monitor.
    org.csapi.mm.TpUserLocationExtended _locationInfoReport = TpUserLocationExtendedHelper.demote(locationInfoReport);
    org.csapi.mm.TpLocationTriggerCriteria _criterion = TpLocationTriggerCriteriaHelper.demote(criterion);

    // Built lazily, at most once per call and only while the monitor is active; it holds the
    // SDK-side values, not the demoted CORBA ones.
    Object[] _args = null;
    try
    {
      try
      {
        // Sending is reported before the delegate call, so the monitor sees the request even when
        // the call then fails.
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] { new Integer(assignmentID), locationInfoReport, criterion };
          }
          HOSAMonitor.notifySendingRequest(this, "triggeredLocationReport", _args);
        }
        ((IpAppTriggeredUserLocationOperations) this.delegate).triggeredLocationReport(assignmentID, _locationInfoReport, _criterion);
        // The check is repeated after the call because isActive is asked again. If the monitor
        // became active meanwhile, the arguments are built here for the first time and only the
        // response is reported.
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] { new Integer(assignmentID), locationInfoReport, criterion };
          }
          // A void call reports Void.VALUE as its response.
          HOSAMonitor.notifyReceivedResponse(this, "triggeredLocationReport", _args, com.ericsson.hosasdk.api.Void.VALUE);
        }
      }
      catch (SystemException _ex)
      {
        // CORBA transport or ORB failures reach callers as SDKCommunicationException1, built from
        // the original exception.
        throw new SDKCommunicationException1(_ex);
      }
      catch (RuntimeException _ex)
      {
        // Any other runtime failure from the delegate, including the NullPointerException after
        // dispose, becomes SDKInternalException.
        throw new SDKInternalException(_ex);
      }
    }
    catch (RuntimeException _ex)
    {
      // Any RuntimeException escaping the inner block is reported as the response to the same
      // request.
      if (HOSAMonitor.isActive()) {
        if (_args == null) {
          _args = new Object[] { new Integer(assignmentID), locationInfoReport, criterion };
        }
        HOSAMonitor.notifyReceivedResponse(this, "triggeredLocationReport", _args, _ex);
      }
      // Rethrowing the caught object keeps the wrapper type chosen by the inner handlers.
      throw _ex;
    }
  }

  /**
   * Forwards a trigger error. A null cause or diagnostic is replaced by the enum value for code 0
   * before demoting, and the monitor records the replaced values.
   */
  public void triggeredLocationReportErr(int assignmentID, TpMobilityError cause, TpMobilityDiagnostic errorDiagnostic)
  {
    if (cause == null) {
      cause = TpMobilityError.from_int(0);
    }
    if (errorDiagnostic == null) {
      errorDiagnostic = TpMobilityDiagnostic.from_int(0);
    }
    org.csapi.mm.TpMobilityError _cause = TpMobilityErrorHelper.demote(cause);
    org.csapi.mm.TpMobilityDiagnostic _errorDiagnostic = TpMobilityDiagnosticHelper.demote(errorDiagnostic);

    Object[] _args = null;
    try
    {
      try
      {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] { new Integer(assignmentID), cause, errorDiagnostic };
          }
          HOSAMonitor.notifySendingRequest(this, "triggeredLocationReportErr", _args);
        }
        ((IpAppTriggeredUserLocationOperations) this.delegate).triggeredLocationReportErr(assignmentID, _cause, _errorDiagnostic);
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] { new Integer(assignmentID), cause, errorDiagnostic };
          }
          HOSAMonitor.notifyReceivedResponse(this, "triggeredLocationReportErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
        }
      }
      catch (SystemException _ex)
      {
        throw new SDKCommunicationException1(_ex);
      }
      catch (RuntimeException _ex)
      {
        throw new SDKInternalException(_ex);
      }
    }
    catch (RuntimeException _ex)
    {
      if (HOSAMonitor.isActive()) {
        if (_args == null) {
          _args = new Object[] { new Integer(assignmentID), cause, errorDiagnostic };
        }
        HOSAMonitor.notifyReceivedResponse(this, "triggeredLocationReportErr", _args, _ex);
      }
      throw _ex;
    }
  }

  /**
   * Forwards a result array, casting the delegate to IpAppUserLocationOperations rather than the
   * triggered operations. A null array becomes an empty one, so the delegate gets zero entries
   * instead of null and the monitor records the empty array.
   */
  public void locationReportRes(int assignmentID, TpUserLocation[] userLocation)
  {
    if (userLocation == null) {
      userLocation = new TpUserLocation[0];
    }
    org.csapi.mm.TpUserLocation[] _userLocation = TpUserLocationArrayHelper.demote(userLocation);

    Object[] _args = null;
    try
    {
      try
      {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] { new Integer(assignmentID), userLocation };
          }
          HOSAMonitor.notifySendingRequest(this, "locationReportRes", _args);
        }
        ((IpAppUserLocationOperations) this.delegate).locationReportRes(assignmentID, _userLocation);
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] { new Integer(assignmentID), userLocation };
          }
          HOSAMonitor.notifyReceivedResponse(this, "locationReportRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
        }
      }
      catch (SystemException _ex)
      {
        throw new SDKCommunicationException1(_ex);
      }
      catch (RuntimeException _ex)
      {
        throw new SDKInternalException(_ex);
      }
    }
    catch (RuntimeException _ex)
    {
      if (HOSAMonitor.isActive()) {
        if (_args == null) {
          _args = new Object[] { new Integer(assignmentID), userLocation };
        }
        HOSAMonitor.notifyReceivedResponse(this, "locationReportRes", _args, _ex);
      }
      throw _ex;
    }
  }

  /**
   * Same shape as triggeredLocationReportErr, but forwarded through the
   * IpAppUserLocationOperations view of the delegate and reported under the name
   * locationReportErr.
   */
  public void locationReportErr(int assignmentID, TpMobilityError cause, TpMobilityDiagnostic errorDiagnostic)
  {
    if (cause == null) {
      cause = TpMobilityError.from_int(0);
    }
    if (errorDiagnostic == null) {
      errorDiagnostic = TpMobilityDiagnostic.from_int(0);
    }
    org.csapi.mm.TpMobilityError _cause = TpMobilityErrorHelper.demote(cause);
    org.csapi.mm.TpMobilityDiagnostic _errorDiagnostic = TpMobilityDiagnosticHelper.demote(errorDiagnostic);

    Object[] _args = null;
    try
    {
      try
      {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] { new Integer(assignmentID), cause, errorDiagnostic };
          }
          HOSAMonitor.notifySendingRequest(this, "locationReportErr", _args);
        }
        ((IpAppUserLocationOperations) this.delegate).locationReportErr(assignmentID, _cause, _errorDiagnostic);
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] { new Integer(assignmentID), cause, errorDiagnostic };
          }
          HOSAMonitor.notifyReceivedResponse(this, "locationReportErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
        }
      }
      catch (SystemException _ex)
      {
        throw new SDKCommunicationException1(_ex);
      }
      catch (RuntimeException _ex)
      {
        throw new SDKInternalException(_ex);
      }
    }
    catch (RuntimeException _ex)
    {
      if (HOSAMonitor.isActive()) {
        if (_args == null) {
          _args = new Object[] { new Integer(assignmentID), cause, errorDiagnostic };
        }
        HOSAMonitor.notifyReceivedResponse(this, "locationReportErr", _args, _ex);
      }
      throw _ex;
    }
  }

  /**
   * Extended result array: null becomes a zero-length TpUserLocationExtended array before
   * TpUserLocationExtendedArrayHelper converts it.
   */
  public void extendedLocationReportRes(int assignmentID, TpUserLocationExtended[] userLocation)
  {
    if (userLocation == null) {
      userLocation = new TpUserLocationExtended[0];
    }
    org.csapi.mm.TpUserLocationExtended[] _userLocation = TpUserLocationExtendedArrayHelper.demote(userLocation);

    Object[] _args = null;
    try
    {
      try
      {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] { new Integer(assignmentID), userLocation };
          }
          HOSAMonitor.notifySendingRequest(this, "extendedLocationReportRes", _args);
        }
        ((IpAppUserLocationOperations) this.delegate).extendedLocationReportRes(assignmentID, _userLocation);
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] { new Integer(assignmentID), userLocation };
          }
          HOSAMonitor.notifyReceivedResponse(this, "extendedLocationReportRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
        }
      }
      catch (SystemException _ex)
      {
        throw new SDKCommunicationException1(_ex);
      }
      catch (RuntimeException _ex)
      {
        throw new SDKInternalException(_ex);
      }
    }
    catch (RuntimeException _ex)
    {
      if (HOSAMonitor.isActive()) {
        if (_args == null) {
          _args = new Object[] { new Integer(assignmentID), userLocation };
        }
        HOSAMonitor.notifyReceivedResponse(this, "extendedLocationReportRes", _args, _ex);
      }
      throw _ex;
    }
  }

  /**
   * Error path for extended reports, with the same code-0 defaults for a null cause or diagnostic.
   */
  public void extendedLocationReportErr(int assignmentID, TpMobilityError cause, TpMobilityDiagnostic errorDiagnostic)
  {
    if (cause == null) {
      cause = TpMobilityError.from_int(0);
    }
    if (errorDiagnostic == null) {
      errorDiagnostic = TpMobilityDiagnostic.from_int(0);
    }
    org.csapi.mm.TpMobilityError _cause = TpMobilityErrorHelper.demote(cause);
    org.csapi.mm.TpMobilityDiagnostic _errorDiagnostic = TpMobilityDiagnosticHelper.demote(errorDiagnostic);

    Object[] _args = null;
    try
    {
      try
      {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] { new Integer(assignmentID), cause, errorDiagnostic };
          }
          HOSAMonitor.notifySendingRequest(this, "extendedLocationReportErr", _args);
        }
        ((IpAppUserLocationOperations) this.delegate).extendedLocationReportErr(assignmentID, _cause, _errorDiagnostic);
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] { new Integer(assignmentID), cause, errorDiagnostic };
          }
          HOSAMonitor.notifyReceivedResponse(this, "extendedLocationReportErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
        }
      }
      catch (SystemException _ex)
      {
        throw new SDKCommunicationException1(_ex);
      }
      catch (RuntimeException _ex)
      {
        throw new SDKInternalException(_ex);
      }
    }
    catch (RuntimeException _ex)
    {
      if (HOSAMonitor.isActive()) {
        if (_args == null) {
          _args = new Object[] { new Integer(assignmentID), cause, errorDiagnostic };
        }
        HOSAMonitor.notifyReceivedResponse(this, "extendedLocationReportErr", _args, _ex);
      }
      throw _ex;
    }
  }

  /**
   * Delivers a periodic batch. As in the other array methods, a null batch is sent as an empty
   * array, and each delivery is a separate monitored request.
   */
  public void periodicLocationReport(int assignmentID, TpUserLocationExtended[] userLocation)
  {
    if (userLocation == null) {
      userLocation = new TpUserLocationExtended[0];
    }
    org.csapi.mm.TpUserLocationExtended[] _userLocation = TpUserLocationExtendedArrayHelper.demote(userLocation);

    Object[] _args = null;
    try
    {
      try
      {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] { new Integer(assignmentID), userLocation };
          }
          HOSAMonitor.notifySendingRequest(this, "periodicLocationReport", _args);
        }
        ((IpAppUserLocationOperations) this.delegate).periodicLocationReport(assignmentID, _userLocation);
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] { new Integer(assignmentID), userLocation };
          }
          HOSAMonitor.notifyReceivedResponse(this, "periodicLocationReport", _args, com.ericsson.hosasdk.api.Void.VALUE);
        }
      }
      catch (SystemException _ex)
      {
        throw new SDKCommunicationException1(_ex);
      }
      catch (RuntimeException _ex)
      {
        throw new SDKInternalException(_ex);
      }
    }
    catch (RuntimeException _ex)
    {
      if (HOSAMonitor.isActive()) {
        if (_args == null) {
          _args = new Object[] { new Integer(assignmentID), userLocation };
        }
        HOSAMonitor.notifyReceivedResponse(this, "periodicLocationReport", _args, _ex);
      }
      throw _ex;
    }
  }

  /**
   * Error path for periodic reports, with the same defaults and exception mapping as the other
   * error methods.
   */
  public void periodicLocationReportErr(int assignmentID, TpMobilityError cause, TpMobilityDiagnostic errorDiagnostic)
  {
    if (cause == null) {
      cause = TpMobilityError.from_int(0);
    }
    if (errorDiagnostic == null) {
      errorDiagnostic = TpMobilityDiagnostic.from_int(0);
    }
    org.csapi.mm.TpMobilityError _cause = TpMobilityErrorHelper.demote(cause);
    org.csapi.mm.TpMobilityDiagnostic _errorDiagnostic = TpMobilityDiagnosticHelper.demote(errorDiagnostic);

    Object[] _args = null;
    try
    {
      try
      {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] { new Integer(assignmentID), cause, errorDiagnostic };
          }
          HOSAMonitor.notifySendingRequest(this, "periodicLocationReportErr", _args);
        }
        ((IpAppUserLocationOperations) this.delegate).periodicLocationReportErr(assignmentID, _cause, _errorDiagnostic);
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] { new Integer(assignmentID), cause, errorDiagnostic };
          }
          HOSAMonitor.notifyReceivedResponse(this, "periodicLocationReportErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
        }
      }
      catch (SystemException _ex)
      {
        throw new SDKCommunicationException1(_ex);
      }
      catch (RuntimeException _ex)
      {
        throw new SDKInternalException(_ex);
      }
    }
    catch (RuntimeException _ex)
    {
      if (HOSAMonitor.isActive()) {
        if (_args == null) {
          _args = new Object[] { new Integer(assignmentID), cause, errorDiagnostic };
        }
        HOSAMonitor.notifyReceivedResponse(this, "periodicLocationReportErr", _args, _ex);
      }
      throw _ex;
    }
  }

  /**
   * Only the delegate is written, as a stringified CORBA reference. Any failure to stringify it,
   * including a null delegate, writes an empty string.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    String ior;
    try
    {
      // Casting to ObjectImpl gives the ORB that owns the reference. A delegate that is not an
      // ObjectImpl throws ClassCastException here, which also ends in the catch.
      ior = ((ObjectImpl)delegate)._orb().object_to_string(delegate);
    }
    catch (Exception e) {
      ior = "";
    }
    // writeUTF allows at most 65535 encoded bytes. A longer reference throws
    // UTFDataFormatException from here, outside the catch.
    out.writeUTF(ior);
  }

  /**
   * Reverses writeObject: an empty string leaves delegate null, and otherwise the reference is
   * rebuilt with the stream's ORB and narrowed. The stream must be a
   * ServerConnectionManager.SDKObjectInputStream, or the cast throws ClassCastException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    String ior = in.readUTF();
    if (ior != null && ior.length() > 0) {
      ORB orb = ((ServerConnectionManager.SDKObjectInputStream)in).getORB();
      // narrow checks the remote type; for a reference of another type it throws, and delegate is
      // not assigned.
      this.delegate = org.csapi.mm.ul.IpAppTriggeredUserLocationHelper.narrow(orb.string_to_object(ior));
    }
  }

  /**
   * Only clears the delegate. The helper's dispose also drops the map entry, and it must read
   * delegate before this runs.
   */
  public void dispose() {
    this.delegate = null;
  }

  /**
   * Identifies the proxy by class name, '%' and identity hash, not by the remote reference, so two
   * proxies for one reference normally print differently.
   */
  public String toString()
  {
    return getClass().getName() + '%' + System.identityHashCode(this);
  }
}
