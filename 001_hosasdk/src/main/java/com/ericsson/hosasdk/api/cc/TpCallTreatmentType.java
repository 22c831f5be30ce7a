/*
 * Wraps the CORBA call-treatment-type enumeration from org.csapi.cc in a serializable SDK object
 * that keeps the CORBA value in the public delegate field. from_int looks a code up on the CORBA
 * type and promotes it through the helper, while value reads the code back, both translating CORBA
 * system exceptions into SDKCommunicationException1 and other runtime exceptions into
 * SDKInternalException. Serialization keeps only the int code and resolves back through from_int.
 */
package com.ericsson.hosasdk.api.cc;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.TpCallTreatmentTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpCallTreatmentType implements Serializable {
	public TpCallTreatmentType(final org.csapi.cc.TpCallTreatmentType delegate) {
		this.delegate = delegate;
	}

	public TpCallTreatmentType() {
	}

	/**
	 * With a null delegate, as after the no-argument constructor, this throws
	 * SDKInternalException.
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
	 * TpCallTreatment's constructors call from_int(0) for their default; a code the CORBA from_int
	 * rejects with a SystemException comes back as SDKCommunicationException1, and any other
	 * runtime failure comes back as SDKInternalException.
	 */
	public static TpCallTreatmentType from_int(final int TpCallTreatmentType_arg) {
		final Object[] _args = null;
		try {
			try {
				final org.csapi.cc.TpCallTreatmentType r = org.csapi.cc.TpCallTreatmentType
						.from_int(TpCallTreatmentType_arg);
				final TpCallTreatmentType _r = TpCallTreatmentTypeHelper.promote(r);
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

	/**
	 * Rebuilds delegate straight from the CORBA type, so an exception raised here is not wrapped;
	 * readResolve then replaces the object with from_int's result for the same code.
	 */
	private void readObject(final ObjectInputStream f) throws IOException, ClassNotFoundException {
		this.delegate = org.csapi.cc.TpCallTreatmentType.from_int(f.readInt());
	}

	private Object readResolve() throws ObjectStreamException {
		return from_int(this.value());
	}

	public org.csapi.cc.TpCallTreatmentType delegate;

	/**
	 * Three codes, 0 to 2; the ints serve as switch labels on value(), and their partners are
	 * built from the CORBA constants at class initialization.
	 */
	public static final int _P_CALL_TREATMENT_DEFAULT = 0;
	public static final TpCallTreatmentType P_CALL_TREATMENT_DEFAULT = TpCallTreatmentTypeHelper
			.promote(org.csapi.cc.TpCallTreatmentType.P_CALL_TREATMENT_DEFAULT);
	public static final int _P_CALL_TREATMENT_RELEASE = 1;
	public static final TpCallTreatmentType P_CALL_TREATMENT_RELEASE = TpCallTreatmentTypeHelper
			.promote(org.csapi.cc.TpCallTreatmentType.P_CALL_TREATMENT_RELEASE);
	public static final int _P_CALL_TREATMENT_SIAR = 2;
	public static final TpCallTreatmentType P_CALL_TREATMENT_SIAR = TpCallTreatmentTypeHelper
			.promote(org.csapi.cc.TpCallTreatmentType.P_CALL_TREATMENT_SIAR);
}
