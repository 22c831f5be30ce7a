/*
 * Wraps an enumeration value from the underlying se.ericsson.hosa.hpim layer and exposes its int
 * code plus two named constants, home (0) and work (1), each built by passing the underlying
 * constant through the helper's promote. Every call into the delegate turns the ORB's
 * SystemException into SDKCommunicationException1 and wraps any other runtime exception in
 * SDKInternalException. Java serialization writes only the int code and rebuilds the object from
 * it.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMContactRoleTypeHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

/** 
 * Contact Role type
 */
public class TpHosaPIMContactRoleType implements Serializable
{
	public se.ericsson.hosa.hpim.TpHosaPIMContactRoleType delegate;

	public TpHosaPIMContactRoleType(se.ericsson.hosa.hpim.TpHosaPIMContactRoleType obj)
	{
		delegate = obj;
	}

	/**
	 * Leaves delegate null, so value() on such an instance hits a NullPointerException, which
	 * surfaces as SDKInternalException.
	 */
	public TpHosaPIMContactRoleType()
	{
	}

	public int value()
	{
		final Object[] args = null;
		try
		{
			int result;
			result = this.delegate.value();
			return result;
		}
		catch(SystemException exc)
		{
			throw new  SDKCommunicationException1(exc);
		}
		catch(final RuntimeException e)
		{
			throw new SDKInternalException(e);
		}
		finally
		{
		}
	}



	public static final int _P_HPIM_HOME = 0;
	public static final TpHosaPIMContactRoleType P_HPIM_HOME = 
		TpHosaPIMContactRoleTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMContactRoleType.P_HPIM_HOME);

    public static TpHosaPIMContactRoleType from_int(int value)
    {
		 final Object[] args = null;
        try
        {
            se.ericsson.hosa.hpim.TpHosaPIMContactRoleType result;
            result = se.ericsson.hosa.hpim.TpHosaPIMContactRoleType.from_int(value);
            TpHosaPIMContactRoleType ret = TpHosaPIMContactRoleTypeHelper.promote(result);
            return ret;        }
        catch(SystemException exc)
        {
            throw new  SDKCommunicationException1(exc);
        }
        catch(final RuntimeException e)
        {
            throw new SDKInternalException(e);
        }
        finally
        {
        }
    }
	public static final int _P_HPIM_WORK = 1;
	public static final TpHosaPIMContactRoleType P_HPIM_WORK = 
		TpHosaPIMContactRoleTypeHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMContactRoleType.P_HPIM_WORK);

    /**
     * Stores just the int from value(). On reading, readObject feeds that int into the underlying
     * from_int, and readResolve then swaps the result for what from_int here returns for the same
     * code; a written 1 comes back through from_int(1).
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeInt(value());   
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        delegate = se.ericsson.hosa.hpim.TpHosaPIMContactRoleType.from_int(in.readInt());
    }
    
    private Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }



}
