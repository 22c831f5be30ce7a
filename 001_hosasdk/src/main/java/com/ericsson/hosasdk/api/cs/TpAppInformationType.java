/*
 * Wraps the org.csapi.cs.TpAppInformationType enumeration. value() exposes its int code, and
 * from_int builds a wrapper from a code, with the same exception translation as the other
 * wrappers. Java serialization stores only the int code: writeObject writes value(), readObject
 * rebuilds the delegate from that code, and readResolve swaps the result for the wrapper that
 * from_int returns.
 */
package com.ericsson.hosasdk.api.cs;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpAppInformationType implements Serializable {

	public org.csapi.cs.TpAppInformationType delegate;

	public TpAppInformationType(org.csapi.cs.TpAppInformationType _delegate) {
		delegate = _delegate;
	}

	/**
	 * Leaves delegate null. Until it is assigned, value() hits a NullPointerException inside its
	 * try block, and that is reported as SDKInternalException.
	 */
	public TpAppInformationType() {
	}

	/**
	 * A compile-time int code usable as a switch case label, declared next to the wrapper constant
	 * of the same name, which is promoted from the org.csapi.cs constant when the class
	 * initializes.
	 */
	public final static int _P_APP_INF_TIMESTAMP = 0;
	public final static TpAppInformationType P_APP_INF_TIMESTAMP = com.ericsson.hosasdk.impl.cs.TpAppInformationTypeHelper.promote(org.csapi.cs.TpAppInformationType.P_APP_INF_TIMESTAMP);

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

	public static com.ericsson.hosasdk.api.cs.TpAppInformationType from_int(int value) {
		final Object _args[] = {};

		try {

			org.csapi.cs.TpAppInformationType _r = org.csapi.cs.TpAppInformationType.from_int(value);
			return com.ericsson.hosasdk.impl.cs.TpAppInformationTypeHelper.promote(_r);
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
		this.delegate = org.csapi.cs.TpAppInformationType.from_int(f.readInt());
	}

	@SuppressWarnings("unused")
	private Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
