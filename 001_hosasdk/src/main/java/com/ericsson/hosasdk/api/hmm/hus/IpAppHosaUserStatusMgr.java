package com.ericsson.hosasdk.api.hmm.hus;

/**
 *           Converts CORBA object references and IpInterface instances
 *           to IpAppHosaUserStatus references.
 */
public class IpAppHosaUserStatusMgr {

	/**
	 * Only static conversion methods are offered, so instances are never created.
	 */
	private IpAppHosaUserStatusMgr() {
	}

	/**
	 * Narrows the CORBA object and wraps it as an IpAppHosaUserStatus.
	 */
	static public com.ericsson.hosasdk.api.hmm.hus.IpAppHosaUserStatus upgrade(
			org.omg.CORBA.Object myObject) {
		// A null reference skips narrowing and reaches promote as null; narrow is only attempted
		// on a non-null object.
		se.ericsson.hosa.hmm.hus.IpAppHosaUserStatus yourObject = myObject == null ? null
				: se.ericsson.hosa.hmm.hus.IpAppHosaUserStatusHelper
						.narrow(myObject);
		return com.ericsson.hosasdk.impl.hmm.hus.IpAppHosaUserStatusHelper
				.promote(yourObject);
	}

	/**
	 * upgrade
	 * 
	 * Convenience method for upgrading an
	 * {@link com.ericsson.hosasdk.api.IpInterface} to a
	 * {@link com.ericsson.hosasdk.api.hmm.hus.IpAppHosaUserStatus}.
	 * 
	 * @param myInterface
	 *            an interface from the ServiceFactory
	 * @return A fully typed IpAppHosaUserStatus reference
	 */
	static public com.ericsson.hosasdk.api.hmm.hus.IpAppHosaUserStatus upgrade(
			com.ericsson.hosasdk.api.IpInterface myInterface) {
		// Any IpInterface that is not an IpInterfaceImpl fails this cast with a
		// ClassCastException; null yields a null CORBA object.
		org.omg.CORBA.Object myObject = myInterface == null ? null
				: ((com.ericsson.hosasdk.impl.IpInterfaceImpl) myInterface).delegate;
		return upgrade(myObject);
	}

}
