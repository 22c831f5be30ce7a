/*
 * CORBA servant that forwards the three heart-beat management calls to an SDK delegate. Each call
 * reports the request to HOSAMonitor when it is active, then calls the delegate, then reports
 * either the void result or a runtime exception. SDK TpCommonExceptions thrown by the delegate are
 * converted into the CORBA TpCommonExceptions through TpCommonExceptionsHelper. The helper's
 * dispose calls dispose here, which unregisters the servant and clears the delegate.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;

import org.csapi.TpCommonExceptions;
import org.csapi.fw.fw_application.integrity.IpAppHeartBeat;
import org.csapi.fw.fw_application.integrity._IpHeartBeatMgmtImplBase;
import org.omg.CORBA.BAD_OPERATION;

public class IpHeartBeatMgmtImpl extends _IpHeartBeatMgmtImplBase
{
  /**
   * Receives every forwarded call; it is null after the no-argument constructor or after dispose.
   */
  public com.ericsson.hosasdk.api.fw.fw_application.integrity.IpHeartBeatMgmt delegate;

  public IpHeartBeatMgmtImpl(com.ericsson.hosasdk.api.fw.fw_application.integrity.IpHeartBeatMgmt obj)
  {
    this.delegate = obj;
  }

  public IpHeartBeatMgmtImpl()
  {
  }

  public void enableHeartBeat(int interval, IpAppHeartBeat appInterface) throws TpCommonExceptions
  {
    // The CORBA callback is converted to its SDK form before use, so both the monitor and the
    // delegate receive the SDK object.
    com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppHeartBeat _appInterface = IpAppHeartBeatHelper.promote(appInterface);
    // Built at most once per call, and only when the monitor is active, then reused for both
    // notifications; for interval 30 it holds Integer 30 and the SDK callback.
    Object[] _args = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] { new Integer(interval), _appInterface };
          }
          HOSAMonitor.notifyReceivedRequest(this.delegate, "enableHeartBeat", _args);
        }
        this.delegate.enableHeartBeat(interval, _appInterface);
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] { new Integer(interval), _appInterface };
          }
          HOSAMonitor.notifySendingResponse(this.delegate, "enableHeartBeat", _args, com.ericsson.hosasdk.api.Void.VALUE);
        }

      }
      catch (RuntimeException _HOSA_Runtime) {
        // A runtime failure in the delegate is reported to the monitor as the response value and
        // then rethrown unchanged.
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] { new Integer(interval), _appInterface };
          }
          HOSAMonitor.notifySendingResponse(this.delegate, "enableHeartBeat", _args, _HOSA_Runtime);
        }
        throw _HOSA_Runtime;
      }
    }
    catch (com.ericsson.hosasdk.api.TpCommonExceptions _HOSA_Exception) {
      // The method declares the CORBA TpCommonExceptions, so the SDK exception is converted to
      // that type before it is thrown.
      throw TpCommonExceptionsHelper.demote(_HOSA_Exception);
    }
    catch (RuntimeException _HOSA_Runtime) {
      throw _HOSA_Runtime;
    }
  }

  public void disableHeartBeat() throws TpCommonExceptions
  {
    Object[] _args = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            // The call takes no arguments, so the monitor receives an empty array.
            _args = new Object[0];
          }
          HOSAMonitor.notifyReceivedRequest(this.delegate, "disableHeartBeat", _args);
        }
        this.delegate.disableHeartBeat();
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[0];
          }
          HOSAMonitor.notifySendingResponse(this.delegate, "disableHeartBeat", _args, com.ericsson.hosasdk.api.Void.VALUE);
        }

      }
      catch (RuntimeException _HOSA_Runtime) {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[0];
          }
          HOSAMonitor.notifySendingResponse(this.delegate, "disableHeartBeat", _args, _HOSA_Runtime);
        }
        throw _HOSA_Runtime;
      }
    }
    catch (com.ericsson.hosasdk.api.TpCommonExceptions _HOSA_Exception) {
      throw TpCommonExceptionsHelper.demote(_HOSA_Exception);
    }
    catch (RuntimeException _HOSA_Runtime) {
      throw _HOSA_Runtime;
    }
  }

  public void changeInterval(int intervalTime) throws TpCommonExceptions
  {
    Object[] _args = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            // For intervalTime 60, the monitor receives a one-element array holding Integer 60.
            _args = new Object[] { new Integer(intervalTime) };
          }
          HOSAMonitor.notifyReceivedRequest(this.delegate, "changeInterval", _args);
        }
        this.delegate.changeInterval(intervalTime);
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] { new Integer(intervalTime) };
          }
          HOSAMonitor.notifySendingResponse(this.delegate, "changeInterval", _args, com.ericsson.hosasdk.api.Void.VALUE);
        }

      }
      catch (RuntimeException _HOSA_Runtime) {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] { new Integer(intervalTime) };
          }
          HOSAMonitor.notifySendingResponse(this.delegate, "changeInterval", _args, _HOSA_Runtime);
        }
        throw _HOSA_Runtime;
      }
    }
    catch (com.ericsson.hosasdk.api.TpCommonExceptions _HOSA_Exception) {
      throw TpCommonExceptionsHelper.demote(_HOSA_Exception);
    }
    catch (RuntimeException _HOSA_Runtime) {
      throw _HOSA_Runtime;
    }
  }

  public void dispose() {
    try {
      // A BAD_OPERATION, such as the one raised when the servant has no ORB attached, is swallowed
      // so that the delegate is still cleared.
      CallbackManagerMgr.disconnect(_orb(), this, this.delegate);
    }
    catch (BAD_OPERATION localBAD_OPERATION)
    {
    }
    this.delegate = null;
  }

  public String toString() {
    // Built only from the class name and the identity hash, for example
    // "...IpHeartBeatMgmtImpl%12345", so it does not depend on the delegate.
    return super.getClass().getName() + '%' + System.identityHashCode(this);
  }
}
