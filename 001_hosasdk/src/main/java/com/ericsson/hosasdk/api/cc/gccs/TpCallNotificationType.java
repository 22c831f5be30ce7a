/*
 * Wraps the CORBA call-notification type (originating = 0, terminating = 1) in a serializable SDK
 * type, with the CORBA value in delegate. Constants and from_int go through
 * TpCallNotificationTypeHelper.promote. value and from_int rethrow CORBA SystemException as
 * SDKCommunicationException1 and other runtime failures as SDKInternalException. Serialization
 * writes the int code and rebuilds the wrapper from it on read.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.gccs.TpCallNotificationTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpCallNotificationType  implements Serializable {
	
	public static final int _P_ORIGINATING = 0;
	public static final TpCallNotificationType P_ORIGINATING = TpCallNotificationTypeHelper.promote(org.csapi.cc.gccs.TpCallNotificationType.P_ORIGINATING);
	public static final int _P_TERMINATING = 1;
	public static final TpCallNotificationType P_TERMINATING = TpCallNotificationTypeHelper.promote(org.csapi.cc.gccs.TpCallNotificationType.P_TERMINATING);
	/**
	 * Null after the no-argument constructor; value then throws SDKInternalException wrapping the
	 * NullPointerException.
	 */
	public org.csapi.cc.gccs.TpCallNotificationType delegate;

	public TpCallNotificationType() {}
	public TpCallNotificationType(org.csapi.cc.gccs.TpCallNotificationType aValue) {
		delegate = aValue;
		}
		
	public int value() {
			
		final Object[] args = null;
			
		try {
			try {
				int _result = delegate.value();
				return _result;				
			} catch (SystemException ex) {
				throw new SDKCommunicationException1(ex);
			} catch (RuntimeException ex) {
				throw new SDKInternalException(ex);
			} 
		} finally {  
		}
	}
	
	public static TpCallNotificationType from_int(int value) {
		
		final Object[] args = null;
		
		try {
			try {
				TpCallNotificationType _result = TpCallNotificationTypeHelper.promote(org.csapi.cc.gccs.TpCallNotificationType.from_int (value));
				return _result;				
			} catch (SystemException ex) {
				throw new SDKCommunicationException1(ex);
			} catch (RuntimeException ex) {
				throw new SDKInternalException(ex);
			} 
		} finally {  
		}
	}
	
	/**
	 * Writes only the code, for example 0 for P_ORIGINATING.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeInt(this.value());
	}
	
	/**
	 * Restores delegate from the stored int before readResolve calls value on it; without this,
	 * value would fail on a null delegate.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	delegate = org.csapi.cc.gccs.TpCallNotificationType.from_int(in.readInt());
	}

	/**
	 * Returns a fresh from_int result for the read code, so every deserialized instance passes
	 * through promote.
	 */
	private Object readResolve() throws ObjectStreamException {
		return TpCallNotificationType.from_int(this.value());
	}
}
