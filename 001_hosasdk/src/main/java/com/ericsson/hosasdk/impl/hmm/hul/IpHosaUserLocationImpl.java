/*
 * Exposes a delegate user-location object as a CORBA servant. Each incoming request arrives with
 * wire types from the org.csapi and se.ericsson.hosa packages. Its arguments are turned into the
 * SDK's com.ericsson.hosasdk.api types by the matching Helper.promote calls and passed to the
 * delegate field. While HOSAMonitor is active, it is told of each received request and of the
 * response: the returned int, Void.VALUE for void methods, or a RuntimeException. Checked
 * exceptions the delegate throws in SDK types are turned back into the wire exception types with
 * Helper.demote and rethrown. The delegate must be set before requests arrive, and dispose
 * detaches the servant and clears it.
 */
package com.ericsson.hosasdk.impl.hmm.hul;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.hmm.hul.IpHosaUserLocation;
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
import com.ericsson.hosasdk.impl.TpTimeIntervalHelper;
import com.ericsson.hosasdk.impl.hmm.TpHosaLocationRequestHelper;
import com.ericsson.hosasdk.impl.mm.P_INVALID_REPORTING_INTERVALHelper;
import com.ericsson.hosasdk.impl.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper;
import com.ericsson.hosasdk.impl.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper;
import com.ericsson.hosasdk.impl.mm.TpLocationRequestHelper;
import com.ericsson.hosasdk.impl.mm.TpMobilityStopAssignmentDataHelper;
import com.ericsson.hosasdk.impl.mm.ul.IpAppUserLocationHelper;

import org.csapi.IpInterface;
import org.csapi.P_APPLICATION_NOT_ACTIVATED;
import org.csapi.P_INFORMATION_NOT_AVAILABLE;
import org.csapi.P_INVALID_ASSIGNMENT_ID;
import org.csapi.P_INVALID_INTERFACE_TYPE;
import org.csapi.P_INVALID_SESSION_ID;
import org.csapi.P_UNKNOWN_SUBSCRIBER;
import org.csapi.TpAddress;
import org.csapi.TpCommonExceptions;
import org.csapi.TpTimeInterval;
import org.csapi.mm.P_INVALID_REPORTING_INTERVAL;
import org.csapi.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED;
import org.csapi.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED;
import org.csapi.mm.TpLocationRequest;
import org.csapi.mm.TpMobilityStopAssignmentData;
import org.csapi.mm.ul.IpAppUserLocation;
import org.omg.CORBA.BAD_OPERATION;

import se.ericsson.hosa.hmm.TpHosaLocationRequest;
import se.ericsson.hosa.hmm.hul.IpAppHosaUserLocation;
import se.ericsson.hosa.hmm.hul._IpHosaUserLocationImplBase;

public class IpHosaUserLocationImpl extends
        _IpHosaUserLocationImplBase {

    /**
     * Target of every forwarded request; it is public and mutable, set by the one-argument
     * constructor, and set to null by dispose. None of the methods check it for null, so it has to
     * hold a live object for as long as requests can reach this servant.
     */
    public IpHosaUserLocation delegate;

    /**
     * The delegate is stored as given and is not connected to any ORB here; connecting is left to
     * the caller.
     */
    public IpHosaUserLocationImpl(IpHosaUserLocation delegate) {
        this.delegate = delegate;
    }

    /**
     * Leaves the delegate null, so the public field has to be assigned before the first request is
     * dispatched.
     */
    public IpHosaUserLocationImpl() {
        super();
    }

    /**
     * Return the String form of this object, for debugging purposes.
     */
    public String toString() {
        // The left operand is a String, so the '%' char is appended as a character, not as its
        // numeric code: an identity hash of 7 gives the class name followed by "%7".
        // System.identityHashCode ignores any hashCode override, so the suffix tells apart two
        // instances that would otherwise print the same.
        return getClass().getName() + '%' + System.identityHashCode(this)
                ;
    }

    /**
     * Periodic variant that, unlike periodicLocationReportingStartReq, also takes a time interval
     * and a HOSA-specific request record. It returns whatever int the delegate returns, unchanged.
     */
    public int hosaPeriodicLocationReportingStartReq(
            IpAppHosaUserLocation appLocation, TpAddress[] users,
            TpHosaLocationRequest request, int reportingInterval,
            TpTimeInterval timeInterval) throws TpCommonExceptions,
            P_INVALID_REPORTING_INTERVAL,
            P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
            P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, P_UNKNOWN_SUBSCRIBER,
            P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE,
            P_INVALID_INTERFACE_TYPE {
        // All promotions run before the outer try. A RuntimeException thrown while converting an
        // argument therefore reaches the caller without a monitor notification and without passing
        // through the catch clauses below.
        com.ericsson.hosasdk.api.hmm.hul.IpAppHosaUserLocation _appLocation = IpAppHosaUserLocationHelper
                .promote(appLocation);
        com.ericsson.hosasdk.api.TpAddress[] _users = TpAddressArrayHelper
                .promote(users);
        com.ericsson.hosasdk.api.hmm.TpHosaLocationRequest _request = TpHosaLocationRequestHelper
                .promote(request);
        com.ericsson.hosasdk.api.TpTimeInterval _timeInterval = TpTimeIntervalHelper
                .promote(timeInterval);
        // Built lazily and shared by the request and response notifications, so one array is
        // created at most once per call and only when monitoring is on. isActive is polled again
        // at each point, so if monitoring is switched on after the request notification was
        // skipped, the response notification still builds the array here.
        Object[] _args = null;
        // The inner try reports only RuntimeExceptions to the monitor. Checked exceptions from the
        // delegate bypass it, so they are converted by the outer catches without any response
        // notification.
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        // Elements follow the parameter order of the delegate call. The primitive
                        // interval is boxed because the array holds Objects.
                        _args = new Object[] {
                                _appLocation,
                                _users,
                                _request,
                                new Integer(reportingInterval),
                                _timeInterval };
                    }
                    // The monitor is given the delegate, not this servant, as the object receiving
                    // the call, so monitor output refers to the SDK-side object.
                    HOSAMonitor.notifyReceivedRequest(delegate,
                            "hosaPeriodicLocationReportingStartReq", _args);
                }
                // reportingInterval needs no conversion because it is a primitive int in both type
                // systems; only the object arguments were promoted.
                int result = delegate.hosaPeriodicLocationReportingStartReq(
                        _appLocation, _users, _request, reportingInterval,
                        _timeInterval);
                int _result = result;
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appLocation,
                                _users,
                                _request,
                                new Integer(reportingInterval),
                                _timeInterval };
                    }
                    // The response is reported after the delegate returns and before the value is
                    // handed back, so a monitor sees request and response in that order for a
                    // successful call.
                    HOSAMonitor.notifySendingResponse(delegate,
                            "hosaPeriodicLocationReportingStartReq", _args,
                            new Integer(result));
                }
                return _result;
            } catch (RuntimeException e) {
                // A RuntimeException is reported to the monitor as the response payload in place
                // of a result, then rethrown as the same object.
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appLocation,
                                _users,
                                _request,
                                new Integer(reportingInterval),
                                _timeInterval };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                            "hosaPeriodicLocationReportingStartReq", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            // Each SDK exception type has its own catch that maps it to the matching wire
            // exception type declared by this method. Without these catches the SDK types, which
            // are not in the throws clause, could not leave this method as declared.
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.mm.P_INVALID_REPORTING_INTERVAL e) {
            throw P_INVALID_REPORTING_INTERVALHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED e) {
            throw P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED e) {
            throw P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper
                    .demote(e);
        } catch (com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER e) {
            throw P_UNKNOWN_SUBSCRIBERHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED e) {
            throw P_APPLICATION_NOT_ACTIVATEDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE e) {
            throw P_INFORMATION_NOT_AVAILABLEHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Same flow as the periodic HOSA request, with three arguments and no interval values.
     * P_UNKNOWN_SUBSCRIBER is among the exceptions translated here, which the plain
     * extendedLocationReportReq does not declare.
     */
    public int hosaExtendedLocationReportReq(IpAppHosaUserLocation appLocation,
            TpAddress[] users, TpHosaLocationRequest request)
            throws TpCommonExceptions, P_APPLICATION_NOT_ACTIVATED,
            P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
            P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED, P_UNKNOWN_SUBSCRIBER,
            P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE {
        com.ericsson.hosasdk.api.hmm.hul.IpAppHosaUserLocation _appLocation = IpAppHosaUserLocationHelper
                .promote(appLocation);
        com.ericsson.hosasdk.api.TpAddress[] _users = TpAddressArrayHelper
                .promote(users);
        com.ericsson.hosasdk.api.hmm.TpHosaLocationRequest _request = TpHosaLocationRequestHelper
                .promote(request);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        // Built from the promoted values, not the wire arguments, so the monitor
                        // sees exactly the objects passed to the delegate.
                        _args = new Object[] { _appLocation, _users, _request };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,
                            "hosaExtendedLocationReportReq", _args);
                }
                int result = delegate.hosaExtendedLocationReportReq(_appLocation,
                        _users, _request);
                int _result = result;
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { _appLocation, _users, _request };
                    }
                    // The int result is boxed because the notification takes an Object payload.
                    HOSAMonitor.notifySendingResponse(delegate,
                            "hosaExtendedLocationReportReq", _args, new Integer(
                                    result));
                }
                return _result;
            } catch (RuntimeException e) {
                // Both notifications for this call receive the same _args array, whichever of them
                // builds it.
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { _appLocation, _users, _request };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                            "hosaExtendedLocationReportReq", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED e) {
            throw P_APPLICATION_NOT_ACTIVATEDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED e) {
            throw P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED e) {
            throw P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper
                    .demote(e);
        } catch (com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER e) {
            throw P_UNKNOWN_SUBSCRIBERHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE e) {
            throw P_INFORMATION_NOT_AVAILABLEHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    // /////////////////////////////////////////////////////////////////////////
    // Methods from interface IpUserLocation
    // /////////////////////////////////////////////////////////////////////////
    /**
     * Requests the current location of a set of users. The response is deliver
     * through the <code>IpAppUserLocation</code> interface (via its callback
     * object).
     */
    public int locationReportReq(IpAppUserLocation appLocation,
            TpAddress[] users) throws TpCommonExceptions,
            P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE,
            P_INVALID_INTERFACE_TYPE {
        // The callback is promoted with the non-HOSA user-location helper, so the delegate
        // receives the plain IpAppUserLocation API type here rather than the HOSA one.
        com.ericsson.hosasdk.api.mm.ul.IpAppUserLocation _appLocation = IpAppUserLocationHelper
                .promote(appLocation);
        com.ericsson.hosasdk.api.TpAddress[] _users = TpAddressArrayHelper
                .promote(users);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        // With monitoring on, a call with two users yields a two-element array:
                        // the promoted callback and the promoted address array.
                        _args = new Object[] { _appLocation, _users };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,
                            "locationReportReq", _args);
                }
                // The int returned by the delegate is passed back to the caller unchanged.
                int result = delegate.locationReportReq(_appLocation, _users);
                int _result = result;
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { _appLocation, _users };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                            "locationReportReq", _args, new Integer(result));
                }
                return _result;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { _appLocation, _users };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                            "locationReportReq", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            // Only the four checked exception types in this method's throws clause are translated;
            // any other SDK exception the delegate could throw is not caught here.
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED e) {
            throw P_APPLICATION_NOT_ACTIVATEDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE e) {
            throw P_INFORMATION_NOT_AVAILABLEHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Requests the current location of a set of users. The response is delivered
     * through the <code>IpAppUserLocation</code> interface (via its callback
     * object).
     */
    public int extendedLocationReportReq(IpAppUserLocation appLocation,
            TpAddress[] users, TpLocationRequest request)
            throws TpCommonExceptions, P_APPLICATION_NOT_ACTIVATED,
            P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
            P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED,
            P_INFORMATION_NOT_AVAILABLE, P_INVALID_INTERFACE_TYPE {
        // Unlike hosaExtendedLocationReportReq, the request record is promoted with the non-HOSA
        // TpLocationRequest helper, and no unknown-subscriber exception is translated.
        com.ericsson.hosasdk.api.mm.ul.IpAppUserLocation _appLocation = IpAppUserLocationHelper
                .promote(appLocation);
        com.ericsson.hosasdk.api.TpAddress[] _users = TpAddressArrayHelper
                .promote(users);
        com.ericsson.hosasdk.api.mm.TpLocationRequest _request = TpLocationRequestHelper
                .promote(request);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        // Same three-element shape as in hosaExtendedLocationReportReq, but the
                        // third element is the non-HOSA request type.
                        _args = new Object[] { _appLocation, _users, _request };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,
                            "extendedLocationReportReq", _args);
                }
                // Any checked SDK exception thrown here skips the inner catch and goes straight to
                // the matching demote below.
                int result = delegate.extendedLocationReportReq(_appLocation,
                        _users, _request);
                int _result = result;
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { _appLocation, _users, _request };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                            "extendedLocationReportReq", _args, new Integer(result));
                }
                return _result;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { _appLocation, _users, _request };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                            "extendedLocationReportReq", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED e) {
            throw P_APPLICATION_NOT_ACTIVATEDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED e) {
            throw P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED e) {
            throw P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper
                    .demote(e);
        } catch (com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE e) {
            throw P_INFORMATION_NOT_AVAILABLEHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Requests periodic reports on user location. The reports are delivered
     * through the <code>IpAppUserLocation</code> interface (via its callback
     * object).
     */
    public int periodicLocationReportingStartReq(IpAppUserLocation appLocation,
            TpAddress[] users, TpLocationRequest request, int reportingInterval)
            throws TpCommonExceptions, P_INVALID_REPORTING_INTERVAL,
            P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED,
            P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED,
            P_APPLICATION_NOT_ACTIVATED, P_INFORMATION_NOT_AVAILABLE,
            P_INVALID_INTERFACE_TYPE {
        // Non-HOSA periodic start: same four leading arguments as
        // hosaPeriodicLocationReportingStartReq but with no time interval.
        com.ericsson.hosasdk.api.mm.ul.IpAppUserLocation _appLocation = IpAppUserLocationHelper
                .promote(appLocation);
        com.ericsson.hosasdk.api.TpAddress[] _users = TpAddressArrayHelper
                .promote(users);
        com.ericsson.hosasdk.api.mm.TpLocationRequest _request = TpLocationRequestHelper
                .promote(request);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        // With an interval of 30, the array holds the three promoted objects
                        // followed by an Integer of 30.
                        _args = new Object[] { _appLocation, _users, _request,
                                new Integer(reportingInterval) };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,
                            "periodicLocationReportingStartReq", _args);
                }
                // The int returned by the delegate is handed back to the caller unchanged.
                int result = delegate.periodicLocationReportingStartReq(
                        _appLocation, _users, _request, reportingInterval);
                int _result = result;
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { _appLocation, _users, _request,
                                new Integer(reportingInterval) };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                            "periodicLocationReportingStartReq", _args,
                            new Integer(result));
                }
                return _result;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { _appLocation, _users, _request,
                                new Integer(reportingInterval) };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                            "periodicLocationReportingStartReq", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            // The exception set here matches the HOSA periodic start except that
            // P_UNKNOWN_SUBSCRIBER is not handled.
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.mm.P_INVALID_REPORTING_INTERVAL e) {
            throw P_INVALID_REPORTING_INTERVALHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.mm.P_REQUESTED_ACCURACY_CANNOT_BE_DELIVERED e) {
            throw P_REQUESTED_ACCURACY_CANNOT_BE_DELIVEREDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.mm.P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVERED e) {
            throw P_REQUESTED_RESPONSE_TIME_CANNOT_BE_DELIVEREDHelper
                    .demote(e);
        } catch (com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED e) {
            throw P_APPLICATION_NOT_ACTIVATEDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE e) {
            throw P_INFORMATION_NOT_AVAILABLEHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Stops the periodic location reports.
     */
    public void periodicLocationReportingStop(
            TpMobilityStopAssignmentData stopRequest) throws TpCommonExceptions,
            P_INVALID_ASSIGNMENT_ID {
        // The stop record is the only argument, so it is the only value promoted and the only
        // element of the monitor array.
        com.ericsson.hosasdk.api.mm.TpMobilityStopAssignmentData _stopRequest = TpMobilityStopAssignmentDataHelper
                .promote(stopRequest);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { _stopRequest };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,
                            "periodicLocationReportingStop", _args);
                }
                // Void method: there is no result to keep, and a normal return simply ends the try
                // blocks.
                delegate.periodicLocationReportingStop(_stopRequest);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { _stopRequest };
                    }
                    // Void.VALUE is passed as the response payload so that a void call still
                    // produces a response notification with a non-exception payload.
                    HOSAMonitor.notifySendingResponse(delegate,
                            "periodicLocationReportingStop", _args,
                            com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { _stopRequest };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                            "periodicLocationReportingStop", _args, e);
                }
                // Reported exceptions are rethrown unchanged, as in the value-returning methods.
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            // Only two checked types are translated here, TpCommonExceptions and
            // P_INVALID_ASSIGNMENT_ID, matching this method's throws clause.
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID e) {
            throw P_INVALID_ASSIGNMENT_IDHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    // /////////////////////////////////////////////////////////////////////////
    // Methods from interface IpInterface
    // /////////////////////////////////////////////////////////////////////////
    /**
     * Set the application callback reference for all methods.
     * 
     */
    public void setCallback(IpInterface appInterface)
            throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
        // The callback arrives as a generic IpInterface and is promoted to the SDK IpInterface
        // type; the delegate receives that promoted reference.
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper
                .promote(appInterface);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { _appInterface };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate, "setCallback",
                            _args);
                }
                // On a normal return, Void.VALUE is reported as the response below, the same as in
                // periodicLocationReportingStop.
                delegate.setCallback(_appInterface);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { _appInterface };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "setCallback",
                            _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { _appInterface };
                    }
                    HOSAMonitor.notifySendingResponse(delegate, "setCallback",
                            _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Set the application callback reference for the given session.
     * 
     */
    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
            throws TpCommonExceptions, P_INVALID_SESSION_ID,
            P_INVALID_INTERFACE_TYPE {
        // Same as setCallback but scoped by a session id, which is passed through as a primitive
        // and only boxed for the monitor.
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper
                .promote(appInterface);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        // The session id is boxed as the second element so the monitor sees both
                        // arguments in call order.
                        _args = new Object[] { _appInterface, new Integer(sessionID) };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,
                            "setCallbackWithSessionID", _args);
                }
                delegate.setCallbackWithSessionID(_appInterface, sessionID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { _appInterface, new Integer(sessionID) };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                            "setCallbackWithSessionID", _args,
                            com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] { _appInterface, new Integer(sessionID) };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                            "setCallbackWithSessionID", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            // An invalid session id reported by the delegate is translated to the wire
            // P_INVALID_SESSION_ID type.
            throw P_INVALID_SESSION_IDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Disconnects this object from the callback manager and drops the delegate.
     *  
     */
    public void dispose() {
        try {
            // _orb() itself throws BAD_OPERATION when the servant has no ORB. In that case
            // disconnect is never called and the exception is swallowed, so dispose can also be
            // called on a servant that was never connected.
            CallbackManagerMgr.disconnect(_orb(), this, delegate);
        } catch (BAD_OPERATION e) {
            // ignore, was not connected with an orb
        }
        // Runs whether or not the disconnect happened. Every request method dereferences the
        // delegate, so dispose has to be the last call made on this object.
        delegate = null;
    }

}
