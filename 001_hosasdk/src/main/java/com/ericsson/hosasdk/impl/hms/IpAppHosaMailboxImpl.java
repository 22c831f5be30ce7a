/*
 * Forwards mailbox result and error callbacks from the SDK's IpAppHosaMailbox interface to a CORBA
 * object of type se.ericsson.hosa.hms.IpAppHosaMailbox held in the public delegate field. Each
 * callback replaces null arguments with empty values, converts SDK structures to their CORBA
 * counterparts through helper demote methods, and calls the operation of the same name on the
 * delegate. While HOSAMonitor is active, the call is reported before forwarding and its outcome
 * after, and a failure is reported and then rethrown. Serialization stores the delegate as a
 * stringified object reference and restores it through the ORB of the reading stream.
 */
package com.ericsson.hosasdk.impl.hms;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.hms.IpAppHosaMailbox;
import com.ericsson.hosasdk.api.hms.TpHosaBodyPartDescription;
import com.ericsson.hosasdk.api.hms.TpHosaGMSError;
import com.ericsson.hosasdk.api.hms.TpHosaMailboxFolderStatusInformation;
import com.ericsson.hosasdk.api.hms.TpHosaMessageDescription;
import com.ericsson.hosasdk.api.hms.TpHosaMessageHeaderField;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

import se.ericsson.hosa.hms.IpAppHosaMailboxOperations;

public class IpAppHosaMailboxImpl implements IpAppHosaMailbox, IpInterface {
    /**
     * Wraps an existing CORBA reference that every callback forwards to. Passing null here gives
     * the same outcome as the no-argument constructor: callbacks fail when they reach the
     * forwarding call.
     */
    public IpAppHosaMailboxImpl(se.ericsson.hosa.hms.IpAppHosaMailbox delegate) {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null. It has to be assigned before a callback runs, either directly because
     * the field is public or through readObject. Forwarding through a null delegate throws
     * NullPointerException, and the callback rethrows it wrapped as SDKInternalException.
     */
    public IpAppHosaMailboxImpl() {
    }

    /**
     * Forwards a message listing. The monitor receives the SDK-side objects after null
     * substitution, while the delegate receives the demoted values. Both conversions run before
     * the try block, so an exception thrown inside a demote helper escapes unwrapped and is never
     * reported to the monitor.
     */
    public void hosaListMessagesRes(int mailboxSessionID, int requestID, TpHosaMessageDescription[] messageList, TpHosaMailboxFolderStatusInformation mailboxStatusInfo, boolean _final) {
        // A null list becomes a zero-length array, so the helper and the monitor get an array
        // rather than null. For example, hosaListMessagesRes(7, 42, null, null, true) forwards an
        // empty listing together with a default status object.
        if (messageList == null) {
            messageList = new TpHosaMessageDescription[0];
        }

        // A null status is replaced by a newly constructed TpHosaMailboxFolderStatusInformation
        // before conversion, so the demote helper never receives null.
        if (mailboxStatusInfo == null) {
            mailboxStatusInfo = new TpHosaMailboxFolderStatusInformation();
        }

        se.ericsson.hosa.hms.TpHosaMessageDescription[] _messageList = TpHosaMessageDescriptionArrayHelper.demote(messageList);
        se.ericsson.hosa.hms.TpHosaMailboxFolderStatusInformation _mailboxStatusInfo = TpHosaMailboxFolderStatusInformationHelper.demote(mailboxStatusInfo);
        // Monitor arguments are built lazily, at most once per call, and the same array is shared
        // by the sending, response and failure notifications. Nothing is boxed or allocated while
        // the monitor is inactive.
        Object[] _args = null;
        // The outer handler catches runtime exceptions after the inner handlers have wrapped them.
        // When a wrapper is a RuntimeException, the monitor reports the same exception object the
        // caller then receives, not the raw cause.
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        // Slot order follows the parameter list: session ID, request ID, list,
                        // status and final flag. The ints and the boolean are boxed. For the call
                        // above the array is [7, 42, empty array, default status, true].
                        _args = new Object[5];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = messageList;
                        _args[3] = mailboxStatusInfo;
                        _args[4] = new Boolean(_final);
                    }

                    // The call is reported before forwarding. This notification is inside the
                    // inner try, so if the monitor throws here, the exception is wrapped and the
                    // delegate is never called.
                    HOSAMonitor.notifySendingRequest(this, "hosaListMessagesRes", _args);
                }

                ((IpAppHosaMailboxOperations) this.delegate).hosaListMessagesRes(mailboxSessionID, requestID, _messageList, _mailboxStatusInfo, _final);
                // Reached only when the delegate returned normally. The operation has no result,
                // so the outcome is reported with the Void.VALUE marker. A monitor failure at this
                // point still falls into the inner handlers, so a callback that was already
                // delivered is reported and thrown as a failure.
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[5];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = messageList;
                        _args[3] = mailboxStatusInfo;
                        _args[4] = new Boolean(_final);
                    }

                    HOSAMonitor.notifyReceivedResponse(this, "hosaListMessagesRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (SystemException e) {
                // Checked first because CORBA SystemException is itself a RuntimeException. This
                // marks transport-level failures from the delegate call as communication errors
                // rather than internal ones.
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                // Any other runtime failure is wrapped as an internal SDK error. This includes a
                // NullPointerException from a null delegate and an exception thrown by the
                // monitor.
                throw new SDKInternalException(e);
            }

        } catch (RuntimeException e) {
            // A failure is reported with the exception in the place of the Void marker. The
            // argument array is built here only if no earlier check found the monitor active.
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[5];
                    _args[0] = new Integer(mailboxSessionID);
                    _args[1] = new Integer(requestID);
                    _args[2] = messageList;
                    _args[3] = mailboxStatusInfo;
                    _args[4] = new Boolean(_final);
                }

                HOSAMonitor.notifyReceivedResponse(this, "hosaListMessagesRes", _args, e);
            }

            // Rethrows the caught exception unchanged, so the caller sees the wrapper built by the
            // inner handlers and not the original CORBA or runtime exception.
            throw e;
        }
    }

    /**
     * Takes no object arguments, so there is no null substitution and nothing to demote. The two
     * IDs go straight to the delegate and are boxed only for the monitor.
     */
    public void hosaDeleteMessageRes(int mailboxSessionID, int requestID) {
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        // Two slots, session ID then request ID. For example,
                        // hosaDeleteMessageRes(3, 9) gives [3, 9].
                        _args = new Object[2];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                    }

                    HOSAMonitor.notifySendingRequest(this, "hosaDeleteMessageRes", _args);
                }

                ((IpAppHosaMailboxOperations) this.delegate).hosaDeleteMessageRes(mailboxSessionID, requestID);
                // Reached only after the delegate returned. An exception from this notification is
                // still wrapped as SDKInternalException, even though the delete result was already
                // passed on.
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[2];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                    }

                    HOSAMonitor.notifyReceivedResponse(this, "hosaDeleteMessageRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }

        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[2];
                    _args[0] = new Integer(mailboxSessionID);
                    _args[1] = new Integer(requestID);
                }

                HOSAMonitor.notifyReceivedResponse(this, "hosaDeleteMessageRes", _args, e);
            }

            throw e;
        }
    }

    /**
     * Forwards a list of body-part descriptions. The array is demoted outside the try block, so an
     * exception thrown during conversion is neither wrapped nor reported to the monitor.
     */
    public void hosaListMessageBodyPartsRes(int mailboxSessionID, int requestID, TpHosaBodyPartDescription[] partsList) {
        // A null list becomes an empty array, so the delegate receives a zero-length demoted array
        // rather than null.
        if (partsList == null) {
            partsList = new TpHosaBodyPartDescription[0];
        }

        se.ericsson.hosa.hms.TpHosaBodyPartDescription[] _partsList = TpHosaBodyPartDescriptionArrayHelper.demote(partsList);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[3];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        // The monitor records the SDK-side array, not the demoted array passed to
                        // the delegate.
                        _args[2] = partsList;
                    }

                    HOSAMonitor.notifySendingRequest(this, "hosaListMessageBodyPartsRes", _args);
                }

                ((IpAppHosaMailboxOperations) this.delegate).hosaListMessageBodyPartsRes(mailboxSessionID, requestID, _partsList);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[3];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = partsList;
                    }

                    HOSAMonitor.notifyReceivedResponse(this, "hosaListMessageBodyPartsRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }

        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[3];
                    _args[0] = new Integer(mailboxSessionID);
                    _args[1] = new Integer(requestID);
                    _args[2] = partsList;
                }

                HOSAMonitor.notifyReceivedResponse(this, "hosaListMessageBodyPartsRes", _args, e);
            }

            throw e;
        }
    }

    /**
     * Only the header structure is converted. The content bytes go to the delegate as the same
     * array reference that the monitor records, so no byte copy is made here.
     */
    public void hosaGetMessageBodyPartRes(int mailboxSessionID, int requestID, TpHosaBodyPartDescription bodyPartHeaders, byte[] bodyPartContent) {
        // A null header description becomes a default-constructed TpHosaBodyPartDescription before
        // demotion. For example, hosaGetMessageBodyPartRes(1, 2, null, null) forwards default
        // headers and 0 content bytes.
        if (bodyPartHeaders == null) {
            bodyPartHeaders = new TpHosaBodyPartDescription();
        }

        // A null body is forwarded as a zero-length byte array, so the delegate and the monitor
        // both see an array.
        if (bodyPartContent == null) {
            bodyPartContent = new byte[0];
        }

        se.ericsson.hosa.hms.TpHosaBodyPartDescription _bodyPartHeaders = TpHosaBodyPartDescriptionHelper.demote(bodyPartHeaders);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[4];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        // The monitor gets the SDK header object, which may be the default
                        // substituted above, rather than the converted CORBA structure.
                        _args[2] = bodyPartHeaders;
                        _args[3] = bodyPartContent;
                    }

                    HOSAMonitor.notifySendingRequest(this, "hosaGetMessageBodyPartRes", _args);
                }

                ((IpAppHosaMailboxOperations) this.delegate).hosaGetMessageBodyPartRes(mailboxSessionID, requestID, _bodyPartHeaders, bodyPartContent);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[4];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = bodyPartHeaders;
                        _args[3] = bodyPartContent;
                    }

                    HOSAMonitor.notifyReceivedResponse(this, "hosaGetMessageBodyPartRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }

        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[4];
                    _args[0] = new Integer(mailboxSessionID);
                    _args[1] = new Integer(requestID);
                    _args[2] = bodyPartHeaders;
                    _args[3] = bodyPartContent;
                }

                HOSAMonitor.notifyReceivedResponse(this, "hosaGetMessageBodyPartRes", _args, e);
            }

            throw e;
        }
    }

    /**
     * Every argument already has the type the CORBA operation expects, so nothing is demoted. This
     * is the only result callback whose forwarding cannot fail before the try block.
     */
    public void hosaGetMessageContentRes(int mailboxSessionID, int requestID, String contentType, String contentTransferEncoding, byte[] content) {
        // Substitution runs before the try block, so the monitor and the delegate see identical
        // values. For example, a call with contentType null, encoding null and content null
        // forwards "", "" and a zero-length array.
        if (contentType == null) {
            contentType = "";
        }

        if (contentTransferEncoding == null) {
            contentTransferEncoding = "";
        }

        if (content == null) {
            content = new byte[0];
        }

        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[5];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = contentType;
                        _args[3] = contentTransferEncoding;
                        // The content array is recorded by reference. The monitor and the delegate
                        // hold the same byte array.
                        _args[4] = content;
                    }

                    HOSAMonitor.notifySendingRequest(this, "hosaGetMessageContentRes", _args);
                }

                ((IpAppHosaMailboxOperations) this.delegate).hosaGetMessageContentRes(mailboxSessionID, requestID, contentType, contentTransferEncoding, content);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[5];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = contentType;
                        _args[3] = contentTransferEncoding;
                        _args[4] = content;
                    }

                    HOSAMonitor.notifyReceivedResponse(this, "hosaGetMessageContentRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }

        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[5];
                    _args[0] = new Integer(mailboxSessionID);
                    _args[1] = new Integer(requestID);
                    _args[2] = contentType;
                    _args[3] = contentTransferEncoding;
                    _args[4] = content;
                }

                HOSAMonitor.notifyReceivedResponse(this, "hosaGetMessageContentRes", _args, e);
            }

            throw e;
        }
    }

    /**
     * Forwards message header fields. The array is demoted before the try block, so a conversion
     * error bypasses the wrapping and the monitoring below.
     */
    public void hosaGetMessageHeadersRes(int mailboxSessionID, int requestID, TpHosaMessageHeaderField[] headers) {
        // A null header array becomes a zero-length array. For example,
        // hosaGetMessageHeadersRes(5, 6, null) forwards 0 header fields.
        if (headers == null) {
            headers = new TpHosaMessageHeaderField[0];
        }

        se.ericsson.hosa.hms.TpHosaMessageHeaderField[] _headers = TpHosaMessageHeaderFieldArrayHelper.demote(headers);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[3];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        // The SDK-side header array is recorded, matching how the other callbacks
                        // give the monitor the values before conversion.
                        _args[2] = headers;
                    }

                    HOSAMonitor.notifySendingRequest(this, "hosaGetMessageHeadersRes", _args);
                }

                ((IpAppHosaMailboxOperations) this.delegate).hosaGetMessageHeadersRes(mailboxSessionID, requestID, _headers);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[3];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = headers;
                    }

                    HOSAMonitor.notifyReceivedResponse(this, "hosaGetMessageHeadersRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }

        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[3];
                    _args[0] = new Integer(mailboxSessionID);
                    _args[1] = new Integer(requestID);
                    _args[2] = headers;
                }

                HOSAMonitor.notifyReceivedResponse(this, "hosaGetMessageHeadersRes", _args, e);
            }

            throw e;
        }
    }

    /**
     * Raw message bytes pass through unconverted, and the same array reference goes to the monitor
     * and the delegate.
     */
    public void hosaGetFullMessageRes(int mailboxSessionID, int requestID, byte[] message) {
        // A null message is forwarded as a zero-length byte array, so the delegate never receives
        // null for this argument.
        if (message == null) {
            message = new byte[0];
        }

        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[3];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = message;
                    }

                    HOSAMonitor.notifySendingRequest(this, "hosaGetFullMessageRes", _args);
                }

                ((IpAppHosaMailboxOperations) this.delegate).hosaGetFullMessageRes(mailboxSessionID, requestID, message);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[3];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = message;
                    }

                    HOSAMonitor.notifyReceivedResponse(this, "hosaGetFullMessageRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }

        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[3];
                    _args[0] = new Integer(mailboxSessionID);
                    _args[1] = new Integer(requestID);
                    _args[2] = message;
                }

                HOSAMonitor.notifyReceivedResponse(this, "hosaGetFullMessageRes", _args, e);
            }

            throw e;
        }
    }

    /**
     * Forwards a failure of a listing request. The SDK error enum is demoted to the CORBA enum
     * before the try block. The monitor notifications carry the SDK enum and the reason string,
     * not the converted enum.
     */
    public void hosaListMessagesErr(int mailboxSessionID, int requestID, TpHosaGMSError error, String errorReason) {
        // A null error is replaced by the enum member for integer 0, obtained through from_int, so
        // demotion has a value to map.
        if (error == null) {
            error = TpHosaGMSError.from_int(0);
        }

        // A null reason is forwarded as an empty string rather than null.
        if (errorReason == null) {
            errorReason = "";
        }

        se.ericsson.hosa.hms.TpHosaGMSError _error = TpHosaGMSErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        // Four slots: session ID, request ID, SDK error and reason string.
                        _args = new Object[4];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = error;
                        _args[3] = errorReason;
                    }

                    HOSAMonitor.notifySendingRequest(this, "hosaListMessagesErr", _args);
                }

                ((IpAppHosaMailboxOperations) this.delegate).hosaListMessagesErr(mailboxSessionID, requestID, _error, errorReason);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[4];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = error;
                        _args[3] = errorReason;
                    }

                    HOSAMonitor.notifyReceivedResponse(this, "hosaListMessagesErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }

        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[4];
                    _args[0] = new Integer(mailboxSessionID);
                    _args[1] = new Integer(requestID);
                    _args[2] = error;
                    _args[3] = errorReason;
                }

                HOSAMonitor.notifyReceivedResponse(this, "hosaListMessagesErr", _args, e);
            }

            throw e;
        }
    }

    /**
     * Forwards a failed delete. The defaults for a null error or reason, and the demote step,
     * match hosaListMessagesErr. For example, hosaDeleteMessageErr(4, 11, null, null) forwards the
     * demoted from_int(0) member and "".
     */
    public void hosaDeleteMessageErr(int mailboxSessionID, int requestID, TpHosaGMSError error, String errorReason) {
        if (error == null) {
            error = TpHosaGMSError.from_int(0);
        }

        if (errorReason == null) {
            errorReason = "";
        }

        // Conversion happens outside the try block, so an exception thrown by the helper reaches
        // the caller unwrapped and unreported.
        se.ericsson.hosa.hms.TpHosaGMSError _error = TpHosaGMSErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[4];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = error;
                        _args[3] = errorReason;
                    }

                    HOSAMonitor.notifySendingRequest(this, "hosaDeleteMessageErr", _args);
                }

                ((IpAppHosaMailboxOperations) this.delegate).hosaDeleteMessageErr(mailboxSessionID, requestID, _error, errorReason);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[4];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = error;
                        _args[3] = errorReason;
                    }

                    HOSAMonitor.notifyReceivedResponse(this, "hosaDeleteMessageErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }

        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[4];
                    _args[0] = new Integer(mailboxSessionID);
                    _args[1] = new Integer(requestID);
                    _args[2] = error;
                    _args[3] = errorReason;
                }

                HOSAMonitor.notifyReceivedResponse(this, "hosaDeleteMessageErr", _args, e);
            }

            throw e;
        }
    }

    /**
     * Forwards a failure of a body-part listing request, using the same null defaults and error
     * demotion as the other error callbacks.
     */
    public void hosaListMessageBodyPartsErr(int mailboxSessionID, int requestID, TpHosaGMSError error, String errorReason) {
        if (error == null) {
            error = TpHosaGMSError.from_int(0);
        }

        if (errorReason == null) {
            errorReason = "";
        }

        se.ericsson.hosa.hms.TpHosaGMSError _error = TpHosaGMSErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[4];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = error;
                        _args[3] = errorReason;
                    }

                    HOSAMonitor.notifySendingRequest(this, "hosaListMessageBodyPartsErr", _args);
                }

                ((IpAppHosaMailboxOperations) this.delegate).hosaListMessageBodyPartsErr(mailboxSessionID, requestID, _error, errorReason);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[4];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = error;
                        _args[3] = errorReason;
                    }

                    HOSAMonitor.notifyReceivedResponse(this, "hosaListMessageBodyPartsErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }

        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[4];
                    _args[0] = new Integer(mailboxSessionID);
                    _args[1] = new Integer(requestID);
                    _args[2] = error;
                    _args[3] = errorReason;
                }

                HOSAMonitor.notifyReceivedResponse(this, "hosaListMessageBodyPartsErr", _args, e);
            }

            throw e;
        }
    }

    /**
     * Forwards a failure to fetch one body part. A null error becomes from_int(0) and a null
     * reason becomes "" before anything is reported.
     */
    public void hosaGetMessageBodyPartErr(int mailboxSessionID, int requestID, TpHosaGMSError error, String errorReason) {
        if (error == null) {
            error = TpHosaGMSError.from_int(0);
        }

        if (errorReason == null) {
            errorReason = "";
        }

        // The demoted enum is passed only to the delegate. The monitor sees the SDK enum, so the
        // two may be different objects for the same error.
        se.ericsson.hosa.hms.TpHosaGMSError _error = TpHosaGMSErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[4];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = error;
                        _args[3] = errorReason;
                    }

                    HOSAMonitor.notifySendingRequest(this, "hosaGetMessageBodyPartErr", _args);
                }

                ((IpAppHosaMailboxOperations) this.delegate).hosaGetMessageBodyPartErr(mailboxSessionID, requestID, _error, errorReason);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[4];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = error;
                        _args[3] = errorReason;
                    }

                    HOSAMonitor.notifyReceivedResponse(this, "hosaGetMessageBodyPartErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }

        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[4];
                    _args[0] = new Integer(mailboxSessionID);
                    _args[1] = new Integer(requestID);
                    _args[2] = error;
                    _args[3] = errorReason;
                }

                HOSAMonitor.notifyReceivedResponse(this, "hosaGetMessageBodyPartErr", _args, e);
            }

            throw e;
        }
    }

    /**
     * Forwards a failure to fetch message content. Its arguments and handling match the other
     * error callbacks, so a change to one error path usually needs the same change in all of them.
     */
    public void hosaGetMessageContentErr(int mailboxSessionID, int requestID, TpHosaGMSError error, String errorReason) {
        if (error == null) {
            error = TpHosaGMSError.from_int(0);
        }

        if (errorReason == null) {
            errorReason = "";
        }

        se.ericsson.hosa.hms.TpHosaGMSError _error = TpHosaGMSErrorHelper.demote(error);
        // Stays null unless the monitor is active, so monitoring adds no allocation cost on the
        // common path.
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[4];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = error;
                        _args[3] = errorReason;
                    }

                    HOSAMonitor.notifySendingRequest(this, "hosaGetMessageContentErr", _args);
                }

                ((IpAppHosaMailboxOperations) this.delegate).hosaGetMessageContentErr(mailboxSessionID, requestID, _error, errorReason);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[4];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = error;
                        _args[3] = errorReason;
                    }

                    HOSAMonitor.notifyReceivedResponse(this, "hosaGetMessageContentErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }

        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[4];
                    _args[0] = new Integer(mailboxSessionID);
                    _args[1] = new Integer(requestID);
                    _args[2] = error;
                    _args[3] = errorReason;
                }

                HOSAMonitor.notifyReceivedResponse(this, "hosaGetMessageContentErr", _args, e);
            }

            throw e;
        }
    }

    /**
     * Forwards a failure to fetch message headers. A null error and a null reason get the defaults
     * used by the other error callbacks.
     */
    public void hosaGetMessageHeadersErr(int mailboxSessionID, int requestID, TpHosaGMSError error, String errorReason) {
        if (error == null) {
            error = TpHosaGMSError.from_int(0);
        }

        if (errorReason == null) {
            errorReason = "";
        }

        se.ericsson.hosa.hms.TpHosaGMSError _error = TpHosaGMSErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[4];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = error;
                        _args[3] = errorReason;
                    }

                    HOSAMonitor.notifySendingRequest(this, "hosaGetMessageHeadersErr", _args);
                }

                ((IpAppHosaMailboxOperations) this.delegate).hosaGetMessageHeadersErr(mailboxSessionID, requestID, _error, errorReason);
                // A return from the delegate is treated as delivery. Any exception from this point
                // on is still turned into SDKInternalException.
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[4];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = error;
                        _args[3] = errorReason;
                    }

                    HOSAMonitor.notifyReceivedResponse(this, "hosaGetMessageHeadersErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }

        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[4];
                    _args[0] = new Integer(mailboxSessionID);
                    _args[1] = new Integer(requestID);
                    _args[2] = error;
                    _args[3] = errorReason;
                }

                HOSAMonitor.notifyReceivedResponse(this, "hosaGetMessageHeadersErr", _args, e);
            }

            throw e;
        }
    }

    /**
     * Forwards a failure to fetch the full message, with the same null defaults, demotion and
     * exception mapping as the other error callbacks.
     */
    public void hosaGetFullMessageErr(int mailboxSessionID, int requestID, TpHosaGMSError error, String errorReason) {
        if (error == null) {
            error = TpHosaGMSError.from_int(0);
        }

        if (errorReason == null) {
            errorReason = "";
        }

        // The error is converted before the try block, like the other demote calls in this class.
        se.ericsson.hosa.hms.TpHosaGMSError _error = TpHosaGMSErrorHelper.demote(error);
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[4];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = error;
                        _args[3] = errorReason;
                    }

                    HOSAMonitor.notifySendingRequest(this, "hosaGetFullMessageErr", _args);
                }

                ((IpAppHosaMailboxOperations) this.delegate).hosaGetFullMessageErr(mailboxSessionID, requestID, _error, errorReason);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[4];
                        _args[0] = new Integer(mailboxSessionID);
                        _args[1] = new Integer(requestID);
                        _args[2] = error;
                        _args[3] = errorReason;
                    }

                    HOSAMonitor.notifyReceivedResponse(this, "hosaGetFullMessageErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }

        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[4];
                    _args[0] = new Integer(mailboxSessionID);
                    _args[1] = new Integer(requestID);
                    _args[2] = error;
                    _args[3] = errorReason;
                }

                HOSAMonitor.notifyReceivedResponse(this, "hosaGetFullMessageErr", _args, e);
            }

            // The same object that was reported to the monitor is rethrown, so the caller and the
            // monitor see one exception instance.
            throw e;
        }
    }

    // The CORBA delegate is serialized as its stringified object reference.
    private void writeObject(ObjectOutputStream stream) throws IOException {
        // Only this UTF string is written. The method does not call defaultWriteObject, so the
        // delegate field itself never enters the stream, and readObject has to read back exactly
        // one string.
        String reference;
        // Any failure to stringify leaves reference empty instead of propagating. Examples are a
        // null delegate after dispose, a delegate that is not an ObjectImpl, or an ORB error.
        try {
            reference = ((ObjectImpl) this.delegate)._orb().object_to_string(this.delegate);
        } catch (Exception e) {
            reference = "";
        }

        // writeUTF throws UTFDataFormatException when the encoded reference exceeds 65535 bytes.
        // This call is outside the try, so that exception propagates to the serializer.
        stream.writeUTF(reference);
    }

    /**
     * Reads the single string written by writeObject and rebuilds the delegate only when it is
     * non-empty. An empty reference, as written after a failed stringify, leaves delegate null, so
     * callbacks on the restored object fail with SDKInternalException.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        String reference = stream.readUTF();
        if (reference != null && reference.length() > 0) {
            // The stream has to be a ServerConnectionManager.SDKObjectInputStream, because it
            // supplies the ORB that resolves the reference. Any other ObjectInputStream causes a
            // ClassCastException here.
            ORB orb = ((ServerConnectionManager.SDKObjectInputStream) stream).getORB();
            // string_to_object turns the reference back into a CORBA object, and the helper's
            // narrow gives it the IpAppHosaMailbox type that the callbacks later cast to
            // IpAppHosaMailboxOperations.
            this.delegate = se.ericsson.hosa.hms.IpAppHosaMailboxHelper.narrow(orb.string_to_object(reference));
        }

    }

    /**
     * Drops the reference to the CORBA object. Afterwards, callbacks that reach the forwarding
     * call fail with SDKInternalException wrapping a NullPointerException.
     */
    public void dispose() {
        this.delegate = null;
    }

    /**
     * Builds identity-based text: the class name, '%', and the identity hash in decimal. For
     * example, a hash of 305419896 gives
     * com.ericsson.hosasdk.impl.hms.IpAppHosaMailboxImpl%305419896, so two wrappers around the
     * same delegate still print differently.
     */
    public String toString() {
        return this.getClass().getName() + '%' + System.identityHashCode(this);
    }

    /**
     * The only state of the object. It is public and mutable, so any code may assign it. dispose
     * clears it, readObject rebuilds it, and every callback casts it to IpAppHosaMailboxOperations
     * before forwarding.
     */
    public se.ericsson.hosa.hms.IpAppHosaMailbox delegate;
}
