/*
 * Adapts incoming CORBA calls on the multi-party call control manager interface to a Java delegate
 * that implements the SDK interface of the same name. Each operation runs one fixed pipeline:
 * promote the org.csapi arguments to com.ericsson.hosasdk.api types, report the request to
 * HOSAMonitor when it is active, call the delegate, demote the result back to an org.csapi type,
 * report the response, and return. Unchecked exceptions are reported to the monitor and rethrown
 * unchanged. The delegate's checked api exceptions are demoted to their org.csapi counterparts on
 * the way out. The delegate field is the only state the methods share, and dispose detaches the
 * servant from the ORB and clears that field, so it must be the last call.
 */
package com.ericsson.hosasdk.impl.hcc.hmpccs;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.hcc.hmpccs.IpHosaMultiPartyCallControlManager;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_INVALID_ADDRESSHelper;
import com.ericsson.hosasdk.impl.P_INVALID_ASSIGNMENT_IDHelper;
import com.ericsson.hosasdk.impl.P_INVALID_CRITERIAHelper;
import com.ericsson.hosasdk.impl.P_INVALID_EVENT_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper;
import com.ericsson.hosasdk.impl.P_UNSUPPORTED_ADDRESS_PLANHelper;
import com.ericsson.hosasdk.impl.TpAddressRangeHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.cc.TpCallAppInfoArrayHelper;
import com.ericsson.hosasdk.impl.cc.TpCallLoadControlMechanismHelper;
import com.ericsson.hosasdk.impl.cc.TpCallNotificationRequestHelper;
import com.ericsson.hosasdk.impl.cc.TpCallTreatmentHelper;
import com.ericsson.hosasdk.impl.cc.TpNotificationRequestedArrayHelper;
import com.ericsson.hosasdk.impl.cc.TpNotificationRequestedSetEntryHelper;
import com.ericsson.hosasdk.impl.cc.mpccs.IpAppMultiPartyCallControlManagerHelper;
import com.ericsson.hosasdk.impl.cc.mpccs.IpAppMultiPartyCallHelper;
import com.ericsson.hosasdk.impl.cc.mpccs.TpMultiPartyCallIdentifierHelper;

import org.omg.CORBA.BAD_OPERATION;

import se.ericsson.hosa.hcc.hmpccs._IpHosaMultiPartyCallControlManagerImplBase;

/**
 * CORBA skeleton implementation class for IpHosaMultiPartyCallControlManager
 */
public class IpHosaMultiPartyCallControlManagerImpl extends _IpHosaMultiPartyCallControlManagerImplBase
{
    /**
     * Receives every promoted call. It is public and stays null when the no-argument constructor
     * is used, so it must be assigned before the ORB dispatches any request; dispose sets it back
     * to null.
     */
    public IpHosaMultiPartyCallControlManager delegate;

    /**
     * Constructor
     */
    public IpHosaMultiPartyCallControlManagerImpl(IpHosaMultiPartyCallControlManager delegate)
    {
        // The constructor only stores the reference and does no check, so a null delegate is
        // accepted here and fails only once a request is dispatched.
        this.delegate = delegate;
    }

    /**
     * Constructor
     */
    public IpHosaMultiPartyCallControlManagerImpl()
    {
    }

    /**
     * Creates a call with extra application info. Unlike createCall, it also promotes a
     * TpCallAppInfo array. The returned identifier is both demoted for the remote caller and
     * connected to this servant's ORB.
     */
    public org.csapi.cc.mpccs.TpMultiPartyCallIdentifier hosaCreateCallWithAdditionalInfo(org.csapi.cc.mpccs.IpAppMultiPartyCall appMultiPartyCall, org.csapi.cc.TpCallAppInfo[] callAppInfoSet) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_INTERFACE_TYPE
    {
        // Convert helper objects to implementation objects:
        com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCall _appMultiPartyCall = IpAppMultiPartyCallHelper.promote(appMultiPartyCall);

        // Promotion happens before either try block, so a RuntimeException thrown while converting
        // arguments reaches the caller without any monitor notification.
        com.ericsson.hosasdk.api.cc.TpCallAppInfo[] _callAppInfoSet = TpCallAppInfoArrayHelper.promote(callAppInfoSet);

        // The array is built lazily and only when the monitor is active, so a request handled
        // while monitoring is off allocates nothing. Once built, the same array is reused for the
        // response notification.
        Object[] _args = null;

        // The outer try only translates checked api exceptions. Because it lies outside the
        // RuntimeException handler, those checked exceptions skip the failure notification and are
        // never reported to the monitor as a response.
        try {
            // The inner try covers the delegate call, the result conversion and the connect step.
            // A RuntimeException from any of them, including CORBA system exceptions, which extend
            // RuntimeException, is reported as the response before being rethrown.
            try {
                // Trigger incoming event:
                if (HOSAMonitor.isActive()) {
                    // _args is always null at this point, so the ternary always allocates here.
                    // The check matters only in the later branches, which reuse this array when it
                    // was built here.
                    _args = _args != null ? _args : new Object[]{ _appMultiPartyCall, _callAppInfoSet };
                    // The monitor gets the promoted api-typed arguments, the same objects the
                    // delegate receives, not the raw CORBA ones.
                    HOSAMonitor.notifyReceivedRequest(delegate, "hosaCreateCallWithAdditionalInfo", _args);
                }

                // Invoke the delegate's implementation:
                com.ericsson.hosasdk.api.cc.mpccs.TpMultiPartyCallIdentifier result = delegate.hosaCreateCallWithAdditionalInfo(_appMultiPartyCall, _callAppInfoSet);

                // Convert impl objects to helper objects:
                org.csapi.cc.mpccs.TpMultiPartyCallIdentifier _result = TpMultiPartyCallIdentifierHelper.demote(result);

                // Register any impl objects for disconnect upon return:
                TpMultiPartyCallIdentifierHelper.connect(_orb(), result);

                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    // If monitoring was switched on after the request branch ran, _args is still
                    // null and is built here; otherwise the request's array is reused. Example:
                    // with the monitor active throughout, one array is allocated and shared by
                    // both notifications.
                    _args = _args != null ? _args : new Object[]{ _appMultiPartyCall, _callAppInfoSet };
                    // The monitor receives the api-typed result straight from the delegate, not
                    // the demoted _result that is returned to the CORBA caller.
                    HOSAMonitor.notifySendingResponse(delegate, "hosaCreateCallWithAdditionalInfo", _args, result);
                }

                // Return the converted result:
                return _result;
            } catch (RuntimeException ex) {
                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{ _appMultiPartyCall, _callAppInfoSet };
                    HOSAMonitor.notifySendingResponse(delegate, "hosaCreateCallWithAdditionalInfo", _args, ex);
                }
                // Rethrowing the same object keeps its original stack trace. The outer catches
                // name only checked api types and cannot match it, so it propagates to the ORB
                // untranslated.
                throw ex;
            }
        }
        catch (com.ericsson.hosasdk.api.TpCommonExceptions actualException) {
            // Convert impl exceptions to helpers:
            throw TpCommonExceptionsHelper.demote(actualException);
        }catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE actualException) {
            // Convert impl exceptions to helpers:
            throw P_INVALID_INTERFACE_TYPEHelper.demote(actualException);
        }
    }

    /**
     * Follows the same pipeline as hosaCreateCallWithAdditionalInfo, with a single promoted
     * argument. The identifier result is demoted first and then connected, in the same order.
     */
    @Override
    public org.csapi.cc.mpccs.TpMultiPartyCallIdentifier createCall(org.csapi.cc.mpccs.IpAppMultiPartyCall appMultiPartyCall) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_INTERFACE_TYPE {
        // Convert helper objects to implementation objects:
        com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCall _appMultiPartyCall = IpAppMultiPartyCallHelper.promote(appMultiPartyCall);

        // As in every method here, the array starts null so that both notification branches can
        // share it.
        Object[] _args = null;

        try {
            try {
                // Trigger incoming event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{ _appMultiPartyCall };
                    HOSAMonitor.notifyReceivedRequest(delegate, "createCall", _args);
                }

                // Invoke the delegate's implementation:
                com.ericsson.hosasdk.api.cc.mpccs.TpMultiPartyCallIdentifier result = delegate.createCall(_appMultiPartyCall);

                // Convert impl objects to helper objects:
                org.csapi.cc.mpccs.TpMultiPartyCallIdentifier _result = TpMultiPartyCallIdentifierHelper.demote(result);

                // Register any impl objects for disconnect upon return:
                TpMultiPartyCallIdentifierHelper.connect(_orb(), result);

                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    // Uses the same lazy-array rule as the request branch. With the monitor off
                    // throughout, no array is ever built for this call.
                    _args = _args != null ? _args : new Object[]{ _appMultiPartyCall };
                    HOSAMonitor.notifySendingResponse(delegate, "createCall", _args, result);
                }

                // Return the converted result:
                return _result;
            } catch (RuntimeException ex) {
                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{ _appMultiPartyCall };
                    HOSAMonitor.notifySendingResponse(delegate, "createCall", _args, ex);
                }
                // CORBA system exceptions such as BAD_OPERATION are RuntimeExceptions, so they
                // leave by this path without translation.
                throw ex;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions actualException) {
            // Convert impl exceptions to helpers:
            throw TpCommonExceptionsHelper.demote(actualException);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE actualException) {
            // Convert impl exceptions to helpers:
            throw P_INVALID_INTERFACE_TYPEHelper.demote(actualException);
        }
    }

    /**
     * Returns the int produced by the delegate; a plain int needs no helper, so the value reaches
     * the caller as is. Four checked api exception types are mapped, each through its own helper.
     */
    @Override
    public int createNotification(org.csapi.cc.mpccs.IpAppMultiPartyCallControlManager appMultiPartyCallControlManager, org.csapi.cc.TpCallNotificationRequest notificationRequest) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_CRITERIA, org.csapi.P_INVALID_INTERFACE_TYPE, org.csapi.P_INVALID_EVENT_TYPE {
        // Convert helper objects to implementation objects:
        com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCallControlManager _appMultiPartyCallControlManager = IpAppMultiPartyCallControlManagerHelper.promote(appMultiPartyCallControlManager);

        // Both the callback manager and the request are promoted before monitoring starts, so a
        // conversion failure in either one is never reported to the monitor.
        com.ericsson.hosasdk.api.cc.TpCallNotificationRequest _notificationRequest = TpCallNotificationRequestHelper.promote(notificationRequest);

        Object[] _args = null;

        try {
            try {
                // Trigger incoming event:
                if (HOSAMonitor.isActive()) {
                    // The application manager reference is passed to the monitor in its promoted
                    // form, the same object the delegate receives.
                    _args = _args != null ? _args : new Object[]{ _appMultiPartyCallControlManager, _notificationRequest };
                    HOSAMonitor.notifyReceivedRequest(delegate, "createNotification", _args);
                }

                // Invoke the delegate's implementation:
                int result = delegate.createNotification(_appMultiPartyCallControlManager, _notificationRequest);

                // Convert impl objects to helper objects:
                int _result = result;

                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{ _appMultiPartyCallControlManager, _notificationRequest };
                    HOSAMonitor.notifySendingResponse(delegate, "createNotification", _args, result);
                }

                // Return the converted result:
                return _result;
            } catch (RuntimeException ex) {
                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    // A failure is reported with the exception object in the result position, the
                    // same slot a normal response uses for its value.
                    _args = _args != null ? _args : new Object[]{ _appMultiPartyCallControlManager, _notificationRequest };
                    HOSAMonitor.notifySendingResponse(delegate, "createNotification", _args, ex);
                }
                // Rethrown unchanged, because the four checked-exception catches below cannot
                // match a RuntimeException.
                throw ex;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions actualException) {
            // Convert impl exceptions to helpers:
            throw TpCommonExceptionsHelper.demote(actualException);
        } catch (com.ericsson.hosasdk.api.P_INVALID_CRITERIA actualException) {
            // Convert impl exceptions to helpers:
            throw P_INVALID_CRITERIAHelper.demote(actualException);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE actualException) {
            // Convert impl exceptions to helpers:
            throw P_INVALID_INTERFACE_TYPEHelper.demote(actualException);
        } catch (com.ericsson.hosasdk.api.P_INVALID_EVENT_TYPE actualException) {
            // Convert impl exceptions to helpers:
            throw P_INVALID_EVENT_TYPEHelper.demote(actualException);
        }
    }

    /**
     * Takes only a primitive, so there is nothing to promote. No conversion can fail before the
     * monitor is told of the request.
     */
    @Override
    public void destroyNotification(int assignmentID) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_ASSIGNMENT_ID {
        Object[] _args = null;

        try {
            try {
                // Trigger incoming event:
                if (HOSAMonitor.isActive()) {
                    // The int is boxed explicitly so that it fits in the Object array handed to
                    // the monitor.
                    _args = _args != null ? _args : new Object[]{ new Integer(assignmentID) };
                    HOSAMonitor.notifyReceivedRequest(delegate, "destroyNotification", _args);
                }

                // Invoke the delegate's implementation:
                delegate.destroyNotification(assignmentID);

                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{ new Integer(assignmentID) };
                    // A normal return is reported with Void.VALUE in the result position. Failures
                    // pass the exception in that position instead.
                    HOSAMonitor.notifySendingResponse(delegate, "destroyNotification", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

                return;
            } catch (RuntimeException ex) {
                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{ new Integer(assignmentID) };
                    HOSAMonitor.notifySendingResponse(delegate, "destroyNotification", _args, ex);
                }
                throw ex;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions actualException) {
            // Convert impl exceptions to helpers:
            throw TpCommonExceptionsHelper.demote(actualException);
        } catch (com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID actualException) {
            // Convert impl exceptions to helpers:
            throw P_INVALID_ASSIGNMENT_IDHelper.demote(actualException);
        }
    }

    /**
     * Changes an existing notification by assignment ID. Only the request needs promotion, while
     * the ID is passed through as an int. Four checked types are mapped, including
     * P_INVALID_ASSIGNMENT_ID.
     */
    public void changeNotification(int assignmentID, org.csapi.cc.TpCallNotificationRequest notificationRequest) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_ASSIGNMENT_ID, org.csapi.P_INVALID_CRITERIA, org.csapi.P_INVALID_EVENT_TYPE {
        // Convert helper objects to implementation objects:

        com.ericsson.hosasdk.api.cc.TpCallNotificationRequest _notificationRequest = TpCallNotificationRequestHelper.promote(notificationRequest);

        Object[] _args = null;

        try {
            try {
                // Trigger incoming event:
                if (HOSAMonitor.isActive()) {
                    // The monitor array holds the boxed ID first and the promoted request second,
                    // matching the delegate's parameter order.
                    _args = _args != null ? _args : new Object[]{ new Integer(assignmentID), _notificationRequest };
                    HOSAMonitor.notifyReceivedRequest(delegate, "changeNotification", _args);
                }

                // Invoke the delegate's implementation:
                delegate.changeNotification(assignmentID, _notificationRequest);

                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{ new Integer(assignmentID), _notificationRequest };
                    // This is reached only after the delegate returns normally. A
                    // changeNotification that throws a checked exception therefore produces a
                    // request event with no matching response event.
                    HOSAMonitor.notifySendingResponse(delegate, "changeNotification", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

                return;
            } catch (RuntimeException ex) {
                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{ new Integer(assignmentID), _notificationRequest };
                    HOSAMonitor.notifySendingResponse(delegate, "changeNotification", _args, ex);
                }
                throw ex;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions actualException) {
            // Convert impl exceptions to helpers:
            throw TpCommonExceptionsHelper.demote(actualException);
        } catch (com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID actualException) {
            // Convert impl exceptions to helpers:
            throw P_INVALID_ASSIGNMENT_IDHelper.demote(actualException);
        } catch (com.ericsson.hosasdk.api.P_INVALID_CRITERIA actualException) {
            // Convert impl exceptions to helpers:
            throw P_INVALID_CRITERIAHelper.demote(actualException);
        } catch (com.ericsson.hosasdk.api.P_INVALID_EVENT_TYPE actualException) {
            // Convert impl exceptions to helpers:
            throw P_INVALID_EVENT_TYPEHelper.demote(actualException);
        }
    }

    /**
     * Has no arguments, so the monitor receives an empty array. The returned array is demoted by
     * its array helper and, unlike the call identifiers, is not connected to the ORB.
     */
    @Override
    public org.csapi.cc.TpNotificationRequested[] getNotification() throws org.csapi.TpCommonExceptions {
        Object[] _args = null;

        try {
            try {
                // Trigger incoming event:
                if (HOSAMonitor.isActive()) {
                    // An empty array rather than null is passed, so the monitor always receives an
                    // argument list.
                    _args = _args != null ? _args : new Object[]{  };
                    HOSAMonitor.notifyReceivedRequest(delegate, "getNotification", _args);
                }

                // Invoke the delegate's implementation:
                com.ericsson.hosasdk.api.cc.TpNotificationRequested[] result = delegate.getNotification();

                // Convert impl objects to helper objects:
                org.csapi.cc.TpNotificationRequested[] _result = TpNotificationRequestedArrayHelper.demote(result);

                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{  };
                    // The api-typed array from the delegate goes to the monitor, while _result is
                    // what the CORBA caller receives.
                    HOSAMonitor.notifySendingResponse(delegate, "getNotification", _args, result);
                }

                // Return the converted result:
                return _result;
            } catch (RuntimeException ex) {
                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{  };
                    HOSAMonitor.notifySendingResponse(delegate, "getNotification", _args, ex);
                }
                throw ex;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions actualException) {
            // Convert impl exceptions to helpers:
            throw TpCommonExceptionsHelper.demote(actualException);
        }
    }

    /**
     * Promotes three structured arguments and passes duration through unchanged. The delegate's
     * int result is returned as is.
     */
    @Override
    public int setCallLoadControl(int duration, org.csapi.cc.TpCallLoadControlMechanism loadControlMechanism, org.csapi.cc.TpCallTreatment treatment, org.csapi.TpAddressRange addrRange) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_ADDRESS, org.csapi.P_UNSUPPORTED_ADDRESS_PLAN {
        // Convert helper objects to implementation objects:

        com.ericsson.hosasdk.api.cc.TpCallLoadControlMechanism _loadControlMechanism = TpCallLoadControlMechanismHelper.promote(loadControlMechanism);

        // The promotions run one after another before the try. If the treatment or range
        // conversion throws, the objects promoted earlier are dropped and the delegate is never
        // called.
        com.ericsson.hosasdk.api.cc.TpCallTreatment _treatment = TpCallTreatmentHelper.promote(treatment);

        com.ericsson.hosasdk.api.TpAddressRange _addrRange = TpAddressRangeHelper.promote(addrRange);

        Object[] _args = null;

        try {
            try {
                // Trigger incoming event:
                if (HOSAMonitor.isActive()) {
                    // Duration is boxed and placed first, so the array follows the delegate's
                    // parameter order: duration, mechanism, treatment, range.
                    _args = _args != null ? _args : new Object[]{ new Integer(duration), _loadControlMechanism, _treatment, _addrRange };
                    HOSAMonitor.notifyReceivedRequest(delegate, "setCallLoadControl", _args);
                }

                // Invoke the delegate's implementation:
                int result = delegate.setCallLoadControl(duration, _loadControlMechanism, _treatment, _addrRange);

                // Convert impl objects to helper objects:
                int _result = result;

                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{ new Integer(duration), _loadControlMechanism, _treatment, _addrRange };
                    // The monitor sees the same int the caller gets, because no conversion is
                    // needed.
                    HOSAMonitor.notifySendingResponse(delegate, "setCallLoadControl", _args, result);
                }

                // Return the converted result:
                return _result;
            } catch (RuntimeException ex) {
                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{ new Integer(duration), _loadControlMechanism, _treatment, _addrRange };
                    HOSAMonitor.notifySendingResponse(delegate, "setCallLoadControl", _args, ex);
                }
                throw ex;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions actualException) {
            // Convert impl exceptions to helpers:
            throw TpCommonExceptionsHelper.demote(actualException);
        } catch (com.ericsson.hosasdk.api.P_INVALID_ADDRESS actualException) {
            // Convert impl exceptions to helpers:
            throw P_INVALID_ADDRESSHelper.demote(actualException);
        } catch (com.ericsson.hosasdk.api.P_UNSUPPORTED_ADDRESS_PLAN actualException) {
            // Convert impl exceptions to helpers:
            throw P_UNSUPPORTED_ADDRESS_PLANHelper.demote(actualException);
        }
    }

    /**
     * Promotes the application callback manager, forwards it, and returns the delegate's int
     * untouched. Only TpCommonExceptions is translated. The compiler requires that every checked
     * exception the delegate method declares be caught here, since this method may throw only the
     * org.csapi type.
     */
    @Override
    public int enableNotifications(org.csapi.cc.mpccs.IpAppMultiPartyCallControlManager appMultiPartyCallControlManager) throws org.csapi.TpCommonExceptions {
        // Convert helper objects to implementation objects:
        com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCallControlManager _appMultiPartyCallControlManager = IpAppMultiPartyCallControlManagerHelper.promote(appMultiPartyCallControlManager);

        Object[] _args = null;

        try {
            try {
                // Trigger incoming event:
                if (HOSAMonitor.isActive()) {
                    // The promoted manager is the only element, and it is the same reference later
                    // passed to the delegate.
                    _args = _args != null ? _args : new Object[]{ _appMultiPartyCallControlManager };
                    HOSAMonitor.notifyReceivedRequest(delegate, "enableNotifications", _args);
                }

                // Invoke the delegate's implementation:
                int result = delegate.enableNotifications(_appMultiPartyCallControlManager);

                // Convert impl objects to helper objects:
                int _result = result;

                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{ _appMultiPartyCallControlManager };
                    HOSAMonitor.notifySendingResponse(delegate, "enableNotifications", _args, result);
                }

                // Return the converted result:
                return _result;
            } catch (RuntimeException ex) {
                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{ _appMultiPartyCallControlManager };
                    HOSAMonitor.notifySendingResponse(delegate, "enableNotifications", _args, ex);
                }
                throw ex;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions actualException) {
            // Convert impl exceptions to helpers:
            throw TpCommonExceptionsHelper.demote(actualException);
        }
    }

    /**
     * Has no arguments and no result: the request is reported with an empty array, and a normal
     * return is reported with Void.VALUE.
     */
    @Override
    public void disableNotifications() throws org.csapi.TpCommonExceptions {
        Object[] _args = null;

        try {
            try {
                // Trigger incoming event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{  };
                    HOSAMonitor.notifyReceivedRequest(delegate, "disableNotifications", _args);
                }

                // Invoke the delegate's implementation:
                delegate.disableNotifications();

                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{  };
                    HOSAMonitor.notifySendingResponse(delegate, "disableNotifications", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

                return;
            } catch (RuntimeException ex) {
                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{  };
                    HOSAMonitor.notifySendingResponse(delegate, "disableNotifications", _args, ex);
                }
                // Rethrown as is. Only checked TpCommonExceptions from the delegate reach the
                // translation below.
                throw ex;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions actualException) {
            // Convert impl exceptions to helpers:
            throw TpCommonExceptionsHelper.demote(actualException);
        }
    }

    /**
     * Forwards the rewind flag as a primitive and demotes the single returned entry. The entry is
     * not registered with the ORB, unlike the call identifiers.
     */
    public org.csapi.cc.TpNotificationRequestedSetEntry getNextNotification(boolean rewind) throws org.csapi.TpCommonExceptions {
        Object[] _args = null;

        try {
            try {
                // Trigger incoming event:
                if (HOSAMonitor.isActive()) {
                    // The flag is boxed as a Boolean so that it fits in the monitor's Object
                    // array.
                    _args = _args != null ? _args : new Object[]{ new Boolean(rewind) };
                    HOSAMonitor.notifyReceivedRequest(delegate, "getNextNotification", _args);
                }

                // Invoke the delegate's implementation:
                com.ericsson.hosasdk.api.cc.TpNotificationRequestedSetEntry result = delegate.getNextNotification(rewind);

                // Convert impl objects to helper objects:
                org.csapi.cc.TpNotificationRequestedSetEntry _result = TpNotificationRequestedSetEntryHelper.demote(result);

                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{ new Boolean(rewind) };
                    // The monitor receives the api entry. The rewind value is only forwarded,
                    // never interpreted here.
                    HOSAMonitor.notifySendingResponse(delegate, "getNextNotification", _args, result);
                }

                // Return the converted result:
                return _result;
            } catch (RuntimeException ex) {
                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{ new Boolean(rewind) };
                    HOSAMonitor.notifySendingResponse(delegate, "getNextNotification", _args, ex);
                }
                throw ex;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions actualException) {
            // Convert impl exceptions to helpers:
            throw TpCommonExceptionsHelper.demote(actualException);
        }
    }

    /**
     * Promotes a generic IpInterface rather than a typed callback. No type check is made in this
     * method, so only a P_INVALID_INTERFACE_TYPE raised by the delegate is translated below.
     */
    @Override
    public void setCallback(org.csapi.IpInterface appInterface) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_INTERFACE_TYPE {
        // Convert helper objects to implementation objects:
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);

        Object[] _args = null;

        try {
            try {
                // Trigger incoming event:
                if (HOSAMonitor.isActive()) {
                    // The single promoted interface is what both the monitor and the delegate
                    // receive.
                    _args = _args != null ? _args : new Object[]{ _appInterface };
                    HOSAMonitor.notifyReceivedRequest(delegate, "setCallback", _args);
                }

                // Invoke the delegate's implementation:
                delegate.setCallback(_appInterface);

                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{ _appInterface };
                    HOSAMonitor.notifySendingResponse(delegate, "setCallback", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

                return;
            } catch (RuntimeException ex) {
                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{ _appInterface };
                    HOSAMonitor.notifySendingResponse(delegate, "setCallback", _args, ex);
                }
                throw ex;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions actualException) {
            // Convert impl exceptions to helpers:
            throw TpCommonExceptionsHelper.demote(actualException);
        }catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE actualException) {
            // Convert impl exceptions to helpers:
            throw P_INVALID_INTERFACE_TYPEHelper.demote(actualException);
        }
    }

    /**
     * Behaves as setCallback plus a session ID forwarded as an int, and also translates
     * P_INVALID_SESSION_ID.
     */
    @Override
    public void setCallbackWithSessionID(org.csapi.IpInterface appInterface, int sessionID) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_INTERFACE_TYPE {
        // Convert helper objects to implementation objects:
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);

        Object[] _args = null;

        try {
            try {
                // Trigger incoming event:
                if (HOSAMonitor.isActive()) {
                    // The session ID is boxed and placed after the interface, matching the
                    // delegate's parameter order.
                    _args = _args != null ? _args : new Object[]{ _appInterface, new Integer(sessionID) };
                    HOSAMonitor.notifyReceivedRequest(delegate, "setCallbackWithSessionID", _args);
                }

                // Invoke the delegate's implementation:
                delegate.setCallbackWithSessionID(_appInterface, sessionID);

                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{ _appInterface, new Integer(sessionID) };
                    HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

                return;
            } catch (RuntimeException ex) {
                // Trigger outgoing event:
                if (HOSAMonitor.isActive()) {
                    _args = _args != null ? _args : new Object[]{ _appInterface, new Integer(sessionID) };
                    HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", _args, ex);
                }
                throw ex;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions actualException) {
            // Convert impl exceptions to helpers:
            throw TpCommonExceptionsHelper.demote(actualException);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID actualException) {
            // Convert impl exceptions to helpers:
            throw P_INVALID_SESSION_IDHelper.demote(actualException);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE actualException) {
            // Convert impl exceptions to helpers:
            throw P_INVALID_INTERFACE_TYPEHelper.demote(actualException);
        }
    }

    /**
     * Detaches the servant and its delegate through CallbackManagerMgr, then clears the delegate.
     * After this, a dispatched call that reaches the delegate invokes it on null and throws
     * NullPointerException inside the inner try, where it is reported and rethrown like any
     * RuntimeException.
     */
    public void dispose()
    {
        try {
            // BAD_OPERATION is swallowed, so the delegate is still cleared when disconnecting
            // fails that way. Any other runtime exception escapes and leaves the delegate set.
            CallbackManagerMgr.disconnect(_orb(), this, delegate);
        } catch (BAD_OPERATION e) {
            // Ignored.
        }
        // Dropping the reference here means this servant no longer holds the delegate, even if the
        // ORB still holds the servant.
        delegate = null;
    }

    /**
     * Identifies the servant by its class name and identity hash, not by its delegate, so two
     * servants wrapping one delegate print differently. Example: an identity hash of 12345 gives
     * the class name followed by %12345.
     */
    public String toString()
    {
        // The left side is already a String, so the char '%' is appended as a character rather
        // than added numerically, and the hash follows in decimal.
        return getClass().getName() + '%' + System.identityHashCode(this);
    }

}
