/*
 * Wraps the CORBA call report type in a serializable SDK type, with the CORBA value kept in
 * delegate. Twelve int codes, 0 through 11, each have a matching wrapper constant made by passing
 * the CORBA constant through TpCallReportTypeHelper.promote. from_int turns any int into a wrapper
 * the same way, and value reads the code back from delegate. Both rethrow CORBA SystemException as
 * SDKCommunicationException1 and other runtime failures as SDKInternalException. Java
 * serialization stores just the int code and rebuilds the wrapper on read. TpCallReport and
 * TpCallReportRequest use from_int(0) as their default report type.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.gccs.TpCallReportTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpCallReportType  implements Serializable {
	
	/**
	 * The underscored ints are compile-time constants, so they can serve as case labels when
	 * switching on value(). Each one equals the code of the wrapper constant that follows it.
	 */
	public static final int _P_CALL_REPORT_UNDEFINED = 0;
	public static final TpCallReportType P_CALL_REPORT_UNDEFINED = TpCallReportTypeHelper.promote(org.csapi.cc.gccs.TpCallReportType.P_CALL_REPORT_UNDEFINED);
	public static final int _P_CALL_REPORT_PROGRESS = 1;
	public static final TpCallReportType P_CALL_REPORT_PROGRESS = TpCallReportTypeHelper.promote(org.csapi.cc.gccs.TpCallReportType.P_CALL_REPORT_PROGRESS);
	public static final int _P_CALL_REPORT_ALERTING = 2;
	public static final TpCallReportType P_CALL_REPORT_ALERTING = TpCallReportTypeHelper.promote(org.csapi.cc.gccs.TpCallReportType.P_CALL_REPORT_ALERTING);
	public static final int _P_CALL_REPORT_ANSWER = 3;
	public static final TpCallReportType P_CALL_REPORT_ANSWER = TpCallReportTypeHelper.promote(org.csapi.cc.gccs.TpCallReportType.P_CALL_REPORT_ANSWER);
	public static final int _P_CALL_REPORT_BUSY = 4;
	public static final TpCallReportType P_CALL_REPORT_BUSY = TpCallReportTypeHelper.promote(org.csapi.cc.gccs.TpCallReportType.P_CALL_REPORT_BUSY);
	public static final int _P_CALL_REPORT_NO_ANSWER = 5;
	public static final TpCallReportType P_CALL_REPORT_NO_ANSWER = TpCallReportTypeHelper.promote(org.csapi.cc.gccs.TpCallReportType.P_CALL_REPORT_NO_ANSWER);
	public static final int _P_CALL_REPORT_DISCONNECT = 6;
	public static final TpCallReportType P_CALL_REPORT_DISCONNECT = TpCallReportTypeHelper.promote(org.csapi.cc.gccs.TpCallReportType.P_CALL_REPORT_DISCONNECT);
	public static final int _P_CALL_REPORT_REDIRECTED = 7;
	public static final TpCallReportType P_CALL_REPORT_REDIRECTED = TpCallReportTypeHelper.promote(org.csapi.cc.gccs.TpCallReportType.P_CALL_REPORT_REDIRECTED);
	public static final int _P_CALL_REPORT_SERVICE_CODE = 8;
	public static final TpCallReportType P_CALL_REPORT_SERVICE_CODE = TpCallReportTypeHelper.promote(org.csapi.cc.gccs.TpCallReportType.P_CALL_REPORT_SERVICE_CODE);
	public static final int _P_CALL_REPORT_ROUTING_FAILURE = 9;
	public static final TpCallReportType P_CALL_REPORT_ROUTING_FAILURE = TpCallReportTypeHelper.promote(org.csapi.cc.gccs.TpCallReportType.P_CALL_REPORT_ROUTING_FAILURE);
	public static final int _P_CALL_REPORT_QUEUED = 10;
	public static final TpCallReportType P_CALL_REPORT_QUEUED = TpCallReportTypeHelper.promote(org.csapi.cc.gccs.TpCallReportType.P_CALL_REPORT_QUEUED);
	public static final int _P_CALL_REPORT_NOT_REACHABLE = 11;
	public static final TpCallReportType P_CALL_REPORT_NOT_REACHABLE = TpCallReportTypeHelper.promote(org.csapi.cc.gccs.TpCallReportType.P_CALL_REPORT_NOT_REACHABLE);
	/**
	 * Null after the no-argument constructor; value then throws SDKInternalException wrapping the
	 * NullPointerException.
	 */
	public org.csapi.cc.gccs.TpCallReportType delegate;

	public TpCallReportType() {}
	public TpCallReportType(org.csapi.cc.gccs.TpCallReportType aValue) {
		delegate = aValue;
		}
		
	/**
	 * Returns the int code stored in the CORBA delegate, for example 4 for P_CALL_REPORT_BUSY.
	 */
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
	
	/**
	 * Converts a code through the CORBA from_int and then promote. For example, from_int(0) gives
	 * a wrapper whose value() is 0, the default used by the report classes. A SystemException
	 * raised by the CORBA conversion reaches the caller as SDKCommunicationException1.
	 */
	public static TpCallReportType from_int(int value) {
		
		final Object[] args = null;
		
		try {
			try {
				TpCallReportType _result = TpCallReportTypeHelper.promote(org.csapi.cc.gccs.TpCallReportType.from_int (value));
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
	 * Writes only the int code, so the CORBA delegate itself is never written to the stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeInt(this.value());
	}
	
	/**
	 * Rebuilds delegate from the stored code before readResolve runs, so value works on the new
	 * instance.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	delegate = org.csapi.cc.gccs.TpCallReportType.from_int(in.readInt());
	}

	/**
	 * Replaces the deserialized object with a from_int result for its code, so every deserialized
	 * instance is created through promote.
	 */
	private Object readResolve() throws ObjectStreamException {
		return TpCallReportType.from_int(this.value());
	}
}
