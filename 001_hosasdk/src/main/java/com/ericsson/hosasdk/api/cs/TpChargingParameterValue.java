/*
 * Wraps an org.csapi.cs.TpChargingParameterValue union whose active branch is an int, float,
 * string, boolean or byte array. Each setter selects its branch on the delegate, each getter reads
 * it back, and discriminator() reports the branch as a promoted TpChargingParameterValueType. The
 * string and byte-array setters replace null with an empty value before forwarding. All calls
 * translate a CORBA SystemException into SDKCommunicationException1 and other runtime exceptions
 * into SDKInternalException.
 */
package com.ericsson.hosasdk.api.cs;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpChargingParameterValue implements Serializable {

	public org.csapi.cs.TpChargingParameterValue delegate;

	public TpChargingParameterValue(org.csapi.cs.TpChargingParameterValue _delegate) {
		delegate = _delegate;
	}

	/**
	 * Creates an empty delegate. Callers pick a branch with a setter before reading, as
	 * TpChargingParameter does with IntValue(0).
	 */
	public TpChargingParameterValue() {
		this(new org.csapi.cs.TpChargingParameterValue());
	}

	public com.ericsson.hosasdk.api.cs.TpChargingParameterValueType discriminator() {
		final Object _args[] = {};

		try {

			org.csapi.cs.TpChargingParameterValueType _r = delegate.discriminator();
			return com.ericsson.hosasdk.impl.cs.TpChargingParameterValueTypeHelper.promote(_r);
		}

		catch (SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		}

	}

	/**
	 * Under the standard IDL-to-Java union mapping, reading a branch other than the one last set
	 * throws BAD_OPERATION, a SystemException. For example, FloatValue() after IntValue(5)
	 * surfaces as SDKCommunicationException1.
	 */
	public int IntValue() {
		final Object _args[] = {};

		try {

			int _r = delegate.IntValue();
			return _r;
		}

		catch (SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		}

	}

	/**
	 * Setting a branch also switches the union to it, so IntValue(7) after StringValue("a") leaves
	 * the union holding the int 7.
	 */
	public void IntValue(int value) {
		final Object _args[] = { value };

		try {

			delegate.IntValue(value);
		}

		catch (SystemException e) {
			// SystemException must be caught first because it extends RuntimeException.
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		}

	}

	public float FloatValue() {
		final Object _args[] = {};

		try {

			float _r = delegate.FloatValue();
			return _r;
		}

		catch (SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		}

	}

	public void FloatValue(float value) {
		final Object _args[] = { value };

		try {

			delegate.FloatValue(value);
		}

		catch (SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		}

	}

	public java.lang.String StringValue() {
		final Object _args[] = {};

		try {

			java.lang.String _r = delegate.StringValue();
			return _r;
		}

		catch (SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		}

	}

	/**
	 * Null becomes "", so a later StringValue() read gives an empty string rather than null.
	 */
	public void StringValue(java.lang.String value) {

		if (value == null) {
			value = "";
		}
		final Object _args[] = { value };

		try {

			delegate.StringValue(value);
		}

		catch (SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		}

	}

	public boolean BooleanValue() {
		final Object _args[] = {};

		try {

			boolean _r = delegate.BooleanValue();
			return _r;
		}

		catch (SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		}

	}

	public void BooleanValue(boolean value) {
		final Object _args[] = { value };

		try {

			delegate.BooleanValue(value);
		}

		catch (SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		}

	}

	/**
	 * Returns the array the delegate hands back without making a copy here.
	 */
	public byte[] OctetValue() {
		final Object _args[] = {};

		try {

			byte _r[] = delegate.OctetValue();
			return _r;
		}

		catch (SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		}

	}

	/**
	 * Null becomes a zero-length array, so after this call the octet branch holds a real array.
	 */
	public void OctetValue(byte[] value) {

		if (value == null) {
			value = new byte[0];
		}
		final Object _args[] = { value };

		try {

			delegate.OctetValue(value);
		}

		catch (SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		}

	}
}
