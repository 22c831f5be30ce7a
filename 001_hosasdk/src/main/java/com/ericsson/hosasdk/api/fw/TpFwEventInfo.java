/*
 * Serializable SDK view of the CORBA framework event-info union, which reports events by service
 * ID instead of service type name. It keeps the CORBA object in delegate and forwards every
 * accessor to it. discriminator reports which event the value describes, promoted to the SDK
 * TpFwEventName. Each call maps CORBA SystemExceptions to SDKCommunicationException1 and other
 * runtime exceptions to SDKInternalException. Setters substitute an empty string or empty array
 * for null.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpFwEventNameHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpFwEventInfo implements Serializable {
	/**
	 * Public and mutable; accessors act on whatever object is stored here when they run.
	 */
	public org.csapi.fw.TpFwEventInfo delegate;

	public TpFwEventInfo(org.csapi.fw.TpFwEventInfo delegate) {
		this.delegate = delegate;
	}

	/**
	 * Creates a fresh CORBA info object, so the accessors do not start with a null delegate.
	 */
	public TpFwEventInfo() {
		this(new org.csapi.fw.TpFwEventInfo());
	}

	public TpFwEventName discriminator() {
		Object[] args = null;
		try {
			try {

				// The CORBA discriminator is promoted, so callers compare it with TpFwEventName
				// constants such as P_EVENT_FW_SERVICE_AVAILABLE.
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
	 * A null name is sent as "" to the delegate.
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

	public String[] ServiceIDList() {
		Object[] args = null;
		try {
			try {

				// The delegate's array is returned without being copied here.
				final String r[] = delegate.ServiceIDList();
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
	 * A null ID list becomes an empty array before it reaches the delegate.
	 */
	public void ServiceIDList(String arg[]) {
		if (arg == null) {
			arg = new String[0];
		}
		Object[] args = null;
		try {
			try {

				delegate.ServiceIDList(arg);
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

	public String[] UnavailableServiceIDList() {
		Object[] args = null;
		try {
			try {

				final String r[] = delegate.UnavailableServiceIDList();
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
	 * Null becomes an empty array, and any other array is passed on as given.
	 */
	public void UnavailableServiceIDList(String arg[]) {
		if (arg == null) {
			arg = new String[0];
		}
		Object[] args = null;
		try {
			try {

				delegate.UnavailableServiceIDList(arg);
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
