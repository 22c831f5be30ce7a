/*
 * Wraps a value of se.ericsson.hosa.hpim.TpHosaPIMAttendeeRole in an SDK-side object with four
 * named codes, 0 to 3, each paired with a promoted constant. value() reads the delegate's int and
 * from_int builds a wrapper from an int through TpHosaPIMAttendeeRoleHelper.promote. Both methods
 * turn CORBA SystemException into SDKCommunicationException1 and other RuntimeExceptions into
 * SDKInternalException. Serialization keeps only the int code: readObject rebuilds the delegate
 * from it, and readResolve replaces the result with from_int's object for that code.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.impl.hpim.TpHosaPIMAttendeeRoleHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

public class TpHosaPIMAttendeeRole implements Serializable {
	//local reference
	public se.ericsson.hosa.hpim.TpHosaPIMAttendeeRole delegate;
	/**
	 * The codes run 0 to 3: attendee, organizer, owner, delegate. Each constant promotes the
	 * delegate type's constant of the same name.
	 */
	public static final int _P_HPIM_ATTENDEE = 0;
	public static final TpHosaPIMAttendeeRole P_HPIM_ATTENDEE = TpHosaPIMAttendeeRoleHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMAttendeeRole.P_HPIM_ATTENDEE);
	public static final int _P_HPIM_ORGANIZER = 1;
	public static final TpHosaPIMAttendeeRole P_HPIM_ORGANIZER = TpHosaPIMAttendeeRoleHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMAttendeeRole.P_HPIM_ORGANIZER);
	public static final int _P_HPIM_OWNER = 2;
	public static final TpHosaPIMAttendeeRole P_HPIM_OWNER = TpHosaPIMAttendeeRoleHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMAttendeeRole.P_HPIM_OWNER);
	public static final int _P_HPIM_DELEGATE = 3;
	public static final TpHosaPIMAttendeeRole P_HPIM_DELEGATE = TpHosaPIMAttendeeRoleHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMAttendeeRole.P_HPIM_DELEGATE);
	
	public TpHosaPIMAttendeeRole(se.ericsson.hosa.hpim.TpHosaPIMAttendeeRole delegate) {
		this.delegate = delegate;
	}
	public TpHosaPIMAttendeeRole() {}
	
	public  int value() {
        int _returnValue = 0;
        try {
            _returnValue = delegate.value();
        } catch ( org.omg.CORBA.SystemException ex1) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1 (ex1);
        } catch ( RuntimeException ex1) {
			throw new com.ericsson.hosasdk.api.SDKInternalException (ex1);
        }
        return _returnValue;
	}

	public static  TpHosaPIMAttendeeRole from_int(int value) {
        TpHosaPIMAttendeeRole _returnValue = null;
        try {
            // Example: from_int(2) promotes the delegate type's value for code 2, the same code
            // that P_HPIM_OWNER carries.
            se.ericsson.hosa.hpim.TpHosaPIMAttendeeRole _tmpreturnValue = se.ericsson.hosa.hpim.TpHosaPIMAttendeeRole.from_int(value);
            _returnValue = TpHosaPIMAttendeeRoleHelper.promote(_tmpreturnValue);
        } catch ( org.omg.CORBA.SystemException ex1) {
			throw new com.ericsson.hosasdk.impl.SDKCommunicationException1 (ex1);
        } catch ( RuntimeException ex1) {
			throw new com.ericsson.hosasdk.api.SDKInternalException (ex1);
        }
        return _returnValue;
	}

	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Only this int goes on the stream; without defaultWriteObject, the delegate field itself
		// is never written.
		int value = this.value();
		out.writeInt(value);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		int value = in.readInt();
		// The read order must match writeObject's single writeInt. Setting the delegate here is
		// what lets readResolve call value().
		delegate = se.ericsson.hosa.hpim.TpHosaPIMAttendeeRole.from_int(value);
	}
	
	private Object readResolve() throws ObjectStreamException {
		// The deserialized copy is swapped for the object that from_int returns for the same code.
		return from_int(value());
	}

}
