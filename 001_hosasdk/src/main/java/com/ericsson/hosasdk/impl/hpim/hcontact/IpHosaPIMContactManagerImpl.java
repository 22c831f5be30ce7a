/*
 * Exposes an SDK contact manager to CORBA callers. Each request arrives with CORBA-side types, is
 * converted to SDK types by the promote helpers, and is forwarded to the delegate. When
 * HOSAMonitor is active, the request and its outcome are reported around the delegate call; the
 * outcome is the int result, Void.VALUE, or a runtime exception. Checked SDK exceptions from the
 * delegate are converted back into the CORBA types named in each throws clause.
 * IpHosaPIMContactManagerHelper creates these servants around a delegate and calls dispose to
 * detach them.
 */
package com.ericsson.hosasdk.impl.hpim.hcontact;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMContact;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMContactCriteriaExpression;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice;
import com.ericsson.hosasdk.api.hpim.hcontact.IpAppHosaPIMContactManager;
import com.ericsson.hosasdk.api.hpim.hcontact.IpHosaPIMContactManager;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_HOSA_INVALID_PARAMETER_VALUEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMContactCriteriaExpressionHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMContactHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMTargetDeviceHelper;

import org.csapi.P_INVALID_INTERFACE_TYPE;
import org.csapi.P_INVALID_SESSION_ID;
import org.csapi.TpCommonExceptions;
import org.omg.CORBA.BAD_OPERATION;

import se.ericsson.hosa.hpim.hcontact._IpHosaPIMContactManagerImplBase;

public class IpHosaPIMContactManagerImpl extends
        _IpHosaPIMContactManagerImplBase {
    /**
     * Used by the helper's demote; the given SDK object receives every forwarded request.
     */
    public IpHosaPIMContactManagerImpl(
        final IpHosaPIMContactManager delegate) {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null until it is assigned through the public field, and every request
     * dereferences it.
     */
    public IpHosaPIMContactManagerImpl() {
    }

    /**
     * Promotes the callback and the target device to SDK types. subscriberList and vCard are plain
     * arrays and pass to the delegate unchanged.
     */
    public int hosaCreateContactFromVCardReq(
        final se.ericsson.hosa.hpim.hcontact.IpAppHosaPIMContactManager appContactManager,
        final java.lang.String[] subscriberList, final byte[] vCard,
        final se.ericsson.hosa.hpim.TpHosaPIMTargetDevice targetDevice)
        throws TpCommonExceptions,
            se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE {
        try {
            IpAppHosaPIMContactManager _appContactManager = IpAppHosaPIMContactManagerHelper
                    .promote(appContactManager);
            TpHosaPIMTargetDevice _targetDevice = TpHosaPIMTargetDeviceHelper
                    .promote(targetDevice);
            // Stays null unless monitoring is on, so no array is allocated for unmonitored calls.
            // Once built, the same array serves every later notification of this call.
            Object[] _args = null;

            try {
                // isActive is checked again before each notification. Monitoring switched on
                // partway through a call therefore still produces the response report, and the
                // arguments are built at that point.
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appContactManager, subscriberList, vCard,
                                _targetDevice
                            };
                    }
                    // Reports the promoted SDK values rather than the CORBA originals, under the
                    // operation's own name.
                    HOSAMonitor.notifyReceivedRequest(delegate,
                        "hosaCreateContactFromVCardReq", _args);
                }

                // Checked SDK exceptions thrown here skip the monitor and go straight to the outer
                // catch blocks below.
                int result = delegate.hosaCreateContactFromVCardReq(
                        _appContactManager, subscriberList, vCard,
                        _targetDevice);
                int _result = result;

                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appContactManager, subscriberList, vCard,
                                _targetDevice
                            };
                    }
                    // The monitor takes an Object, so the int is boxed for the report. A delegate
                    // return of 7 is reported as Integer 7 and returned to the caller as 7.
                    HOSAMonitor.notifySendingResponse(delegate,
                        "hosaCreateContactFromVCardReq", _args,
                        new Integer(result));
                }

                return _result;
            } catch (RuntimeException e) {
                // Reports the runtime failure as the response and then rethrows the same
                // exception, so the CORBA layer sees the original.
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appContactManager, subscriberList, vCard,
                                _targetDevice
                            };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                        "hosaCreateContactFromVCardReq", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            // The throws clause names only the CORBA exception types, so the SDK exception has to
            // be converted here before it can leave the method.
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
            throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
        } catch (RuntimeException e) {
            // Runtime exceptions propagate as they are; the inner handler has already reported
            // them.
            throw e;
        }
    }

    /**
     * Follows the same forwarding and monitoring steps as the vCard request. Here the contact
     * record is a structure too, so three arguments are promoted and only subscriberList passes
     * through.
     */
    public int hosaCreateContactReq(
        final se.ericsson.hosa.hpim.hcontact.IpAppHosaPIMContactManager appContactManager,
        final java.lang.String[] subscriberList,
        final se.ericsson.hosa.hpim.TpHosaPIMContact contact,
        final se.ericsson.hosa.hpim.TpHosaPIMTargetDevice targetDevice)
        throws TpCommonExceptions,
            se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE {
        try {
            IpAppHosaPIMContactManager _appContactManager = IpAppHosaPIMContactManagerHelper
                    .promote(appContactManager);
            // The contact is promoted with its own helper so the delegate receives the SDK form of
            // the record.
            TpHosaPIMContact _contact = TpHosaPIMContactHelper
                    .promote(contact);
            TpHosaPIMTargetDevice _targetDevice = TpHosaPIMTargetDeviceHelper
                    .promote(targetDevice);
            Object[] _args = null;

            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appContactManager, subscriberList, _contact,
                                _targetDevice
                            };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,
                        "hosaCreateContactReq", _args);
                }

                // Receives the promoted values in the same order in which they appear in the
                // monitor's array.
                int result = delegate.hosaCreateContactReq(_appContactManager,
                        subscriberList, _contact, _targetDevice);
                int _result = result;

                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appContactManager, subscriberList, _contact,
                                _targetDevice
                            };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                        "hosaCreateContactReq", _args, new Integer(result));
                }

                return _result;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appContactManager, subscriberList, _contact,
                                _targetDevice
                            };
                    }
                    // On a runtime failure the report carries the exception in place of a result;
                    // the exception is then rethrown unchanged.
                    HOSAMonitor.notifySendingResponse(delegate,
                        "hosaCreateContactReq", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
            throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * contactID stays a raw byte array and subscriber a plain string. Only the callback and the
     * target device need promotion before the delegate sees them.
     */
    public int hosaDeleteContactReq(
        final se.ericsson.hosa.hpim.hcontact.IpAppHosaPIMContactManager appContactManager,
        final java.lang.String subscriber, final byte[] contactID,
        final se.ericsson.hosa.hpim.TpHosaPIMTargetDevice targetDevice)
        throws TpCommonExceptions,
            se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE {
        try {
            IpAppHosaPIMContactManager _appContactManager = IpAppHosaPIMContactManagerHelper
                    .promote(appContactManager);
            TpHosaPIMTargetDevice _targetDevice = TpHosaPIMTargetDeviceHelper
                    .promote(targetDevice);
            Object[] _args = null;

            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appContactManager, subscriber, contactID,
                                _targetDevice
                            };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,
                        "hosaDeleteContactReq", _args);
                }

                // The int returned by the delegate is relayed untouched; this class attaches no
                // meaning to its value.
                int result = delegate.hosaDeleteContactReq(_appContactManager,
                        subscriber, contactID, _targetDevice);
                int _result = result;

                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appContactManager, subscriber, contactID,
                                _targetDevice
                            };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                        "hosaDeleteContactReq", _args, new Integer(result));
                }

                return _result;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appContactManager, subscriber, contactID,
                                _targetDevice
                            };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                        "hosaDeleteContactReq", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
            throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Retrieval carries no target device. The criteria expression is promoted with its own helper,
     * and the callback as in the other requests.
     */
    public int hosaRetrieveContactsReq(
        final se.ericsson.hosa.hpim.hcontact.IpAppHosaPIMContactManager appContactManager,
        final java.lang.String subscriber,
        final se.ericsson.hosa.hpim.TpHosaPIMContactCriteriaExpression criteria)
        throws TpCommonExceptions,
            se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE {
        try {
            IpAppHosaPIMContactManager _appContactManager = IpAppHosaPIMContactManagerHelper
                    .promote(appContactManager);
            // Converts the CORBA criteria expression to the SDK type the delegate expects.
            TpHosaPIMContactCriteriaExpression _criteria = TpHosaPIMContactCriteriaExpressionHelper
                    .promote(criteria);
            Object[] _args = null;

            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appContactManager, subscriber, _criteria
                            };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,
                        "hosaRetrieveContactsReq", _args);
                }

                // Only the int the delegate returns is relayed here; the retrieved contacts are
                // not handled by this method.
                int result = delegate.hosaRetrieveContactsReq(_appContactManager,
                        subscriber, _criteria);
                int _result = result;

                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appContactManager, subscriber, _criteria
                            };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                        "hosaRetrieveContactsReq", _args, new Integer(result));
                }

                return _result;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appContactManager, subscriber, _criteria
                            };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                        "hosaRetrieveContactsReq", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
            throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Differs from hosaRetrieveContactsReq only in the delegate method it calls and the operation
     * name it reports to the monitor.
     */
    public int hosaRetrieveContactsAsVCardsReq(
        final se.ericsson.hosa.hpim.hcontact.IpAppHosaPIMContactManager appContactManager,
        final java.lang.String subscriber,
        final se.ericsson.hosa.hpim.TpHosaPIMContactCriteriaExpression criteria)
        throws TpCommonExceptions,
            se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE {
        try {
            IpAppHosaPIMContactManager _appContactManager = IpAppHosaPIMContactManagerHelper
                    .promote(appContactManager);
            TpHosaPIMContactCriteriaExpression _criteria = TpHosaPIMContactCriteriaExpressionHelper
                    .promote(criteria);
            Object[] _args = null;

            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appContactManager, subscriber, _criteria
                            };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,
                        "hosaRetrieveContactsAsVCardsReq", _args);
                }

                // Receives the same three arguments as the plain retrieval, in the same order.
                int result = delegate.hosaRetrieveContactsAsVCardsReq(_appContactManager,
                        subscriber, _criteria);
                int _result = result;

                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appContactManager, subscriber, _criteria
                            };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                        "hosaRetrieveContactsAsVCardsReq", _args,
                        new Integer(result));
                }

                return _result;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appContactManager, subscriber, _criteria
                            };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                        "hosaRetrieveContactsAsVCardsReq", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
            throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Carries the most arguments of any request. subscriber and contactID pass through, while the
     * callback, contact and target device are promoted. All five appear in the monitor's array in
     * the order of the call.
     */
    public int hosaModifyContactReq(
        final se.ericsson.hosa.hpim.hcontact.IpAppHosaPIMContactManager appContactManager,
        final java.lang.String subscriber, final byte[] contactID,
        final se.ericsson.hosa.hpim.TpHosaPIMContact contact,
        final se.ericsson.hosa.hpim.TpHosaPIMTargetDevice targetDevice)
        throws TpCommonExceptions,
            se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE {
        try {
            IpAppHosaPIMContactManager _appContactManager = IpAppHosaPIMContactManagerHelper
                    .promote(appContactManager);
            TpHosaPIMContact _contact = TpHosaPIMContactHelper
                    .promote(contact);
            TpHosaPIMTargetDevice _targetDevice = TpHosaPIMTargetDeviceHelper
                    .promote(targetDevice);
            Object[] _args = null;

            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appContactManager, subscriber, contactID,
                                _contact, _targetDevice
                            };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,
                        "hosaModifyContactReq", _args);
                }

                // Receives both the raw identifier and the promoted contact, so the identifier and
                // the record it is paired with reach the delegate together.
                int result = delegate.hosaModifyContactReq(_appContactManager,
                        subscriber, contactID, _contact, _targetDevice);
                int _result = result;

                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appContactManager, subscriber, contactID,
                                _contact, _targetDevice
                            };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                        "hosaModifyContactReq", _args, new Integer(result));
                }

                return _result;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appContactManager, subscriber, contactID,
                                _contact, _targetDevice
                            };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                        "hosaModifyContactReq", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
            throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Returns nothing, so the response is reported as Void.VALUE instead of a boxed result. The
     * delegate's P_INVALID_INTERFACE_TYPE is converted to the CORBA type of the same name.
     */
    public void setCallback(final org.csapi.IpInterface appInterface)
        throws TpCommonExceptions,
            P_INVALID_INTERFACE_TYPE {
        try {
            // Promotes the CORBA callback interface to the SDK IpInterface before the delegate
            // sees it.
            IpInterface _appInterface = IpInterfaceHelper
                    .promote(appInterface);
            Object[] _args = null;

            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appInterface
                            };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate, "setCallback",
                        _args);
                }

                delegate.setCallback(_appInterface);

                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appInterface
                            };
                    }
                    // Void.VALUE stands in for a result so that a void call still produces a
                    // response report.
                    HOSAMonitor.notifySendingResponse(delegate, "setCallback",
                        _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appInterface
                            };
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
     * The int sessionID is boxed only for the monitor's array; the delegate receives the
     * primitive. Three SDK exception types are each mapped to their CORBA counterpart below.
     */
    public void setCallbackWithSessionID(
        final org.csapi.IpInterface appInterface, final int sessionID)
        throws TpCommonExceptions,
            P_INVALID_SESSION_ID,
            P_INVALID_INTERFACE_TYPE {
        try {
            IpInterface _appInterface = IpInterfaceHelper
                    .promote(appInterface);
            Object[] _args = null;

            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        // A sessionID of 3 appears in the report as Integer 3 next to the promoted
                        // interface.
                        _args = new Object[] {
                                _appInterface, new Integer(sessionID)
                            };
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,
                        "setCallbackWithSessionID", _args);
                }

                delegate.setCallbackWithSessionID(_appInterface, sessionID);

                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appInterface, new Integer(sessionID)
                            };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                        "setCallbackWithSessionID", _args,
                        com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                                _appInterface, new Integer(sessionID)
                            };
                    }
                    HOSAMonitor.notifySendingResponse(delegate,
                        "setCallbackWithSessionID", _args, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            // Invalid session IDs get their own conversion, separate from the interface-type case.
            throw P_INVALID_SESSION_IDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Detaches this servant from the ORB and from its delegate. The helper calls it before
     * removing the servant's cache entry.
     */
    public void dispose() {
        try {
            // _orb() throws BAD_OPERATION for a servant that was never connected. Catching it lets
            // dispose still clear the delegate in that case.
            CallbackManagerMgr.disconnect(_orb(), this, delegate);
        } catch (BAD_OPERATION bo) {
            // not connected to an ORB
        }
        // Drops the reference to the SDK object, so any request made after this point finds
        // delegate null.
        delegate = null;
    }

    /**
     * Built from identity only, so the text never touches the delegate. An instance whose identity
     * hash is 1234 prints as the full class name followed by %1234.
     */
    public String toString() {
        return getClass().getName() + '%' + System.identityHashCode(this);
    }

    /**
     * Public so it can be set after the no-argument constructor. It is read afresh on every
     * request and set to null by dispose.
     */
    public IpHosaPIMContactManager delegate;
}
