/*
 * Wraps the CORBA carrier-selection-field enumeration from org.csapi.cc in a serializable SDK
 * object that holds the CORBA value in its public delegate field. from_int looks a code up on the
 * CORBA type and promotes it through the helper, while value reads the code back. Both turn CORBA
 * system exceptions into SDKCommunicationException1 and other runtime exceptions into
 * SDKInternalException. Only the int code is serialized, and readResolve rebuilds the instance
 * through from_int.
 */
package com.ericsson.hosasdk.api.cc;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.TpCarrierSelectionFieldHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpCarrierSelectionField implements Serializable {
	public TpCarrierSelectionField(final org.csapi.cc.TpCarrierSelectionField delegate) {
		this.delegate = delegate;
	}

	public TpCarrierSelectionField() {
	}

	/**
	 * After the no-argument constructor the delegate is null, so this throws SDKInternalException
	 * until delegate is set.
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
	 * TpCarrier calls from_int(0) for its default selection field, so a failure here also surfaces
	 * from TpCarrier's constructors as SDKCommunicationException1 or SDKInternalException.
	 */
	public static TpCarrierSelectionField from_int(final int TpCarrierSelectionField_arg) {
		final Object[] _args = null;
		try {
			try {
				final org.csapi.cc.TpCarrierSelectionField r = org.csapi.cc.TpCarrierSelectionField
						.from_int(TpCarrierSelectionField_arg);
				final TpCarrierSelectionField _r = TpCarrierSelectionFieldHelper.promote(r);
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

	/**
	 * Writes just the int code; a null delegate makes value() throw before anything is written.
	 */
	private void writeObject(final ObjectOutputStream f) throws IOException {
		f.writeInt(this.value());
	}

	private void readObject(final ObjectInputStream f) throws IOException, ClassNotFoundException {
		this.delegate = org.csapi.cc.TpCarrierSelectionField.from_int(f.readInt());
	}

	/**
	 * Runs after readObject has set delegate, and swaps in from_int's result for the restored
	 * code.
	 */
	private Object readResolve() throws ObjectStreamException {
		return from_int(this.value());
	}

	public org.csapi.cc.TpCarrierSelectionField delegate;

	/**
	 * Codes 0 to 4; the ints work as switch labels on value(), while the wrapped constants are
	 * built through the helper when the class initializes.
	 */
	public static final int _P_CIC_UNDEFINED = 0;
	public static final TpCarrierSelectionField P_CIC_UNDEFINED = TpCarrierSelectionFieldHelper
			.promote(org.csapi.cc.TpCarrierSelectionField.P_CIC_UNDEFINED);
	public static final int _P_CIC_NO_INPUT = 1;
	public static final TpCarrierSelectionField P_CIC_NO_INPUT = TpCarrierSelectionFieldHelper
			.promote(org.csapi.cc.TpCarrierSelectionField.P_CIC_NO_INPUT);
	public static final int _P_CIC_INPUT = 2;
	public static final TpCarrierSelectionField P_CIC_INPUT = TpCarrierSelectionFieldHelper
			.promote(org.csapi.cc.TpCarrierSelectionField.P_CIC_INPUT);
	public static final int _P_CIC_UNDETERMINED = 3;
	public static final TpCarrierSelectionField P_CIC_UNDETERMINED = TpCarrierSelectionFieldHelper
			.promote(org.csapi.cc.TpCarrierSelectionField.P_CIC_UNDETERMINED);
	public static final int _P_CIC_NOT_PRESCRIBED = 4;
	public static final TpCarrierSelectionField P_CIC_NOT_PRESCRIBED = TpCarrierSelectionFieldHelper
			.promote(org.csapi.cc.TpCarrierSelectionField.P_CIC_NOT_PRESCRIBED);
}
