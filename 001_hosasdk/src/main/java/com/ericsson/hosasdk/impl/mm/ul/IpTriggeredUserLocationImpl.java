/*
 * Adapts incoming remote calls for user location reporting to an SDK-level implementation held in
 * delegate. Each operation first promotes its IDL-typed arguments to SDK types through helper
 * classes, then reports the request to HOSAMonitor when monitoring is on, forwards the call to
 * delegate, and reports the result or unchecked failure back to the monitor. Checked SDK
 * exceptions from the delegate are demoted to the matching org.csapi exceptions that the remote
 * signatures declare. The only shared state is the delegate reference; dispose disconnects the
 * servant from the callback manager and clears it, so no operation can succeed afterwards.
 */
package com.ericsson.hosasdk.impl.mm.ul;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.mm.ul.IpTriggeredUserLocation;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_APPLICATION_NOT_ACTIVATEDHelper;
import com.ericsson.hosasdk.impl.P_INFORMATION_NOT_AVAILABLEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_ASSIGNMENT_IDHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper;
import com.ericsson.hosasdk.impl.P_UNKNOWN_SUBSCRIBERHelper;
import com.ericsson.hosasdk.impl.TpAddressArrayHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.mm.P_INVALID_REPORTING_INTERVALHelper;
import com.ericsson.hosasdk.impl.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper;
import com.ericsson.hosasdk.impl.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper;
import com.ericsson.hosasdk.impl.mm.P_TRIGGER_CONDITIONS_NOT_SUBSCRIBEDHelper;
import com.ericsson.hosasdk.impl.mm.TpLocationRequestHelper;
import com.ericsson.hosasdk.impl.mm.TpLocationTriggerArrayHelper;
import com.ericsson.hosasdk.impl.mm.TpMobilityStopAssignmentDataHelper;

import org.csapi.IpInterface;
import org.csapi.P_APPLICATION_NOT_ACTIVATED;
import org.csapi.P_INFORMATION_NOT_AVAILABLE;
import org.csapi.P_INVALID_ASSIGNMENT_ID;
import org.csapi.P_INVALID_INTERFACE_TYPE;
import org.csapi.P_INVALID_SESSION_ID;
import org.csapi.P_UNKNOWN_SUBSCRIBER;
import org.csapi.TpAddress;
import org.csapi.TpCommonExceptions;
import org.csapi.mm.P_INVALID_REPORTING_INTERVAL;
import org.csapi.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED;
import org.csapi.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED;
import org.csapi.mm.P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED;
import org.csapi.mm.TpLocationRequest;
import org.csapi.mm.TpLocationTrigger;
import org.csapi.mm.TpMobilityStopAssignmentData;
import org.csapi.mm.ul.IpAppTriggeredUserLocation;
import org.csapi.mm.ul.IpAppUserLocation;
import org.csapi.mm.ul._IpTriggeredUserLocationImplBase;
import org.omg.CORBA.BAD_OPERATION;

/**
 * Servant skeleton subclass. Every remote operation follows the same promote, monitor, forward,
 * monitor, demote sequence, so a change to one method's exception list must be matched in its
 * throws clause, its outer catch chain and the delegate's SDK signature.
 */
public class IpTriggeredUserLocationImpl extends _IpTriggeredUserLocationImplBase {

    /**
     * Target of every forwarded call, also passed as the first argument of each monitor
     * notification. It is public and mutable, is null after the no-argument constructor or after
     * dispose, and while it is null each operation fails at the forwarding call with a
     * NullPointerException.
     */
    public IpTriggeredUserLocation delegate;

    /**
     * Wraps the given SDK implementation; no null check is made here, so a null delegate only
     * shows up when the first operation arrives.
     */
    public IpTriggeredUserLocationImpl(IpTriggeredUserLocation delegate) {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null; callers must assign the public field before the servant receives any
     * request.
     */
    public IpTriggeredUserLocationImpl() {}

    /**
     * Returns exactly the int produced by the delegate. Four SDK checked exception types, plus the
     * common exceptions and the unknown-subscriber, not-activated, information and interface-type
     * cases, are each converted to the same-named org.csapi exception; anything unchecked is
     * passed through after being reported.
     */
    public int triggeredLocationReportingStartReq(IpAppTriggeredUserLocation appLocation, TpAddress[] users, TpLocationRequest request, TpLocationTrigger[] triggers) throws TpCommonExceptions, P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED, P_UNKNOWN_SUBSCRIBER, P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE {
        // promote IDL types to SDK types
        com.ericsson.hosasdk.api.mm.ul.IpAppTriggeredUserLocation _appLocation = IpAppTriggeredUserLocationHelper.promote(appLocation);
        // Promotion runs before the try blocks, so an exception thrown while converting an
        // argument is neither reported to the monitor nor mapped by the catch chain below.
        com.ericsson.hosasdk.api.TpAddress[] _users = TpAddressArrayHelper.promote(users);
        com.ericsson.hosasdk.api.mm.TpLocationRequest _request = TpLocationRequestHelper.promote(request);
        com.ericsson.hosasdk.api.mm.TpLocationTrigger[] _triggers = TpLocationTriggerArrayHelper.promote(triggers);
        
        // Built lazily and at most once per call, and only if the monitor is active at some
        // notification point. Example: monitor off at request time but switched on before the
        // response, the array is first created at the response step and reused for nothing else.
        Object[] _args = null;

        try {
            try {
                // isActive is checked separately at each notification, so monitoring can be
                // switched on or off while a call is in progress and only the notifications made
                // while it is on are sent.
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _appLocation, _users, _request, _triggers };
                    HOSAMonitor.notifyReceivedRequest(delegate, "triggeredLocationReportingStartReq", _args);
                }

                // The delegate receives the promoted SDK objects, never the original IDL
                // arguments.
                int r = delegate.triggeredLocationReportingStartReq(_appLocation, _users, _request, _triggers);

                int _r = r;

                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _appLocation, _users, _request, _triggers };
                    // The primitive result is boxed because the monitor takes the response as an
                    // Object; the unboxed copy is what the caller gets.
                    HOSAMonitor.notifySendingResponse(delegate, "triggeredLocationReportingStartReq", _args, new Integer(r));
                }

                return _r;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _appLocation, _users, _request, _triggers };
                    HOSAMonitor.notifySendingResponse(delegate, "triggeredLocationReportingStartReq", _args, e);
                }
                // Rethrowing the same instance lets the final RuntimeException catch of the outer
                // try pass it to the ORB unchanged.
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) { // demote and rethrow the caught SDK exception
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED e) { // demote and rethrow the caught SDK exception
            throw P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED e) { // demote and rethrow the caught SDK exception
            throw P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.mm.P_TRIGGER_CONDITIONS_NOT_SUBSCRIBED e) { // demote and rethrow the caught SDK exception
            throw P_TRIGGER_CONDITIONS_NOT_SUBSCRIBEDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER e) { // demote and rethrow the caught SDK exception
            throw P_UNKNOWN_SUBSCRIBERHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED e) { // demote and rethrow the caught SDK exception
            throw P_APPLICATION_NOT_ACTIVATEDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE e) { // demote and rethrow the caught SDK exception
            throw P_INFORMATION_NOT_AVAILABLEHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) { // demote and rethrow the caught SDK exception
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Void operation with a single promoted argument; only the common exceptions and an invalid
     * assignment identifier are mapped.
     */
    public void triggeredLocationReportingStop(TpMobilityStopAssignmentData stopRequest) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID {
        // promote IDL types to SDK types
        com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData _stopRequest = TpMobilityStopAssignmentDataHelper.promote(stopRequest);
        
        Object[] _args = null;

        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _stopRequest };
                    HOSAMonitor.notifyReceivedRequest(delegate, "triggeredLocationReportingStop", _args);
                }

                delegate.triggeredLocationReportingStop(_stopRequest);

                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _stopRequest };
                    // Void.VALUE stands for the absent result so the monitor still receives a
                    // completed response for a void call.
                    HOSAMonitor.notifySendingResponse(delegate, "triggeredLocationReportingStop", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

                // Returning inside the inner try ends the call after the success notification; the
                // catch blocks are reached only by a thrown exception.
                return;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _stopRequest };
                    HOSAMonitor.notifySendingResponse(delegate, "triggeredLocationReportingStop", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) { // demote and rethrow the caught SDK exception
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID e) { // demote and rethrow the caught SDK exception
            throw P_INVALID_ASSIGNMENT_IDHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Two-argument request; the int result from the delegate is returned unchanged and four SDK
     * exception types are demoted.
     */
    public int locationReportReq(IpAppUserLocation appLocation, TpAddress[] users) throws TpCommonExceptions, P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE {
        // promote IDL types to SDK types
        com.ericsson.hosasdk.api.mm.ul.IpAppUserLocation _appLocation = IpAppUserLocationHelper.promote(appLocation);
        // Same helper as the triggered and periodic requests, so every user array is promoted in
        // one way.
        com.ericsson.hosasdk.api.TpAddress[] _users = TpAddressArrayHelper.promote(users);
        
        Object[] _args = null;

        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _appLocation, _users };
                    HOSAMonitor.notifyReceivedRequest(delegate, "locationReportReq", _args);
                }

                // A failure here, checked or unchecked, means no success notification is sent for
                // this call.
                int r = delegate.locationReportReq(_appLocation, _users);

                int _r = r;

                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _appLocation, _users };
                    HOSAMonitor.notifySendingResponse(delegate, "locationReportReq", _args, new Integer(r));
                }

                return _r;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _appLocation, _users };
                    HOSAMonitor.notifySendingResponse(delegate, "locationReportReq", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) { // demote and rethrow the caught SDK exception
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED e) { // demote and rethrow the caught SDK exception
            throw P_APPLICATION_NOT_ACTIVATEDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE e) { // demote and rethrow the caught SDK exception
            throw P_INFORMATION_NOT_AVAILABLEHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) { // demote and rethrow the caught SDK exception
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Same as the two-argument request with a promoted location request added; accuracy and
     * response-time failures from the delegate are additionally demoted.
     */
    public int extendedLocationReportReq(IpAppUserLocation appLocation, TpAddress[] users, TpLocationRequest request) throws TpCommonExceptions, P_APPLICATION_NOT_ACTIVATED, P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE {
        // promote IDL types to SDK types
        com.ericsson.hosasdk.api.mm.ul.IpAppUserLocation _appLocation = IpAppUserLocationHelper.promote(appLocation);
        com.ericsson.hosasdk.api.TpAddress[] _users = TpAddressArrayHelper.promote(users);
        // The request object is promoted once and shared by the monitor arguments and the delegate
        // call, so both see the same SDK instance.
        com.ericsson.hosasdk.api.mm.TpLocationRequest _request = TpLocationRequestHelper.promote(request);
        
        Object[] _args = null;

        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _appLocation, _users, _request };
                    HOSAMonitor.notifyReceivedRequest(delegate, "extendedLocationReportReq", _args);
                }

                int r = delegate.extendedLocationReportReq(_appLocation, _users, _request);

                int _r = r;

                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _appLocation, _users, _request };
                    HOSAMonitor.notifySendingResponse(delegate, "extendedLocationReportReq", _args, new Integer(r));
                }

                return _r;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _appLocation, _users, _request };
                    HOSAMonitor.notifySendingResponse(delegate, "extendedLocationReportReq", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) { // demote and rethrow the caught SDK exception
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED e) { // demote and rethrow the caught SDK exception
            throw P_APPLICATION_NOT_ACTIVATEDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED e) { // demote and rethrow the caught SDK exception
            throw P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED e) { // demote and rethrow the caught SDK exception
            throw P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE e) { // demote and rethrow the caught SDK exception
            throw P_INFORMATION_NOT_AVAILABLEHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) { // demote and rethrow the caught SDK exception
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Adds a primitive reporting interval, which needs no promotion and reaches the delegate
     * unchanged; an invalid interval reported by the delegate is demoted to the IDL exception of
     * that name.
     */
    public int periodicLocationReportingStartReq(IpAppUserLocation appLocation, TpAddress[] users, TpLocationRequest request, int reportingInterval) throws TpCommonExceptions, P_INVALID_REPORTING_INTERVAL, P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED, P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE {
        // promote IDL types to SDK types
        com.ericsson.hosasdk.api.mm.ul.IpAppUserLocation _appLocation = IpAppUserLocationHelper.promote(appLocation);
        com.ericsson.hosasdk.api.TpAddress[] _users = TpAddressArrayHelper.promote(users);
        com.ericsson.hosasdk.api.mm.TpLocationRequest _request = TpLocationRequestHelper.promote(request);
        
        Object[] _args = null;

        try {
            try {
                if (HOSAMonitor.isActive()) {
                    // The interval is boxed only for the monitor array. Example: an interval of 30
                    // appears in the arguments as Integer 30 while the delegate still receives the
                    // int 30.
                    if (_args == null) _args = new Object[] { _appLocation, _users, _request, new Integer(reportingInterval) };
                    HOSAMonitor.notifyReceivedRequest(delegate, "periodicLocationReportingStartReq", _args);
                }

                // Interval validation is left entirely to the delegate; nothing in this method
                // checks its range.
                int r = delegate.periodicLocationReportingStartReq(_appLocation, _users, _request, reportingInterval);

                int _r = r;

                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _appLocation, _users, _request, new Integer(reportingInterval) };
                    HOSAMonitor.notifySendingResponse(delegate, "periodicLocationReportingStartReq", _args, new Integer(r));
                }

                return _r;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _appLocation, _users, _request, new Integer(reportingInterval) };
                    HOSAMonitor.notifySendingResponse(delegate, "periodicLocationReportingStartReq", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) { // demote and rethrow the caught SDK exception
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.mm.P_INVALID_REPORTING_INTERVAL e) { // demote and rethrow the caught SDK exception
            // Mapped here and in no other method, since only this operation declares the reporting
            // interval exception.
            throw P_INVALID_REPORTING_INTERVALHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED e) { // demote and rethrow the caught SDK exception
            throw P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED e) { // demote and rethrow the caught SDK exception
            throw P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED e) { // demote and rethrow the caught SDK exception
            throw P_APPLICATION_NOT_ACTIVATEDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE e) { // demote and rethrow the caught SDK exception
            throw P_INFORMATION_NOT_AVAILABLEHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) { // demote and rethrow the caught SDK exception
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Counterpart of the triggered stop, forwarding to a different delegate method with the same
     * exception mapping.
     */
    public void periodicLocationReportingStop(TpMobilityStopAssignmentData stopRequest) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID {
        // promote IDL types to SDK types
        com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData _stopRequest = TpMobilityStopAssignmentDataHelper.promote(stopRequest);
        
        Object[] _args = null;

        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _stopRequest };
                    HOSAMonitor.notifyReceivedRequest(delegate, "periodicLocationReportingStop", _args);
                }

                // The stop data is passed as promoted; whether the assignment exists is decided by
                // the delegate, which signals a bad one through the invalid assignment identifier
                // exception.
                delegate.periodicLocationReportingStop(_stopRequest);

                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _stopRequest };
                    HOSAMonitor.notifySendingResponse(delegate, "periodicLocationReportingStop", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

                return;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _stopRequest };
                    HOSAMonitor.notifySendingResponse(delegate, "periodicLocationReportingStop", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) { // demote and rethrow the caught SDK exception
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID e) { // demote and rethrow the caught SDK exception
            throw P_INVALID_ASSIGNMENT_IDHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Registers an application callback interface with the delegate after promoting it to the SDK
     * interface type; an interface of the wrong kind is reported through the interface-type
     * exception.
     */
    public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
        // promote IDL types to SDK types
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);
        
        Object[] _args = null;

        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _appInterface };
                    HOSAMonitor.notifyReceivedRequest(delegate, "setCallback", _args);
                }

                // The promoted callback, not the remote reference, is what the delegate stores or
                // uses.
                delegate.setCallback(_appInterface);

                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _appInterface };
                    HOSAMonitor.notifySendingResponse(delegate, "setCallback", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

                return;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _appInterface };
                    HOSAMonitor.notifySendingResponse(delegate, "setCallback", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) { // demote and rethrow the caught SDK exception
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) { // demote and rethrow the caught SDK exception
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Like setCallback, with a session identifier that is passed through as a primitive and boxed
     * only for monitoring; a rejected session is demoted to the session-id exception.
     */
    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
        // promote IDL types to SDK types
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);
        
        Object[] _args = null;

        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _appInterface, new Integer(sessionID) };
                    HOSAMonitor.notifyReceivedRequest(delegate, "setCallbackWithSessionID", _args);
                }

                // Both the session check and the interface check happen inside the delegate; this
                // method validates neither value.
                delegate.setCallbackWithSessionID(_appInterface, sessionID);

                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _appInterface, new Integer(sessionID) };
                    HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

                return;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[] { _appInterface, new Integer(sessionID) };
                    HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) { // demote and rethrow the caught SDK exception
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) { // demote and rethrow the caught SDK exception
            // Ordering among these catches does not matter for correctness because each names a
            // distinct exception class.
            throw P_INVALID_SESSION_IDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) { // demote and rethrow the caught SDK exception
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Tears down the servant. The disconnect runs before delegate is cleared so the callback
     * manager still receives the live delegate reference.
     */
    public void dispose() {
        // BAD_OPERATION, which _orb() raises for a servant that was never connected to an ORB, is
        // ignored so that disposal still clears delegate; any other runtime exception propagates
        // and leaves delegate set.
        try { CallbackManagerMgr.disconnect(_orb(), this, this.delegate); } catch (BAD_OPERATION e) {}
        // After this point every remote operation fails with a NullPointerException at its
        // forwarding call, reported to the monitor if active.
        this.delegate = null;
    }

    /**
     * Identity-based text that never touches delegate or the ORB, so it still works after dispose.
     */
    public String toString() {
        // The left operand is a String, so the char is appended as a character. Example: an
        // identity hash of 4242 gives the class name followed by %4242.
        return getClass().getName() + '%' + System.identityHashCode(this);
    }
}
