/*
 * Serves messaging manager requests that arrive over CORBA. Each CORBA argument is promoted to its
 * SDK form, the same operation is called on the SDK delegate, and the result is demoted back.
 * Every operation takes the same path: when HOSAMonitor is active it reports the received request,
 * then calls the delegate, reports the response and returns. SDK checked exceptions from the
 * delegate are demoted to their CORBA counterparts and rethrown, while runtime exceptions are
 * reported to the monitor and rethrown unchanged. The delegate field is the only state and all
 * operations share it; dispose clears it, so dispose has to be the last call.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.gms.IpMessagingManager;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_INVALID_ASSIGNMENT_IDHelper;
import com.ericsson.hosasdk.impl.P_INVALID_CRITERIAHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper;
import com.ericsson.hosasdk.impl.TpAddressHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;

import org.csapi.IpInterface;
import org.csapi.P_INVALID_ASSIGNMENT_ID;
import org.csapi.P_INVALID_CRITERIA;
import org.csapi.P_INVALID_INTERFACE_TYPE;
import org.csapi.P_INVALID_SESSION_ID;
import org.csapi.TpAddress;
import org.csapi.TpCommonExceptions;
import org.csapi.gms.IpAppMessagingManager;
import org.csapi.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION;
import org.csapi.gms.P_GMS_INVALID_MAILBOX;
import org.csapi.gms.TpMailboxIdentifier;
import org.csapi.gms.TpMessagingEventCriteria;
import org.csapi.gms._IpMessagingManagerImplBase;
import org.omg.CORBA.BAD_OPERATION;

/**
 * CORBA servant that forwards messaging manager calls to an SDK delegate,
 * converting arguments, results and exceptions between the two type families.
 */
public class IpMessagingManagerImpl extends _IpMessagingManagerImplBase {
  /**
   * The SDK object that every operation forwards to. It is public so it can be set after the
   * no-argument constructor, and it is null after dispose.
   */
  public IpMessagingManager delegate;

  public IpMessagingManagerImpl(IpMessagingManager delegate) {
    this.delegate = delegate;
  }

  /**
   * Leaves delegate null, so it must be assigned before any operation runs; otherwise the
   * forwarding call throws NullPointerException.
   */
  public IpMessagingManagerImpl() {
    super();
  }

  public TpMailboxIdentifier openMailbox(TpAddress mailboxID, String authenticationInfo) throws TpCommonExceptions,
      P_GMS_INVALID_MAILBOX, P_GMS_INVALID_AUTHENTICATION_INFORMATION {
    // The address is promoted before the try block, so a failure during conversion is neither
    // demoted nor reported to the monitor.
    com.ericsson.hosasdk.api.TpAddress _api_mailboxID = TpAddressHelper.promote(mailboxID);
    // Built at most once per call, and only while the monitor is active, then reused for the
    // request and response notifications. It holds the promoted SDK values, not the CORBA ones.
    Object[] args = null;
    try {
      if (HOSAMonitor.isActive()) {
        if (args == null) {
          args = new Object[] {
              _api_mailboxID, authenticationInfo
          };
        }
        HOSAMonitor.notifyReceivedRequest(this.delegate, "openMailbox", args);
      }
      com.ericsson.hosasdk.api.gms.TpMailboxIdentifier retValue = this.delegate
          .openMailbox(_api_mailboxID, authenticationInfo);
      // The CORBA result is produced first. The SDK result is then passed to
      // TpMailboxIdentifierHelper.connect together with this servant's ORB. The monitor sees the
      // SDK result and the caller gets the demoted one.
      TpMailboxIdentifier _ret_retValue = TpMailboxIdentifierHelper.demote(retValue);
      TpMailboxIdentifierHelper.connect(this._orb(), retValue);
      if (HOSAMonitor.isActive()) {
        if (args == null) {
          args = new Object[] {
              _api_mailboxID, authenticationInfo
          };
        }
        HOSAMonitor.notifySendingResponse(this.delegate, "openMailbox", args, retValue);
      }
      return _ret_retValue;
    } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
      // Declared SDK exceptions are converted to CORBA exceptions here, and these paths send no
      // response notification to the monitor.
      throw TpCommonExceptionsHelper.demote(e);
    } catch (com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MAILBOX e) {
      throw P_GMS_INVALID_MAILBOXHelper.demote(e);
    } catch (com.ericsson.hosasdk.api.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION e) {
      throw P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.demote(e);
    } catch (RuntimeException e) {
      // The args check matters here because monitoring may have become active after the request
      // check. The runtime exception is reported as the response and then rethrown as it is.
      if (HOSAMonitor.isActive()) {
        if (args == null) {
          args = new Object[] {
              _api_mailboxID, authenticationInfo
          };
        }
        HOSAMonitor.notifySendingResponse(this.delegate, "openMailbox", args, e);
      }
      throw e;
    }
  }

  public int enableMessagingNotification(IpAppMessagingManager appMessagingManagerInterface,
      TpMessagingEventCriteria eventCriteria) throws TpCommonExceptions, P_INVALID_CRITERIA {
    com.ericsson.hosasdk.api.gms.IpAppMessagingManager _api_appMessagingManagerInterface = IpAppMessagingManagerHelper
        .promote(appMessagingManagerInterface);
    com.ericsson.hosasdk.api.gms.TpMessagingEventCriteria _api_eventCriteria = TpMessagingEventCriteriaHelper
        .promote(eventCriteria);
    Object[] args = null;
    try {
      if (HOSAMonitor.isActive()) {
        if (args == null) {
          args = new Object[] {
              _api_appMessagingManagerInterface, _api_eventCriteria
          };
        }
        HOSAMonitor.notifyReceivedRequest(this.delegate, "enableMessagingNotification", args);
      }
      // The assignment ID from the delegate is returned unchanged; it is boxed only so the monitor
      // can receive it.
      int retValue = this.delegate
          .enableMessagingNotification(_api_appMessagingManagerInterface, _api_eventCriteria);
      int _ret_retValue = retValue;
      if (HOSAMonitor.isActive()) {
        if (args == null) {
          args = new Object[] {
              _api_appMessagingManagerInterface, _api_eventCriteria
          };
        }
        HOSAMonitor.notifySendingResponse(this.delegate, "enableMessagingNotification", args, new Integer(retValue));
      }
      return _ret_retValue;
    } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
      throw TpCommonExceptionsHelper.demote(e);
    } catch (com.ericsson.hosasdk.api.P_INVALID_CRITERIA e) {
      throw P_INVALID_CRITERIAHelper.demote(e);
    } catch (RuntimeException e) {
      if (HOSAMonitor.isActive()) {
        if (args == null) {
          args = new Object[] {
              _api_appMessagingManagerInterface, _api_eventCriteria
          };
        }
        HOSAMonitor.notifySendingResponse(this.delegate, "enableMessagingNotification", args, e);
      }
      throw e;
    }
  }

  public void disableMessagingNotification(int assignmentID) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID {
    com.ericsson.hosasdk.api.Void _api_ret;
    Object[] args = null;
    try {
      if (HOSAMonitor.isActive()) {
        if (args == null) {
          // The int is boxed because the monitor takes an Object array.
          args = new Object[] {
              new Integer(assignmentID)
          };
        }
        HOSAMonitor.notifyReceivedRequest(this.delegate, "disableMessagingNotification", args);
      }
      this.delegate.disableMessagingNotification(assignmentID);
      // Void.VALUE is what the monitor receives as the response of an operation that has no
      // result.
      _api_ret = com.ericsson.hosasdk.api.Void.VALUE;
      if (HOSAMonitor.isActive()) {
        if (args == null) {
          args = new Object[] {
              new Integer(assignmentID)
          };
        }
        HOSAMonitor.notifySendingResponse(this.delegate, "disableMessagingNotification", args, _api_ret);
      }
      return ;
    } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
      throw TpCommonExceptionsHelper.demote(e);
    } catch (com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID e) {
      throw P_INVALID_ASSIGNMENT_IDHelper.demote(e);
    } catch (RuntimeException e) {
      if (HOSAMonitor.isActive()) {
        if (args == null) {
          args = new Object[] {
              new Integer(assignmentID)
          };
        }
        HOSAMonitor.notifySendingResponse(this.delegate, "disableMessagingNotification", args, e);
      }
      throw e;
    }
  }

  public void setCallback(IpInterface callback) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE {
    // The delegate receives the promoted SDK form of the callback, not the CORBA reference passed
    // in.
    com.ericsson.hosasdk.api.IpInterface _api_callback = IpInterfaceHelper.promote(callback);
    com.ericsson.hosasdk.api.Void _api_ret;
    Object[] args = null;
    try {
      if (HOSAMonitor.isActive()) {
        if (args == null) {
          args = new Object[] {
              _api_callback
          };
        }
        HOSAMonitor.notifyReceivedRequest(this.delegate, "setCallback", args);
      }
      this.delegate.setCallback(_api_callback);
      _api_ret = com.ericsson.hosasdk.api.Void.VALUE;
      if (HOSAMonitor.isActive()) {
        if (args == null) {
          args = new Object[] {
              _api_callback
          };
        }
        HOSAMonitor.notifySendingResponse(this.delegate, "setCallback", args, _api_ret);
      }
      return ;
    } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
      throw TpCommonExceptionsHelper.demote(e);
    } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
      throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
    } catch (RuntimeException e) {
      if (HOSAMonitor.isActive()) {
        if (args == null) {
          args = new Object[] {
              _api_callback
          };
        }
        HOSAMonitor.notifySendingResponse(this.delegate, "setCallback", args, e);
      }
      throw e;
    }
  }

  public void setCallbackWithSessionID(IpInterface callback, int sessionID) throws TpCommonExceptions,
      P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
    com.ericsson.hosasdk.api.IpInterface _api_callback = IpInterfaceHelper.promote(callback);
    com.ericsson.hosasdk.api.Void _api_ret;
    Object[] args = null;
    try {
      if (HOSAMonitor.isActive()) {
        if (args == null) {
          args = new Object[] {
              _api_callback, new Integer(sessionID)
          };
        }
        HOSAMonitor.notifyReceivedRequest(this.delegate, "setCallbackWithSessionID", args);
      }
      // The session ID passes through as a plain int; only the callback needs promoting.
      this.delegate.setCallbackWithSessionID(_api_callback,
          sessionID);
      _api_ret = com.ericsson.hosasdk.api.Void.VALUE;
      if (HOSAMonitor.isActive()) {
        if (args == null) {
          args = new Object[] {
              _api_callback, new Integer(sessionID)
          };
        }
        HOSAMonitor.notifySendingResponse(this.delegate, "setCallbackWithSessionID", args, _api_ret);
      }
      return ;
    } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
      throw TpCommonExceptionsHelper.demote(e);
    } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
      throw P_INVALID_SESSION_IDHelper.demote(e);
    } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
      throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
    } catch (RuntimeException e) {
      if (HOSAMonitor.isActive()) {
        if (args == null) {
          args = new Object[] {
              _api_callback, new Integer(sessionID)
          };
        }
        HOSAMonitor.notifySendingResponse(this.delegate, "setCallbackWithSessionID", args, e);
      }
      throw e;
    }
  }

  public void dispose() {
    try {
      // Detaches this servant and its delegate through CallbackManagerMgr. BAD_OPERATION is
      // ignored; _orb() raises it when the servant has no ORB delegate, so dispose also completes
      // for a servant that was never connected.
      CallbackManagerMgr.disconnect(_orb(), this, this.delegate);
    } catch (BAD_OPERATION e) {
      // ignore;
    }
    // Cleared even when disconnecting failed. After this, any operation that reaches its delegate
    // call throws NullPointerException, which is then reported to the monitor as a runtime
    // exception.
    this.delegate = null;
  }

  public String toString() {
    // Built from identity rather than from the delegate, for example
    // com.ericsson.hosasdk.impl.gms.IpMessagingManagerImpl%366712642, so two servants sharing one
    // delegate still print differently.
    return getClass().getName() + '%' + System.identityHashCode(this);
  }
}
