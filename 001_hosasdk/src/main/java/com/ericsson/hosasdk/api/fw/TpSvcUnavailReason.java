/*
 * Wraps org.csapi.fw.TpSvcUnavailReason in an SDK class with five int codes (0 to 4) and matching
 * wrapper constants. The codes and the CORBA enum are converted through value() and from_int(),
 * and CORBA system failures are reported as SDKCommunicationException1 while other runtime
 * failures are reported as SDKInternalException. Serialization stores the int code alone and, on
 * reading, resolves to the wrapper from_int builds for that code.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpSvcUnavailReasonHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpSvcUnavailReason implements Serializable {

	/**
	 * This stays null when the no-arg constructor is used, and value() then reports
	 * SDKInternalException.
	 */
	public org.csapi.fw.TpSvcUnavailReason delegate;

	public final static int _SERVICE_UNAVAILABLE_UNDEFINED = 0;
	public final static TpSvcUnavailReason SERVICE_UNAVAILABLE_UNDEFINED = TpSvcUnavailReasonHelper
			.promote(org.csapi.fw.TpSvcUnavailReason.SERVICE_UNAVAILABLE_UNDEFINED);
	public final static int _SERVICE_UNAVAILABLE_LOCAL_FAILURE = 1;
	public final static TpSvcUnavailReason SERVICE_UNAVAILABLE_LOCAL_FAILURE = TpSvcUnavailReasonHelper
			.promote(org.csapi.fw.TpSvcUnavailReason.SERVICE_UNAVAILABLE_LOCAL_FAILURE);
	public final static int _SERVICE_UNAVAILABLE_GATEWAY_FAILURE = 2;
	public final static TpSvcUnavailReason SERVICE_UNAVAILABLE_GATEWAY_FAILURE = TpSvcUnavailReasonHelper
			.promote(org.csapi.fw.TpSvcUnavailReason.SERVICE_UNAVAILABLE_GATEWAY_FAILURE);
	public final static int _SERVICE_UNAVAILABLE_OVERLOADED = 3;
	public final static TpSvcUnavailReason SERVICE_UNAVAILABLE_OVERLOADED = TpSvcUnavailReasonHelper
			.promote(org.csapi.fw.TpSvcUnavailReason.SERVICE_UNAVAILABLE_OVERLOADED);
	public final static int _SERVICE_UNAVAILABLE_CLOSED = 4;
	/**
	 * SERVICE_UNAVAILABLE_CLOSED is the highest code, 4.
	 */
	public final static TpSvcUnavailReason SERVICE_UNAVAILABLE_CLOSED = TpSvcUnavailReasonHelper
			.promote(org.csapi.fw.TpSvcUnavailReason.SERVICE_UNAVAILABLE_CLOSED);

	public TpSvcUnavailReason(org.csapi.fw.TpSvcUnavailReason delegate) {
		this.delegate = delegate;
	}

	public TpSvcUnavailReason() {
	}

	public int value() {

		Object[] args = null;

		try {

			try {
				int returnCORBA;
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

	public static TpSvcUnavailReason from_int(int value) {

		Object[] args = null;

		try {

			try {
				// For example, from_int(_SERVICE_UNAVAILABLE_CLOSED) passes 4 to the CORBA
				// from_int. A code the CORBA type rejects with a SystemException reaches the
				// caller as SDKCommunicationException1.
				org.csapi.fw.TpSvcUnavailReason __returnCORBA = org.csapi.fw.TpSvcUnavailReason.from_int(value);
				TpSvcUnavailReason __returnValue = TpSvcUnavailReasonHelper.promote(__returnCORBA);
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

		oos.writeInt(this.value());

	}

	private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {

		// The delegate must be set here before readResolve runs, since readResolve reads the code
		// back through value().
		this.delegate = org.csapi.fw.TpSvcUnavailReason.from_int(ois.readInt());

	}

	private Object readResolve() throws ObjectStreamException {
		return TpSvcUnavailReason.from_int(this.value());
	}
}
