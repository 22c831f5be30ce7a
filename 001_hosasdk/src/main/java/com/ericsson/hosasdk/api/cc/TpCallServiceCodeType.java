/*
 * Wraps a CORBA enumeration value from org.csapi.cc in a serializable SDK object that keeps it in
 * the public delegate field. Instances come from the public constructors or from from_int, which
 * asks the CORBA type for the code and passes the result through the helper's promote. Calls into
 * the CORBA side turn CORBA system exceptions into SDKCommunicationException1 and other runtime
 * exceptions into SDKInternalException. Serialization stores only the int code, and readResolve
 * sends the restored object back through from_int.
 */
package com.ericsson.hosasdk.api.cc;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.TpCallServiceCodeTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpCallServiceCodeType implements Serializable {
	public TpCallServiceCodeType(final org.csapi.cc.TpCallServiceCodeType delegate) {
		this.delegate = delegate;
	}

	public TpCallServiceCodeType() {
	}

	/**
	 * Reads the code from the delegate; after the no-argument constructor the delegate is null, so
	 * the NullPointerException surfaces as SDKInternalException.
	 */
	public int value() {
		final Object[] _args = null;
		try {
			try {
				final int r = this.delegate.value();
				return r;
			}
			catch (final SystemException stdEx) {
				throw new SDKCommunicationException1(stdEx);
			}
			catch (final RuntimeException parEx) {
				throw new SDKInternalException(parEx);
			}
		}
		catch (final RuntimeException rtEx) {
			throw rtEx;
		}
	}

	/**
	 * Example: from_int(1) gets the CORBA value for code 1 and returns the helper's promoted
	 * wrapper for it; the outer catch rethrows both wrapped exceptions unchanged.
	 */
	public static TpCallServiceCodeType from_int(final int TpCallServiceCodeType_arg) {
		final Object[] _args = null;
		try {
			try {
				final org.csapi.cc.TpCallServiceCodeType r = org.csapi.cc.TpCallServiceCodeType.from_int(TpCallServiceCodeType_arg);
				final TpCallServiceCodeType _r = TpCallServiceCodeTypeHelper.promote(r);
				return _r;
			}
			catch (final SystemException stdEx) {
				throw new SDKCommunicationException1(stdEx);
			}
			catch (final RuntimeException parEx) {
				throw new SDKInternalException(parEx);
			}
		}
		catch (final RuntimeException rtEx) {
			throw rtEx;
		}
	}

	private void writeObject(final ObjectOutputStream f) throws IOException {
		f.writeInt(this.value());
	}

	private void readObject(final ObjectInputStream f) throws IOException, ClassNotFoundException {
		this.delegate = org.csapi.cc.TpCallServiceCodeType.from_int(f.readInt());
	}

	private Object readResolve() throws ObjectStreamException {
		return from_int(this.value());
	}

	public org.csapi.cc.TpCallServiceCodeType delegate;

	/**
	 * Each _P_ int is a compile-time constant usable as a case label when switching on value();
	 * its partner wraps the CORBA constant of the same name and is built through the helper when
	 * the class initializes.
	 */
	public static final int _P_CALL_SERVICE_CODE_UNDEFINED = 0;
	public static final TpCallServiceCodeType P_CALL_SERVICE_CODE_UNDEFINED = TpCallServiceCodeTypeHelper
			.promote(org.csapi.cc.TpCallServiceCodeType.P_CALL_SERVICE_CODE_UNDEFINED);
	public static final int _P_CALL_SERVICE_CODE_DIGITS = 1;
	public static final TpCallServiceCodeType P_CALL_SERVICE_CODE_DIGITS = TpCallServiceCodeTypeHelper
			.promote(org.csapi.cc.TpCallServiceCodeType.P_CALL_SERVICE_CODE_DIGITS);
	public static final int _P_CALL_SERVICE_CODE_FACILITY = 2;
	public static final TpCallServiceCodeType P_CALL_SERVICE_CODE_FACILITY = TpCallServiceCodeTypeHelper
			.promote(org.csapi.cc.TpCallServiceCodeType.P_CALL_SERVICE_CODE_FACILITY);
	public static final int _P_CALL_SERVICE_CODE_U2U = 3;
	public static final TpCallServiceCodeType P_CALL_SERVICE_CODE_U2U = TpCallServiceCodeTypeHelper
			.promote(org.csapi.cc.TpCallServiceCodeType.P_CALL_SERVICE_CODE_U2U);
	public static final int _P_CALL_SERVICE_CODE_HOOKFLASH = 4;
	public static final TpCallServiceCodeType P_CALL_SERVICE_CODE_HOOKFLASH = TpCallServiceCodeTypeHelper
			.promote(org.csapi.cc.TpCallServiceCodeType.P_CALL_SERVICE_CODE_HOOKFLASH);
	public static final int _P_CALL_SERVICE_CODE_RECALL = 5;
	public static final TpCallServiceCodeType P_CALL_SERVICE_CODE_RECALL = TpCallServiceCodeTypeHelper
			.promote(org.csapi.cc.TpCallServiceCodeType.P_CALL_SERVICE_CODE_RECALL);
}
