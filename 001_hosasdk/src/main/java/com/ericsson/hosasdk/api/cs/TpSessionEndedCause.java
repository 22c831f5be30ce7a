/*
 * Wraps a CORBA TpSessionEndedCause enum value in a serializable object and turns its failures
 * into SDK exceptions. value() and from_int call the CORBA enum inside nested try blocks: a CORBA
 * SystemException becomes SDKCommunicationException1, any other runtime exception becomes
 * SDKInternalException, and the outer catch rethrows these unchanged. Serialization stores only
 * the int from value(); readObject rebuilds the delegate from it, and readResolve then substitutes
 * the instance that from_int returns.
 */
package com.ericsson.hosasdk.api.cs;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cs.TpSessionEndedCauseHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpSessionEndedCause implements Serializable {
	/**
	 * The wrapped CORBA enum value.
	 */
	public org.csapi.cs.TpSessionEndedCause delegate;

	public static final int _P_CHS_CAUSE_UNDEFINED = 0;

	/**
	 * Built once at class load by promoting the CORBA enum constant, the same path that from_int
	 * uses.
	 */
	public static final com.ericsson.hosasdk.api.cs.TpSessionEndedCause P_CHS_CAUSE_UNDEFINED = com.ericsson.hosasdk.impl.cs.TpSessionEndedCauseHelper
			.promote(org.csapi.cs.TpSessionEndedCause.P_CHS_CAUSE_UNDEFINED);

	public static final int _P_CHS_CAUSE_TIMER_EXPIRED = 1;

	public static final com.ericsson.hosasdk.api.cs.TpSessionEndedCause P_CHS_CAUSE_TIMER_EXPIRED = com.ericsson.hosasdk.impl.cs.TpSessionEndedCauseHelper
			.promote(org.csapi.cs.TpSessionEndedCause.P_CHS_CAUSE_TIMER_EXPIRED);

	public TpSessionEndedCause(
			final org.csapi.cs.TpSessionEndedCause newEnumValue) {
		delegate = newEnumValue;
	}

	/**
	 * Leaves delegate null, so a later value() call fails with a NullPointerException that reaches
	 * the caller as SDKInternalException.
	 */
	public TpSessionEndedCause() {
	}

	public int value() {
		try {
			try {

				return delegate.value();
			} catch (org.omg.CORBA.SystemException ex) {
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(
						ex);
			} catch (java.lang.RuntimeException ex) {
				throw new com.ericsson.hosasdk.api.SDKInternalException(ex);
			}
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		}
	}

	public static com.ericsson.hosasdk.api.cs.TpSessionEndedCause from_int(
			final int value) {
		try {
			try {

				return com.ericsson.hosasdk.impl.cs.TpSessionEndedCauseHelper
						.promote(org.csapi.cs.TpSessionEndedCause
								.from_int(value));
			} catch (org.omg.CORBA.SystemException ex) {
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(
						ex);
			} catch (java.lang.RuntimeException ex) {
				throw new com.ericsson.hosasdk.api.SDKInternalException(ex);
			}
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		}
	}

	/**
	 * Serialization support, the enum value is written as an int.
	 */
	private void writeObject(final java.io.ObjectOutputStream out)
			throws java.io.IOException {
		out.writeInt(value());
	}

	/**
	 * Serialization support. The int value is read from the stream and the
	 * delegate is rebuilt from it.
	 */
	private void readObject(final java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException {
		// For a stream holding 1, this sets the delegate to the CORBA value for 1; a failure here
		// is not wrapped in SDK exceptions.
		this.delegate = org.csapi.cs.TpSessionEndedCause.from_int(in.readInt());
	}

	/**
	 * Serialization support. Called after readObject, replaces the read object
	 * with the instance returned by from_int.
	 */
	private Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
