package com.ericsson.hosasdk.api.hmm.hus;

/**
 *           Converts CORBA object references and IpInterface instances
 *           to IpHosaUserStatus references and disposes them.
 */
public class IpHosaUserStatusMgr {

	/**
	 * Only static conversion and dispose methods are offered, so instances are never created.
	 */
	private IpHosaUserStatusMgr() {
	}

	/**
	 * Narrows the CORBA object and wraps it as an IpHosaUserStatus.
	 */
	static public IpHosaUserStatus upgrade(org.omg.CORBA.Object myObject) {
		// A null reference skips narrowing and is promoted as null.
		se.ericsson.hosa.hmm.hus.IpHosaUserStatus yourObject = myObject == null ? null
				: se.ericsson.hosa.hmm.hus.IpHosaUserStatusHelper
						.narrow(myObject);
		return com.ericsson.hosasdk.impl.hmm.hus.IpHosaUserStatusHelper
				.promote(yourObject);
	}

	/**
	 * upgrade
	 * 
	 * Convenience method for upgrading an
	 * {@link com.ericsson.hosasdk.api.IpInterface} to a
	 * {@link com.ericsson.hosasdk.api.hmm.hus.IpHosaUserStatus}.
	 * 
	 * @param myInterface
	 *            an interface from the ServiceFactory
	 * @return A fully typed IpHosaUserStatus reference
	 */
	static public IpHosaUserStatus upgrade(
			com.ericsson.hosasdk.api.IpInterface myInterface) {
		// Any IpInterface that is not an IpInterfaceImpl fails this cast; null yields a null CORBA
		// object.
		org.omg.CORBA.Object myObject = myInterface == null ? null
				: ((com.ericsson.hosasdk.impl.IpInterfaceImpl) myInterface).delegate;
		return upgrade(myObject);
	}

	/**
	 * Releases the given reference through its helpers.
	 */
	static public void dispose(IpHosaUserStatus obj) {
		// The type helper is called even for null; only non-null references then also go through
		// the generic helper, in that order.
		com.ericsson.hosasdk.impl.hmm.hus.IpHosaUserStatusHelper.dispose(obj);
		if (obj != null) {
			com.ericsson.hosasdk.impl.Helper helper = com.ericsson.hosasdk.impl.HelperAdapter
					.getHelper(obj);
			helper._dispose(obj);
		}
	}
}
