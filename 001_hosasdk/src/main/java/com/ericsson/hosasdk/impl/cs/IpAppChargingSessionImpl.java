/*
 * Relays charging-session callbacks from the SDK interface to a CORBA
 * org.csapi.cs.IpAppChargingSession object held in the delegate field. Each forwarding method
 * first replaces null object arguments with defaults and converts SDK value types to their CORBA
 * forms through the demote helpers. It then tells HOSAMonitor about the request if monitoring is
 * active, calls the same-named operation on the delegate, and reports the outcome. CORBA system
 * exceptions and other runtime failures become SDK exceptions, which are reported to the monitor
 * and rethrown. The delegate comes from the constructor, the public field or deserialization of a
 * stringified object reference, and dispose clears it.
 */
package com.ericsson.hosasdk.impl.cs;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.cs.IpAppChargingSession;
import com.ericsson.hosasdk.api.cs.TpChargingError;
import com.ericsson.hosasdk.api.cs.TpChargingPrice;
import com.ericsson.hosasdk.api.cs.TpPriceVolume;
import com.ericsson.hosasdk.api.cs.TpSessionEndedCause;
import com.ericsson.hosasdk.api.cs.TpVolume;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The only instance state is the delegate reference. Every method reads it at the moment of the
 * call, so assigning the public field redirects all later callbacks without any other step.
 */
public class IpAppChargingSessionImpl implements IpAppChargingSession, IpInterface
{
    /**
     * Public and mutable: the one-argument constructor sets it, readObject replaces it and dispose
     * clears it. Each forwarding method casts it to org.csapi.cs.IpAppChargingSessionOperations
     * per call. A null value therefore only fails when a callback runs, and it fails inside the
     * exception translation.
     */
    public org.csapi.cs.IpAppChargingSession delegate;

    /**
     * Stores the reference as given. No null check or narrowing happens here, so a null or
     * unsuitable delegate only shows up on the first forwarded call, as an SDKInternalException.
     */
    public IpAppChargingSessionImpl(org.csapi.cs.IpAppChargingSession delegate)
    {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null. The field must be assigned, or filled in by readObject, before any
     * callback is forwarded; otherwise each call reports the request to the monitor and then fails
     * with SDKInternalException.
     */
    public IpAppChargingSessionImpl()
    {
    }

    /**
     * Forwards a failed credit-amount request. All the forwarding methods follow the same order:
     * default null arguments, demote, notify sending, call delegate, notify response. The
     * defaulting and demoting steps sit outside both try blocks, so they run without exception
     * translation.
     */
    public void creditAmountErr(final int assignmentID, final int chargingSessionID, TpChargingError error, final int nextReportRequestAMAssignmentID)
    {
        // A null error becomes the enumeration value built from 0. Demote and the delegate
        // therefore never receive null, and the monitor is given this substituted value rather
        // than the caller's null.
        if (error == null) {
            error = TpChargingError.from_int(0);
        }
        // Conversion runs before the try block. An exception from TpChargingErrorHelper.demote
        // therefore leaves the method unchanged, without being wrapped and without any HOSAMonitor
        // notification.
        final org.csapi.cs.TpChargingError _error = TpChargingErrorHelper.demote(error);
        // _args is built lazily and stays null while monitoring is off, so the common path does no
        // Integer boxing or array allocation.
        Object[] _args = null;
        try {
            try {
                // isActive is asked again at each notification point rather than cached.
                // Monitoring switched on partway through a call still receives the later
                // notifications, and the null test keeps the array to one creation per call.
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        // The monitor receives the SDK-side objects, error rather than _error, so
                        // listeners see the same types the caller passed in, in parameter order:
                        // three boxed ints around the error in position three.
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), error, new Integer(nextReportRequestAMAssignmentID)};
                    }
                    // Sent before the remote call. If the monitor throws a RuntimeException here,
                    // the delegate is never called and the inner handler wraps that exception as
                    // SDKInternalException.
                    HOSAMonitor.notifySendingRequest(this, "creditAmountErr", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).creditAmountErr(assignmentID, chargingSessionID, _error, nextReportRequestAMAssignmentID);
                // Reached only after the delegate returned normally. The result is reported as
                // Void.VALUE because the operation returns nothing. If this notification throws,
                // the exception is wrapped and then reported a second time, as a failure, by the
                // outer handler.
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), error, new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "creditAmountErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // SystemException has to be caught before RuntimeException because it is a
                // subclass of it; putting it after would make the clause unreachable, which the
                // compiler rejects. CORBA communication failures from the delegate therefore
                // surface as SDKCommunicationException1.
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                // Any other runtime failure in the inner block is wrapped here. That includes a
                // NullPointerException from a null delegate, a ClassCastException from the cast,
                // and exceptions thrown by HOSAMonitor itself.
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            // The outer handler receives whichever RuntimeException leaves the inner block,
            // normally one of the two wrappers. It reports that exception to the monitor as the
            // outcome of the call and then rethrows it. If notifyReceivedResponse throws here,
            // that exception leaves the method in place of e.
            if (HOSAMonitor.isActive()) {
                // _args can still be null here, either because monitoring was off at both earlier
                // checks or because the failure came before the first notification. It is built
                // now in that case.
                if (_args == null) {
                    _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), error, new Integer(nextReportRequestAMAssignmentID)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "creditAmountErr", _args, e);
            }
            // Rethrows the same instance the monitor was given, so what the caller catches and
            // what a monitor logged can be matched by identity.
            throw e;
        }
    }

    /**
     * Forwards a successful credit of an amount together with the reserved amount still left. Each
     * of the two price arguments is defaulted and demoted on its own.
     */
    public void creditAmountRes(final int assignmentID, final int chargingSessionID, TpChargingPrice creditedAmount, TpChargingPrice totalReservedAmountLeft, final int nextReportRequestAMAssignmentID)
    {
        // A null price is replaced by a TpChargingPrice from its no-argument constructor, so the
        // delegate receives an object rather than null; whatever field values that constructor
        // sets are what gets sent.
        if (creditedAmount == null) {
            creditedAmount = new TpChargingPrice();
        }
        if (totalReservedAmountLeft == null) {
            totalReservedAmountLeft = new TpChargingPrice();
        }
        // The two prices are demoted one after the other. If the first conversion succeeds and the
        // second throws, nothing has reached the delegate and the monitor has not been told of the
        // call.
        final org.csapi.cs.TpChargingPrice _creditedAmount = TpChargingPriceHelper.demote(creditedAmount);
        final org.csapi.cs.TpChargingPrice _totalReservedAmountLeft = TpChargingPriceHelper.demote(totalReservedAmountLeft);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        // The monitor array has five entries in parameter order: two boxed ids,
                        // the two SDK-side prices, and the boxed next-report assignment id.
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), creditedAmount, totalReservedAmountLeft, new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifySendingRequest(this, "creditAmountRes", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).creditAmountRes(assignmentID, chargingSessionID, _creditedAmount, _totalReservedAmountLeft, nextReportRequestAMAssignmentID);
                // The response is reported with the same array built for the request, so monitors
                // receive the same argument objects in both notifications.
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), creditedAmount, totalReservedAmountLeft, new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "creditAmountRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            // Failures of this method are reported under the name creditAmountRes. Each method
            // passes its name as a literal string, which has to be edited by hand if a method is
            // renamed.
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), creditedAmount, totalReservedAmountLeft, new Integer(nextReportRequestAMAssignmentID)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "creditAmountRes", _args, e);
            }
            throw e;
        }
    }

    /**
     * Same flow as creditAmountErr for the unit-based variant. Only the delegate operation and the
     * name passed to the monitor differ, and the argument shape is again three ints around one
     * error.
     */
    public void creditUnitErr(final int assignmentID, final int chargingSessionID, TpChargingError error, final int nextReportRequestAMAssignmentID)
    {
        // Missing errors default to the value for 0 before any monitoring, so the monitored
        // argument in position three is never null.
        if (error == null) {
            error = TpChargingError.from_int(0);
        }
        final org.csapi.cs.TpChargingError _error = TpChargingErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), error, new Integer(nextReportRequestAMAssignmentID)};
                    }
                    // The request notification carries the literal name creditUnitErr. That string
                    // and the delegate operation called on the next line have to match for monitor
                    // output to describe what was actually invoked.
                    HOSAMonitor.notifySendingRequest(this, "creditUnitErr", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).creditUnitErr(assignmentID, chargingSessionID, _error, nextReportRequestAMAssignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), error, new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "creditUnitErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA communication errors from creditUnitErr on the delegate surface as
                // SDKCommunicationException1 carrying the original as its argument.
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), error, new Integer(nextReportRequestAMAssignmentID)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "creditUnitErr", _args, e);
            }
            throw e;
        }
    }

    /**
     * Forwards the credited unit volumes and the volumes still reserved. Both are arrays and are
     * converted through TpVolumeArrayHelper before the call.
     */
    public void creditUnitRes(final int assignmentID, final int chargingSessionID, TpVolume[] creditedVolumes, TpVolume[] totalReservedUnitsLeft, final int nextReportRequestAMAssignmentID)
    {
        // A null array becomes a zero-length array, so demote and the delegate receive an empty
        // sequence. For example, a null creditedVolumes is passed on with length 0, exactly like
        // an explicitly empty array.
        if (creditedVolumes == null) {
            creditedVolumes = new TpVolume[0];
        }
        if (totalReservedUnitsLeft == null) {
            totalReservedUnitsLeft = new TpVolume[0];
        }
        // The delegate is given the demoted CORBA arrays, while the monitor is given the SDK
        // arrays, including any zero-length substitute created above.
        final org.csapi.cs.TpVolume[] _creditedVolumes = TpVolumeArrayHelper.demote(creditedVolumes);
        final org.csapi.cs.TpVolume[] _totalReservedUnitsLeft = TpVolumeArrayHelper.demote(totalReservedUnitsLeft);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        // The arrays are stored in _args by reference, not copied. A monitor that
                        // keeps _args therefore sees any later changes a caller makes to the
                        // contents of those arrays.
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), creditedVolumes, totalReservedUnitsLeft, new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifySendingRequest(this, "creditUnitRes", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).creditUnitRes(assignmentID, chargingSessionID, _creditedVolumes, _totalReservedUnitsLeft, nextReportRequestAMAssignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), creditedVolumes, totalReservedUnitsLeft, new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "creditUnitRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), creditedVolumes, totalReservedUnitsLeft, new Integer(nextReportRequestAMAssignmentID)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "creditUnitRes", _args, e);
            }
            throw e;
        }
    }

    /**
     * Debit-side counterpart of creditAmountErr, taking the same three ints and one error, with
     * the same null defaulting and exception translation.
     */
    public void debitAmountErr(final int assignmentID, final int chargingSessionID, TpChargingError error, final int nextReportRequestAMAssignmentID)
    {
        // The same zero-valued default applies here as in every error callback, so the error slot
        // in the monitor array is never null.
        if (error == null) {
            error = TpChargingError.from_int(0);
        }
        final org.csapi.cs.TpChargingError _error = TpChargingErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), error, new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifySendingRequest(this, "debitAmountErr", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).debitAmountErr(assignmentID, chargingSessionID, _error, nextReportRequestAMAssignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), error, new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "debitAmountErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), error, new Integer(nextReportRequestAMAssignmentID)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "debitAmountErr", _args, e);
            }
            throw e;
        }
    }

    /**
     * Reports a debited amount and the reserved amount left over. The null handling and demotion
     * mirror creditAmountRes, with debitedAmount in place of creditedAmount.
     */
    public void debitAmountRes(final int assignmentID, final int chargingSessionID, TpChargingPrice debitedAmount, TpChargingPrice totalReservedAmountLeft, final int nextReportRequestAMAssignmentID)
    {
        // Each price is checked independently, so a call with only totalReservedAmountLeft set
        // still gets a default-constructed debitedAmount.
        if (debitedAmount == null) {
            debitedAmount = new TpChargingPrice();
        }
        if (totalReservedAmountLeft == null) {
            totalReservedAmountLeft = new TpChargingPrice();
        }
        // Both conversions happen before any monitoring, so a conversion failure produces no
        // monitor events for this call.
        final org.csapi.cs.TpChargingPrice _debitedAmount = TpChargingPriceHelper.demote(debitedAmount);
        final org.csapi.cs.TpChargingPrice _totalReservedAmountLeft = TpChargingPriceHelper.demote(totalReservedAmountLeft);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), debitedAmount, totalReservedAmountLeft, new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifySendingRequest(this, "debitAmountRes", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).debitAmountRes(assignmentID, chargingSessionID, _debitedAmount, _totalReservedAmountLeft, nextReportRequestAMAssignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), debitedAmount, totalReservedAmountLeft, new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "debitAmountRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Delegate communication failures for debitAmountRes surface as
                // SDKCommunicationException1; all other runtime failures become
                // SDKInternalException just below.
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), debitedAmount, totalReservedAmountLeft, new Integer(nextReportRequestAMAssignmentID)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "debitAmountRes", _args, e);
            }
            throw e;
        }
    }

    /**
     * Unit-based debit failure, forwarded with the same three ints and error as debitAmountErr.
     */
    public void debitUnitErr(final int assignmentID, final int chargingSessionID, TpChargingError error, final int nextReportRequestAMAssignmentID)
    {
        // A null error becomes the value for 0 before demotion and is reported to the monitor in
        // that form.
        if (error == null) {
            error = TpChargingError.from_int(0);
        }
        final org.csapi.cs.TpChargingError _error = TpChargingErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), error, new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifySendingRequest(this, "debitUnitErr", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).debitUnitErr(assignmentID, chargingSessionID, _error, nextReportRequestAMAssignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), error, new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "debitUnitErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), error, new Integer(nextReportRequestAMAssignmentID)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "debitUnitErr", _args, e);
            }
            throw e;
        }
    }

    /**
     * Forwards the debited unit volumes and the units still reserved, using the same array
     * defaulting as creditUnitRes.
     */
    public void debitUnitRes(final int assignmentID, final int chargingSessionID, TpVolume[] debitedVolumes, TpVolume[] totalReservedUnitsLeft, final int nextReportRequestAMAssignmentID)
    {
        // Each array argument is replaced independently. A null debitedVolumes with a non-null
        // totalReservedUnitsLeft yields one empty array and one caller array.
        if (debitedVolumes == null) {
            debitedVolumes = new TpVolume[0];
        }
        if (totalReservedUnitsLeft == null) {
            totalReservedUnitsLeft = new TpVolume[0];
        }
        // Both arrays are demoted before the try blocks, so a failure in TpVolumeArrayHelper
        // reaches the caller unwrapped.
        final org.csapi.cs.TpVolume[] _debitedVolumes = TpVolumeArrayHelper.demote(debitedVolumes);
        final org.csapi.cs.TpVolume[] _totalReservedUnitsLeft = TpVolumeArrayHelper.demote(totalReservedUnitsLeft);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), debitedVolumes, totalReservedUnitsLeft, new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifySendingRequest(this, "debitUnitRes", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).debitUnitRes(assignmentID, chargingSessionID, _debitedVolumes, _totalReservedUnitsLeft, nextReportRequestAMAssignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), debitedVolumes, totalReservedUnitsLeft, new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "debitUnitRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), debitedVolumes, totalReservedUnitsLeft, new Integer(nextReportRequestAMAssignmentID)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "debitUnitRes", _args, e);
            }
            throw e;
        }
    }

    /**
     * The direct variants take an event-report assignment id, an sca charging session id and an
     * sca next event-report assignment id. The three ints are forwarded unchanged and in the same
     * order, with no range check here.
     */
    public void directCreditAmountErr(final int eventReportAMAssignmentID, final int scaChargingSessionID, TpChargingError error, final int scaNextEventReportAMAssignmentID)
    {
        // Defaults a null error to the value for 0, the same as the non-direct error callbacks.
        if (error == null) {
            error = TpChargingError.from_int(0);
        }
        final org.csapi.cs.TpChargingError _error = TpChargingErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), error, new Integer(scaNextEventReportAMAssignmentID)};
                    }
                    HOSAMonitor.notifySendingRequest(this, "directCreditAmountErr", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).directCreditAmountErr(eventReportAMAssignmentID, scaChargingSessionID, _error, scaNextEventReportAMAssignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), error, new Integer(scaNextEventReportAMAssignmentID)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "directCreditAmountErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), error, new Integer(scaNextEventReportAMAssignmentID)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "directCreditAmountErr", _args, e);
            }
            throw e;
        }
    }

    /**
     * Has a single price argument, unlike creditAmountRes, so only one null substitution and one
     * demotion happen before the call, and the monitor array has four entries.
     */
    public void directCreditAmountRes(final int eventReportAMAssignmentID, final int scaChargingSessionID, TpChargingPrice creditedAmount, final int scaNextEventReportAMAssignmentID)
    {
        // A null creditedAmount is replaced with a default-constructed TpChargingPrice before
        // demotion.
        if (creditedAmount == null) {
            creditedAmount = new TpChargingPrice();
        }
        final org.csapi.cs.TpChargingPrice _creditedAmount = TpChargingPriceHelper.demote(creditedAmount);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), creditedAmount, new Integer(scaNextEventReportAMAssignmentID)};
                    }
                    HOSAMonitor.notifySendingRequest(this, "directCreditAmountRes", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).directCreditAmountRes(eventReportAMAssignmentID, scaChargingSessionID, _creditedAmount, scaNextEventReportAMAssignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), creditedAmount, new Integer(scaNextEventReportAMAssignmentID)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "directCreditAmountRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), creditedAmount, new Integer(scaNextEventReportAMAssignmentID)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "directCreditAmountRes", _args, e);
            }
            throw e;
        }
    }

    public void directCreditUnitErr(final int eventReportAMAssignmentID, final int scaChargingSessionID, TpChargingError error, final int scaNextEventReportAMAssignmentID)
    {
        if (error == null) {
            error = TpChargingError.from_int(0);
        }
        final org.csapi.cs.TpChargingError _error = TpChargingErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), error, new Integer(scaNextEventReportAMAssignmentID)};
                    }
                    HOSAMonitor.notifySendingRequest(this, "directCreditUnitErr", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).directCreditUnitErr(eventReportAMAssignmentID, scaChargingSessionID, _error, scaNextEventReportAMAssignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), error, new Integer(scaNextEventReportAMAssignmentID)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "directCreditUnitErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), error, new Integer(scaNextEventReportAMAssignmentID)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "directCreditUnitErr", _args, e);
            }
            throw e;
        }
    }

    /**
     * Forwards only the credited volumes, with no reserved-units array, so the monitor array holds
     * four entries with the array in position three.
     */
    public void directCreditUnitRes(final int eventReportAMAssignmentID, final int scaChargingSessionID, TpVolume[] creditedVolumes, final int scaNextEventReportAMAssignmentID)
    {
        // A null creditedVolumes becomes a zero-length array, so the delegate never receives a
        // null sequence.
        if (creditedVolumes == null) {
            creditedVolumes = new TpVolume[0];
        }
        // Demotion of the single array happens outside exception translation, like every demote
        // step in this class.
        final org.csapi.cs.TpVolume[] _creditedVolumes = TpVolumeArrayHelper.demote(creditedVolumes);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), creditedVolumes, new Integer(scaNextEventReportAMAssignmentID)};
                    }
                    HOSAMonitor.notifySendingRequest(this, "directCreditUnitRes", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).directCreditUnitRes(eventReportAMAssignmentID, scaChargingSessionID, _creditedVolumes, scaNextEventReportAMAssignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), creditedVolumes, new Integer(scaNextEventReportAMAssignmentID)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "directCreditUnitRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), creditedVolumes, new Integer(scaNextEventReportAMAssignmentID)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "directCreditUnitRes", _args, e);
            }
            throw e;
        }
    }

    /**
     * Direct debit-amount failure, sharing the argument shape of directCreditAmountErr.
     */
    public void directDebitAmountErr(final int eventReportAMAssignmentID, final int scaChargingSessionID, TpChargingError error, final int scaNextEventReportAMAssignmentID)
    {
        // The default error is built with from_int(0) before the monitor array is created.
        if (error == null) {
            error = TpChargingError.from_int(0);
        }
        final org.csapi.cs.TpChargingError _error = TpChargingErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), error, new Integer(scaNextEventReportAMAssignmentID)};
                    }
                    HOSAMonitor.notifySendingRequest(this, "directDebitAmountErr", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).directDebitAmountErr(eventReportAMAssignmentID, scaChargingSessionID, _error, scaNextEventReportAMAssignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), error, new Integer(scaNextEventReportAMAssignmentID)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "directDebitAmountErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), error, new Integer(scaNextEventReportAMAssignmentID)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "directDebitAmountErr", _args, e);
            }
            throw e;
        }
    }

    /**
     * Direct debited amount with one price argument, handled like directCreditAmountRes.
     */
    public void directDebitAmountRes(final int eventReportAMAssignmentID, final int scaChargingSessionID, TpChargingPrice debitedAmount, final int scaNextEventReportAMAssignmentID)
    {
        // A null debitedAmount becomes a new TpChargingPrice, so the monitor and demote both
        // receive a non-null object.
        if (debitedAmount == null) {
            debitedAmount = new TpChargingPrice();
        }
        final org.csapi.cs.TpChargingPrice _debitedAmount = TpChargingPriceHelper.demote(debitedAmount);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), debitedAmount, new Integer(scaNextEventReportAMAssignmentID)};
                    }
                    HOSAMonitor.notifySendingRequest(this, "directDebitAmountRes", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).directDebitAmountRes(eventReportAMAssignmentID, scaChargingSessionID, _debitedAmount, scaNextEventReportAMAssignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), debitedAmount, new Integer(scaNextEventReportAMAssignmentID)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "directDebitAmountRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), debitedAmount, new Integer(scaNextEventReportAMAssignmentID)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "directDebitAmountRes", _args, e);
            }
            throw e;
        }
    }

    /**
     * Direct debit-unit failure, with the same three ints and error as the other direct error
     * callbacks.
     */
    public void directDebitUnitErr(final int eventReportAMAssignmentID, final int scaChargingSessionID, TpChargingError error, final int scaNextEventReportAMAssignmentID)
    {
        // Substitutes the value for 0 when no error is supplied.
        if (error == null) {
            error = TpChargingError.from_int(0);
        }
        final org.csapi.cs.TpChargingError _error = TpChargingErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), error, new Integer(scaNextEventReportAMAssignmentID)};
                    }
                    HOSAMonitor.notifySendingRequest(this, "directDebitUnitErr", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).directDebitUnitErr(eventReportAMAssignmentID, scaChargingSessionID, _error, scaNextEventReportAMAssignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), error, new Integer(scaNextEventReportAMAssignmentID)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "directDebitUnitErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), error, new Integer(scaNextEventReportAMAssignmentID)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "directDebitUnitErr", _args, e);
            }
            throw e;
        }
    }

    /**
     * Forwards the directly debited volumes as a single array alongside the three direct-call ids.
     */
    public void directDebitUnitRes(final int eventReportAMAssignmentID, final int scaChargingSessionID, TpVolume[] debitedVolumes, final int scaNextEventReportAMAssignmentID)
    {
        // A null debitedVolumes is forwarded as a zero-length array.
        if (debitedVolumes == null) {
            debitedVolumes = new TpVolume[0];
        }
        final org.csapi.cs.TpVolume[] _debitedVolumes = TpVolumeArrayHelper.demote(debitedVolumes);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), debitedVolumes, new Integer(scaNextEventReportAMAssignmentID)};
                    }
                    HOSAMonitor.notifySendingRequest(this, "directDebitUnitRes", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).directDebitUnitRes(eventReportAMAssignmentID, scaChargingSessionID, _debitedVolumes, scaNextEventReportAMAssignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), debitedVolumes, new Integer(scaNextEventReportAMAssignmentID)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "directDebitUnitRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(eventReportAMAssignmentID), new Integer(scaChargingSessionID), debitedVolumes, new Integer(scaNextEventReportAMAssignmentID)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "directDebitUnitRes", _args, e);
            }
            throw e;
        }
    }

    /**
     * Takes just an assignment id and an error, so the monitor array has two entries: the boxed id
     * and the SDK error.
     */
    public void extendLifeTimeErr(final int assignmentID, TpChargingError error)
    {
        // The same zero-valued default as the other error callbacks keeps the delegate from
        // receiving null.
        if (error == null) {
            error = TpChargingError.from_int(0);
        }
        final org.csapi.cs.TpChargingError _error = TpChargingErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), error};
                    }
                    HOSAMonitor.notifySendingRequest(this, "extendLifeTimeErr", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).extendLifeTimeErr(assignmentID, _error);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), error};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "extendLifeTimeErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(assignmentID), error};
                }
                HOSAMonitor.notifyReceivedResponse(this, "extendLifeTimeErr", _args, e);
            }
            throw e;
        }
    }

    /**
     * The only method with no object parameters, so there is nothing to default or demote and the
     * try block starts straight away. Every failure, including a null delegate, passes through
     * both exception handlers.
     */
    public void extendLifeTimeRes(final int assignmentID, final int validityTimeAdministered)
    {
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        // validityTimeAdministered is boxed as received. Zero, negative or very
                        // large values are not checked here and reach the monitor and the delegate
                        // unchanged.
                        _args = new Object[] {new Integer(assignmentID), new Integer(validityTimeAdministered)};
                    }
                    HOSAMonitor.notifySendingRequest(this, "extendLifeTimeRes", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).extendLifeTimeRes(assignmentID, validityTimeAdministered);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(validityTimeAdministered)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "extendLifeTimeRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Communication failures on extendLifeTimeRes are wrapped like everywhere else,
                // even though this call carries only ints.
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(assignmentID), new Integer(validityTimeAdministered)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "extendLifeTimeRes", _args, e);
            }
            throw e;
        }
    }

    /**
     * interogationsAssignmentID is forwarded unchanged with the error; the monitor array has two
     * entries.
     */
    public void rateErr(final int interogationsAssignmentID, TpChargingError error)
    {
        // Null error defaults to the value for 0, as elsewhere.
        if (error == null) {
            error = TpChargingError.from_int(0);
        }
        final org.csapi.cs.TpChargingError _error = TpChargingErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(interogationsAssignmentID), error};
                    }
                    HOSAMonitor.notifySendingRequest(this, "rateErr", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).rateErr(interogationsAssignmentID, _error);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(interogationsAssignmentID), error};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "rateErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(interogationsAssignmentID), error};
                }
                HOSAMonitor.notifyReceivedResponse(this, "rateErr", _args, e);
            }
            throw e;
        }
    }

    /**
     * Forwards an array of price-volume pairs with the remaining validity time, converting the
     * array through TpPriceVolumeArrayHelper rather than the volume helper used by the unit
     * callbacks.
     */
    public void rateRes(final int interogationsAssignmentID, TpPriceVolume[] rates, final int validityTimeLeft)
    {
        // A null rates array becomes a zero-length TpPriceVolume array, so the delegate receives
        // an empty sequence rather than null.
        if (rates == null) {
            rates = new TpPriceVolume[0];
        }
        final org.csapi.cs.TpPriceVolume[] _rates = TpPriceVolumeArrayHelper.demote(rates);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        // The monitor array has three entries: boxed id, SDK rates array, boxed
                        // validityTimeLeft.
                        _args = new Object[] {new Integer(interogationsAssignmentID), rates, new Integer(validityTimeLeft)};
                    }
                    HOSAMonitor.notifySendingRequest(this, "rateRes", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).rateRes(interogationsAssignmentID, _rates, validityTimeLeft);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(interogationsAssignmentID), rates, new Integer(validityTimeLeft)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "rateRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(interogationsAssignmentID), rates, new Integer(validityTimeLeft)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "rateRes", _args, e);
            }
            throw e;
        }
    }

    /**
     * Failure of an amount reservation, with the same three ints and error as creditAmountErr.
     */
    public void reserveAmountErr(final int assignmentID, final int chargingSessionID, TpChargingError error, final int nextReportRequestAMAssignmentID)
    {
        // A missing error becomes the value for 0 before demotion.
        if (error == null) {
            error = TpChargingError.from_int(0);
        }
        final org.csapi.cs.TpChargingError _error = TpChargingErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), error, new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifySendingRequest(this, "reserveAmountErr", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).reserveAmountErr(assignmentID, chargingSessionID, _error, nextReportRequestAMAssignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), error, new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "reserveAmountErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), error, new Integer(nextReportRequestAMAssignmentID)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "reserveAmountErr", _args, e);
            }
            throw e;
        }
    }

    /**
     * Carries validityTimeLeft between the granted price and the next-report assignment id. The
     * monitor array keeps that position, which gives five entries.
     */
    public void reserveAmountRes(final int assignmentID, final int chargingSessionID, TpChargingPrice reservationGranted, final int validityTimeLeft, final int nextReportRequestAMAssignmentID)
    {
        // A null reservationGranted becomes a default TpChargingPrice, so the delegate always gets
        // a price object.
        if (reservationGranted == null) {
            reservationGranted = new TpChargingPrice();
        }
        final org.csapi.cs.TpChargingPrice _reservationGranted = TpChargingPriceHelper.demote(reservationGranted);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), reservationGranted, new Integer(validityTimeLeft), new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifySendingRequest(this, "reserveAmountRes", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).reserveAmountRes(assignmentID, chargingSessionID, _reservationGranted, validityTimeLeft, nextReportRequestAMAssignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), reservationGranted, new Integer(validityTimeLeft), new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "reserveAmountRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), reservationGranted, new Integer(validityTimeLeft), new Integer(nextReportRequestAMAssignmentID)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "reserveAmountRes", _args, e);
            }
            throw e;
        }
    }

    /**
     * Failure of a unit reservation, handled exactly like reserveAmountErr apart from the
     * operation name.
     */
    public void reserveUnitErr(final int assignmentID, final int chargingSessionID, TpChargingError error, final int nextReportRequestAMAssignmentID)
    {
        // The from_int(0) default keeps the error argument non-null for demote and the monitor.
        if (error == null) {
            error = TpChargingError.from_int(0);
        }
        final org.csapi.cs.TpChargingError _error = TpChargingErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), error, new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifySendingRequest(this, "reserveUnitErr", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).reserveUnitErr(assignmentID, chargingSessionID, _error, nextReportRequestAMAssignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), error, new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "reserveUnitErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), error, new Integer(nextReportRequestAMAssignmentID)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "reserveUnitErr", _args, e);
            }
            throw e;
        }
    }

    /**
     * The unit-based grant arrives as a TpVolume array together with the validity time and next
     * assignment id.
     */
    public void reserveUnitRes(final int assignmentID, final int chargingSessionID, TpVolume[] reservationGranted, final int validityTimeLeft, final int nextReportRequestAMAssignmentID)
    {
        // A null grant is forwarded as a zero-length array.
        if (reservationGranted == null) {
            reservationGranted = new TpVolume[0];
        }
        // Uses TpVolumeArrayHelper, the same converter as the other unit callbacks.
        final org.csapi.cs.TpVolume[] _reservationGranted = TpVolumeArrayHelper.demote(reservationGranted);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), reservationGranted, new Integer(validityTimeLeft), new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifySendingRequest(this, "reserveUnitRes", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).reserveUnitRes(assignmentID, chargingSessionID, _reservationGranted, validityTimeLeft, nextReportRequestAMAssignmentID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), reservationGranted, new Integer(validityTimeLeft), new Integer(nextReportRequestAMAssignmentID)};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "reserveUnitRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(assignmentID), new Integer(chargingSessionID), reservationGranted, new Integer(validityTimeLeft), new Integer(nextReportRequestAMAssignmentID)};
                }
                HOSAMonitor.notifyReceivedResponse(this, "reserveUnitRes", _args, e);
            }
            throw e;
        }
    }

    /**
     * Tells the delegate a charging session has ended. The cause follows the same defaulting
     * pattern as the error callbacks, using TpSessionEndedCause.
     */
    public void sessionEnded(final int chargingSessionID, TpSessionEndedCause cause)
    {
        // A null cause becomes the enumeration value for 0, so the monitor array is two entries
        // with no nulls.
        if (cause == null) {
            cause = TpSessionEndedCause.from_int(0);
        }
        // Converted with TpSessionEndedCauseHelper before any notification, outside exception
        // translation.
        final org.csapi.cs.TpSessionEndedCause _cause = TpSessionEndedCauseHelper.demote(cause);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(chargingSessionID), cause};
                    }
                    HOSAMonitor.notifySendingRequest(this, "sessionEnded", _args);
                }
                ((org.csapi.cs.IpAppChargingSessionOperations)delegate).sessionEnded(chargingSessionID, _cause);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {new Integer(chargingSessionID), cause};
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "sessionEnded", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw new SDKCommunicationException1(ex);
            } catch (java.lang.RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        } catch(final RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {new Integer(chargingSessionID), cause};
                }
                HOSAMonitor.notifyReceivedResponse(this, "sessionEnded", _args, e);
            }
            throw e;
        }
    }

    /**
     * Serialization writes only a string form of the delegate's object reference. No default field
     * data is written, so this one string is the whole serialized state.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        String s = null;
        try {
            // The cast to org.omg.CORBA.portable.ObjectImpl and the _orb call need a delegate that
            // is a stub attached to an ORB. object_to_string then produces the stringified
            // reference that readObject turns back into an object.
            s = ((org.omg.CORBA.portable.ObjectImpl)delegate)._orb().object_to_string(delegate);
        }
        catch (Exception e) {
        }
        // Any exception above, including one from a null delegate or a delegate with no ORB,
        // leaves s null, and an empty string is written because writeUTF cannot take null.
        // writeUTF also limits the encoded string to 65535 bytes, and a longer reference raises an
        // IOException here.
        out.writeUTF(s == null ? "" : s);
    }

    /**
     * Reverses writeObject by reading one UTF string and, when it is non-empty, rebuilding the
     * delegate through the ORB of the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        String s = in.readUTF();
        // readUTF never returns null, so only the length test matters. An empty string, written
        // when no reference could be produced, leaves delegate without a value from this method.
        if (s != null && s.length() > 0) {
            // The stream must be a ServerConnectionManager.SDKObjectInputStream, which supplies
            // the ORB. Any other ObjectInputStream with a non-empty string causes a
            // ClassCastException at this cast.
            org.omg.CORBA.ORB orb = ((com.ericsson.hosasdk.api.ServerConnectionManager.SDKObjectInputStream)in).getORB();
            // string_to_object rebuilds a generic reference in that ORB, and the generated narrow
            // converts it to the charging-session type, throwing instead of storing an object of a
            // different type.
            delegate = org.csapi.cs.IpAppChargingSessionHelper.narrow(orb.string_to_object(s));
        }
    }

    /**
     * Only drops the local reference; nothing is sent to the remote object. Later callbacks still
     * report the request to the monitor, then hit a NullPointerException in the inner try and
     * surface as SDKInternalException.
     */
    public void dispose() {
        delegate = null;
    }

    /**
     * Joins the runtime class name and the identity hash with '%'. With an identity hash of 12345
     * the result is com.ericsson.hosasdk.impl.cs.IpAppChargingSessionImpl%12345. The delegate is
     * not read, so this works after dispose as well.
     */
    public String toString() {
        return getClass().getName() + '%' + System.identityHashCode(this);
    }
}
