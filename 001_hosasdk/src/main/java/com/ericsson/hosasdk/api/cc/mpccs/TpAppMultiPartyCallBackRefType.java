/*
 * Enumeration wrapper over the generated org.csapi TpAppMultiPartyCallBackRefType. Each case has
 * an int code (_P_ constants 0 to 3) and a shared instance built when the class loads, by
 * promoting the generated constant. value reads the code from the delegate, and from_int goes the
 * other way through the generated from_int and promote. Both use the same exception mapping as
 * TpAppMultiPartyCallBack. Java serialization writes only the int code and rebuilds the delegate
 * from it.
 */
package com.ericsson.hosasdk.api.cc.mpccs;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.mpccs.TpAppMultiPartyCallBackRefTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpAppMultiPartyCallBackRefType implements Serializable {
	public org.csapi.cc.mpccs.TpAppMultiPartyCallBackRefType delegate;
	public static final int _P_APP_CALLBACK_UNDEFINED = 0;
	public static final TpAppMultiPartyCallBackRefType P_APP_CALLBACK_UNDEFINED = TpAppMultiPartyCallBackRefTypeHelper
			.promote(org.csapi.cc.mpccs.TpAppMultiPartyCallBackRefType.P_APP_CALLBACK_UNDEFINED);
	public static final int _P_APP_MULTIPARTY_CALL_CALLBACK = 1;
	public static final TpAppMultiPartyCallBackRefType P_APP_MULTIPARTY_CALL_CALLBACK = TpAppMultiPartyCallBackRefTypeHelper
			.promote(org.csapi.cc.mpccs.TpAppMultiPartyCallBackRefType.P_APP_MULTIPARTY_CALL_CALLBACK);
	public static final int _P_APP_CALL_LEG_CALLBACK = 2;
	public static final TpAppMultiPartyCallBackRefType P_APP_CALL_LEG_CALLBACK = TpAppMultiPartyCallBackRefTypeHelper
			.promote(org.csapi.cc.mpccs.TpAppMultiPartyCallBackRefType.P_APP_CALL_LEG_CALLBACK);
	public static final int _P_APP_CALL_AND_CALL_LEG_CALLBACK = 3;
	public static final TpAppMultiPartyCallBackRefType P_APP_CALL_AND_CALL_LEG_CALLBACK = TpAppMultiPartyCallBackRefTypeHelper
			.promote(org.csapi.cc.mpccs.TpAppMultiPartyCallBackRefType.P_APP_CALL_AND_CALL_LEG_CALLBACK);

	public TpAppMultiPartyCallBackRefType(org.csapi.cc.mpccs.TpAppMultiPartyCallBackRefType value) {
		this.delegate = value;
	}

	/**
	 * Leaves delegate null. Calling value() on such an object raises a NullPointerException, which
	 * value wraps as SDKInternalException.
	 */
	public TpAppMultiPartyCallBackRefType() {
	}

	public int value() {
		Object[] args = null;
		try {
			try {
				int valueRef1 = this.delegate.value();
				return valueRef1;
			} catch (SystemException ex) {
				throw new SDKCommunicationException1(ex);
			} catch (RuntimeException ex) {
				throw new SDKInternalException(ex);
			}
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * For example, from_int(2) calls the generated from_int(2) and returns promote of its result;
	 * the static constants are built by the same promote call.
	 */
	public static TpAppMultiPartyCallBackRefType from_int(int value) {
		Object[] args = null;
		try {
			try {
				org.csapi.cc.mpccs.TpAppMultiPartyCallBackRefType valueRef2 = org.csapi.cc.mpccs.TpAppMultiPartyCallBackRefType
						.from_int(value);
				TpAppMultiPartyCallBackRefType promotedValueRef2 = TpAppMultiPartyCallBackRefTypeHelper
						.promote(valueRef2);
				return promotedValueRef2;
			} catch (SystemException ex) {
				throw new SDKCommunicationException1(ex);
			} catch (RuntimeException ex) {
				throw new SDKInternalException(ex);
			}
		} catch (RuntimeException e) {
			throw e;
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Only the int is stored, not the delegate. An object whose delegate reports 3 is written
		// as the single int 3.
		out.writeInt(value());
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Calls the generated from_int directly, so the object has a delegate before readResolve
		// runs.
		this.delegate = org.csapi.cc.mpccs.TpAppMultiPartyCallBackRefType.from_int(in.readInt());
	}

	private Object readResolve() throws ObjectStreamException {
		// Replaces the deserialized object with a new from_int result, so callers get an instance
		// made by promote like all others.
		return from_int(value());
	}
}
