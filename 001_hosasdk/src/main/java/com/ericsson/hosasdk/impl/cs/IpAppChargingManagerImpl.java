/*
 * SDK-side proxy for an application's remote charging manager. sessionAborted forwards the call to
 * the CORBA delegate and reports it to HOSAMonitor before and after the call. CORBA system
 * failures and other runtime errors are rethrown as SDK exceptions. Java serialization stores the
 * delegate as a stringified object reference and rebuilds it with the ORB of the reading stream.
 * dispose clears the delegate.
 */
package com.ericsson.hosasdk.impl.cs;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.cs.IpAppChargingManager;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

public class IpAppChargingManagerImpl implements IpAppChargingManager, IpInterface {
    public org.csapi.cs.IpAppChargingManager delegate;

    public IpAppChargingManagerImpl(org.csapi.cs.IpAppChargingManager delegate) {
        this.delegate = delegate;
    }

    public IpAppChargingManagerImpl() {
    }

    public void sessionAborted(int sessionID) {
        // The argument array is built only when the monitor is active, and then reused by every
        // later notification in this call.
        Object[] _args = null;
        try {
            try {
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[]{new Integer(sessionID)};
                    HOSAMonitor.notifySendingRequest(this, "sessionAborted", _args);
                }
                ((org.csapi.cs.IpAppChargingManagerOperations) delegate).sessionAborted(sessionID);
                if (HOSAMonitor.isActive()) {
                    if (_args == null) _args = new Object[]{new Integer(sessionID)};
                    HOSAMonitor.notifyReceivedResponse(this, "sessionAborted", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
            } catch (SystemException e) {
                // SystemException is itself a RuntimeException, so this clause must stay before
                // the generic one below; otherwise CORBA failures would be wrapped as internal
                // errors.
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[]{new Integer(sessionID)};
                HOSAMonitor.notifyReceivedResponse(this, "sessionAborted", _args, e);
            }
            throw e;
        }
    }

    /**
     * Any failure to stringify the reference, such as a null delegate or one that is not an
     * ObjectImpl, is written as an empty string, because writeUTF cannot take null.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        String objectString;
        try {
            objectString = ((org.omg.CORBA.portable.ObjectImpl) delegate)._orb().object_to_string(delegate);
        } catch (Exception e) {
            objectString = null;
        }
        out.writeUTF(objectString == null ? "" : objectString);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        String objectString = in.readUTF();
        // An empty string leaves the delegate null. Otherwise the stream must be an
        // SDKObjectInputStream so its ORB can turn the string back into a narrowed reference.
        if (objectString != null && objectString.length() > 0) {
            ORB orb = ((ServerConnectionManager.SDKObjectInputStream) in).getORB();
            delegate = org.csapi.cs.IpAppChargingManagerHelper.narrow(orb.string_to_object(objectString));
        }
    }

    public void dispose() {
        delegate = null;
    }

    public String toString() {
        // Builds the text from the class name and the identity hash only, so the delegate is never
        // called.
        return getClass().getName() + '%' + System.identityHashCode(this);
    }

}
