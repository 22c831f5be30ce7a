/*
 * Wraps org.csapi.fw.TpSubjectType in an SDK class with three int codes (0 to 2) and matching
 * wrapper constants. The int codes and the CORBA enum are converted in both directions, and CORBA
 * SystemExceptions and other runtime failures are reported as SDK exceptions. Only the int code is
 * serialized; deserialization rebuilds the delegate and then resolves to the instance from_int
 * returns.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpSubjectTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpSubjectType implements Serializable {

	/**
	 * This is null after the no-arg constructor, in which case value() reports
	 * SDKInternalException.
	 */
	public org.csapi.fw.TpSubjectType delegate;

	public final static int _P_SUBJECT_UNDEFINED = 0;
	public final static TpSubjectType P_SUBJECT_UNDEFINED = TpSubjectTypeHelper
			.promote(org.csapi.fw.TpSubjectType.P_SUBJECT_UNDEFINED);
	public final static int _P_SUBJECT_CLIENT_APP = 1;
	public final static TpSubjectType P_SUBJECT_CLIENT_APP = TpSubjectTypeHelper
			.promote(org.csapi.fw.TpSubjectType.P_SUBJECT_CLIENT_APP);
	public final static int _P_SUBJECT_FW = 2;
	public final static TpSubjectType P_SUBJECT_FW = TpSubjectTypeHelper
			.promote(org.csapi.fw.TpSubjectType.P_SUBJECT_FW);

	public TpSubjectType(org.csapi.fw.TpSubjectType delegate) {
		this.delegate = delegate;
	}

	public TpSubjectType() {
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

	public static TpSubjectType from_int(int value) {

		Object[] args = null;

		try {

			try {
				// If the CORBA from_int rejects the code, for example 5 when only 0 to 2 are
				// defined, a SystemException surfaces as SDKCommunicationException1 and any other
				// runtime failure surfaces as SDKInternalException.
				org.csapi.fw.TpSubjectType __returnCORBA = org.csapi.fw.TpSubjectType.from_int(value);
				TpSubjectType __returnValue = TpSubjectTypeHelper.promote(__returnCORBA);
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

		// This reads the code without any wrapping, so a rejected code propagates from
		// deserialization as whatever the CORBA type throws.
		this.delegate = org.csapi.fw.TpSubjectType.from_int(ois.readInt());

	}

	private Object readResolve() throws ObjectStreamException {
		return TpSubjectType.from_int(this.value());
	}
}
