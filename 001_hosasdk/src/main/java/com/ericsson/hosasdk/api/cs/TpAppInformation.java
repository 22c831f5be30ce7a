/*
 * Wraps an org.csapi.cs.TpAppInformation union held in the public delegate field and forwards each
 * call to it. The discriminator comes back promoted to this package's TpAppInformationType through
 * the helper, and the Timestamp setter stores an empty string in place of null. Every forwarded
 * call translates a CORBA SystemException into SDKCommunicationException1 and any other
 * RuntimeException into SDKInternalException.
 */
package com.ericsson.hosasdk.api.cs;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpAppInformation implements Serializable {

	public org.csapi.cs.TpAppInformation delegate;

	public TpAppInformation(org.csapi.cs.TpAppInformation _delegate) {
		delegate = _delegate;
	}

	public TpAppInformation() {
		this(new org.csapi.cs.TpAppInformation());
	}

	public com.ericsson.hosasdk.api.cs.TpAppInformationType discriminator() {
		final Object _args[] = {};

		try {

			org.csapi.cs.TpAppInformationType _r = delegate.discriminator();
			return com.ericsson.hosasdk.impl.cs.TpAppInformationTypeHelper.promote(_r);
		}

		catch (SystemException e) {
			// SystemException extends RuntimeException, so it has to be caught before the general
			// clause or it would be reported as an internal error.
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		}

	}

	public java.lang.String Timestamp() {
		final Object _args[] = {};

		try {

			java.lang.String _r = delegate.Timestamp();
			return _r;
		}

		catch (SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		}

	}

	public void Timestamp(java.lang.String value) {

		if (value == null) {
			value = "";
		}
		final Object _args[] = { value };

		try {

			delegate.Timestamp(value);
		}

		catch (SystemException e) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
		} catch (RuntimeException e) {
			throw new com.ericsson.hosasdk.api.SDKInternalException(e);
		}

	}
}
