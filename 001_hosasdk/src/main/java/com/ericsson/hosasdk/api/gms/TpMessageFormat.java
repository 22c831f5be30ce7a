/*
 * Wraps the CORBA enum of message formats and exposes each label both as an int code from 0 to 6
 * and as an SDK constant promoted through TpMessageFormatHelper. value() and from_int forward to
 * the CORBA enum; a CORBA SystemException becomes SDKCommunicationException1 and any other runtime
 * failure becomes SDKInternalException. Serialization stores the int code alone and rebuilds the
 * delegate from it.
 */
package com.ericsson.hosasdk.api.gms;

public class TpMessageFormat implements java.io.Serializable {
	/**
	 * The wrapped CORBA enum value that value(), writeObject and readResolve all read.
	 */
	public org.csapi.gms.TpMessageFormat delegate;

	public TpMessageFormat(org.csapi.gms.TpMessageFormat delegate) {
		this.delegate = delegate;
	}

	/**
	 * Leaves delegate null: value() then throws a NullPointerException that surfaces as
	 * SDKInternalException, so such an instance cannot be serialized either.
	 */
	public TpMessageFormat() {
	}

	/**
	 * Each int code sits beside a wrapper promoted from the CORBA label of the same name when the
	 * class initializes, for example _P_MESSAGING_MESSAGE_FORMAT_MIME is 4.
	 */
	public static final int _P_MESSAGING_MESSAGE_FORMAT_UNDEFINED = 0;
	public static final com.ericsson.hosasdk.api.gms.TpMessageFormat P_MESSAGING_MESSAGE_FORMAT_UNDEFINED = com.ericsson.hosasdk.impl.gms.TpMessageFormatHelper.promote(org.csapi.gms.TpMessageFormat.P_MESSAGING_MESSAGE_FORMAT_UNDEFINED);

	public static final int _P_MESSAGING_MESSAGE_FORMAT_TEXT = 1;
	public static final com.ericsson.hosasdk.api.gms.TpMessageFormat P_MESSAGING_MESSAGE_FORMAT_TEXT = com.ericsson.hosasdk.impl.gms.TpMessageFormatHelper.promote(org.csapi.gms.TpMessageFormat.P_MESSAGING_MESSAGE_FORMAT_TEXT);

	public static final int _P_MESSAGING_MESSAGE_FORMAT_BINARY = 2;
	public static final com.ericsson.hosasdk.api.gms.TpMessageFormat P_MESSAGING_MESSAGE_FORMAT_BINARY = com.ericsson.hosasdk.impl.gms.TpMessageFormatHelper.promote(org.csapi.gms.TpMessageFormat.P_MESSAGING_MESSAGE_FORMAT_BINARY);

	public static final int _P_MESSAGING_MESSAGE_FORMAT_UUENCODED = 3;
	public static final com.ericsson.hosasdk.api.gms.TpMessageFormat P_MESSAGING_MESSAGE_FORMAT_UUENCODED = com.ericsson.hosasdk.impl.gms.TpMessageFormatHelper.promote(org.csapi.gms.TpMessageFormat.P_MESSAGING_MESSAGE_FORMAT_UUENCODED);

	public static final int _P_MESSAGING_MESSAGE_FORMAT_MIME = 4;
	public static final com.ericsson.hosasdk.api.gms.TpMessageFormat P_MESSAGING_MESSAGE_FORMAT_MIME = com.ericsson.hosasdk.impl.gms.TpMessageFormatHelper.promote(org.csapi.gms.TpMessageFormat.P_MESSAGING_MESSAGE_FORMAT_MIME);

	public static final int _P_MESSAGING_MESSAGE_FORMAT_WAVE = 5;
	public static final com.ericsson.hosasdk.api.gms.TpMessageFormat P_MESSAGING_MESSAGE_FORMAT_WAVE = com.ericsson.hosasdk.impl.gms.TpMessageFormatHelper.promote(org.csapi.gms.TpMessageFormat.P_MESSAGING_MESSAGE_FORMAT_WAVE);

	public static final int _P_MESSAGING_MESSAGE_FORMAT_AU = 6;
	public static final com.ericsson.hosasdk.api.gms.TpMessageFormat P_MESSAGING_MESSAGE_FORMAT_AU = com.ericsson.hosasdk.impl.gms.TpMessageFormatHelper.promote(org.csapi.gms.TpMessageFormat.P_MESSAGING_MESSAGE_FORMAT_AU);

	/**
	 * Returns the CORBA enum's own int, so comparing it with the _P_ codes above needs no
	 * conversion.
	 */
	public int value() {
		Object[] _args = null;
		try {
			int r = delegate.value();
			return r;
		} catch(org.omg.CORBA.SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch(RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		} finally {
			try {
			} catch(RuntimeException e) {
				throw e;
			}
		}
	}

	/**
	 * Any int is handed to the CORBA enum's from_int; in the standard mapping a code with no
	 * label, for example -1, throws BAD_PARAM and reaches the caller as
	 * SDKCommunicationException1.
	 */
	public static com.ericsson.hosasdk.api.gms.TpMessageFormat from_int(int value) {
		com.ericsson.hosasdk.api.gms.TpMessageFormat _r = null;
		Object[] _args = null;
		try {
			org.csapi.gms.TpMessageFormat r = org.csapi.gms.TpMessageFormat.from_int(value);
			_r = com.ericsson.hosasdk.impl.gms.TpMessageFormatHelper.promote(r);
			return _r;
		} catch(org.omg.CORBA.SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch(RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		} finally {
			try {
			} catch(RuntimeException e) {
				throw e;
			}
		}
	}

	/**
	 * Only the int code goes into the stream, so the CORBA object itself is never serialized.
	 */
	private void writeObject(java.io.ObjectOutputStream f) throws java.io.IOException {
		f.writeInt(value());
	}

	private void readObject(java.io.ObjectInputStream f) throws java.io.IOException, ClassNotFoundException {
		// Restores the delegate directly from the stored code; promotion to the SDK wrapper waits
		// for readResolve.
		delegate = org.csapi.gms.TpMessageFormat.from_int(f.readInt());
	}

	/**
	 * Swaps the deserialized object for the one from_int produces for the same code, passing it
	 * through the helper's promote as the constants are.
	 */
	private Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
