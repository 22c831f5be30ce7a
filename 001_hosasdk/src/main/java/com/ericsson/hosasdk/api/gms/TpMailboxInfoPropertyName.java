/*
 * Wraps the CORBA enum naming mailbox-property branches and exposes each label both as an int code
 * and as a promoted SDK constant. value() and from_int forward to the CORBA enum and translate
 * exceptions the same way the other SDK wrappers do. Custom serialization writes only the int code
 * and rebuilds the delegate from it on read.
 */
package com.ericsson.hosasdk.api.gms;

public class TpMailboxInfoPropertyName implements java.io.Serializable {
	public org.csapi.gms.TpMailboxInfoPropertyName delegate;

	public TpMailboxInfoPropertyName(org.csapi.gms.TpMailboxInfoPropertyName delegate) {
		this.delegate = delegate;
	}

	/**
	 * Leaves delegate null, so value() on such an instance throws a NullPointerException that is
	 * rethrown as SDKInternalException, and writeObject fails the same way.
	 */
	public TpMailboxInfoPropertyName() {
	}

	/**
	 * Constants come in pairs: an int code, and an SDK wrapper promoted from the CORBA label of
	 * the same name during class initialization.
	 */
	public static final int _P_MESSAGING_MAILBOX_UNDEFINED = 0;
	public static final com.ericsson.hosasdk.api.gms.TpMailboxInfoPropertyName P_MESSAGING_MAILBOX_UNDEFINED = com.ericsson.hosasdk.impl.gms.TpMailboxInfoPropertyNameHelper.promote(org.csapi.gms.TpMailboxInfoPropertyName.P_MESSAGING_MAILBOX_UNDEFINED);

	public static final int _P_MESSAGING_MAILBOX_ID = 1;
	public static final com.ericsson.hosasdk.api.gms.TpMailboxInfoPropertyName P_MESSAGING_MAILBOX_ID = com.ericsson.hosasdk.impl.gms.TpMailboxInfoPropertyNameHelper.promote(org.csapi.gms.TpMailboxInfoPropertyName.P_MESSAGING_MAILBOX_ID);

	public static final int _P_MESSAGING_MAILBOX_OWNER = 2;
	public static final com.ericsson.hosasdk.api.gms.TpMailboxInfoPropertyName P_MESSAGING_MAILBOX_OWNER = com.ericsson.hosasdk.impl.gms.TpMailboxInfoPropertyNameHelper.promote(org.csapi.gms.TpMailboxInfoPropertyName.P_MESSAGING_MAILBOX_OWNER);

	public static final int _P_MESSAGING_MAILBOX_FOLDER = 3;
	public static final com.ericsson.hosasdk.api.gms.TpMailboxInfoPropertyName P_MESSAGING_MAILBOX_FOLDER = com.ericsson.hosasdk.impl.gms.TpMailboxInfoPropertyNameHelper.promote(org.csapi.gms.TpMailboxInfoPropertyName.P_MESSAGING_MAILBOX_FOLDER);

	public static final int _P_MESSAGING_MAILBOX_DATE_CREATED = 4;
	public static final com.ericsson.hosasdk.api.gms.TpMailboxInfoPropertyName P_MESSAGING_MAILBOX_DATE_CREATED = com.ericsson.hosasdk.impl.gms.TpMailboxInfoPropertyNameHelper.promote(org.csapi.gms.TpMailboxInfoPropertyName.P_MESSAGING_MAILBOX_DATE_CREATED);

	public static final int _P_MESSAGING_MAILBOX_DATE_CHANGED = 5;
	public static final com.ericsson.hosasdk.api.gms.TpMailboxInfoPropertyName P_MESSAGING_MAILBOX_DATE_CHANGED = com.ericsson.hosasdk.impl.gms.TpMailboxInfoPropertyNameHelper.promote(org.csapi.gms.TpMailboxInfoPropertyName.P_MESSAGING_MAILBOX_DATE_CHANGED);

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
	 * Any int goes to the CORBA enum's from_int; in the standard mapping a code with no label,
	 * such as -1, throws BAD_PARAM, which reaches the caller as SDKCommunicationException1.
	 */
	public static com.ericsson.hosasdk.api.gms.TpMailboxInfoPropertyName from_int(int value) {
		com.ericsson.hosasdk.api.gms.TpMailboxInfoPropertyName _r = null;
		Object[] _args = null;
		try {
			org.csapi.gms.TpMailboxInfoPropertyName r = org.csapi.gms.TpMailboxInfoPropertyName.from_int(value);
			_r = com.ericsson.hosasdk.impl.gms.TpMailboxInfoPropertyNameHelper.promote(r);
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
	 * Only the int code is written, so the CORBA object itself is never serialized.
	 */
	private void writeObject(java.io.ObjectOutputStream f) throws java.io.IOException {
		f.writeInt(value());
	}

	private void readObject(java.io.ObjectInputStream f) throws java.io.IOException, ClassNotFoundException {
		// Rebuilds the delegate straight from the stored code; the result is wrapped only
		// afterwards, in readResolve.
		delegate = org.csapi.gms.TpMailboxInfoPropertyName.from_int(f.readInt());
	}

	/**
	 * Replaces the freshly read object with what from_int returns for its code, which goes through
	 * the same helper promote as the static constants.
	 */
	private Object readResolve() throws java.io.ObjectStreamException {
		return from_int(value());
	}
}
