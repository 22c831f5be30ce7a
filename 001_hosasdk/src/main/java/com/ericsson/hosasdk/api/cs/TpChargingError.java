/*
 * Wraps the org.csapi.cs.TpChargingError enumeration. Each of its eleven codes, 0 through 10,
 * appears twice: as a plain int constant and as a wrapper promoted through TpChargingErrorHelper
 * from the delegate constant of the same name. value() and from_int forward to the delegate,
 * mapping a CORBA SystemException to SDKCommunicationException1 and other runtime failures to
 * SDKInternalException. Serialization writes only the int code and rebuilds the object through
 * from_int on read.
 */
package com.ericsson.hosasdk.api.cs;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpChargingError implements Serializable {

	public org.csapi.cs.TpChargingError delegate;

	public TpChargingError(org.csapi.cs.TpChargingError _delegate) {
		delegate = _delegate;
	}

	/**
	 * Leaves delegate null, so value() on such an instance throws a NullPointerException inside
	 * the try and surfaces as SDKInternalException; the public delegate field must be assigned
	 * first.
	 */
	public TpChargingError() {
	}

	/**
	 * The underscore constants are compile-time ints usable as switch case labels. The wrapper
	 * constants beside them are built during class initialization, each by promoting the matching
	 * org.csapi.cs constant.
	 */
	public final static int _P_CHS_ERR_UNDEFINED = 0;
	public final static com.ericsson.hosasdk.api.cs.TpChargingError P_CHS_ERR_UNDEFINED = com.ericsson.hosasdk.impl.cs.TpChargingErrorHelper.promote(org.csapi.cs.TpChargingError.P_CHS_ERR_UNDEFINED);
	public final static int _P_CHS_ERR_ACCOUNT = 1;
	public final static com.ericsson.hosasdk.api.cs.TpChargingError P_CHS_ERR_ACCOUNT = com.ericsson.hosasdk.impl.cs.TpChargingErrorHelper.promote(org.csapi.cs.TpChargingError.P_CHS_ERR_ACCOUNT);
	public final static int _P_CHS_ERR_USER = 2;
	public final static com.ericsson.hosasdk.api.cs.TpChargingError P_CHS_ERR_USER = com.ericsson.hosasdk.impl.cs.TpChargingErrorHelper.promote(org.csapi.cs.TpChargingError.P_CHS_ERR_USER);
	public final static int _P_CHS_ERR_PARAMETER = 3;
	public final static com.ericsson.hosasdk.api.cs.TpChargingError P_CHS_ERR_PARAMETER = com.ericsson.hosasdk.impl.cs.TpChargingErrorHelper.promote(org.csapi.cs.TpChargingError.P_CHS_ERR_PARAMETER);
	public final static int _P_CHS_ERR_NO_DEBIT = 4;
	public final static com.ericsson.hosasdk.api.cs.TpChargingError P_CHS_ERR_NO_DEBIT = com.ericsson.hosasdk.impl.cs.TpChargingErrorHelper.promote(org.csapi.cs.TpChargingError.P_CHS_ERR_NO_DEBIT);
	public final static int _P_CHS_ERR_NO_CREDIT = 5;
	public final static com.ericsson.hosasdk.api.cs.TpChargingError P_CHS_ERR_NO_CREDIT = com.ericsson.hosasdk.impl.cs.TpChargingErrorHelper.promote(org.csapi.cs.TpChargingError.P_CHS_ERR_NO_CREDIT);
	public final static int _P_CHS_ERR_VOLUMES = 6;
	public final static com.ericsson.hosasdk.api.cs.TpChargingError P_CHS_ERR_VOLUMES = com.ericsson.hosasdk.impl.cs.TpChargingErrorHelper.promote(org.csapi.cs.TpChargingError.P_CHS_ERR_VOLUMES);
	public final static int _P_CHS_ERR_CURRENCY = 7;
	public final static com.ericsson.hosasdk.api.cs.TpChargingError P_CHS_ERR_CURRENCY = com.ericsson.hosasdk.impl.cs.TpChargingErrorHelper.promote(org.csapi.cs.TpChargingError.P_CHS_ERR_CURRENCY);
	public final static int _P_CHS_ERR_NO_EXTEND = 8;
	public final static com.ericsson.hosasdk.api.cs.TpChargingError P_CHS_ERR_NO_EXTEND = com.ericsson.hosasdk.impl.cs.TpChargingErrorHelper.promote(org.csapi.cs.TpChargingError.P_CHS_ERR_NO_EXTEND);
	public final static int _P_CHS_ERR_RESERVATION_LIMIT = 9;
	public final static com.ericsson.hosasdk.api.cs.TpChargingError P_CHS_ERR_RESERVATION_LIMIT = com.ericsson.hosasdk.impl.cs.TpChargingErrorHelper.promote(org.csapi.cs.TpChargingError.P_CHS_ERR_RESERVATION_LIMIT);
	public final static int _P_CHS_ERR_CONFIRMATION_REQUIRED = 10;
	public final static com.ericsson.hosasdk.api.cs.TpChargingError P_CHS_ERR_CONFIRMATION_REQUIRED = com.ericsson.hosasdk.impl.cs.TpChargingErrorHelper.promote(org.csapi.cs.TpChargingError.P_CHS_ERR_CONFIRMATION_REQUIRED);

	public int value() {
		final Object _args[] = {};

		try {

			int _r = delegate.value();
			return _r;
		}

		catch (SystemException e) {
			// Caught before the RuntimeException clause because a CORBA SystemException is itself
			// a RuntimeException.
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		}

	}

	/**
	 * Looks up the delegate enumeration for the code and promotes it, so from_int(1) yields the
	 * wrapper around org.csapi.cs.TpChargingError.from_int(1).
	 */
	public static com.ericsson.hosasdk.api.cs.TpChargingError from_int(int value) {
		final Object _args[] = {};

		try {

			org.csapi.cs.TpChargingError _r = org.csapi.cs.TpChargingError.from_int(value);
			return com.ericsson.hosasdk.impl.cs.TpChargingErrorHelper.promote(_r);
		}

		catch (SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		}

	}

	/**
	 * The serialized form is only the int from value(), so just that number crosses the stream,
	 * not the delegate object.
	 */
	private void writeObject(ObjectOutputStream f) throws IOException {
		f.writeInt(value());
	}

	/**
	 * Restores the delegate from the stored code; for example, a stream holding 4 gives
	 * org.csapi.cs.TpChargingError.from_int(4). This runs before readResolve, which depends on it
	 * through value().
	 */
	private void readObject(ObjectInputStream f) throws IOException, ClassNotFoundException {
		this.delegate = org.csapi.cs.TpChargingError.from_int(f.readInt());
	}

	/**
	 * Replaces the freshly read object with the instance from_int builds for its code, so
	 * deserialized errors are made through TpChargingErrorHelper.promote just like the static
	 * constants.
	 */
	@SuppressWarnings("unused")
	private Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
