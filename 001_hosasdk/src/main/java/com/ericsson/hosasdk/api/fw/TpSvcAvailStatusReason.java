/*
 * Wraps org.csapi.fw.TpSvcAvailStatusReason in an SDK class. It exposes eight int codes: seven
 * unavailability reasons (0 to 6) plus SVC_AVAILABLE (7), each paired with a wrapper constant
 * promoted through TpSvcAvailStatusReasonHelper. value() reads the code from the CORBA delegate
 * and from_int() builds a wrapper from a code. Both convert CORBA SystemException into
 * SDKCommunicationException1 and other runtime failures into SDKInternalException. Serialization
 * writes just the int, rebuilds the delegate on read, and lets readResolve substitute the instance
 * from_int yields.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpSvcAvailStatusReasonHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpSvcAvailStatusReason implements Serializable {

	/**
	 * This is public and mutable; the no-arg constructor leaves it null, so value() fails until it
	 * is assigned.
	 */
	public org.csapi.fw.TpSvcAvailStatusReason delegate;

	public final static int _SVC_UNAVAILABLE_UNDEFINED = 0;
	public final static TpSvcAvailStatusReason SVC_UNAVAILABLE_UNDEFINED = TpSvcAvailStatusReasonHelper
			.promote(org.csapi.fw.TpSvcAvailStatusReason.SVC_UNAVAILABLE_UNDEFINED);
	public final static int _SVC_UNAVAILABLE_LOCAL_FAILURE = 1;
	public final static TpSvcAvailStatusReason SVC_UNAVAILABLE_LOCAL_FAILURE = TpSvcAvailStatusReasonHelper
			.promote(org.csapi.fw.TpSvcAvailStatusReason.SVC_UNAVAILABLE_LOCAL_FAILURE);
	public final static int _SVC_UNAVAILABLE_GATEWAY_FAILURE = 2;
	public final static TpSvcAvailStatusReason SVC_UNAVAILABLE_GATEWAY_FAILURE = TpSvcAvailStatusReasonHelper
			.promote(org.csapi.fw.TpSvcAvailStatusReason.SVC_UNAVAILABLE_GATEWAY_FAILURE);
	public final static int _SVC_UNAVAILABLE_OVERLOADED = 3;
	public final static TpSvcAvailStatusReason SVC_UNAVAILABLE_OVERLOADED = TpSvcAvailStatusReasonHelper
			.promote(org.csapi.fw.TpSvcAvailStatusReason.SVC_UNAVAILABLE_OVERLOADED);
	public final static int _SVC_UNAVAILABLE_CLOSED = 4;
	public final static TpSvcAvailStatusReason SVC_UNAVAILABLE_CLOSED = TpSvcAvailStatusReasonHelper
			.promote(org.csapi.fw.TpSvcAvailStatusReason.SVC_UNAVAILABLE_CLOSED);
	public final static int _SVC_UNAVAILABLE_NO_RESPONSE = 5;
	public final static TpSvcAvailStatusReason SVC_UNAVAILABLE_NO_RESPONSE = TpSvcAvailStatusReasonHelper
			.promote(org.csapi.fw.TpSvcAvailStatusReason.SVC_UNAVAILABLE_NO_RESPONSE);
	public final static int _SVC_UNAVAILABLE_SW_UPGRADE = 6;
	public final static TpSvcAvailStatusReason SVC_UNAVAILABLE_SW_UPGRADE = TpSvcAvailStatusReasonHelper
			.promote(org.csapi.fw.TpSvcAvailStatusReason.SVC_UNAVAILABLE_SW_UPGRADE);
	/**
	 * SVC_AVAILABLE is the last code, 7; every lower code names a reason for unavailability.
	 */
	public final static int _SVC_AVAILABLE = 7;
	public final static TpSvcAvailStatusReason SVC_AVAILABLE = TpSvcAvailStatusReasonHelper
			.promote(org.csapi.fw.TpSvcAvailStatusReason.SVC_AVAILABLE);

	public TpSvcAvailStatusReason(org.csapi.fw.TpSvcAvailStatusReason delegate) {
		this.delegate = delegate;
	}

	public TpSvcAvailStatusReason() {
	}

	public int value() {

		Object[] args = null;

		try {

			try {
				int returnCORBA;
				// A null delegate makes this call throw a NullPointerException, which is reported
				// as SDKInternalException.
				returnCORBA = delegate.value();
				return returnCORBA;

			}

			catch (SystemException e) {
				throw new SDKCommunicationException1(e);
			}

			catch (RuntimeException e) {
				throw new SDKInternalException(e);
			}

		}

		catch (RuntimeException e) {
			throw e;
		}

	}

	public static TpSvcAvailStatusReason from_int(int value) {

		Object[] args = null;

		try {

			try {
				// As a trace, from_int(_SVC_UNAVAILABLE_OVERLOADED) passes 3 to the CORBA from_int
				// and then promotes that CORBA value into a new wrapper.
				org.csapi.fw.TpSvcAvailStatusReason __returnCORBA = org.csapi.fw.TpSvcAvailStatusReason.from_int(value);
				TpSvcAvailStatusReason __returnValue = TpSvcAvailStatusReasonHelper.promote(__returnCORBA);
				return __returnValue;

			}

			catch (SystemException e) {
				throw new SDKCommunicationException1(e);
			}

			catch (RuntimeException e) {
				throw new SDKInternalException(e);
			}

		}

		catch (RuntimeException e) {
			throw e;
		}

	}

	private void writeObject(ObjectOutputStream oos) throws IOException {

		// This writes exactly one int. The reading side must consume it with readInt, which
		// readObject does.
		oos.writeInt(this.value());

	}

	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {

		this.delegate = org.csapi.fw.TpSvcAvailStatusReason.from_int(ois.readInt());

	}

	private Object readResolve() throws ObjectStreamException {
		// Because readObject has already filled delegate from the stream, value() returns the
		// stored code. For example, 7 resolves through from_int to the wrapper for SVC_AVAILABLE's
		// code.
		return TpSvcAvailStatusReason.from_int(this.value());
	}
}
