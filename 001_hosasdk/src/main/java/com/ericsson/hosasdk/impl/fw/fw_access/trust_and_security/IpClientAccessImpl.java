/*
 * Client-side proxy that forwards terminateAccess to a CORBA stub held in delegate. The stub's
 * user exceptions are turned into their SDK counterparts through the matching promote helpers.
 * Null arguments are replaced with empty values, and the call and its outcome are reported to
 * HOSAMonitor when the monitor is active. CORBA system exceptions and other runtime failures are
 * wrapped in SDK exceptions. Serialization stores only the stub's IOR, and dispose clears
 * delegate.
 */
package com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.fw.P_INVALID_SIGNATURE;
import com.ericsson.hosasdk.api.fw.P_INVALID_SIGNING_ALGORITHM;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpClientAccess;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.fw.P_INVALID_SIGNATUREHelper;
import com.ericsson.hosasdk.impl.fw.P_INVALID_SIGNING_ALGORITHMHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.csapi.fw.fw_access.trust_and_security.IpClientAccessOperations;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

public class IpClientAccessImpl
    implements IpClientAccess,
               IpInterface {

    /**
     * Called by IpClientAccessHelper.promote; the no-argument form leaves delegate null until
     * setDelegate or readObject assigns it.
     */
    public IpClientAccessImpl(org.csapi.fw.fw_access.trust_and_security.IpClientAccess impl) {
        delegate = impl;
    }

    public IpClientAccessImpl() {}

    public void terminateAccess(String terminationText, String signingAlgorithm, byte[] digitalSignature)
        throws TpCommonExceptions,
               P_INVALID_SIGNING_ALGORITHM,
               P_INVALID_SIGNATURE {

        // CORBA strings and sequences have no null value, so nulls become an empty string or a
        // zero-length array before marshalling.
        if (terminationText == null) {
            terminationText = "";
        }
        if (signingAlgorithm == null) {
            signingAlgorithm = "";
        }
        if (digitalSignature == null) {
            digitalSignature = new byte[0];
        }
        // args is built only when the monitor is active and is shared between the send and
        // response notifications.
        Object[] args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new Object [] { terminationText, signingAlgorithm, digitalSignature };
                    }
                    HOSAMonitor.notifySendingRequest(this, "terminateAccess", args);
                }
                ((IpClientAccessOperations)delegate).
                    terminateAccess(terminationText, signingAlgorithm, digitalSignature);
                if (HOSAMonitor.isActive()) {
                    if (args == null) {
                        args = new Object [] { terminationText, signingAlgorithm, digitalSignature };
                    }
                    HOSAMonitor.notifyReceivedResponse(this, "terminateAccess", args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            }
            catch (org.csapi.TpCommonExceptions ex) {
                // Each CORBA user exception is converted to the SDK exception the method declares,
                // so callers see only API types.
                throw TpCommonExceptionsHelper.promote(ex);
            }
            catch (org.csapi.fw.P_INVALID_SIGNING_ALGORITHM ex) {
                throw P_INVALID_SIGNING_ALGORITHMHelper.promote(ex);
            }
            catch (org.csapi.fw.P_INVALID_SIGNATURE ex) {
                throw P_INVALID_SIGNATUREHelper.promote(ex);
            }
            catch (SystemException ex) {
                // This catch precedes the RuntimeException one because SystemException is a
                // RuntimeException subclass.
                throw new SDKCommunicationException1(ex);
            }
            catch (RuntimeException ex) {
                // This also catches the NullPointerException raised when the proxy is used after
                // dispose.
                throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException ex) {
            // This handler reports an outcome only for RuntimeException subtypes leaving the inner
            // block, then rethrows them unchanged.
            if (HOSAMonitor.isActive()) {
                if (args == null) {
                    args = new Object [] { terminationText, signingAlgorithm, digitalSignature };
                }
                HOSAMonitor.notifyReceivedResponse(this, "terminateAccess", args, ex);
            }
            throw ex;
        }
    }

    /**
     * Serializes only the delegate's IOR. If stringifying throws, an empty string is written.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException {

        String ior;
        try {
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
        // A zero-length IOR, written when stringifying failed, leaves delegate null; otherwise the
        // stream must be an SDKObjectInputStream to supply the ORB.
        if (ior.length() > 0) {
            ORB orb = ((ServerConnectionManager.SDKObjectInputStream)in).getORB();
            delegate = org.csapi.fw.fw_access.trust_and_security.IpClientAccessHelper.narrow(orb.string_to_object(ior));
        }
    }

    public void dispose() {
        delegate = null;
    }

    public String toString() {
        // Yields the class name, a percent sign and the identity hash, for example
        // IpClientAccessImpl's full name followed by %12345 for hash 12345.
        return getClass().getName() + '%' + System.identityHashCode(this);
    }

    public org.csapi.fw.fw_access.trust_and_security.IpClientAccess delegate;
}
