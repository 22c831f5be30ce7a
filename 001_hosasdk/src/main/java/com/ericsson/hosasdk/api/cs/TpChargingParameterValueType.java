/*
 * Wraps the org.csapi.cs.TpChargingParameterValueType enumeration that
 * TpChargingParameterValue.discriminator() uses to report its active branch. Each of the five
 * codes, 0 through 4, is declared as an int constant and as a wrapper promoted through the helper.
 * value() and from_int forward to the delegate with the usual exception translation. Serialization
 * keeps only the int code, rebuilding the delegate in readObject and replacing the object through
 * from_int in readResolve.
 */
package com.ericsson.hosasdk.api.cs;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpChargingParameterValueType implements Serializable {

	public org.csapi.cs.TpChargingParameterValueType delegate;

	public TpChargingParameterValueType(org.csapi.cs.TpChargingParameterValueType _delegate) {
		delegate = _delegate;
	}

	/**
	 * Leaves delegate null, so value() then fails with a NullPointerException that is reported as
	 * SDKInternalException.
	 */
	public TpChargingParameterValueType() {
	}

	/**
	 * Compile-time codes usable in a switch over discriminator().value() to choose which
	 * TpChargingParameterValue getter to call.
	 */
	public final static int _P_CHS_PARAMETER_INT32 = 0;
	public final static TpChargingParameterValueType P_CHS_PARAMETER_INT32 = com.ericsson.hosasdk.impl.cs.TpChargingParameterValueTypeHelper.promote(org.csapi.cs.TpChargingParameterValueType.P_CHS_PARAMETER_INT32);
	public final static int _P_CHS_PARAMETER_FLOAT = 1;
	public final static TpChargingParameterValueType P_CHS_PARAMETER_FLOAT = com.ericsson.hosasdk.impl.cs.TpChargingParameterValueTypeHelper.promote(org.csapi.cs.TpChargingParameterValueType.P_CHS_PARAMETER_FLOAT);
	public final static int _P_CHS_PARAMETER_STRING = 2;
	public final static TpChargingParameterValueType P_CHS_PARAMETER_STRING = com.ericsson.hosasdk.impl.cs.TpChargingParameterValueTypeHelper.promote(org.csapi.cs.TpChargingParameterValueType.P_CHS_PARAMETER_STRING);
	public final static int _P_CHS_PARAMETER_BOOLEAN = 3;
	public final static TpChargingParameterValueType P_CHS_PARAMETER_BOOLEAN = com.ericsson.hosasdk.impl.cs.TpChargingParameterValueTypeHelper.promote(org.csapi.cs.TpChargingParameterValueType.P_CHS_PARAMETER_BOOLEAN);
	public final static int _P_CHS_PARAMETER_OCTETSET = 4;
	public final static TpChargingParameterValueType P_CHS_PARAMETER_OCTETSET = com.ericsson.hosasdk.impl.cs.TpChargingParameterValueTypeHelper.promote(org.csapi.cs.TpChargingParameterValueType.P_CHS_PARAMETER_OCTETSET);

	public int value() {
		final Object _args[] = {};

		try {

			int _r = delegate.value();
			return _r;
		}

		catch (SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		}

	}

	public static com.ericsson.hosasdk.api.cs.TpChargingParameterValueType from_int(int value) {
		final Object _args[] = {};

		try {

			// Promotes whatever enumeration value the delegate class returns for the code; for
			// example, from_int(2) wraps org.csapi.cs.TpChargingParameterValueType.from_int(2).
			org.csapi.cs.TpChargingParameterValueType _r = org.csapi.cs.TpChargingParameterValueType.from_int(value);
			return com.ericsson.hosasdk.impl.cs.TpChargingParameterValueTypeHelper.promote(_r);
		}

		catch (SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		}

	}

	private void writeObject(ObjectOutputStream f) throws IOException {
		f.writeInt(value());
	}

	private void readObject(ObjectInputStream f) throws IOException, ClassNotFoundException {
		this.delegate = org.csapi.cs.TpChargingParameterValueType.from_int(f.readInt());
	}

	/**
	 * Runs after readObject has set the delegate, so value() here returns the code just read and
	 * from_int turns it into a promoted wrapper.
	 */
	@SuppressWarnings("unused")
	private Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
