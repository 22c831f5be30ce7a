/*
 * Adapts application-side calendar and to-do result callbacks from the SDK's own types to a CORBA
 * delegate typed by the se.ericsson.hosa interface, forwarding each call synchronously. Every
 * callback follows one path: null arguments are replaced with defaults, the SDK values are demoted
 * to delegate-side values by the matching helper, HOSAMonitor is told before and after the
 * delegate call when it is active, and failures are rethrown as SDK exceptions after being
 * reported to the monitor. The only shared state is the delegate reference. Serialization stores
 * it as a stringified object reference and restores it through the ORB of the reading stream, and
 * dispose clears it.
 */
package com.ericsson.hosasdk.impl.hpim.hcalendar;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateCalendarResult;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteCalendarEntryResult;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResult;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveCalendarEventResultInfo;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveFreeBusyInformationResultInfo;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveToDoResultInfo;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveVCalendarResultInfo;
import com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMCreateCalendarResultArrayHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMDeleteCalendarEntryResultArrayHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMModifyCalendarEntryResultArrayHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMResultCodeHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMRetrieveCalendarEventResultInfoArrayHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMRetrieveFreeBusyInformationResultInfoHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMRetrieveToDoResultInfoArrayHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMRetrieveVCalendarResultInfoArrayHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

import se.ericsson.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManagerOperations;

/**
 * Each public callback needs a non-null delegate. With the no-argument constructor, or after
 * dispose, the cast call hits a null reference, and the resulting NullPointerException surfaces to
 * the caller as SDKInternalException.
 */
public class IpAppHosaPIMCalendarManagerImpl implements IpAppHosaPIMCalendarManager, IpInterface {
  /**
   * Public and non-final, so it can be replaced directly as well as through the constructor,
   * readObject or dispose. Each callback reads it once, without synchronization.
   */
  public se.ericsson.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager delegate;

  /**
   * Nothing is checked here, so a null delegate passes silently and fails only when a callback is
   * made.
   */
  public IpAppHosaPIMCalendarManagerImpl(
      se.ericsson.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager delegate) {
    this.delegate = delegate;
  }

  /**
   * Leaves delegate null, the state readObject fills in from a stream; callbacks made before that
   * fail as described for the class.
   */
  public IpAppHosaPIMCalendarManagerImpl() {}

  /**
   * Forwards a create-event result. requestID passes through unchanged, so the delegate receives
   * the same identifier the caller supplied.
   */
  public void hosaCreateCalendarEventRes(
      int requestID,
      TpHosaPIMResultCode resultCode,
      TpHosaPIMCreateCalendarResult[] resultList) {
    // A missing code becomes the value from_int(0) returns, so neither demote nor the monitor ever
    // sees a null code; every callback here uses this same default.
    if (resultCode == null) resultCode = TpHosaPIMResultCode.from_int(0);
    // A null list becomes a zero-length array of the same element type, so the delegate always
    // receives an array it can iterate.
    if (resultList == null) resultList = new TpHosaPIMCreateCalendarResult[0];
    // Demotion runs before either try block, so an exception while converting is neither wrapped
    // as an SDK exception nor reported to HOSAMonitor.
    se.ericsson.hosa.hpim.TpHosaPIMResultCode _resultCode =
        TpHosaPIMResultCodeHelper.demote(resultCode);
    se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarResult[] _resultList =
        TpHosaPIMCreateCalendarResultArrayHelper.demote(resultList);
    // Built lazily so nothing is allocated while monitoring is off. Once built, the same array is
    // reused for the before, after and failure notifications of this call.
    Object[] _monitorArgs = null;
    try {
      try {
        // The monitor is checked at every notification rather than once. If monitoring is switched
        // on mid-call, the later events are still sent, and the argument array is built at that
        // point.
        if (HOSAMonitor.isActive()) {
          // Holds the SDK-side values after null defaulting, not the demoted ones, with requestID
          // boxed; for example requestID 7 with a null list gives {Integer 7, the from_int(0)
          // code, a zero-length array}.
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          // This call sits inside the inner try, so an exception thrown by the monitor itself is
          // wrapped as SDKInternalException and then reported as the call's failure.
          HOSAMonitor.notifySendingRequest(this, "hosaCreateCalendarEventRes", _monitorArgs);
        }
        ((IpAppHosaPIMCalendarManagerOperations) delegate)
            .hosaCreateCalendarEventRes(requestID, _resultCode, _resultList);
        // An exception from this notification is also caught by the inner handlers, so a call that
        // already reached the delegate can still end with an SDK exception and a second, failure
        // notification.
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          // Void.VALUE is passed as the response because the callback returns nothing.
          HOSAMonitor.notifyReceivedResponse(
              this,
              "hosaCreateCalendarEventRes",
              _monitorArgs,
              com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
      } catch (SystemException e) {
        // CORBA SystemException is itself a RuntimeException, so it is caught first; transport and
        // ORB failures become SDKCommunicationException1 rather than SDKInternalException.
        throw new SDKCommunicationException1(e);
      } catch (RuntimeException e) {
        // Every other runtime failure from the monitor or delegate is wrapped here, including a
        // null delegate or a delegate that does not implement the operations interface.
        throw new com.ericsson.hosasdk.api.SDKInternalException(e);
      }
    } catch (RuntimeException e) {
      // The outer catch receives the exception already wrapped by the inner handlers, so the
      // monitor is given exactly the SDK exception the caller will see.
      if (HOSAMonitor.isActive()) {
        if (_monitorArgs == null)
          _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
        HOSAMonitor.notifyReceivedResponse(
            this, "hosaCreateCalendarEventRes", _monitorArgs, e);
      }
      // Rethrows the same object, keeping the caller's exception identical to the one reported;
      // nothing is retried or swallowed.
      throw e;
    }
  }

  /**
   * Same path as hosaCreateCalendarEventRes, for modify results, with the list demoted by
   * TpHosaPIMModifyCalendarEntryResultArrayHelper.
   */
  public void hosaModifyCalendarEventRes(
      int requestID,
      TpHosaPIMResultCode resultCode,
      TpHosaPIMModifyCalendarEntryResult[] resultList) {
    if (resultCode == null) resultCode = TpHosaPIMResultCode.from_int(0);
    // The empty default keeps the modify element type that the array helper expects.
    if (resultList == null) resultList = new TpHosaPIMModifyCalendarEntryResult[0];
    se.ericsson.hosa.hpim.TpHosaPIMResultCode _resultCode =
        TpHosaPIMResultCodeHelper.demote(resultCode);
    se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResult[] _resultList =
        TpHosaPIMModifyCalendarEntryResultArrayHelper.demote(resultList);
    Object[] _monitorArgs = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          // The operation name is a literal repeated three times per method, so renaming a
          // callback means changing all three strings in it.
          HOSAMonitor.notifySendingRequest(this, "hosaModifyCalendarEventRes", _monitorArgs);
        }
        ((IpAppHosaPIMCalendarManagerOperations) delegate)
            .hosaModifyCalendarEventRes(requestID, _resultCode, _resultList);
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          HOSAMonitor.notifyReceivedResponse(
              this,
              "hosaModifyCalendarEventRes",
              _monitorArgs,
              com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
      } catch (SystemException e) {
        throw new SDKCommunicationException1(e);
      } catch (RuntimeException e) {
        throw new com.ericsson.hosasdk.api.SDKInternalException(e);
      }
    } catch (RuntimeException e) {
      if (HOSAMonitor.isActive()) {
        if (_monitorArgs == null)
          _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
        HOSAMonitor.notifyReceivedResponse(
            this, "hosaModifyCalendarEventRes", _monitorArgs, e);
      }
      throw e;
    }
  }

  /**
   * Forwards retrieved calendar events. A null list reaches the delegate as zero entries, so an
   * empty result and an absent one look the same downstream.
   */
  public void hosaRetrieveCalendarEventsRes(
      int requestID,
      TpHosaPIMResultCode resultCode,
      TpHosaPIMRetrieveCalendarEventResultInfo[] resultList) {
    if (resultCode == null) resultCode = TpHosaPIMResultCode.from_int(0);
    if (resultList == null) resultList = new TpHosaPIMRetrieveCalendarEventResultInfo[0];
    se.ericsson.hosa.hpim.TpHosaPIMResultCode _resultCode =
        TpHosaPIMResultCodeHelper.demote(resultCode);
    // The retrieve helper's output type must match the delegate's parameter type; a mismatch would
    // stop this line from compiling rather than failing at run time.
    se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEventResultInfo[] _resultList =
        TpHosaPIMRetrieveCalendarEventResultInfoArrayHelper.demote(resultList);
    Object[] _monitorArgs = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          // Monitor arguments again hold the promoted list, so the monitor sees SDK objects while
          // the delegate receives the demoted array.
          HOSAMonitor.notifySendingRequest(this, "hosaRetrieveCalendarEventsRes", _monitorArgs);
        }
        ((IpAppHosaPIMCalendarManagerOperations) delegate)
            .hosaRetrieveCalendarEventsRes(requestID, _resultCode, _resultList);
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          HOSAMonitor.notifyReceivedResponse(
              this,
              "hosaRetrieveCalendarEventsRes",
              _monitorArgs,
              com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
      } catch (SystemException e) {
        throw new SDKCommunicationException1(e);
      } catch (RuntimeException e) {
        throw new com.ericsson.hosasdk.api.SDKInternalException(e);
      }
    } catch (RuntimeException e) {
      if (HOSAMonitor.isActive()) {
        if (_monitorArgs == null)
          _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
        HOSAMonitor.notifyReceivedResponse(
            this, "hosaRetrieveCalendarEventsRes", _monitorArgs, e);
      }
      throw e;
    }
  }

  /**
   * Forwards delete results for calendar events, demoted by
   * TpHosaPIMDeleteCalendarEntryResultArrayHelper.
   */
  public void hosaDeleteCalendarEventRes(
      int requestID,
      TpHosaPIMResultCode resultCode,
      TpHosaPIMDeleteCalendarEntryResult[] resultList) {
    if (resultCode == null) resultCode = TpHosaPIMResultCode.from_int(0);
    if (resultList == null) resultList = new TpHosaPIMDeleteCalendarEntryResult[0];
    se.ericsson.hosa.hpim.TpHosaPIMResultCode _resultCode =
        TpHosaPIMResultCodeHelper.demote(resultCode);
    se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResult[] _resultList =
        TpHosaPIMDeleteCalendarEntryResultArrayHelper.demote(resultList);
    Object[] _monitorArgs = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          // Sent before the delegate call, so a monitor that sees this event without a matching
          // response can tell that the call is still running or was cut short by an exception.
          HOSAMonitor.notifySendingRequest(this, "hosaDeleteCalendarEventRes", _monitorArgs);
        }
        ((IpAppHosaPIMCalendarManagerOperations) delegate)
            .hosaDeleteCalendarEventRes(requestID, _resultCode, _resultList);
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          HOSAMonitor.notifyReceivedResponse(
              this,
              "hosaDeleteCalendarEventRes",
              _monitorArgs,
              com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
      } catch (SystemException e) {
        throw new SDKCommunicationException1(e);
      } catch (RuntimeException e) {
        throw new com.ericsson.hosasdk.api.SDKInternalException(e);
      }
    } catch (RuntimeException e) {
      if (HOSAMonitor.isActive()) {
        if (_monitorArgs == null)
          _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
        HOSAMonitor.notifyReceivedResponse(
            this, "hosaDeleteCalendarEventRes", _monitorArgs, e);
      }
      throw e;
    }
  }

  /**
   * To-do creation reuses TpHosaPIMCreateCalendarResult and its array helper, exactly as event
   * creation does; only the delegate method and monitor name differ.
   */
  public void hosaCreateToDoRes(
      int requestID,
      TpHosaPIMResultCode resultCode,
      TpHosaPIMCreateCalendarResult[] resultList) {
    if (resultCode == null) resultCode = TpHosaPIMResultCode.from_int(0);
    if (resultList == null) resultList = new TpHosaPIMCreateCalendarResult[0];
    se.ericsson.hosa.hpim.TpHosaPIMResultCode _resultCode =
        TpHosaPIMResultCodeHelper.demote(resultCode);
    se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarResult[] _resultList =
        TpHosaPIMCreateCalendarResultArrayHelper.demote(resultList);
    Object[] _monitorArgs = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          // The monitor name differs from the event variant, which is the only way the monitor can
          // tell the two create callbacks apart.
          HOSAMonitor.notifySendingRequest(this, "hosaCreateToDoRes", _monitorArgs);
        }
        ((IpAppHosaPIMCalendarManagerOperations) delegate)
            .hosaCreateToDoRes(requestID, _resultCode, _resultList);
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          HOSAMonitor.notifyReceivedResponse(
              this,
              "hosaCreateToDoRes",
              _monitorArgs,
              com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
      } catch (SystemException e) {
        throw new SDKCommunicationException1(e);
      } catch (RuntimeException e) {
        throw new com.ericsson.hosasdk.api.SDKInternalException(e);
      }
    } catch (RuntimeException e) {
      if (HOSAMonitor.isActive()) {
        if (_monitorArgs == null)
          _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
        HOSAMonitor.notifyReceivedResponse(
            this, "hosaCreateToDoRes", _monitorArgs, e);
      }
      throw e;
    }
  }

  /**
   * To-do modification shares TpHosaPIMModifyCalendarEntryResult and its helper with
   * hosaModifyCalendarEventRes.
   */
  public void hosaModifyToDoRes(
      int requestID,
      TpHosaPIMResultCode resultCode,
      TpHosaPIMModifyCalendarEntryResult[] resultList) {
    if (resultCode == null) resultCode = TpHosaPIMResultCode.from_int(0);
    if (resultList == null) resultList = new TpHosaPIMModifyCalendarEntryResult[0];
    se.ericsson.hosa.hpim.TpHosaPIMResultCode _resultCode =
        TpHosaPIMResultCodeHelper.demote(resultCode);
    se.ericsson.hosa.hpim.TpHosaPIMModifyCalendarEntryResult[] _resultList =
        TpHosaPIMModifyCalendarEntryResultArrayHelper.demote(resultList);
    Object[] _monitorArgs = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          HOSAMonitor.notifySendingRequest(this, "hosaModifyToDoRes", _monitorArgs);
        }
        ((IpAppHosaPIMCalendarManagerOperations) delegate)
            .hosaModifyToDoRes(requestID, _resultCode, _resultList);
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          HOSAMonitor.notifyReceivedResponse(
              this,
              "hosaModifyToDoRes",
              _monitorArgs,
              com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
      } catch (SystemException e) {
        throw new SDKCommunicationException1(e);
      } catch (RuntimeException e) {
        throw new com.ericsson.hosasdk.api.SDKInternalException(e);
      }
    } catch (RuntimeException e) {
      if (HOSAMonitor.isActive()) {
        if (_monitorArgs == null)
          _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
        HOSAMonitor.notifyReceivedResponse(
            this, "hosaModifyToDoRes", _monitorArgs, e);
      }
      throw e;
    }
  }

  /**
   * Retrieved to-dos have their own result type, TpHosaPIMRetrieveToDoResultInfo, and a dedicated
   * array helper, unlike create, modify and delete, which share types with the event callbacks.
   */
  public void hosaRetrieveToDosRes(
      int requestID,
      TpHosaPIMResultCode resultCode,
      TpHosaPIMRetrieveToDoResultInfo[] resultList) {
    if (resultCode == null) resultCode = TpHosaPIMResultCode.from_int(0);
    if (resultList == null) resultList = new TpHosaPIMRetrieveToDoResultInfo[0];
    se.ericsson.hosa.hpim.TpHosaPIMResultCode _resultCode =
        TpHosaPIMResultCodeHelper.demote(resultCode);
    // If demote throws here, the exception propagates unwrapped and unmonitored, because the try
    // blocks have not been entered yet.
    se.ericsson.hosa.hpim.TpHosaPIMRetrieveToDoResultInfo[] _resultList =
        TpHosaPIMRetrieveToDoResultInfoArrayHelper.demote(resultList);
    Object[] _monitorArgs = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          HOSAMonitor.notifySendingRequest(this, "hosaRetrieveToDosRes", _monitorArgs);
        }
        ((IpAppHosaPIMCalendarManagerOperations) delegate)
            .hosaRetrieveToDosRes(requestID, _resultCode, _resultList);
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          HOSAMonitor.notifyReceivedResponse(
              this,
              "hosaRetrieveToDosRes",
              _monitorArgs,
              com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
      } catch (SystemException e) {
        throw new SDKCommunicationException1(e);
      } catch (RuntimeException e) {
        throw new com.ericsson.hosasdk.api.SDKInternalException(e);
      }
    } catch (RuntimeException e) {
      if (HOSAMonitor.isActive()) {
        if (_monitorArgs == null)
          _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
        HOSAMonitor.notifyReceivedResponse(
            this, "hosaRetrieveToDosRes", _monitorArgs, e);
      }
      throw e;
    }
  }

  /**
   * To-do deletion reuses TpHosaPIMDeleteCalendarEntryResult and its helper, as
   * hosaDeleteCalendarEventRes does.
   */
  public void hosaDeleteToDoRes(
      int requestID,
      TpHosaPIMResultCode resultCode,
      TpHosaPIMDeleteCalendarEntryResult[] resultList) {
    if (resultCode == null) resultCode = TpHosaPIMResultCode.from_int(0);
    if (resultList == null) resultList = new TpHosaPIMDeleteCalendarEntryResult[0];
    se.ericsson.hosa.hpim.TpHosaPIMResultCode _resultCode =
        TpHosaPIMResultCodeHelper.demote(resultCode);
    se.ericsson.hosa.hpim.TpHosaPIMDeleteCalendarEntryResult[] _resultList =
        TpHosaPIMDeleteCalendarEntryResultArrayHelper.demote(resultList);
    Object[] _monitorArgs = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          // _monitorArgs is still null on this first check, so the array is created here when
          // monitoring is on and reused below.
          HOSAMonitor.notifySendingRequest(this, "hosaDeleteToDoRes", _monitorArgs);
        }
        ((IpAppHosaPIMCalendarManagerOperations) delegate)
            .hosaDeleteToDoRes(requestID, _resultCode, _resultList);
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          HOSAMonitor.notifyReceivedResponse(
              this,
              "hosaDeleteToDoRes",
              _monitorArgs,
              com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
      } catch (SystemException e) {
        throw new SDKCommunicationException1(e);
      } catch (RuntimeException e) {
        throw new com.ericsson.hosasdk.api.SDKInternalException(e);
      }
    } catch (RuntimeException e) {
      if (HOSAMonitor.isActive()) {
        if (_monitorArgs == null)
          _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
        HOSAMonitor.notifyReceivedResponse(
            this, "hosaDeleteToDoRes", _monitorArgs, e);
      }
      throw e;
    }
  }

  /**
   * Unlike the other callbacks, this one takes a single result object rather than an array, so its
   * null handling and helper differ.
   */
  public void hosaRetrieveFreeBusyInformationRes(
      int requestID,
      TpHosaPIMResultCode resultCode,
      TpHosaPIMRetrieveFreeBusyInformationResultInfo result) {
    if (resultCode == null) resultCode = TpHosaPIMResultCode.from_int(0);
    // A null result is replaced by a fresh instance whose FreeBusyInfo is set to null, not by an
    // empty array, since there is no list to empty.
    if (result == null) {
      result = new TpHosaPIMRetrieveFreeBusyInformationResultInfo();
      result.FreeBusyInfo(null);
    }
    se.ericsson.hosa.hpim.TpHosaPIMResultCode _resultCode =
        TpHosaPIMResultCodeHelper.demote(resultCode);
    // Uses the non-array helper, because only one result object is forwarded.
    se.ericsson.hosa.hpim.TpHosaPIMRetrieveFreeBusyInformationResultInfo _result =
        TpHosaPIMRetrieveFreeBusyInformationResultInfoHelper.demote(result);
    Object[] _monitorArgs = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, result};
          HOSAMonitor.notifySendingRequest(
              this, "hosaRetrieveFreeBusyInformationRes", _monitorArgs);
        }
        ((IpAppHosaPIMCalendarManagerOperations) delegate)
            .hosaRetrieveFreeBusyInformationRes(requestID, _resultCode, _result);
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, result};
          HOSAMonitor.notifyReceivedResponse(
              this,
              "hosaRetrieveFreeBusyInformationRes",
              _monitorArgs,
              com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
      } catch (SystemException e) {
        throw new SDKCommunicationException1(e);
      } catch (RuntimeException e) {
        throw new com.ericsson.hosasdk.api.SDKInternalException(e);
      }
    } catch (RuntimeException e) {
      if (HOSAMonitor.isActive()) {
        if (_monitorArgs == null)
          _monitorArgs = new Object[] {new Integer(requestID), resultCode, result};
        HOSAMonitor.notifyReceivedResponse(
            this, "hosaRetrieveFreeBusyInformationRes", _monitorArgs, e);
      }
      throw e;
    }
  }

  /**
   * Results of creating entries from vCalendar data use the same create-result type and helper as
   * the individual create callbacks.
   */
  public void hosaCreateCalendarEntriesFromVCalendarRes(
      int requestID,
      TpHosaPIMResultCode resultCode,
      TpHosaPIMCreateCalendarResult[] resultList) {
    if (resultCode == null) resultCode = TpHosaPIMResultCode.from_int(0);
    if (resultList == null) resultList = new TpHosaPIMCreateCalendarResult[0];
    se.ericsson.hosa.hpim.TpHosaPIMResultCode _resultCode =
        TpHosaPIMResultCodeHelper.demote(resultCode);
    se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarResult[] _resultList =
        TpHosaPIMCreateCalendarResultArrayHelper.demote(resultList);
    Object[] _monitorArgs = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          // The name literal is split onto its own line only for length; it is still passed as the
          // second argument like every other notification.
          HOSAMonitor.notifySendingRequest(
              this, "hosaCreateCalendarEntriesFromVCalendarRes", _monitorArgs);
        }
        ((IpAppHosaPIMCalendarManagerOperations) delegate)
            .hosaCreateCalendarEntriesFromVCalendarRes(requestID, _resultCode, _resultList);
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          HOSAMonitor.notifyReceivedResponse(
              this,
              "hosaCreateCalendarEntriesFromVCalendarRes",
              _monitorArgs,
              com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
      } catch (SystemException e) {
        throw new SDKCommunicationException1(e);
      } catch (RuntimeException e) {
        throw new com.ericsson.hosasdk.api.SDKInternalException(e);
      }
    } catch (RuntimeException e) {
      if (HOSAMonitor.isActive()) {
        if (_monitorArgs == null)
          _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
        HOSAMonitor.notifyReceivedResponse(
            this, "hosaCreateCalendarEntriesFromVCalendarRes", _monitorArgs, e);
      }
      throw e;
    }
  }

  /**
   * The first of three callbacks that carry TpHosaPIMRetrieveVCalendarResultInfo arrays; all three
   * demote through TpHosaPIMRetrieveVCalendarResultInfoArrayHelper.
   */
  public void hosaRetrieveCalendarEventsAsVCalendarRes(
      int requestID,
      TpHosaPIMResultCode resultCode,
      TpHosaPIMRetrieveVCalendarResultInfo[] resultList) {
    if (resultCode == null) resultCode = TpHosaPIMResultCode.from_int(0);
    if (resultList == null) resultList = new TpHosaPIMRetrieveVCalendarResultInfo[0];
    se.ericsson.hosa.hpim.TpHosaPIMResultCode _resultCode =
        TpHosaPIMResultCodeHelper.demote(resultCode);
    se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo[] _resultList =
        TpHosaPIMRetrieveVCalendarResultInfoArrayHelper.demote(resultList);
    Object[] _monitorArgs = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          HOSAMonitor.notifySendingRequest(
              this, "hosaRetrieveCalendarEventsAsVCalendarRes", _monitorArgs);
        }
        ((IpAppHosaPIMCalendarManagerOperations) delegate)
            .hosaRetrieveCalendarEventsAsVCalendarRes(requestID, _resultCode, _resultList);
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          HOSAMonitor.notifyReceivedResponse(
              this,
              "hosaRetrieveCalendarEventsAsVCalendarRes",
              _monitorArgs,
              com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
      } catch (SystemException e) {
        throw new SDKCommunicationException1(e);
      } catch (RuntimeException e) {
        throw new com.ericsson.hosasdk.api.SDKInternalException(e);
      }
    } catch (RuntimeException e) {
      if (HOSAMonitor.isActive()) {
        if (_monitorArgs == null)
          _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
        HOSAMonitor.notifyReceivedResponse(
            this, "hosaRetrieveCalendarEventsAsVCalendarRes", _monitorArgs, e);
      }
      throw e;
    }
  }

  /**
   * Same vCalendar result type as hosaRetrieveCalendarEventsAsVCalendarRes, sent to the delegate's
   * to-do variant under its own monitor name.
   */
  public void hosaRetrieveToDosAsVCalendarsRes(
      int requestID,
      TpHosaPIMResultCode resultCode,
      TpHosaPIMRetrieveVCalendarResultInfo[] resultList) {
    if (resultCode == null) resultCode = TpHosaPIMResultCode.from_int(0);
    if (resultList == null) resultList = new TpHosaPIMRetrieveVCalendarResultInfo[0];
    se.ericsson.hosa.hpim.TpHosaPIMResultCode _resultCode =
        TpHosaPIMResultCodeHelper.demote(resultCode);
    se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo[] _resultList =
        TpHosaPIMRetrieveVCalendarResultInfoArrayHelper.demote(resultList);
    Object[] _monitorArgs = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          HOSAMonitor.notifySendingRequest(
              this, "hosaRetrieveToDosAsVCalendarsRes", _monitorArgs);
        }
        ((IpAppHosaPIMCalendarManagerOperations) delegate)
            .hosaRetrieveToDosAsVCalendarsRes(requestID, _resultCode, _resultList);
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
          HOSAMonitor.notifyReceivedResponse(
              this,
              "hosaRetrieveToDosAsVCalendarsRes",
              _monitorArgs,
              com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
      } catch (SystemException e) {
        throw new SDKCommunicationException1(e);
      } catch (RuntimeException e) {
        throw new com.ericsson.hosasdk.api.SDKInternalException(e);
      }
    } catch (RuntimeException e) {
      if (HOSAMonitor.isActive()) {
        if (_monitorArgs == null)
          _monitorArgs = new Object[] {new Integer(requestID), resultCode, resultList};
        HOSAMonitor.notifyReceivedResponse(
            this, "hosaRetrieveToDosAsVCalendarsRes", _monitorArgs, e);
      }
      throw e;
    }
  }

  /**
   * The vCalendar form of free-busy data arrives as an array named result, unlike
   * hosaRetrieveFreeBusyInformationRes, so a null value becomes a zero-length array.
   */
  public void hosaRetrieveFreeBusyInformationAsVCalendarRes(
      int requestID,
      TpHosaPIMResultCode resultCode,
      TpHosaPIMRetrieveVCalendarResultInfo[] result) {
    if (resultCode == null) resultCode = TpHosaPIMResultCode.from_int(0);
    if (result == null) result = new TpHosaPIMRetrieveVCalendarResultInfo[0];
    se.ericsson.hosa.hpim.TpHosaPIMResultCode _resultCode =
        TpHosaPIMResultCodeHelper.demote(resultCode);
    se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo[] _result =
        TpHosaPIMRetrieveVCalendarResultInfoArrayHelper.demote(result);
    Object[] _monitorArgs = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, result};
          HOSAMonitor.notifySendingRequest(
              this, "hosaRetrieveFreeBusyInformationAsVCalendarRes", _monitorArgs);
        }
        ((IpAppHosaPIMCalendarManagerOperations) delegate)
            .hosaRetrieveFreeBusyInformationAsVCalendarRes(requestID, _resultCode, _result);
        if (HOSAMonitor.isActive()) {
          if (_monitorArgs == null)
            _monitorArgs = new Object[] {new Integer(requestID), resultCode, result};
          HOSAMonitor.notifyReceivedResponse(
              this,
              "hosaRetrieveFreeBusyInformationAsVCalendarRes",
              _monitorArgs,
              com.ericsson.hosasdk.api.Void.VALUE);
        }
        return;
      } catch (SystemException e) {
        throw new SDKCommunicationException1(e);
      } catch (RuntimeException e) {
        throw new com.ericsson.hosasdk.api.SDKInternalException(e);
      }
    } catch (RuntimeException e) {
      if (HOSAMonitor.isActive()) {
        if (_monitorArgs == null)
          _monitorArgs = new Object[] {new Integer(requestID), resultCode, result};
        HOSAMonitor.notifyReceivedResponse(
            this, "hosaRetrieveFreeBusyInformationAsVCalendarRes", _monitorArgs, e);
      }
      throw e;
    }
  }

  /**
   * Writes the delegate as one UTF string produced by the delegate's own ORB, so the object
   * reference survives serialization without serializing the CORBA stub.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    String _ior = null;
    try {
      // The double cast reaches the ORB through ObjectImpl. A null delegate, or a delegate that is
      // not an ObjectImpl, throws here and is handled by the catch below.
      _ior = ((ObjectImpl) (Object) delegate)._orb().object_to_string(delegate);
    } catch (java.lang.Exception e) {
      // no stringified reference available; written as an empty string
    }
    // writeUTF needs a non-null string, which is why a missing reference is written as the empty
    // text.
    out.writeUTF(_ior == null ? "" : _ior);
  }

  /**
   * Reverses writeObject: it reads the UTF string and turns it back into a narrowed delegate
   * through the ORB of the reading stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    String _ior = in.readUTF();
    // An empty string means nothing was stored, so delegate keeps its default null and callbacks
    // fail until it is set.
    if (_ior != null && _ior.length() > 0) {
      // The stream must be a ServerConnectionManager.SDKObjectInputStream; any other
      // ObjectInputStream with a non-empty reference throws ClassCastException here.
      ORB _orb = ((ServerConnectionManager.SDKObjectInputStream) in).getORB();
      // narrow checks that the resolved object supports the calendar manager interface before it
      // is stored as delegate.
      delegate =
          se.ericsson.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManagerHelper.narrow(_orb.string_to_object(_ior));
    }
  }

  /**
   * Drops the only reference this object holds. Later callbacks fail with SDKInternalException,
   * and a later writeObject writes the empty string.
   */
  public void dispose() {
    delegate = null;
  }

  /**
   * Combines the class name with the identity hash, for example
   * "...IpAppHosaPIMCalendarManagerImpl%12345", so the text tells instances apart regardless of
   * any equals or hashCode overrides.
   */
  public String toString() {
    return this.getClass().getName() + '%' + System.identityHashCode(this);
  }
}
