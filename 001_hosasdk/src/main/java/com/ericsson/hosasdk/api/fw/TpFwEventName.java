/*
 * Serializable SDK wrapper around the CORBA framework event-name enumeration, which serves as the
 * discriminator type returned by the event criteria and event info wrappers. It has three tags: 0
 * for undefined, 1 for service available, and 2 for service unavailable. value and from_int
 * forward to the CORBA type and translate failures into SDKCommunicationException1 or
 * SDKInternalException. Serialization stores only the int tag.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpFwEventNameHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpFwEventName implements Serializable {
	/**
	 * Null when built by the no-argument constructor, so value on such an instance raises
	 * SDKInternalException.
	 */
	public org.csapi.fw.TpFwEventName delegate;
	public static final int _P_EVENT_FW_NAME_UNDEFINED = 0;
	public static final TpFwEventName P_EVENT_FW_NAME_UNDEFINED = TpFwEventNameHelper
			.promote(org.csapi.fw.TpFwEventName.P_EVENT_FW_NAME_UNDEFINED);
	public static final int _P_EVENT_FW_SERVICE_AVAILABLE = 1;
	public static final TpFwEventName P_EVENT_FW_SERVICE_AVAILABLE = TpFwEventNameHelper
			.promote(org.csapi.fw.TpFwEventName.P_EVENT_FW_SERVICE_AVAILABLE);
	public static final int _P_EVENT_FW_SERVICE_UNAVAILABLE = 2;
	public static final TpFwEventName P_EVENT_FW_SERVICE_UNAVAILABLE = TpFwEventNameHelper
			.promote(org.csapi.fw.TpFwEventName.P_EVENT_FW_SERVICE_UNAVAILABLE);

	public TpFwEventName(org.csapi.fw.TpFwEventName delegate) {
		this.delegate = delegate;
	}

	public TpFwEventName() {
	}

	public int value() {
		Object[] args = null;
		try {
			try {

				final int r = delegate.value();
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
	 * The CORBA constant for the tag is looked up first and then promoted. For example, tag 2
	 * gives the wrapper for the service-unavailable event.
	 */
	public static TpFwEventName from_int(int tag) {
		Object[] args = null;
		try {
			try {

				final org.csapi.fw.TpFwEventName r = org.csapi.fw.TpFwEventName
						.from_int(tag);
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

	/**
	 * Writes the tag alone, for example 1 for P_EVENT_FW_SERVICE_AVAILABLE.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeInt(value());
	}

	private void readObject(ObjectInputStream s) throws IOException,
			ClassNotFoundException {
		delegate = org.csapi.fw.TpFwEventName.from_int(s.readInt());
	}

	/**
	 * Runs after readObject has rebuilt the delegate and returns the promoted from_int result for
	 * the stored tag.
	 */
	private Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
