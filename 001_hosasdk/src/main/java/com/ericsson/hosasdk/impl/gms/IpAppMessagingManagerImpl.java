package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.gms.IpAppMessagingManager;
import com.ericsson.hosasdk.api.gms.IpMailbox;
import com.ericsson.hosasdk.api.gms.IpMessagingManager;
import com.ericsson.hosasdk.api.gms.TpMessagingEventInfo;
import com.ericsson.hosasdk.api.gms.TpMessagingFault;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * This is the implementation class of the API IpAppMessagingManager interface. All operations are
 * delegated to the org.csapi.gms.IpAppMessagingManager CORBA object. If the SDK monitor is active,
 * the appropriate method call events are sent.
 *
 * @see HOSAMonitor
 */
public class IpAppMessagingManagerImpl implements IpAppMessagingManager, IpInterface {
  /**
   * Creates an implementation object delegating to the given CORBA object.
   */
  public IpAppMessagingManagerImpl(org.csapi.gms.IpAppMessagingManager anIpAppMessagingManager) {
    delegate = anIpAppMessagingManager;
  }

  /**
   * Default constructor.
   */
  public IpAppMessagingManagerImpl() {}

  /**
   * This method is used to notify the application about the termination of the mailbox session.
   */
  public void mailboxTerminated(com.ericsson.hosasdk.api.gms.IpMailbox mailbox,
      int mailboxSessionID) {
    /*
     * Conversion of arguments
     */
    org.csapi.gms.IpMailbox _mailbox = IpMailboxHelper.demote(mailbox);
    // The monitor argument array is built at most once, only when the monitor is active, and
    // reused for the request, response and failure notifications.
    Object[] _args = null;
    try {
      try {
        // The sending notification comes before the remote call and the response after it, so the
        // monitor sees each call paired.
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {mailbox, new Integer(mailboxSessionID)};
          }
          HOSAMonitor.notifySendingRequest(this, "mailboxTerminated", _args);
        }
        /*
         * Connection of arguments
         */
        IpMailboxHelper.connect(((ObjectImpl) delegate)._orb(), mailbox);
        /*
         * SDK Server to client call.
         */
        delegate.mailboxTerminated(_mailbox, mailboxSessionID);
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {mailbox, new Integer(mailboxSessionID)};
          }
          HOSAMonitor.notifyReceivedResponse(this, "mailboxTerminated", _args,
              com.ericsson.hosasdk.api.Void.VALUE);
        }
      } catch (SystemException _ex) {
        // A CORBA SystemException is reported as a communication failure; any other runtime
        // failure in this block, including from the monitor or a null delegate, is wrapped as
        // SDKInternalException.
        throw new SDKCommunicationException1(_ex);
      } catch (RuntimeException _ex) {
        throw new SDKInternalException(_ex);
      }
    } catch (RuntimeException _ex) {
      /*
       * Notify the monitor of the exception.
       */
      if (HOSAMonitor.isActive()) {
        if (_args == null) {
          _args = new Object[] {mailbox, new Integer(mailboxSessionID)};
        }
        // The wrapped exception is passed as the response, so the monitor closes the call as a
        // failure before it is rethrown.
        HOSAMonitor.notifyReceivedResponse(this, "mailboxTerminated", _args, _ex);
      }
      throw _ex;
    }
  }

  /**
   * This method is used to notify the application about a fault or an error detected in the mailbox.
   */
  public void mailboxFaultDetected(com.ericsson.hosasdk.api.gms.IpMailbox mailbox,
      int mailboxSessionID, com.ericsson.hosasdk.api.gms.TpMessagingFault faultType) {
    /*
     * Conversion of arguments
     */
    if (faultType == null) {
      // A null fault type is replaced before demote, so the helper never gets null; the monitor
      // also sees the replaced value, not null.
      faultType = TpMessagingFault.from_int(0);
    }
    org.csapi.gms.IpMailbox _mailbox = IpMailboxHelper.demote(mailbox);
    org.csapi.gms.TpMessagingFault _faultType = TpMessagingFaultHelper.demote(faultType);
    Object[] _args = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {mailbox, new Integer(mailboxSessionID), faultType};
          }
          HOSAMonitor.notifySendingRequest(this, "mailboxFaultDetected", _args);
        }
        /*
         * Connection of arguments
         */
        IpMailboxHelper.connect(((ObjectImpl) delegate)._orb(), mailbox);
        /*
         * SDK Server to client call.
         */
        delegate.mailboxFaultDetected(_mailbox, mailboxSessionID, _faultType);
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {mailbox, new Integer(mailboxSessionID), faultType};
          }
          HOSAMonitor.notifyReceivedResponse(this, "mailboxFaultDetected", _args,
              com.ericsson.hosasdk.api.Void.VALUE);
        }
      } catch (SystemException _ex) {
        throw new SDKCommunicationException1(_ex);
      } catch (RuntimeException _ex) {
        throw new SDKInternalException(_ex);
      }
    } catch (RuntimeException _ex) {
      /*
       * Notify the monitor of the exception.
       */
      if (HOSAMonitor.isActive()) {
        if (_args == null) {
          _args = new Object[] {mailbox, new Integer(mailboxSessionID), faultType};
        }
        HOSAMonitor.notifyReceivedResponse(this, "mailboxFaultDetected", _args, _ex);
      }
      throw _ex;
    }
  }

  /**
   * This method is used to notify the application about the event that has been subscribed by it.
   */
  public void messagingEventNotify(com.ericsson.hosasdk.api.gms.IpMessagingManager messagingManager,
      com.ericsson.hosasdk.api.gms.TpMessagingEventInfo eventInfo, int assignmentID) {
    /*
     * Conversion of arguments
     */
    if (eventInfo == null) {
      // A null event info becomes an object marked EventNameUndefined before demote; the monitor
      // is sent this object, not null.
      eventInfo = new TpMessagingEventInfo();
      eventInfo.EventNameUndefined(null);
    }
    org.csapi.gms.IpMessagingManager _messagingManager = IpMessagingManagerHelper
        .demote(messagingManager);
    org.csapi.gms.TpMessagingEventInfo _eventInfo = TpMessagingEventInfoHelper.demote(eventInfo);
    Object[] _args = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {messagingManager, eventInfo, new Integer(assignmentID)};
          }
          HOSAMonitor.notifySendingRequest(this, "messagingEventNotify", _args);
        }
        /*
         * Connection of arguments
         */
        IpMessagingManagerHelper.connect(((ObjectImpl) delegate)._orb(), messagingManager);
        /*
         * SDK Server to client call.
         */
        delegate.messagingEventNotify(_messagingManager, _eventInfo, assignmentID);
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {messagingManager, eventInfo, new Integer(assignmentID)};
          }
          HOSAMonitor.notifyReceivedResponse(this, "messagingEventNotify", _args,
              com.ericsson.hosasdk.api.Void.VALUE);
        }
      } catch (SystemException _ex) {
        throw new SDKCommunicationException1(_ex);
      } catch (RuntimeException _ex) {
        throw new SDKInternalException(_ex);
      }
    } catch (RuntimeException _ex) {
      /*
       * Notify the monitor of the exception.
       */
      if (HOSAMonitor.isActive()) {
        if (_args == null) {
          _args = new Object[] {messagingManager, eventInfo, new Integer(assignmentID)};
        }
        HOSAMonitor.notifyReceivedResponse(this, "messagingEventNotify", _args, _ex);
      }
      throw _ex;
    }
  }

  /**
   * This notification method indicates to the application that the messaging service in the network
   * will be stopped.
   */
  public void messagingNotificationTerminated() {
    Object[] _args = null;
    try {
      try {
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            // This call has no arguments, so the monitor gets an empty array.
            _args = new Object[] {};
          }
          HOSAMonitor.notifySendingRequest(this, "messagingNotificationTerminated", _args);
        }
        /*
         * SDK Server to client call.
         */
        delegate.messagingNotificationTerminated();
        if (HOSAMonitor.isActive()) {
          if (_args == null) {
            _args = new Object[] {};
          }
          HOSAMonitor.notifyReceivedResponse(this, "messagingNotificationTerminated", _args,
              com.ericsson.hosasdk.api.Void.VALUE);
        }
      } catch (SystemException _ex) {
        throw new SDKCommunicationException1(_ex);
      } catch (RuntimeException _ex) {
        throw new SDKInternalException(_ex);
      }
    } catch (RuntimeException _ex) {
      /*
       * Notify the monitor of the exception.
       */
      if (HOSAMonitor.isActive()) {
        if (_args == null) {
          _args = new Object[] {};
        }
        HOSAMonitor.notifyReceivedResponse(this, "messagingNotificationTerminated", _args, _ex);
      }
      throw _ex;
    }
  }

  /**
   * The CORBA object all calls are delegated to.
   */
  public org.csapi.gms.IpAppMessagingManager delegate = null;

  /**
   * Only the delegate's stringified object reference is written; if it cannot be produced, for
   * example after dispose, the exception is dropped and ior stays null.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    String ior = null;
    try {
      ior = ((ObjectImpl) delegate)._orb().object_to_string(delegate);
    } catch (Exception e) {}
    out.writeUTF(ior == null ? "" : ior);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // The reference is rebuilt with the ORB of the stream, so this object can only be read through
    // a ServerConnectionManager.SDKObjectInputStream; any other stream fails the cast.
    String ior = in.readUTF();
    if (ior != null && ior.length() > 0) {
      ORB orb = ((ServerConnectionManager.SDKObjectInputStream) in).getORB();
      delegate = org.csapi.gms.IpAppMessagingManagerHelper.narrow(orb.string_to_object(ior));
    }
  }

  /**
   * Disposes this implementation object.
   */
  public void dispose() {
    // After this, every call fails inside the inner try with a NullPointerException and is thrown
    // as SDKInternalException.
    delegate = null;
  }

  public String toString() {
    // Class name, '%' and identity hash, e.g. "...IpAppMessagingManagerImpl%4711"; the delegate is
    // not touched, so this still works after dispose.
    return new StringBuffer(getClass().getName()).append('%')
        .append(System.identityHashCode(this)).toString();
  }
}
