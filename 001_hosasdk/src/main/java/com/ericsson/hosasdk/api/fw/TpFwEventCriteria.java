/*
 * Serializable SDK view of the CORBA framework event-criteria union. It keeps the CORBA object in
 * delegate and forwards each accessor to it. discriminator reports which event name the value is
 * set for, promoted to the SDK TpFwEventName. The string and string-array accessors read and write
 * the union branches. Every call maps CORBA SystemExceptions to SDKCommunicationException1 and
 * other runtime exceptions to SDKInternalException. Setters replace null with an empty string or
 * empty array before passing the value on.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpFwEventNameHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpFwEventCriteria implements Serializable {
	/**
	 * Public and mutable; every accessor works on whatever object is stored here at the time of
	 * the call.
	 */
	public org.csapi.fw.TpFwEventCriteria delegate;

	public TpFwEventCriteria(org.csapi.fw.TpFwEventCriteria delegate) {
		this.delegate = delegate;
	}

	/**
	 * Starts from a fresh CORBA criteria object, so the accessors have a non-null delegate from
	 * the start.
	 */
	public TpFwEventCriteria() {
		this(new org.csapi.fw.TpFwEventCriteria());
	}

	public TpFwEventName discriminator() {
		Object[] args = null;
		try {
			try {

				// The CORBA discriminator is converted through TpFwEventNameHelper, so callers
				// compare it against the SDK TpFwEventName values.
				final org.csapi.fw.TpFwEventName r = delegate.discriminator();
				final TpFwEventName returned = TpFwEventNameHelper.promote(r);
				return returned;
			} catch (SystemException e) {
				throw new SDKCommunicationException1(e);
			} catch (java.lang.RuntimeException e) {
				throw new SDKInternalException(e);
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} finally {
		}
	}

	public String EventNameUndefined() {
		Object[] args = null;
		try {
			try {

				final String r = delegate.EventNameUndefined();
				return r;
			} catch (SystemException e) {
				throw new SDKCommunicationException1(e);
			} catch (java.lang.RuntimeException e) {
				throw new SDKInternalException(e);
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} finally {
		}
	}

	/**
	 * A null name is sent as "", so the delegate never receives null from this setter.
	 */
	public void EventNameUndefined(String arg) {
		if (arg == null) {
			arg = "";
		}
		Object[] args = null;
		try {
			try {

				delegate.EventNameUndefined(arg);
			} catch (SystemException e) {
				throw new SDKCommunicationException1(e);
			} catch (java.lang.RuntimeException e) {
				throw new SDKInternalException(e);
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} finally {
		}
	}

	public String[] ServiceTypeNameList() {
		Object[] args = null;
		try {
			try {

				// The delegate's array is handed back without being copied here.
				final String r[] = delegate.ServiceTypeNameList();
				final String returned[] = r;
				return returned;
			} catch (SystemException e) {
				throw new SDKCommunicationException1(e);
			} catch (java.lang.RuntimeException e) {
				throw new SDKInternalException(e);
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} finally {
		}
	}

	/**
	 * A null list becomes an empty array before the delegate is called.
	 */
	public void ServiceTypeNameList(String arg[]) {
		if (arg == null) {
			arg = new String[0];
		}
		Object[] args = null;
		try {
			try {

				delegate.ServiceTypeNameList(arg);
			} catch (SystemException e) {
				throw new SDKCommunicationException1(e);
			} catch (java.lang.RuntimeException e) {
				throw new SDKInternalException(e);
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} finally {
		}
	}

	public String[] UnavailableServiceTypeNameList() {
		Object[] args = null;
		try {
			try {

				final String r[] = delegate.UnavailableServiceTypeNameList();
				final String returned[] = r;
				return returned;
			} catch (SystemException e) {
				throw new SDKCommunicationException1(e);
			} catch (java.lang.RuntimeException e) {
				throw new SDKInternalException(e);
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} finally {
		}
	}

	/**
	 * As with ServiceTypeNameList, null becomes an empty array, and a non-null array is passed on
	 * as given.
	 */
	public void UnavailableServiceTypeNameList(String arg[]) {
		if (arg == null) {
			arg = new String[0];
		}
		Object[] args = null;
		try {
			try {

				delegate.UnavailableServiceTypeNameList(arg);
			} catch (SystemException e) {
				throw new SDKCommunicationException1(e);
			} catch (java.lang.RuntimeException e) {
				throw new SDKInternalException(e);
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} finally {
		}
	}
}
