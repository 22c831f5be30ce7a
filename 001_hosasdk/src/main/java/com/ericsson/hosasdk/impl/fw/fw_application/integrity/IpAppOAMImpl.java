/*
 * Proxy that forwards the OAM date-and-time query to a remote CORBA object and returns its answer,
 * notifying the monitor before the call and with the result or exception afterwards. CORBA system
 * exceptions are rethrown as SDKCommunicationException1 and other runtime failures as
 * SDKInternalException. Serialization keeps only the delegate's stringified IOR and rebuilds the
 * reference through the ORB of the SDK's input stream.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppOAM;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.csapi.fw.fw_application.integrity.IpAppOAMOperations;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

public class IpAppOAMImpl implements IpAppOAM, IpInterface {

	public IpAppOAMImpl(org.csapi.fw.fw_application.integrity.IpAppOAM delegate) {
		this.delegate = delegate;
	}

	public IpAppOAMImpl() {
	}

	public String systemDateTimeQuery(String systemDateAndTime) {
		// Null is sent as an empty string; the monitor records the substituted value.
		if (systemDateAndTime == null)
			systemDateAndTime = "";

		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { systemDateAndTime };
					HOSAMonitor.notifySendingRequest(this,
							"systemDateTimeQuery", _args);
				}
				String result = ((IpAppOAMOperations) this.delegate)
						.systemDateTimeQuery(systemDateAndTime);

				// The delegate's string is returned unchanged, and the same value is reported to
				// the monitor as the response.
				String _r = result;
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { systemDateAndTime };
					HOSAMonitor.notifyReceivedResponse(this,
							"systemDateTimeQuery", _args, _r);
				}
				return _r;
			} catch (SystemException e) {
				throw new SDKCommunicationException1(e);
			} catch (RuntimeException e) {
				throw new SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			if (HOSAMonitor.isActive()) {
				if (_args == null)
					_args = new Object[] { systemDateAndTime };
				HOSAMonitor.notifyReceivedResponse(this,
						"systemDateTimeQuery", _args, e);
			}
			throw e;
		}

	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		String ior;
		try {
			// If the delegate is null or not an ObjectImpl, the exception is caught and an empty
			// string is written.
			ior = ((ObjectImpl) delegate)._orb().object_to_string(delegate);
		} catch (Exception e) {
			ior = null;
		}
		out.writeUTF(ior == null ? "" : ior);
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		String ior = in.readUTF();
		// An empty string leaves delegate null; otherwise the reference is rebuilt with the ORB
		// taken from the SDK input stream, which the cast below requires.
		if (ior != null && ior.length() > 0) {
			ORB orb = ((ServerConnectionManager.SDKObjectInputStream) in)
					.getORB();
			delegate = org.csapi.fw.fw_application.integrity.IpAppOAMHelper.narrow(orb.string_to_object(ior));
		}
	}

	public void dispose() {
		delegate = null;
	}

	public String toString() {
		return getClass().getName() + '%' + System.identityHashCode(this);
	}

	/**
	 * Actual delegate where all remotable methods are delegated to.
	 * 
	 */
	public org.csapi.fw.fw_application.integrity.IpAppOAM delegate;
}
