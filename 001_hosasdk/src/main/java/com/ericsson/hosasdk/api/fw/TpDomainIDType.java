/*
 * Wraps the CORBA domain ID enumeration from org.csapi.fw in a serializable SDK type. Each
 * constant pairs an int tag, 0 to 4, with a wrapper made by passing the matching CORBA constant
 * through the helper's promote. value and from_int forward to the CORBA type and translate its
 * failures: CORBA SystemExceptions become SDKCommunicationException1, and other runtime exceptions
 * become SDKInternalException. Java serialization stores only the int tag and rebuilds the
 * delegate from it.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpDomainIDTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpDomainIDType implements Serializable {
	/**
	 * Left null by the no-argument constructor, so value then fails with a NullPointerException
	 * that reaches callers as SDKInternalException.
	 */
	public org.csapi.fw.TpDomainIDType delegate;
	public static final int _P_FW = 0;
	public static final TpDomainIDType P_FW = TpDomainIDTypeHelper.promote(org.csapi.fw.TpDomainIDType.P_FW);
	public static final int _P_CLIENT_APPLICATION = 1;
	public static final TpDomainIDType P_CLIENT_APPLICATION = TpDomainIDTypeHelper.promote(org.csapi.fw.TpDomainIDType.P_CLIENT_APPLICATION);
	public static final int _P_ENT_OP = 2;
	public static final TpDomainIDType P_ENT_OP = TpDomainIDTypeHelper.promote(org.csapi.fw.TpDomainIDType.P_ENT_OP);
	public static final int _P_SERVICE_INSTANCE = 3;
	public static final TpDomainIDType P_SERVICE_INSTANCE = TpDomainIDTypeHelper.promote(org.csapi.fw.TpDomainIDType.P_SERVICE_INSTANCE);
	public static final int _P_SERVICE_SUPPLIER = 4;
	public static final TpDomainIDType P_SERVICE_SUPPLIER = TpDomainIDTypeHelper.promote(org.csapi.fw.TpDomainIDType.P_SERVICE_SUPPLIER);

	public TpDomainIDType(org.csapi.fw.TpDomainIDType delegate) {
		this.delegate = delegate;
	}

	public TpDomainIDType() {
	}

	public int value() {
		Object[] args = null;
		try {
			try {

				final int r = delegate.value();
				return r;
			} catch (SystemException e) {
				throw new SDKCommunicationException1(e);
			} catch (java.lang.RuntimeException e) {
				throw new SDKInternalException(e);
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} finally {
		}
	}

	public static TpDomainIDType from_int(int tag) {
		Object[] args = null;
		try {
			try {

				final org.csapi.fw.TpDomainIDType r = org.csapi.fw.TpDomainIDType.from_int(tag);
				final TpDomainIDType returned = TpDomainIDTypeHelper.promote(r);
				return returned;
			} catch (SystemException e) {
				throw new SDKCommunicationException1(e);
			} catch (java.lang.RuntimeException e) {
				throw new SDKInternalException(e);
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} finally {
		}
	}

	/**
	 * Writes only the tag, for example 2 for P_ENT_OP, not the CORBA delegate.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeInt(value());
	}

	private void readObject(ObjectInputStream s) throws IOException,
			ClassNotFoundException {
		delegate = org.csapi.fw.TpDomainIDType.from_int(s.readInt());
	}

	/**
	 * readObject has already restored the delegate. The caller receives the object that from_int
	 * builds for that tag, not the instance just read.
	 */
	private Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
}
