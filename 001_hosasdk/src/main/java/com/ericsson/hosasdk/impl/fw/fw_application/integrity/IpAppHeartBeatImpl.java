package com.ericsson.hosasdk.impl.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppHeartBeat;

/**
 * SDK-side wrapper around a CORBA IpAppHeartBeat reference.
 */
public class IpAppHeartBeatImpl implements IpAppHeartBeat, com.ericsson.hosasdk.api.IpInterface {

	public IpAppHeartBeatImpl(org.csapi.fw.fw_application.integrity.IpAppHeartBeat delegate) {
		this.delegate = delegate;
	}

	public IpAppHeartBeatImpl() {
	}

	/**
	 * Pulses the monitor.
	 */
	public void pulse() {
		// Built only when the monitor is active, then reused so the request and its response are
		// reported with the same array.
		Object[] _args = null;
		try {
			try {

				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] {};
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "pulse", _args);
				}

				((org.csapi.fw.fw_application.integrity.IpAppHeartBeatOperations) delegate).pulse();
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] {};
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "pulse", _args,
							com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (org.omg.CORBA.SystemException exception) {
				// SystemException is a RuntimeException, so this catch must come before the
				// general one or remote failures would be reported as internal errors.
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(exception);
			} catch (java.lang.RuntimeException exception) {
				throw new com.ericsson.hosasdk.api.SDKInternalException(exception);
			}
		} catch (java.lang.RuntimeException exception) {
			if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
				if (_args == null)
					_args = new Object[] {};
				com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "pulse", _args, exception);
			}
			// Both wrapped exceptions reach here, are reported to the monitor as the response, and
			// are rethrown unchanged.
			throw exception;
		}
	}

	/**
	 * Custom marshalling methods.
	 * 
	 * @param out
	 * @exception java.io.IOException
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		String iorValue = null;
		try {
			iorValue = ((org.omg.CORBA.portable.ObjectImpl) delegate)._orb().object_to_string(delegate);
		} catch (Exception e) {
		}
		out.writeUTF(iorValue == null ? "" : iorValue);
	}

	/**
	 * Custom unmarshalling methods.
	 * 
	 * @param in
	 * @exception java.io.IOException
	 * @exception ClassNotFoundException
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		String iorValue = in.readUTF();
		if (iorValue == null || iorValue.length() == 0) {
		} else {
			// The stream must be an SDKObjectInputStream; it supplies the ORB that turns the IOR
			// string back into a reference.
			org.omg.CORBA.ORB orb = ((com.ericsson.hosasdk.api.ServerConnectionManager.SDKObjectInputStream) in)
					.getORB();
			delegate = org.csapi.fw.fw_application.integrity.IpAppHeartBeatHelper.narrow(orb.string_to_object(iorValue));
		}
	}

	/**
	 * The executable implementation of this class is obtained by delegation and kept here.
	 */
	public org.csapi.fw.fw_application.integrity.IpAppHeartBeat delegate;

	/**
	 * This method signals that this object has no longer a purpose. Drops the delegate reference.
	 */
	public void dispose() {

		// Later calls then fail on the null delegate and surface as SDKInternalException.
		this.delegate = null;

		return;
	}

	/**
	 * String representation method.
	 */
	public String toString() {
		return getClass().getName() + '%' + System.identityHashCode(this);
	}
}
