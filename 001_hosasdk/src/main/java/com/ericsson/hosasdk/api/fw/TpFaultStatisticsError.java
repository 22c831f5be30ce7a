/*
 * Serializable SDK wrapper around the CORBA fault statistics error enumeration, which has two
 * tags: 0 for an undefined fault info error and 1 for unavailable fault info. Each constant is the
 * CORBA constant passed through the helper's promote. value and from_int forward to the CORBA type
 * and translate its failures into SDKCommunicationException1 for CORBA SystemExceptions and
 * SDKInternalException for other runtime exceptions. Serialization keeps just the int tag.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpFaultStatisticsErrorHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpFaultStatisticsError implements Serializable {
	/**
	 * Null after the no-argument constructor; value on such an instance ends in
	 * SDKInternalException.
	 */
	public org.csapi.fw.TpFaultStatisticsError delegate;
	public static final int _P_FAULT_INFO_ERROR_UNDEFINED = 0;
	public static final TpFaultStatisticsError P_FAULT_INFO_ERROR_UNDEFINED = TpFaultStatisticsErrorHelper
			.promote(org.csapi.fw.TpFaultStatisticsError.P_FAULT_INFO_ERROR_UNDEFINED);
	public static final int _P_FAULT_INFO_UNAVAILABLE = 1;
	public static final TpFaultStatisticsError P_FAULT_INFO_UNAVAILABLE = TpFaultStatisticsErrorHelper
			.promote(org.csapi.fw.TpFaultStatisticsError.P_FAULT_INFO_UNAVAILABLE);

	public TpFaultStatisticsError(org.csapi.fw.TpFaultStatisticsError delegate) {
		this.delegate = delegate;
	}

	public TpFaultStatisticsError() {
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
	 * The CORBA lookup runs first and its result is promoted. If the lookup raises a
	 * SystemException for the tag, the caller sees SDKCommunicationException1.
	 */
	public static TpFaultStatisticsError from_int(int tag) {
		Object[] args = null;
		try {
			try {

				final org.csapi.fw.TpFaultStatisticsError r = org.csapi.fw.TpFaultStatisticsError
						.from_int(tag);
				final TpFaultStatisticsError returned = TpFaultStatisticsErrorHelper
						.promote(r);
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
	 * For P_FAULT_INFO_UNAVAILABLE this writes the int 1.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeInt(value());
	}

	private void readObject(ObjectInputStream s) throws IOException,
			ClassNotFoundException {
		// Rebuilds the delegate from the stored tag before readResolve calls value on it.
		delegate = org.csapi.fw.TpFaultStatisticsError.from_int(s.readInt());
	}

	/**
	 * Returns from_int of the restored tag, so the deserialized object is the promoted wrapper,
	 * not the raw instance.
	 */
	private Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
