/*
 * Wraps an org.csapi.fw.TpServiceTypePropertyMode value in an SDK class and offers four int codes,
 * each with a matching wrapper constant. value() and from_int() forward to the CORBA type and turn
 * its failures into SDK exceptions. Java serialization keeps only the int code: writeObject writes
 * it, readObject rebuilds the delegate from it, and readResolve then replaces the result with the
 * instance that from_int returns.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpServiceTypePropertyModeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpServiceTypePropertyMode implements Serializable {

	/**
	 * The no-arg constructor leaves this null, so value() then throws a NullPointerException,
	 * which is rethrown as SDKInternalException.
	 */
	public org.csapi.fw.TpServiceTypePropertyMode delegate;

	public final static int _NORMAL = 0;
	/**
	 * Each wrapper constant is promoted from the CORBA constant when the class loads. For example,
	 * the int beside MANDATORY is 1, so from_int(_MANDATORY) passes 1 to the CORBA from_int.
	 */
	public final static TpServiceTypePropertyMode NORMAL = TpServiceTypePropertyModeHelper
			.promote(org.csapi.fw.TpServiceTypePropertyMode.NORMAL);
	public final static int _MANDATORY = 1;
	public final static TpServiceTypePropertyMode MANDATORY = TpServiceTypePropertyModeHelper
			.promote(org.csapi.fw.TpServiceTypePropertyMode.MANDATORY);
	public final static int _READONLY = 2;
	public final static TpServiceTypePropertyMode READONLY = TpServiceTypePropertyModeHelper
			.promote(org.csapi.fw.TpServiceTypePropertyMode.READONLY);
	public final static int _MANDATORY_READONLY = 3;
	public final static TpServiceTypePropertyMode MANDATORY_READONLY = TpServiceTypePropertyModeHelper
			.promote(org.csapi.fw.TpServiceTypePropertyMode.MANDATORY_READONLY);

	public TpServiceTypePropertyMode(org.csapi.fw.TpServiceTypePropertyMode delegate) {
		this.delegate = delegate;
	}

	public TpServiceTypePropertyMode() {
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
				// SystemException is itself a RuntimeException, so it is caught first and becomes
				// SDKCommunicationException1. Any other RuntimeException falls to the next handler
				// and becomes SDKInternalException.
				throw new SDKCommunicationException1(e);
			}

			catch (RuntimeException e) {
				throw new SDKInternalException(e);
			}

		}

		catch (RuntimeException e) {
			// Exceptions already wrapped by the inner handlers pass through unchanged.
			throw e;
		}

	}

	public static TpServiceTypePropertyMode from_int(int value) {

		Object[] args = null;

		try {

			try {
				org.csapi.fw.TpServiceTypePropertyMode __returnCORBA = org.csapi.fw.TpServiceTypePropertyMode
						.from_int(value);
				TpServiceTypePropertyMode __returnValue = TpServiceTypePropertyModeHelper.promote(__returnCORBA);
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

		this.delegate = org.csapi.fw.TpServiceTypePropertyMode.from_int(ois.readInt());

	}

	/**
	 * readObject has already set delegate, so value() works here. Callers receive from_int's
	 * result, not the object that was just read.
	 */
	private Object readResolve() throws ObjectStreamException {
		return TpServiceTypePropertyMode.from_int(this.value());
	}
}
