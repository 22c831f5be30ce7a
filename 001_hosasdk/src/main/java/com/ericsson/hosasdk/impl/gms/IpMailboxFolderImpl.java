/*
 * Serves the CORBA-side mail folder interface by forwarding each call to an SDK-side
 * IpMailboxFolder held in delegate. Every method follows one pattern: CORBA argument types are
 * promoted to SDK types through helper classes, and the optional HOSAMonitor is told about the
 * incoming request. The delegate then runs, its result is demoted back to a CORBA type, and the
 * monitor is told about the response. RuntimeExceptions are reported to the monitor and rethrown
 * unchanged, while the SDK exceptions each method declares are caught in an outer handler and
 * demoted to their CORBA counterparts. dispose detaches the servant from its ORB and drops the
 * delegate.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.gms.IpMailboxFolder;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;

import org.csapi.gms._IpMailboxFolderImplBase;
import org.omg.CORBA.BAD_OPERATION;

/**
 * The delegate is the servant's only state, and it must be set before any call arrives, since
 * every forwarded method dereferences it to do its work.
 */
public class IpMailboxFolderImpl extends _IpMailboxFolderImplBase {
    /**
     * Public and non-final, so it can be assigned after the no-argument constructor; dispose sets
     * it back to null.
     */
    public IpMailboxFolder delegate;

    /**
     * Wraps an SDK implementation; the servant only forwards to it and keeps nothing else.
     */
    public IpMailboxFolderImpl(IpMailboxFolder supervised) {
        delegate = supervised;
    }

    /**
     * Leaves delegate null, so the field must be assigned before the servant receives any call.
     */
    public IpMailboxFolderImpl() {
        super();
    }

    /**
     * Returns the delegate's count unchanged; an int needs no demotion, so only exceptions cross
     * the type boundary here.
     */
    public int getInfoAmount(int folderSessionID)
        throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID {
        // Built lazily and at most once per call, so no boxing happens while the monitor is off;
        // the same array is reused for the request and the response notification.
        Object[] $parameters = null;
        try {
            try {
                // isActive is checked again before each notification rather than once, so the
                // monitor can be switched on or off between request and response; the null check
                // then builds the array only on the first active check.
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters = new Object[] { new Integer(folderSessionID) };
                    HOSAMonitor.notifyReceivedRequest(delegate, "getInfoAmount", $parameters);
                }
                int $returnValue = delegate.getInfoAmount(folderSessionID);
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters = new Object[] { new Integer(folderSessionID) };
                    // The monitor receives the boxed return value; for example, a count of 12 is
                    // reported as Integer 12 while the plain int 12 goes back to the caller.
                    HOSAMonitor.notifySendingResponse(
                        delegate,
                        "getInfoAmount",
                        $parameters,
                        new Integer($returnValue));
                }
                return $returnValue;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters = new Object[] { new Integer(folderSessionID) };
                    HOSAMonitor.notifySendingResponse(delegate, "getInfoAmount", $parameters, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        }
    }
    /**
     * Fetches a window of folder properties; firstProperty and numberOfProperties are forwarded
     * without checks here, and a P_GMS_NUMBER_NOT_POSITIVE from the delegate is demoted like the
     * common exceptions.
     */
    public org.csapi.gms.TpFolderInfoProperty[] getInfoProperties(
        int folderSessionID,
        int firstProperty,
        int numberOfProperties)
        throws
            org.csapi.TpCommonExceptions,
            org.csapi.P_INVALID_SESSION_ID,
            org.csapi.gms.P_GMS_NUMBER_NOT_POSITIVE {
        Object[] $parameters = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters =
                            new Object[] { new Integer(folderSessionID), new Integer(firstProperty), new Integer(numberOfProperties)
                    };
                    HOSAMonitor.notifyReceivedRequest(delegate, "getInfoProperties", $parameters);
                }
                com.ericsson.hosasdk.api.gms.TpFolderInfoProperty[] $returnValue =
                    delegate.getInfoProperties(folderSessionID, firstProperty, numberOfProperties);
                // Demotion happens inside the monitored block and before the response
                // notification, so a RuntimeException from the conversion is reported as the
                // call's outcome.
                org.csapi.gms.TpFolderInfoProperty[] $demoted = TpFolderInfoPropertyArrayHelper.demote($returnValue);
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters =
                            new Object[] { new Integer(folderSessionID), new Integer(firstProperty), new Integer(numberOfProperties)
                    };
                    // The monitor receives the SDK-typed array, not the demoted one that goes back
                    // to the caller.
                    HOSAMonitor.notifySendingResponse(delegate, "getInfoProperties", $parameters, $returnValue);
                }
                return $demoted;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters =
                            new Object[] { new Integer(folderSessionID), new Integer(firstProperty), new Integer(numberOfProperties)
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "getInfoProperties", $parameters, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.gms.P_GMS_NUMBER_NOT_POSITIVE e) {
            throw P_GMS_NUMBER_NOT_POSITIVEHelper.demote(e);
        }
    }
    /**
     * Writes folder properties starting at firstProperty; the incoming CORBA array is promoted to
     * SDK types before the delegate sees it.
     */
    public void setInfoProperties(
        int folderSessionID,
        int firstProperty,
        org.csapi.gms.TpFolderInfoProperty[] folderInfoProperties)
        throws
            org.csapi.TpCommonExceptions,
            org.csapi.P_INVALID_SESSION_ID,
            org.csapi.gms.P_GMS_PROPERTY_NOT_SET {
        // Promotion runs outside both try blocks, so a failure here is neither reported to the
        // monitor nor demoted; it propagates straight to the ORB.
        com.ericsson.hosasdk.api.gms.TpFolderInfoProperty[] _folderInfoProperties =
            TpFolderInfoPropertyArrayHelper.promote(folderInfoProperties);
        Object[] $parameters = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters =
                            new Object[] { new Integer(folderSessionID), new Integer(firstProperty), _folderInfoProperties
                    };
                    // The monitor is given the promoted array, so what it records matches what the
                    // delegate receives.
                    HOSAMonitor.notifyReceivedRequest(delegate, "setInfoProperties", $parameters);
                }
                delegate.setInfoProperties(folderSessionID, firstProperty, _folderInfoProperties);
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters =
                            new Object[] { new Integer(folderSessionID), new Integer(firstProperty), _folderInfoProperties
                    };
                    // A void call reports com.ericsson.hosasdk.api.Void.VALUE as its result, so
                    // the monitor still sees a response for it.
                    HOSAMonitor.notifySendingResponse(delegate, "setInfoProperties", $parameters, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters =
                            new Object[] { new Integer(folderSessionID), new Integer(firstProperty), _folderInfoProperties
                    };
                    HOSAMonitor.notifySendingResponse(delegate, "setInfoProperties", $parameters, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.gms.P_GMS_PROPERTY_NOT_SET e) {
            throw P_GMS_PROPERTY_NOT_SETHelper.demote(e);
        }
    }
    /**
     * Stores a message in the folder; the message string is passed through as is, and only the
     * property array needs promotion.
     */
    public void putMessage(
        int folderSessionID,
        String message,
        org.csapi.gms.TpMessageInfoProperty[] messageInfoProperties)
        throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID {
        // As in setInfoProperties, this conversion precedes the monitored block, so its failures
        // are not reported to the monitor.
        com.ericsson.hosasdk.api.gms.TpMessageInfoProperty[] _messageInfoProperties =
            TpMessageInfoPropertyArrayHelper.promote(messageInfoProperties);
        Object[] $parameters = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters =
                            new Object[] { new Integer(folderSessionID), message, _messageInfoProperties
                    };
                    HOSAMonitor.notifyReceivedRequest(delegate, "putMessage", $parameters);
                }
                delegate.putMessage(folderSessionID, message, _messageInfoProperties);
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters = new Object[] { new Integer(folderSessionID), message, _messageInfoProperties };
                    HOSAMonitor.notifySendingResponse(delegate, "putMessage", $parameters, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters = new Object[] { new Integer(folderSessionID), message, _messageInfoProperties };
                    HOSAMonitor.notifySendingResponse(delegate, "putMessage", $parameters, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        }
    }
    /**
     * Returns a CORBA reference to a message the caller can go on to invoke: the SDK message from
     * the delegate is demoted to a CORBA object and connected to this servant's ORB.
     */
    public org.csapi.gms.IpMessage getMessage(int folderSessionID, String messageID)
        throws
            org.csapi.TpCommonExceptions,
            org.csapi.P_INVALID_SESSION_ID,
            org.csapi.gms.P_GMS_INVALID_MESSAGE_ID {
        Object[] $parameters = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters = new Object[] { new Integer(folderSessionID), messageID };
                    HOSAMonitor.notifyReceivedRequest(delegate, "getMessage", $parameters);
                }
                com.ericsson.hosasdk.api.gms.IpMessage $returnValue = delegate.getMessage(folderSessionID, messageID);
                org.csapi.gms.IpMessage $demoted = IpMessageHelper.demote($returnValue);
                // _orb() is the ORB this servant is connected to, so the returned message is
                // served by the same ORB; if this servant is not connected, _orb() throws
                // BAD_OPERATION, which is a RuntimeException and is reported and rethrown below.
                IpMessageHelper.connect(_orb(), $returnValue);
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters = new Object[] { new Integer(folderSessionID), messageID };
                    // As elsewhere, the monitor sees the SDK-side message object rather than the
                    // CORBA reference returned to the caller.
                    HOSAMonitor.notifySendingResponse(delegate, "getMessage", $parameters, $returnValue);
                }
                return $demoted;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters = new Object[] { new Integer(folderSessionID), messageID };
                    HOSAMonitor.notifySendingResponse(delegate, "getMessage", $parameters, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID e) {
            throw P_GMS_INVALID_MESSAGE_IDHelper.demote(e);
        }
    }
    /**
     * Closes a folder session within a mailbox session; both ids are forwarded as given, and any
     * validation of them is left to the delegate.
     */
    public void close(int mailboxSessionID, int folderSessionID)
        throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID {
        Object[] $parameters = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters = new Object[] { new Integer(mailboxSessionID), new Integer(folderSessionID) };
                    HOSAMonitor.notifyReceivedRequest(delegate, "close", $parameters);
                }
                delegate.close(mailboxSessionID, folderSessionID);
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters = new Object[] { new Integer(mailboxSessionID), new Integer(folderSessionID) };
                    HOSAMonitor.notifySendingResponse(delegate, "close", $parameters, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters = new Object[] { new Integer(mailboxSessionID), new Integer(folderSessionID) };
                    HOSAMonitor.notifySendingResponse(delegate, "close", $parameters, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        }
    }
    /**
     * Deletes a folder by id within a mailbox session; each of the five declared SDK exceptions
     * caught below is demoted by its own helper.
     */
    public void remove(int mailboxSessionID, String folderID)
        throws
            org.csapi.TpCommonExceptions,
            org.csapi.P_INVALID_SESSION_ID,
            org.csapi.gms.P_GMS_INSUFFICIENT_PRIVILEGE,
            org.csapi.gms.P_GMS_INVALID_FOLDER_ID,
            org.csapi.gms.P_GMS_FOLDER_IS_OPEN {
        Object[] $parameters = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters = new Object[] { new Integer(mailboxSessionID), folderID };
                    HOSAMonitor.notifyReceivedRequest(delegate, "remove", $parameters);
                }
                delegate.remove(mailboxSessionID, folderID);
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters = new Object[] { new Integer(mailboxSessionID), folderID };
                    HOSAMonitor.notifySendingResponse(delegate, "remove", $parameters, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters = new Object[] { new Integer(mailboxSessionID), folderID };
                    HOSAMonitor.notifySendingResponse(delegate, "remove", $parameters, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.gms.P_GMS_INSUFFICIENT_PRIVILEGE e) {
            throw P_GMS_INSUFFICIENT_PRIVILEGEHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID e) {
            throw P_GMS_INVALID_FOLDER_IDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.gms.P_GMS_FOLDER_IS_OPEN e) {
            throw P_GMS_FOLDER_IS_OPENHelper.demote(e);
        }
    }
    /**
     * Registers the application's callback interface; the CORBA reference is promoted to an SDK
     * IpInterface before being forwarded.
     */
    public void setCallback(org.csapi.IpInterface appInterface)
        throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_INTERFACE_TYPE {
        // Promotion precedes the monitored block, so a failed conversion is not reported to the
        // monitor.
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);

        Object[] $parameters = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters = new Object[] { _appInterface };
                    HOSAMonitor.notifyReceivedRequest(delegate, "setCallback", $parameters);
                }
                delegate.setCallback(_appInterface);
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters = new Object[] { _appInterface };
                    HOSAMonitor.notifySendingResponse(delegate, "setCallback", $parameters, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters = new Object[] { _appInterface };
                    HOSAMonitor.notifySendingResponse(delegate, "setCallback", $parameters, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        }
    }
    /**
     * Works like setCallback but for one session, so P_INVALID_SESSION_ID is demoted in addition
     * to the interface-type error.
     */
    public void setCallbackWithSessionID(org.csapi.IpInterface appInterface, int sessionID)
        throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_INTERFACE_TYPE {
        com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);

        Object[] $parameters = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters = new Object[] { _appInterface, new Integer(sessionID) };
                    HOSAMonitor.notifyReceivedRequest(delegate, "setCallbackWithSessionID", $parameters);
                }
                delegate.setCallbackWithSessionID(_appInterface, sessionID);
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters = new Object[] { _appInterface, new Integer(sessionID) };
                    HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", $parameters, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (RuntimeException e) {
                if (HOSAMonitor.isActive()) {
                    if ($parameters == null)
                        $parameters = new Object[] { _appInterface, new Integer(sessionID) };
                    HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", $parameters, e);
                }
                throw e;
            }
        } catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
            throw TpCommonExceptionsHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
            throw P_INVALID_SESSION_IDHelper.demote(e);
        } catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
        }
    }
    /**
     * Releases the servant: it is disconnected from its ORB together with the delegate it
     * forwarded to, and the delegate reference is dropped, so any later call reaches a null
     * delegate.
     */
    public void dispose() {
        try {
            CallbackManagerMgr.disconnect(_orb(), this, delegate);
        } catch (BAD_OPERATION e) {
            // not connected to an ORB
        }
        // Cleared even when disconnect failed with BAD_OPERATION, so the servant no longer holds
        // the wrapped SDK object.
        delegate = null;
    }

    /**
     * Identity-based text such as com.ericsson.hosasdk.impl.gms.IpMailboxFolderImpl%1234567, so
     * two servants wrapping the same delegate print differently.
     */
    public String toString() {
        return getClass().getName() + '%' + System.identityHashCode(this);
    }

}
