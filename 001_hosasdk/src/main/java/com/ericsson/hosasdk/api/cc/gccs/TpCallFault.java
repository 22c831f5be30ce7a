/*
 * Wraps a call-fault value from the org.csapi.cc.gccs CORBA types in a serializable SDK type, with
 * the CORBA value kept in delegate. Each static constant is made by passing the matching CORBA
 * constant through TpCallFaultHelper.promote, and from_int does the same for any int. value and
 * from_int both rethrow a CORBA SystemException as SDKCommunicationException1 and any other
 * RuntimeException as SDKInternalException. Java serialization stores only the int code and
 * rebuilds the wrapper from it.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.gccs.TpCallFaultHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpCallFault  implements Serializable {
	
	public static final int _P_CALL_FAULT_UNDEFINED = 0;
	public static final TpCallFault P_CALL_FAULT_UNDEFINED = TpCallFaultHelper.promote(org.csapi.cc.gccs.TpCallFault.P_CALL_FAULT_UNDEFINED);
	public static final int _P_CALL_TIMEOUT_ON_RELEASE = 1;
	public static final TpCallFault P_CALL_TIMEOUT_ON_RELEASE = TpCallFaultHelper.promote(org.csapi.cc.gccs.TpCallFault.P_CALL_TIMEOUT_ON_RELEASE);
	public static final int _P_CALL_TIMEOUT_ON_INTERRUPT = 2;
	public static final TpCallFault P_CALL_TIMEOUT_ON_INTERRUPT = TpCallFaultHelper.promote(org.csapi.cc.gccs.TpCallFault.P_CALL_TIMEOUT_ON_INTERRUPT);
	/**
	 * Stays null after the no-argument constructor, so value, and with it writeObject, fails with
	 * an SDKInternalException that wraps the NullPointerException.
	 */
	public org.csapi.cc.gccs.TpCallFault delegate;

	public TpCallFault() {}
	public TpCallFault(org.csapi.cc.gccs.TpCallFault aValue) {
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
	
	public static TpCallFault from_int(int value) {
		
		final Object[] args = null;
		
		try {
			try {
				TpCallFault _result = TpCallFaultHelper.promote(org.csapi.cc.gccs.TpCallFault.from_int (value));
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
	 * Replaces default field serialization, so only the int code is written (1 for
	 * P_CALL_TIMEOUT_ON_RELEASE), never the CORBA object.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeInt(this.value());
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	delegate = org.csapi.cc.gccs.TpCallFault.from_int(in.readInt());
	}

	/**
	 * Swaps the freshly read instance for a new from_int result, so deserialized objects are built
	 * through promote, the same way as the constants.
	 */
	private Object readResolve() throws ObjectStreamException {
		return TpCallFault.from_int(this.value());
	}
	}
