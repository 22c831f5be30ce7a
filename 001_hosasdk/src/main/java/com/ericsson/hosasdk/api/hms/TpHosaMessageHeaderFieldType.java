/*
 * Wraps one header-field type value held by a delegate of the se.ericsson.hosa.hms class with the
 * same simple name, and lets callers read its integer or look one up by integer. Every method
 * forwards to the delegate inside a try block that rethrows CORBA SystemException as
 * SDKCommunicationException1 and any other RuntimeException as SDKInternalException. Java
 * serialization writes only the integer: readObject rebuilds the delegate from it, and readResolve
 * then swaps in the object that from_int returns. Pairs of an int constant and a static instance,
 * numbered 0 to 22, name the field types.
 */
package com.ericsson.hosasdk.api.hms;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hms.TpHosaMessageHeaderFieldTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpHosaMessageHeaderFieldType implements Serializable {
	/**
	 * Public and unchecked, and still null after the no-arg constructor. In that case value() hits
	 * a NullPointerException that surfaces as SDKInternalException, and serializing the object
	 * fails the same way.
	 */
	public se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType delegate;

	public TpHosaMessageHeaderFieldType(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType delegate) {
		this.delegate = delegate;
	}

	/**
	 * Leaves delegate null, unlike the no-arg constructors of the event criteria and event info
	 * wrappers, which build a fresh delegate.
	 */
	public TpHosaMessageHeaderFieldType() {
	}

	public int value() {
		// SystemException is itself a RuntimeException, so it has to be caught first; swapping the
		// two catch clauses would not compile.
		try {
			return delegate.value();
		} catch (SystemException e) {
			throw new SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new SDKInternalException(e);
		}
	}

	public static TpHosaMessageHeaderFieldType from_int(int v) {
		try {
			// Asks the delegate class for its instance with integer v and passes it through the
			// helper's promote. If that lookup rejects v with a RuntimeException other than
			// SystemException, the caller sees SDKInternalException instead of the raw exception.
			return TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.from_int(v));
		} catch (SystemException e) {
			throw new SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new SDKInternalException(e);
		}
	}

	// Only the integer value is serialized; the delegate is rebuilt from it.
	private void writeObject(ObjectOutputStream f) throws IOException {
		// No defaultWriteObject call is made, so the stream holds a single int that readObject
		// must read back with exactly one readInt. A null delegate aborts serialization with
		// SDKInternalException from value().
		f.writeInt(value());
	}

	private void readObject(ObjectInputStream f) throws IOException, ClassNotFoundException {
		// Calls the delegate class's from_int directly rather than this class's from_int, so an
		// exception for an unknown integer is not translated into an SDK exception here.
		this.delegate = se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.from_int(f.readInt());
	}

	private Object readResolve() throws ObjectStreamException {
		// Runs after readObject, so value() reads the delegate that was just rebuilt. For example,
		// a stream holding 10 yields from_int(10), and the freshly deserialized object is
		// discarded in favour of that result.
		return TpHosaMessageHeaderFieldType.from_int(value());
	}

	/**
	 * Each _P_ int is a compile-time constant, so it can serve as a case label when switching on
	 * value(); the matching instance follows it.
	 */
	public static final int _P_HOSA_MESSAGE_DATE_SENT = 0;

	/**
	 * Static instances are built in declaration order during class initialization, outside any try
	 * block. An exception from promote or from the delegate constant is therefore not translated,
	 * and instead fails class initialization.
	 */
	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_DATE_SENT = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_DATE_SENT);

	public static final int _P_HOSA_MESSAGE_SENT_FROM = 1;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_SENT_FROM = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_SENT_FROM);

	public static final int _P_HOSA_MESSAGE_SENDER = 2;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_SENDER = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_SENDER);

	public static final int _P_HOSA_MESSAGE_REPLY_TO = 3;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_REPLY_TO = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_REPLY_TO);

	public static final int _P_HOSA_MESSAGE_SENT_TO = 4;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_SENT_TO = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_SENT_TO);

	public static final int _P_HOSA_MESSAGE_CC_TO = 5;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_CC_TO = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_CC_TO);

	public static final int _P_HOSA_MESSAGE_BCC_TO = 6;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_BCC_TO = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_BCC_TO);

	public static final int _P_HOSA_MESSAGE_RFC822_MESSAGE_ID = 7;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_RFC822_MESSAGE_ID = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_RFC822_MESSAGE_ID);

	public static final int _P_HOSA_MESSAGE_IN_REPLY_TO = 8;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_IN_REPLY_TO = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_IN_REPLY_TO);

	public static final int _P_HOSA_MESSAGE_REFERENCES = 9;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_REFERENCES = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_REFERENCES);

	public static final int _P_HOSA_MESSAGE_SUBJECT = 10;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_SUBJECT = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_SUBJECT);

	public static final int _P_HOSA_MESSAGE_COMMENTS = 11;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_COMMENTS = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_COMMENTS);

	public static final int _P_HOSA_MESSAGE_KEYWORDS = 12;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_KEYWORDS = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_KEYWORDS);

	public static final int _P_HOSA_MESSAGE_TRACE_FIELD = 13;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_TRACE_FIELD = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_TRACE_FIELD);

	public static final int _P_HOSA_MESSAGE_RESENT_FIELD = 14;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_RESENT_FIELD = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_RESENT_FIELD);

	public static final int _P_HOSA_MESSAGE_MIME_VERSION = 15;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_MIME_VERSION = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_VERSION);

	public static final int _P_HOSA_MESSAGE_MIME_CONTENT = 16;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_MIME_CONTENT = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_CONTENT);

	public static final int _P_HOSA_MESSAGE_MIME_ENCODING = 17;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_MIME_ENCODING = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_ENCODING);

	public static final int _P_HOSA_MESSAGE_MIME_ID = 18;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_MIME_ID = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_ID);

	public static final int _P_HOSA_MESSAGE_MIME_DESCRIPTION = 19;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_MIME_DESCRIPTION = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_DESCRIPTION);

	public static final int _P_HOSA_MESSAGE_MIME_DISPOSITION = 20;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_MIME_DISPOSITION = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_DISPOSITION);

	public static final int _P_HOSA_MESSAGE_MIME_EXTENSION_FIELD = 21;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_MIME_EXTENSION_FIELD = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_MIME_EXTENSION_FIELD);

	/**
	 * 22 is the highest int declared here; what from_int does with a larger value rests entirely
	 * on the delegate class.
	 */
	public static final int _P_HOSA_MESSAGE_EXTENSION_FIELD = 22;

	public static final TpHosaMessageHeaderFieldType P_HOSA_MESSAGE_EXTENSION_FIELD = TpHosaMessageHeaderFieldTypeHelper.promote(se.ericsson.hosa.hms.TpHosaMessageHeaderFieldType.P_HOSA_MESSAGE_EXTENSION_FIELD);
};
