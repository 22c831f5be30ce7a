/*
 * Serializable SDK wrapper around the CORBA framework exception-type enumeration, which defines
 * the single tag 0, P_FW_DUMMY. value and from_int forward to the CORBA type, turning CORBA
 * SystemExceptions into SDKCommunicationException1 and other runtime exceptions into
 * SDKInternalException. Serialization writes the int tag and rebuilds the delegate from it.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpFWExceptionTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpFWExceptionType implements Serializable {
	public org.csapi.fw.TpFWExceptionType delegate;
	public static final int _P_FW_DUMMY = 0;
	public static final TpFWExceptionType P_FW_DUMMY = TpFWExceptionTypeHelper
			.promote(org.csapi.fw.TpFWExceptionType.P_FW_DUMMY);

	public TpFWExceptionType(org.csapi.fw.TpFWExceptionType delegate) {
		this.delegate = delegate;
	}

	public TpFWExceptionType() {
	}

	/**
	 * If the delegate is null, as the no-argument constructor leaves it, the call fails inside the
	 * inner try and surfaces as SDKInternalException.
	 */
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

	public static TpFWExceptionType from_int(int tag) {
		Object[] args = null;
		try {
			try {

				final org.csapi.fw.TpFWExceptionType r = org.csapi.fw.TpFWExceptionType
						.from_int(tag);
				final TpFWExceptionType returned = TpFWExceptionTypeHelper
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
	 * Writes the tag alone, for P_FW_DUMMY the int 0.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeInt(value());
	}

	private void readObject(ObjectInputStream s) throws IOException,
			ClassNotFoundException {
		delegate = org.csapi.fw.TpFWExceptionType.from_int(s.readInt());
	}

	/**
	 * The deserialized instance is replaced by the helper-promoted result of from_int on the
	 * restored tag, so reading back P_FW_DUMMY yields from_int(0).
	 */
	private Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
