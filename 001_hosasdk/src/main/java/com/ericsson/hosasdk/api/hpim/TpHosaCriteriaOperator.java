/*
 * Wraps a value of se.ericsson.hosa.hpim.TpHosaCriteriaOperator in an SDK-side object that exposes
 * its int code and turns ints back into wrapped instances through
 * TpHosaCriteriaOperatorHelper.promote. Each call into the delegate turns an
 * org.omg.CORBA.SystemException into SDKCommunicationException1 and any other RuntimeException
 * into SDKInternalException. Serialization writes only the int code. Reading rebuilds the delegate
 * from that code, and readResolve then swaps in the object that from_int returns.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.impl.hpim.TpHosaCriteriaOperatorHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

public class TpHosaCriteriaOperator implements Serializable {
	//local reference
	public se.ericsson.hosa.hpim.TpHosaCriteriaOperator delegate;
	/**
	 * Each int code sits next to a constant built by promoting the delegate type's own constant: 0
	 * goes with P_HPIM_EVALUATE_BY_OR and 1 with P_HPIM_EVALUATE_BY_AND.
	 */
	public static final int _P_HPIM_EVALUATE_BY_OR = 0;
	public static final TpHosaCriteriaOperator P_HPIM_EVALUATE_BY_OR = TpHosaCriteriaOperatorHelper.promote(se.ericsson.hosa.hpim.TpHosaCriteriaOperator.P_HPIM_EVALUATE_BY_OR);
	public static final int _P_HPIM_EVALUATE_BY_AND = 1;
	public static final TpHosaCriteriaOperator P_HPIM_EVALUATE_BY_AND = TpHosaCriteriaOperatorHelper.promote(se.ericsson.hosa.hpim.TpHosaCriteriaOperator.P_HPIM_EVALUATE_BY_AND);
	
	public TpHosaCriteriaOperator(se.ericsson.hosa.hpim.TpHosaCriteriaOperator delegate) {
		this.delegate = delegate;
	}
	public TpHosaCriteriaOperator() {}
	
	public  int value() {
        int _returnValue = 0;
        try {
            _returnValue = delegate.value();
        } catch ( org.omg.CORBA.SystemException ex2) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1 (ex2);
        } catch ( RuntimeException ex2) {
			throw new com.ericsson.hosasdk.api.SDKInternalException (ex2);
        }
        return _returnValue;
	}

	public static  TpHosaCriteriaOperator from_int(int value) {
        TpHosaCriteriaOperator _returnValue = null;
        try {
            // Example: from_int(1) looks up code 1 in the delegate type and promotes the result,
            // the same code that P_HPIM_EVALUATE_BY_AND carries.
            se.ericsson.hosa.hpim.TpHosaCriteriaOperator _tmpreturnValue = se.ericsson.hosa.hpim.TpHosaCriteriaOperator.from_int(value);
            _returnValue = TpHosaCriteriaOperatorHelper.promote(_tmpreturnValue);
        } catch ( org.omg.CORBA.SystemException ex2) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1 (ex2);
        } catch ( RuntimeException ex2) {
			throw new com.ericsson.hosasdk.api.SDKInternalException (ex2);
        }
        return _returnValue;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Only the int code goes on the stream, because defaultWriteObject is not called and so
		// the delegate field is not written.
		int value = this.value();
		out.writeInt(value);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		int value = in.readInt();
		// This line has to restore the delegate, because readResolve calls value(), which reads
		// it; a failure here is not wrapped in SDK exceptions.
		delegate = se.ericsson.hosa.hpim.TpHosaCriteriaOperator.from_int(value);
	}
	
	private Object readResolve() throws ObjectStreamException {
		// The freshly read copy is replaced by from_int's result for the same code, so callers get
		// an object built through promote.
		return from_int(value());
	}

}
