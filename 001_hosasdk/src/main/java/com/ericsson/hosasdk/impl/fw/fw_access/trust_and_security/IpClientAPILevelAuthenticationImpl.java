/*
 * Client-side proxy that forwards the four authentication operations to a CORBA stub held in
 * delegate. Each method replaces a null array with an empty one and reports the call and its
 * outcome to HOSAMonitor when the monitor is active. CORBA system exceptions become
 * SDKCommunicationException1 and other runtime exceptions become SDKInternalException.
 * Serialization carries only the stub's stringified IOR, which readObject turns back into a stub
 * using the ORB of the reading stream. dispose clears delegate, after which calls fail.
 */
package com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpClientAPILevelAuthentication;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.csapi.fw.fw_access.trust_and_security.IpClientAPILevelAuthenticationOperations;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

public class IpClientAPILevelAuthenticationImpl
    implements IpClientAPILevelAuthentication,
               IpInterface {

    /**
     * Used by the helper's promote; the no-argument form leaves delegate null until setDelegate or
     * readObject assigns it.
     */
    public IpClientAPILevelAuthenticationImpl(org.csapi.fw.fw_access.trust_and_security.IpClientAPILevelAuthentication impl) {
        delegate = impl;
    }

    public IpClientAPILevelAuthenticationImpl() {}

    public byte[] authenticate(byte[] challenge) {
        // CORBA byte sequences have no null value, so a null challenge is sent as a zero-length
        // array.
        if (challenge == null) {
            challenge = new byte[0];
        }

        final byte[] result;
        // args is built lazily, only when the monitor is active, and the same array is reused for
        // the send and response notifications.
        Object[] args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new Object [] { challenge };
                    }
                    HOSAMonitor.notifySendingRequest(this, "authenticate", args);
                }
                // After dispose the delegate is null, so this call throws NullPointerException,
                // which the RuntimeException handler below wraps in SDKInternalException.
                result = ((IpClientAPILevelAuthenticationOperations)delegate).
                    authenticate(challenge);
                if (HOSAMonitor.isActive()) {
                    // Built here only when the monitor became active after the request was sent.
                    if (args == null) {
                        args = new Object [] { challenge };
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "authenticate", args, result);
                }
                return result;
            }
            catch (SystemException ex) {
                // SystemException extends RuntimeException, so this handler must come before the
                // general one; CORBA system failures end up as SDKCommunicationException1.
                throw new SDKCommunicationException1(ex);
            }
            catch (RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException ex) {
            // Both wrappers are unchecked, since the method declares no exceptions; any
            // RuntimeException leaving the inner block is reported here as the call's outcome and
            // then rethrown unchanged.
            if (HOSAMonitor.isActive()) {
                if (args == null) {
                    args = new Object [] { challenge };
                }
                HOSAMonitor.notifyReceivedResponse(this, "authenticate", args, ex);
            }
            throw ex;
        }
    }

    /**
     * Same forwarding pattern as authenticate, with an empty argument array because the call takes
     * no parameters.
     */
    public void abortAuthentication() {
        Object[] args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new Object [] {  };
                    }
                    HOSAMonitor.notifySendingRequest(this, "abortAuthentication", args);
                }
                ((IpClientAPILevelAuthenticationOperations)delegate).
                    abortAuthentication();
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new Object [] {  };
                    }
                    // A void call is reported with Void.VALUE as its result, so the monitor always
                    // receives a response object.
                    HOSAMonitor.notifyReceivedResponse(this, "abortAuthentication", args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            }
            catch (SystemException ex) {
                throw new SDKCommunicationException1(ex);
            }
            catch (RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException ex) {
            if (HOSAMonitor.isActive()) {
                if (args == null) {
                    args = new Object [] {  };
                }
                HOSAMonitor.notifyReceivedResponse(this, "abortAuthentication", args, ex);
            }
            throw ex;
        }
    }

    public void authenticationSucceeded() {
        Object[] args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new Object [] {  };
                    }
                    HOSAMonitor.notifySendingRequest(this, "authenticationSucceeded", args);
                }
                ((IpClientAPILevelAuthenticationOperations)delegate).
                    authenticationSucceeded();
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new Object [] {  };
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "authenticationSucceeded", args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            }
            catch (SystemException ex) {
                throw new SDKCommunicationException1(ex);
            }
            catch (RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException ex) {
            if (HOSAMonitor.isActive()) {
                if (args == null) {
                    args = new Object [] {  };
                }
                HOSAMonitor.notifyReceivedResponse(this, "authenticationSucceeded", args, ex);
            }
            throw ex;
        }
    }

    /**
     * Follows the same null replacement and monitoring steps as authenticate, but forwards to the
     * stub's challenge operation.
     */
    public byte[] challenge(byte[] challenge) {
        if (challenge == null) {
            challenge = new byte[0];
        }

        final byte[] result;
        Object[] args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new Object [] { challenge };
                    }
                    HOSAMonitor.notifySendingRequest(this, "challenge", args);
                }
                result = ((IpClientAPILevelAuthenticationOperations)delegate).
                    challenge(challenge);
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new Object [] { challenge };
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "challenge", args, result);
                }
                return result;
            }
            catch (SystemException ex) {
                throw new SDKCommunicationException1(ex);
            }
            catch (RuntimeException ex) {
                throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException ex) {
            if (HOSAMonitor.isActive()) {
                if (args == null) {
                    args = new Object [] { challenge };
                }
                HOSAMonitor.notifyReceivedResponse(this, "challenge", args, ex);
            }
            throw ex;
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException {

        String ior;
        try {
            // Any failure, such as a null delegate after dispose or a delegate that is not an
            // ObjectImpl, is caught, and an empty string is written instead.
            ior = (((ObjectImpl)delegate)._orb()).object_to_string(delegate);
        }
        catch (Exception doNothing) {
            ior = null;
        }
        out.writeUTF(ior == null ? "" : ior);
    }

    private void readObject(ObjectInputStream in)
        throws IOException,
               java.lang.ClassNotFoundException {

        String ior = in.readUTF();
        // An empty string means no stub was written, and delegate stays null; a non-empty IOR
        // requires the stream to be an SDKObjectInputStream, else the cast throws
        // ClassCastException.
        if (ior.length() > 0) {
            ORB orb = ((ServerConnectionManager.SDKObjectInputStream)in).getORB();
            delegate = org.csapi.fw.fw_access.trust_and_security.IpClientAPILevelAuthenticationHelper.narrow(orb.string_to_object(ior));
        }
    }

    public void dispose() {
        delegate = null;
    }

    public String toString() {
        // An instance whose identity hash is 12345 prints as the full class name followed by
        // %12345.
        return getClass().getName() + '%' + System.identityHashCode(this);
    }

    public org.csapi.fw.fw_access.trust_and_security.IpClientAPILevelAuthentication delegate;
}
