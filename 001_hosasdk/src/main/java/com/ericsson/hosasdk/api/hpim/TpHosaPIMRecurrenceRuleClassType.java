/*
 * Wraps one recurrence-rule class value, which is held in a delegate from the
 * se.ericsson.hosa.hpim package. Each P_HPIM_* constant is built at class load by promoting the
 * delegate's matching constant through TpHosaPIMRecurrenceRuleClassTypeHelper. Each _P_HPIM_* int
 * from 0 to 5 is the matching numeric code. value() and from_int convert between the wrapper and
 * that code. Every delegate call turns a CORBA SystemException into SDKCommunicationException1 and
 * any other runtime failure into SDKInternalException. Serialization stores only the int code and
 * rebuilds the delegate from it when reading.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMRecurrenceRuleClassTypeHelper;

import org.omg.CORBA.SystemException;

public class TpHosaPIMRecurrenceRuleClassType implements java.io.Serializable {
	/**
	 * For Daily recurring pattern. A single occurrence event can also 
     * use this rule class, however it is one-time recurring pattern.
	 */
	public static final int _P_HPIM_DAILY = 0;
	public static final TpHosaPIMRecurrenceRuleClassType P_HPIM_DAILY = TpHosaPIMRecurrenceRuleClassTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClassType.P_HPIM_DAILY);
	/**
	 * For Weekly recurring pattern.
	 */
	public static final int _P_HPIM_WEEKLY = 1;
	public static final TpHosaPIMRecurrenceRuleClassType P_HPIM_WEEKLY = TpHosaPIMRecurrenceRuleClassTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClassType.P_HPIM_WEEKLY);
	/**
	 * For MONTHLY recurring pattern by position (in days).
	 */
	public static final int _P_HPIM_MONTHLY_BY_POSITION = 2;
	public static final TpHosaPIMRecurrenceRuleClassType P_HPIM_MONTHLY_BY_POSITION = TpHosaPIMRecurrenceRuleClassTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClassType.P_HPIM_MONTHLY_BY_POSITION);
	/**
	 * For MONTHLY recurring pattern by day of month.
	 */
	public static final int _P_HPIM_MONTHLY_BY_DAY = 3;
	public static final TpHosaPIMRecurrenceRuleClassType P_HPIM_MONTHLY_BY_DAY = TpHosaPIMRecurrenceRuleClassTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClassType.P_HPIM_MONTHLY_BY_DAY);
	/**
	 * For YEARLY recurring pattern specifying by date.
	 */
	public static final int _P_HPIM_YEARLY_BY_MONTH = 4;
	public static final TpHosaPIMRecurrenceRuleClassType P_HPIM_YEARLY_BY_MONTH = TpHosaPIMRecurrenceRuleClassTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClassType.P_HPIM_YEARLY_BY_MONTH);
	/**
	 * For YEARLY recurring event specifying day of year.
	 */
	public static final int _P_HPIM_YEARLY_BY_DAY = 5;
	public static final TpHosaPIMRecurrenceRuleClassType P_HPIM_YEARLY_BY_DAY = TpHosaPIMRecurrenceRuleClassTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClassType.P_HPIM_YEARLY_BY_DAY);
	
	/**
	 * Stores the given delegate without checking it. A null delegate makes the
	 * NullPointerException in a later value() call surface as SDKInternalException.
	 */
	public TpHosaPIMRecurrenceRuleClassType(se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClassType delegate) {
		this.delegate = delegate;
	}
	
	/**
	 * Returns the delegate's own code. The SystemException catch must stay ahead of the
	 * RuntimeException catch, because the CORBA SystemException is itself a RuntimeException and
	 * the later catch would otherwise make it unreachable. The outer catch passes the already
	 * wrapped exception on unchanged.
	 */
	public int value() {
		final Object[] _args = null;
		
		int _r;
		try {
			try {
				final int r = delegate.value();
				_r = r;
			}
			catch ( SystemException e ) {
				throw new SDKCommunicationException1(e);			
			}
			catch ( java.lang.RuntimeException e ) {
				throw new SDKInternalException(e);		}
				
			}
			catch (java.lang.RuntimeException e) {
				throw e;
			}
		
		return _r;
	}
	
	/**
	 * Calls the delegate type's from_int and promotes its result through the helper. For example,
	 * from_int(1) asks the delegate type for code 1 and wraps what it returns. A code the delegate
	 * type rejects with a runtime exception reaches the caller as SDKInternalException, or as
	 * SDKCommunicationException1 if it is a CORBA SystemException.
	 */
	public static TpHosaPIMRecurrenceRuleClassType from_int(int value) {
		final Object[] _args = null;
		
		TpHosaPIMRecurrenceRuleClassType _r;
		try {
			try {
				final se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClassType r =se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClassType.from_int(value);
				_r = TpHosaPIMRecurrenceRuleClassTypeHelper.promote(r);
			}
			catch ( SystemException e ) {
				throw new SDKCommunicationException1(e);			
			}
			catch ( java.lang.RuntimeException e ) {
				throw new SDKInternalException(e);		}
				
			}
			catch (java.lang.RuntimeException e) {
				throw e;
			}
		
		return _r;
	}
	
	/**
	 * Read by value() and writeObject, and assigned by readObject. After the no-arg constructor it
	 * stays null until deserialization sets it.
	 */
	public se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClassType delegate;
	
	/**
	 * Leaves delegate null; readObject fills it in when an instance is deserialized.
	 */
	public TpHosaPIMRecurrenceRuleClassType() {
	}
	
	/**
	 * Writes only the int code, so no delegate object goes into the stream. Because value() runs
	 * here, a null delegate makes serialization fail with SDKInternalException.
	 */
	private void writeObject(java.io.ObjectOutputStream f) throws java.io.IOException {
        f.writeInt(value());
    }

    /**
     * Rebuilds the delegate from the int that writeObject wrote. It calls the delegate type's
     * from_int directly, not this class's wrapped version.
     */
    private void readObject(java.io.ObjectInputStream f) throws java.io.IOException, ClassNotFoundException {
        delegate = se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClassType.from_int(f.readInt());
    }

    /**
     * Replaces the freshly read instance with this class's from_int result for the same code, so
     * callers get a value built through the helper's promote step.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

}
