/*
 * CORBA servant for the user location interface that forwards each call to the SDK-side
 * IpUserLocation held in delegate. Every operation follows one path: promote the CORBA arguments
 * to SDK types, report the request to HOSAMonitor when it is active, call the delegate, report the
 * result or any RuntimeException, then turn SDK exceptions back into their CORBA counterparts
 * through the matching demote helper. dispose disconnects the servant through CallbackManagerMgr
 * and clears delegate, so it belongs after the last forwarded call.
 */
package com.ericsson.hosasdk.impl.mm.ul;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.mm.ul.IpUserLocation;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_APPLICATION_NOT_ACTIVATEDHelper;
import com.ericsson.hosasdk.impl.P_INFORMATION_NOT_AVAILABLEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_ASSIGNMENT_IDHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper;
import com.ericsson.hosasdk.impl.TpAddressArrayHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.mm.P_INVALID_REPORTING_INTERVALHelper;
import com.ericsson.hosasdk.impl.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper;
import com.ericsson.hosasdk.impl.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper;
import com.ericsson.hosasdk.impl.mm.TpLocationRequestHelper;
import com.ericsson.hosasdk.impl.mm.TpMobilityStopAssignmentDataHelper;

import org.csapi.IpInterface;
import org.csapi.P_APPLICATION_NOT_ACTIVATED;
import org.csapi.P_INFORMATION_NOT_AVAILABLE;
import org.csapi.P_INVALID_ASSIGNMENT_ID;
import org.csapi.P_INVALID_INTERFACE_TYPE;
import org.csapi.P_INVALID_SESSION_ID;
import org.csapi.TpAddress;
import org.csapi.TpCommonExceptions;
import org.csapi.mm.P_INVALID_REPORTING_INTERVAL;
import org.csapi.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED;
import org.csapi.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED;
import org.csapi.mm.TpLocationRequest;
import org.csapi.mm.TpMobilityStopAssignmentData;
import org.csapi.mm.ul.IpAppUserLocation;
import org.csapi.mm.ul._IpUserLocationImplBase;
import org.omg.CORBA.BAD_OPERATION;

/**
 * Extends the generated skeleton, so the ORB dispatches incoming requests to the methods below.
 */
public class IpUserLocationImpl extends _IpUserLocationImplBase {

  /************
   * Hosa interface that the calls are forwarded to
   */
  public IpUserLocation delegate = null;

  /**
   * IpUserLocationHelper._demote calls this once per SDK object and caches the result.
   */
  public IpUserLocationImpl(IpUserLocation delegate) {
  	super();
    this.delegate = delegate;
  }

  /**
   * No-argument constructor; leaves the delegate unset.
   */
  public IpUserLocationImpl() { super(); }

  /* throws TpCommonExceptions, P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE */
  public int locationReportReq(IpAppUserLocation appLocation, TpAddress[] userID) throws TpCommonExceptions, P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE
  {
    // Arguments are converted before any monitoring, so both the monitor and the delegate see SDK
    // types rather than the CORBA ones.
    com.ericsson.hosasdk.api.mm.ul.IpAppUserLocation _appLocation = IpAppUserLocationHelper.promote(appLocation);
    com.ericsson.hosasdk.api.TpAddress[] _userID = TpAddressArrayHelper.promote(userID);

    // params starts null and is filled at most once, by whichever notification first needs it, so
    // the array is only built while monitoring is on and is shared by the request and response
    // reports.
    Object[] params = null;
    try {
      try {
        // Monitor state is read again after the call, so monitoring switched on mid-call still
        // produces a response report and builds params at that point.
        if (HOSAMonitor.isActive()) {
  		    if (params == null) params = new Object[]{_appLocation, _userID};
          HOSAMonitor.notifyReceivedRequest(delegate, "locationReportReq", params);
        } // if
        // Result comes solely from the delegate; this servant adds no logic of its own beyond
        // conversion and reporting.
        int _$ret$_ = delegate.locationReportReq(_appLocation, _userID);
        if (HOSAMonitor.isActive()) {
  		    if (params == null) params = new Object[]{_appLocation, _userID};
          // The int result is boxed for the monitor, e.g. a return value of 7 is reported as an
          // Integer holding 7.
          HOSAMonitor.notifySendingResponse(delegate, "locationReportReq", params, new Integer(_$ret$_));
        }
        return _$ret$_;
      }
      catch (RuntimeException runtimeException) {
        if (HOSAMonitor.isActive()) {
  		    if (params == null) params = new Object[]{_appLocation, _userID};
          HOSAMonitor.notifySendingResponse(delegate, "locationReportReq", params,runtimeException);
        }
        // Rethrown unchanged after reporting, so the caller sees the original failure.
        throw runtimeException;
      }
    }
    catch (com.ericsson.hosasdk.api.TpCommonExceptions parameter) {
      throw TpCommonExceptionsHelper.demote(parameter);
    }
    catch (com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED parameter) {
      throw P_APPLICATION_NOT_ACTIVATEDHelper.demote(parameter);
    }
    catch (com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE parameter) {
      throw P_INFORMATION_NOT_AVAILABLEHelper.demote(parameter);
    }
    catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE parameter) {
      throw P_INVALID_INTERFACE_TYPEHelper.demote(parameter);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
  } // locationReportReq

  /* throws TpCommonExceptions, P_APPLICATION_NOT_ACTIVATED, P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE */
  public int extendedLocationReportReq(IpAppUserLocation appLocation, TpAddress[] userID, TpLocationRequest locationRequirements) throws TpCommonExceptions, P_APPLICATION_NOT_ACTIVATED, P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE
  {
    // Same flow as locationReportReq plus a locationRequirements argument, which is promoted here
    // and becomes the third params entry.
    com.ericsson.hosasdk.api.mm.ul.IpAppUserLocation _appLocation = IpAppUserLocationHelper.promote(appLocation);
    com.ericsson.hosasdk.api.TpAddress[] _userID = TpAddressArrayHelper.promote(userID);
    com.ericsson.hosasdk.api.mm.TpLocationRequest _locationRequirements = TpLocationRequestHelper.promote(locationRequirements);

    Object[] params = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
  		    if (params == null) params = new Object[]{_appLocation, _userID, _locationRequirements};
          HOSAMonitor.notifyReceivedRequest(delegate, "extendedLocationReportReq", params);
        } // if
        // The delegate receives all three promoted values in the order the CORBA caller passed
        // them.
        int _$ret$_ = delegate.extendedLocationReportReq(_appLocation, _userID, _locationRequirements);
        if (HOSAMonitor.isActive()) {
  		    if (params == null) params = new Object[]{_appLocation, _userID, _locationRequirements};
          HOSAMonitor.notifySendingResponse(delegate, "extendedLocationReportReq", params, new Integer(_$ret$_));
        }
        return _$ret$_;
      }
      catch (RuntimeException runtimeException) {
        if (HOSAMonitor.isActive()) {
  		    if (params == null) params = new Object[]{_appLocation, _userID, _locationRequirements};
          HOSAMonitor.notifySendingResponse(delegate, "extendedLocationReportReq", params,runtimeException);
        }
        throw runtimeException;
      }
    }
    catch (com.ericsson.hosasdk.api.TpCommonExceptions parameter) {
      throw TpCommonExceptionsHelper.demote(parameter);
    }
    catch (com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED parameter) {
      throw P_APPLICATION_NOT_ACTIVATEDHelper.demote(parameter);
    }
    catch (com.ericsson.hosasdk.api.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED parameter) {
      throw P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.demote(parameter);
    }
    catch (com.ericsson.hosasdk.api.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED parameter) {
      throw P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.demote(parameter);
    }
    catch (com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE parameter) {
      throw P_INFORMATION_NOT_AVAILABLEHelper.demote(parameter);
    }
    catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE parameter) {
      throw P_INVALID_INTERFACE_TYPEHelper.demote(parameter);
    }
    catch (RuntimeException runtimeException) {
      // Runtime exceptions leave unchanged after the inner report.
      throw runtimeException;
    }
  } // extendedLocationReportReq

  /* throws TpCommonExceptions, P_INVALID_REPORTING_INTERVAL, P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE */
  public int periodicLocationReportingStartReq(IpAppUserLocation appLocation, TpAddress[] userID, TpLocationRequest locationRequirements, int reportInterval) throws TpCommonExceptions, P_INVALID_REPORTING_INTERVAL, P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE
  {
    // Promotes the same three arguments as extendedLocationReportReq; reportInterval needs no
    // conversion because it is a plain int.
    com.ericsson.hosasdk.api.mm.ul.IpAppUserLocation _appLocation = IpAppUserLocationHelper.promote(appLocation);
    com.ericsson.hosasdk.api.TpAddress[] _userID = TpAddressArrayHelper.promote(userID);
    com.ericsson.hosasdk.api.mm.TpLocationRequest _locationRequirements = TpLocationRequestHelper.promote(locationRequirements);

    Object[] params = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
  		    // reportInterval is boxed only for the monitor, e.g. 30 becomes an Integer holding 30
  		    // as the fourth params entry, while the delegate gets the primitive.
  		    if (params == null) params = new Object[]{_appLocation, _userID, _locationRequirements, new Integer(reportInterval)};
          HOSAMonitor.notifyReceivedRequest(delegate, "periodicLocationReportingStartReq", params);
        } // if
        int _$ret$_ = delegate.periodicLocationReportingStartReq(_appLocation, _userID, _locationRequirements, reportInterval);
        if (HOSAMonitor.isActive()) {
  		    if (params == null) params = new Object[]{_appLocation, _userID, _locationRequirements, new Integer(reportInterval)};
          HOSAMonitor.notifySendingResponse(delegate, "periodicLocationReportingStartReq", params, new Integer(_$ret$_));
        }
        return _$ret$_;
      }
      catch (RuntimeException runtimeException) {
        if (HOSAMonitor.isActive()) {
  		    if (params == null) params = new Object[]{_appLocation, _userID, _locationRequirements, new Integer(reportInterval)};
          HOSAMonitor.notifySendingResponse(delegate, "periodicLocationReportingStartReq", params,runtimeException);
        }
        throw runtimeException;
      }
    }
    catch (com.ericsson.hosasdk.api.TpCommonExceptions parameter) {
      throw TpCommonExceptionsHelper.demote(parameter);
    }
    catch (com.ericsson.hosasdk.api.mm.P_INVALID_REPORTING_INTERVAL parameter) {
      // Reporting interval rejections are specific to this method and map to the CORBA
      // P_INVALID_REPORTING_INTERVAL.
      throw P_INVALID_REPORTING_INTERVALHelper.demote(parameter);
    }
    catch (com.ericsson.hosasdk.api.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED parameter) {
      throw P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.demote(parameter);
    }
    catch (com.ericsson.hosasdk.api.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED parameter) {
      throw P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.demote(parameter);
    }
    catch (com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED parameter) {
      throw P_APPLICATION_NOT_ACTIVATEDHelper.demote(parameter);
    }
    catch (com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE parameter) {
      throw P_INFORMATION_NOT_AVAILABLEHelper.demote(parameter);
    }
    catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE parameter) {
      throw P_INVALID_INTERFACE_TYPEHelper.demote(parameter);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
  } // periodicLocationReportingStartReq

  /* throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID */
  public void periodicLocationReportingStop(TpMobilityStopAssignmentData assignmentID) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID
  {
    // The stop request carries a single data object, so params holds one entry.
    com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData _assignmentID = TpMobilityStopAssignmentDataHelper.promote(assignmentID);

    Object[] params = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
  		    if (params == null) params = new Object[]{_assignmentID};
          HOSAMonitor.notifyReceivedRequest(delegate, "periodicLocationReportingStop", params);
        } // if
         // No result here; the response report passes Void.VALUE in place of a return value.
         delegate.periodicLocationReportingStop(_assignmentID);
        if (HOSAMonitor.isActive()) {
  		    if (params == null) params = new Object[]{_assignmentID};
          HOSAMonitor.notifySendingResponse(delegate, "periodicLocationReportingStop", params,com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
      }
      catch (RuntimeException runtimeException) {
        if (HOSAMonitor.isActive()) {
  		    if (params == null) params = new Object[]{_assignmentID};
          HOSAMonitor.notifySendingResponse(delegate, "periodicLocationReportingStop", params,runtimeException);
        }
        throw runtimeException;
      }
    }
    catch (com.ericsson.hosasdk.api.TpCommonExceptions parameter) {
      throw TpCommonExceptionsHelper.demote(parameter);
    }
    catch (com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID parameter) {
      // An unknown assignment in the stop data surfaces to the CORBA caller as
      // P_INVALID_ASSIGNMENT_ID.
      throw P_INVALID_ASSIGNMENT_IDHelper.demote(parameter);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
  }// periodicLocationReportingStop

  /* throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE */
  public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE
  {
    // The application interface is promoted through IpInterfaceHelper, not the
    // IpAppUserLocationHelper used by the report requests.
    com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);

    Object[] params = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
  		    if (params == null) params = new Object[]{_appInterface};
          HOSAMonitor.notifyReceivedRequest(delegate, "setCallback", params);
        } // if
         // Returns nothing; success is signalled only by the absence of an exception.
         delegate.setCallback(_appInterface);
        if (HOSAMonitor.isActive()) {
  		    if (params == null) params = new Object[]{_appInterface};
          HOSAMonitor.notifySendingResponse(delegate, "setCallback", params,com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
      }
      catch (RuntimeException runtimeException) {
        if (HOSAMonitor.isActive()) {
  		    if (params == null) params = new Object[]{_appInterface};
          HOSAMonitor.notifySendingResponse(delegate, "setCallback", params,runtimeException);
        }
        throw runtimeException;
      }
    }
    catch (com.ericsson.hosasdk.api.TpCommonExceptions parameter) {
      // Only the two exceptions declared by setCallback are mapped; runtime failures pass through
      // as below.
      throw TpCommonExceptionsHelper.demote(parameter);
    }
    catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE parameter) {
      throw P_INVALID_INTERFACE_TYPEHelper.demote(parameter);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
  }// setCallback

  /* throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE */
  public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE
  {
    // Same conversion as setCallback; sessionID is an int and needs none.
    com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);

    Object[] params = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
  		    // sessionID is boxed only for the monitor, so a session 5 appears as an Integer
  		    // holding 5 while the delegate receives the int as passed.
  		    if (params == null) params = new Object[]{_appInterface, new Integer(sessionID)};
          HOSAMonitor.notifyReceivedRequest(delegate, "setCallbackWithSessionID", params);
        } // if
         delegate.setCallbackWithSessionID(_appInterface, sessionID);
        if (HOSAMonitor.isActive()) {
  		    if (params == null) params = new Object[]{_appInterface, new Integer(sessionID)};
          HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", params,com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
      }
      catch (RuntimeException runtimeException) {
        if (HOSAMonitor.isActive()) {
  		    if (params == null) params = new Object[]{_appInterface, new Integer(sessionID)};
          HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", params,runtimeException);
        }
        throw runtimeException;
      }
    }
    catch (com.ericsson.hosasdk.api.TpCommonExceptions parameter) {
      throw TpCommonExceptionsHelper.demote(parameter);
    }
    catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID parameter) {
      // Session ID rejections are the one exception this method adds over setCallback.
      throw P_INVALID_SESSION_IDHelper.demote(parameter);
    }
    catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE parameter) {
      throw P_INVALID_INTERFACE_TYPEHelper.demote(parameter);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
  }// setCallbackWithSessionID

  /**
   * Disconnects this callback from the SDK and drops the delegate.
   */
  public void dispose()
  {
    try {
  	  // _orb() throws BAD_OPERATION on a servant that was never connected to an ORB, which the
  	  // catch below absorbs.
  	  CallbackManagerMgr.disconnect(_orb(), this, delegate); 
    } catch (BAD_OPERATION e) {
      // ignored; the delegate is dropped anyway
    }
    // Releases the SDK object; IpUserLocationHelper removes its map entry right after this
    // returns.
    delegate = null;
  }

  public String toString() {
    // The identity hash keeps the text distinct per instance, e.g. the class name followed by
    // %12345; the '%' char is appended as text.
    return getClass().getName() + '%' + System.identityHashCode(this);
  }
}
