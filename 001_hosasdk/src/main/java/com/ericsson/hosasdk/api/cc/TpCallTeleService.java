/*
 * Wraps a CORBA teleservice enumeration value from org.csapi.cc in a serializable SDK object,
 * keeping the CORBA value in the public delegate field that every method reads. New instances come
 * either from a constructor or from from_int, which looks the code up on the CORBA type and hands
 * the result to the helper's promote. Both value and from_int translate failures the same way: a
 * CORBA SystemException becomes SDKCommunicationException1 and any other runtime exception becomes
 * SDKInternalException. Serialization writes just the int code, readObject rebuilds the delegate
 * from it, and readResolve then swaps the restored object for the one from_int returns.
 */
package com.ericsson.hosasdk.api.cc;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.TpCallTeleServiceHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpCallTeleService implements Serializable {
	/**
	 * Stores the given CORBA value as is, with no check and no copy; a null argument is kept as
	 * null.
	 */
	public TpCallTeleService(final org.csapi.cc.TpCallTeleService delegate) {
		this.delegate = delegate;
	}

	/**
	 * Leaves delegate null, so value() and serialization fail until delegate is assigned;
	 * readObject assigns it.
	 */
	public TpCallTeleService() {
	}

	/**
	 * Returns the delegate's int code, the same number writeObject stores and from_int accepts.
	 */
	public int value() {
		final Object[] _args = null;
		try {
			try {
				final int r = this.delegate.value();
				return r;
			}
			catch (final SystemException stdEx) {
				throw new SDKCommunicationException1(stdEx);
			}
			catch (final RuntimeException parEx) {
				throw new SDKInternalException(parEx);
			}
		}
		catch (final RuntimeException rtEx) {
			throw rtEx;
		}
	}

	/**
	 * Example: from_int(19) asks the CORBA type for code 19 and returns whatever the helper's
	 * promote makes of that CORBA value; a code the CORBA side rejects with a SystemException
	 * comes back as SDKCommunicationException1.
	 */
	public static TpCallTeleService from_int(final int TpCallTeleService_arg) {
		final Object[] _args = null;
		try {
			try {
				final org.csapi.cc.TpCallTeleService r = org.csapi.cc.TpCallTeleService.from_int(TpCallTeleService_arg);
				final TpCallTeleService _r = TpCallTeleServiceHelper.promote(r);
				return _r;
			}
			catch (final SystemException stdEx) {
				throw new SDKCommunicationException1(stdEx);
			}
			catch (final RuntimeException parEx) {
				throw new SDKInternalException(parEx);
			}
		}
		catch (final RuntimeException rtEx) {
			throw rtEx;
		}
	}

	/**
	 * Writes only the int code, not the delegate: if the delegate reports 3, the stream holds just
	 * the int 3; a null delegate makes value() throw SDKInternalException out of serialization.
	 */
	private void writeObject(final ObjectOutputStream f) throws IOException {
		f.writeInt(this.value());
	}

	/**
	 * Calls the CORBA from_int directly rather than this class's from_int, so an exception it
	 * throws here reaches the caller without the SDK wrapping.
	 */
	private void readObject(final ObjectInputStream f) throws IOException, ClassNotFoundException {
		this.delegate = org.csapi.cc.TpCallTeleService.from_int(f.readInt());
	}

	/**
	 * Runs after readObject has set delegate, and returns from_int's result for the same code in
	 * place of the deserialized instance, so restored values pass through the same promote path as
	 * those made by from_int.
	 */
	private Object readResolve() throws ObjectStreamException {
		return from_int(this.value());
	}

	/**
	 * Public and mutable; reassigning it changes what value() returns and what gets serialized.
	 */
	public org.csapi.cc.TpCallTeleService delegate;

	/**
	 * The int codes run from 0 to 26 in steps of one, each paired with a wrapped constant built
	 * from the CORBA constant of the same name; the ints are compile-time constants for switch
	 * labels, while the wrapped objects are created at class initialization, so an exception from
	 * the helper there makes the class fail to load.
	 */
	public static final int _P_CALL_TELE_SERVICE_UNKNOWN = 0;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_UNKNOWN = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_UNKNOWN);
	public static final int _P_CALL_TELE_SERVICE_TELEPHONY = 1;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_TELEPHONY = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_TELEPHONY);
	public static final int _P_CALL_TELE_SERVICE_FAX_2_3 = 2;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_FAX_2_3 = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_FAX_2_3);
	public static final int _P_CALL_TELE_SERVICE_FAX_4_I = 3;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_FAX_4_I = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_FAX_4_I);
	public static final int _P_CALL_TELE_SERVICE_FAX_4_II_III = 4;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_FAX_4_II_III = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_FAX_4_II_III);
	public static final int _P_CALL_TELE_SERVICE_VIDEOTEX_SYN = 5;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_VIDEOTEX_SYN = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_VIDEOTEX_SYN);
	public static final int _P_CALL_TELE_SERVICE_VIDEOTEX_INT = 6;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_VIDEOTEX_INT = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_VIDEOTEX_INT);
	public static final int _P_CALL_TELE_SERVICE_TELEX = 7;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_TELEX = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_TELEX);
	public static final int _P_CALL_TELE_SERVICE_MHS = 8;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_MHS = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_MHS);
	public static final int _P_CALL_TELE_SERVICE_OSI = 9;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_OSI = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_OSI);
	public static final int _P_CALL_TELE_SERVICE_FTAM = 10;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_FTAM = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_FTAM);
	public static final int _P_CALL_TELE_SERVICE_VIDEO = 11;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_VIDEO = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_VIDEO);
	public static final int _P_CALL_TELE_SERVICE_VIDEO_CONF = 12;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_VIDEO_CONF = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_VIDEO_CONF);
	public static final int _P_CALL_TELE_SERVICE_AUDIOGRAPH_CONF = 13;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_AUDIOGRAPH_CONF = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_AUDIOGRAPH_CONF);
	public static final int _P_CALL_TELE_SERVICE_MULTIMEDIA = 14;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_MULTIMEDIA = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_MULTIMEDIA);
	public static final int _P_CALL_TELE_SERVICE_CS_INI_H221 = 15;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_CS_INI_H221 = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_CS_INI_H221);
	public static final int _P_CALL_TELE_SERVICE_CS_SUB_H221 = 16;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_CS_SUB_H221 = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_CS_SUB_H221);
	public static final int _P_CALL_TELE_SERVICE_CS_INI_CALL = 17;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_CS_INI_CALL = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_CS_INI_CALL);
	public static final int _P_CALL_TELE_SERVICE_DATATRAFFIC = 18;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_DATATRAFFIC = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_DATATRAFFIC);
	public static final int _P_CALL_TELE_SERVICE_EMERGENCY_CALLS = 19;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_EMERGENCY_CALLS = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_EMERGENCY_CALLS);
	public static final int _P_CALL_TELE_SERVICE_SMS_MT_PP = 20;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_SMS_MT_PP = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_SMS_MT_PP);
	public static final int _P_CALL_TELE_SERVICE_SMS_MO_PP = 21;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_SMS_MO_PP = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_SMS_MO_PP);
	public static final int _P_CALL_TELE_SERVICE_CELL_BROADCAST = 22;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_CELL_BROADCAST = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_CELL_BROADCAST);
	public static final int _P_CALL_TELE_SERVICE_ALT_SPEECH_FAX_3 = 23;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_ALT_SPEECH_FAX_3 = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_ALT_SPEECH_FAX_3);
	public static final int _P_CALL_TELE_SERVICE_AUTOMATIC_FAX_3 = 24;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_AUTOMATIC_FAX_3 = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_AUTOMATIC_FAX_3);
	public static final int _P_CALL_TELE_SERVICE_VOICE_GROUP_CALL = 25;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_VOICE_GROUP_CALL = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_VOICE_GROUP_CALL);
	/**
	 * Last pair of the set; a new code needs both an int and a wrapped constant so switch labels
	 * and object comparisons stay in step.
	 */
	public static final int _P_CALL_TELE_SERVICE_VOICE_BROADCAST = 26;
	public static final TpCallTeleService P_CALL_TELE_SERVICE_VOICE_BROADCAST = TpCallTeleServiceHelper
			.promote(org.csapi.cc.TpCallTeleService.P_CALL_TELE_SERVICE_VOICE_BROADCAST);
}
