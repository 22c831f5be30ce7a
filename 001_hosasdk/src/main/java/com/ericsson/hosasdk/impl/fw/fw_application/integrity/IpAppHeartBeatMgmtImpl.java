/*
 * Wraps a remote CORBA heart-beat management reference so SDK callers can enable, disable and
 * change the interval of application heart-beat monitoring. Each operation reports the request to
 * HOSAMonitor when it is active, forwards the call to the delegate, reports the result, and turns
 * CORBA system failures into SDKCommunicationException1 and other runtime failures into
 * SDKInternalException. The delegate field is the only state: it is set by a constructor, by
 * IpAppHeartBeatMgmtHelper.setDelegate or by deserialization, and cleared by dispose.
 * Serialization stores the delegate as a stringified object reference.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppHeartBeatMgmt;

/**
 * SDK-side wrapper around a CORBA IpAppHeartBeatMgmt reference.
 */
public class IpAppHeartBeatMgmtImpl implements IpAppHeartBeatMgmt, com.ericsson.hosasdk.api.IpInterface {

	public IpAppHeartBeatMgmtImpl(org.csapi.fw.fw_application.integrity.IpAppHeartBeatMgmt delegate) {
		this.delegate = delegate;
	}

	/**
	 * Leaves delegate null; IpAppHeartBeatMgmtHelper.setDelegate in this package can fill it later
	 * and register the proxy in its map.
	 */
	public IpAppHeartBeatMgmtImpl() {
	}

	/**
	 * Enables heart beat monitoring of an application.
	 * 
	 * @param interval
	 *            the heart beat interval.
	 * @param fwInterface
	 *            the framework heart beat interface to be pulsed.
	 */
	public void enableAppHeartBeat(int interval,
			com.ericsson.hosasdk.api.fw.fw_application.integrity.IpHeartBeat fwInterface) {
		// The CORBA call needs the demoted reference, while the monitor notifications below are
		// given the original SDK object.
		org.csapi.fw.fw_application.integrity.IpHeartBeat _fwInterface = IpHeartBeatHelper.demote(fwInterface);
		// Built lazily and at most once, only when monitoring is active, so the request and
		// response notifications share one array.
		Object[] _args = null;
		try {
			try {

				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { new Integer(interval), fwInterface };
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "enableAppHeartBeat", _args);
				}
				// Binds fwInterface to the delegate's ORB before the remote call; with a disposed
				// proxy the null delegate makes this throw, which ends up wrapped as
				// SDKInternalException.
				com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpHeartBeatHelper.connect(((org.omg.CORBA.portable.ObjectImpl) delegate)._orb(), fwInterface);

				((org.csapi.fw.fw_application.integrity.IpAppHeartBeatMgmtOperations) delegate).enableAppHeartBeat(interval,
						_fwInterface);
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { new Integer(interval), fwInterface };
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "enableAppHeartBeat", _args,
							com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (org.omg.CORBA.SystemException exception) {
				// CORBA system exceptions are reported to callers as SDK communication failures.
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(exception);
			} catch (java.lang.RuntimeException exception) {
				// Any other runtime exception, such as a NullPointerException from a null
				// delegate, is wrapped instead of passed through.
				throw new com.ericsson.hosasdk.api.SDKInternalException(exception);
			}
		} catch (java.lang.RuntimeException exception) {
			// The outer catch sees the wrapped exception from the inner block, so the monitor is
			// told about the SDK exception, not the raw one.
			if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
				if (_args == null)
					_args = new Object[] { new Integer(interval), fwInterface };
				com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "enableAppHeartBeat", _args, exception);
			}
			// Rethrown unchanged after monitoring, so callers get the same exception the monitor
			// saw.
			throw exception;
		}
	}

	/**
	 * This method disables heart beat monitoring of an application.
	 */
	public void disableAppHeartBeat() {
		Object[] _args = null;
		try {
			try {

				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] {};
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "disableAppHeartBeat", _args);
				}

				((org.csapi.fw.fw_application.integrity.IpAppHeartBeatMgmtOperations) delegate).disableAppHeartBeat();
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] {};
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "disableAppHeartBeat", _args,
							com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (org.omg.CORBA.SystemException exception) {
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(exception);
			} catch (java.lang.RuntimeException exception) {
				throw new com.ericsson.hosasdk.api.SDKInternalException(exception);
			}
		} catch (java.lang.RuntimeException exception) {
			if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
				if (_args == null)
					_args = new Object[] {};
				com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "disableAppHeartBeat", _args,
						exception);
			}
			throw exception;
		}
	}

	/**
	 * Changes the heart beat interval.
	 * 
	 * @param interval
	 *            the new heart beat interval.
	 */
	public void changeInterval(int interval) {
		Object[] _args = null;
		try {
			try {

				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { new Integer(interval) };
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "changeInterval", _args);
				}

				((org.csapi.fw.fw_application.integrity.IpAppHeartBeatMgmtOperations) delegate)
						.changeInterval(interval);
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { new Integer(interval) };
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "changeInterval", _args,
							com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (org.omg.CORBA.SystemException exception) {
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(exception);
			} catch (java.lang.RuntimeException exception) {
				throw new com.ericsson.hosasdk.api.SDKInternalException(exception);
			}
		} catch (java.lang.RuntimeException exception) {
			if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
				if (_args == null)
					_args = new Object[] { new Integer(interval) };
				com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "changeInterval", _args, exception);
			}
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
			// Fails if delegate is null or not a CORBA stub; the empty catch then leaves iorValue
			// null.
			iorValue = ((org.omg.CORBA.portable.ObjectImpl) delegate)._orb().object_to_string(delegate);
		} catch (Exception e) {
		}
		// writeUTF cannot write null, so a missing reference is written as an empty string, which
		// readObject reads back as "no delegate".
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
		// An empty string leaves delegate null, so the restored proxy behaves like a disposed one.
		if (iorValue == null || iorValue.length() == 0) {
		} else {
			// Requires the stream to be an SDKObjectInputStream; any other stream causes a
			// ClassCastException here.
			org.omg.CORBA.ORB orb = ((com.ericsson.hosasdk.api.ServerConnectionManager.SDKObjectInputStream) in)
					.getORB();
			delegate = org.csapi.fw.fw_application.integrity.IpAppHeartBeatMgmtHelper.narrow(orb.string_to_object(iorValue));
		}
	}

	/**
	 * The executable implementation of this class is obtained by delegation and kept here.
	 */
	public org.csapi.fw.fw_application.integrity.IpAppHeartBeatMgmt delegate;

	/**
	 * This method signals that this object has no longer a purpose. Drops the delegate reference.
	 */
	public void dispose() {

		// Only clears the reference; IpAppHeartBeatMgmtHelper.dispose removes the helper's mapping
		// before calling this, so a later promote builds a new proxy.
		this.delegate = null;

		return;
	}

	/**
	 * String representation method.
	 */
	public String toString() {
		// The identity hash tells proxy instances apart, so two proxies wrapping the same remote
		// object print differently.
		return getClass().getName() + '%' + System.identityHashCode(this);
	}
}
