/*
 * Wraps a CORBA enum with four members, giving each one an int code and a prebuilt wrapper
 * constant. value() and from_int convert between a wrapper and its int code through the delegate,
 * and from_int promotes the CORBA value with TpHosaPIMModifyContactResultInfoTypeHelper. Custom
 * serialization writes only the int code and rebuilds the delegate from it on reading.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMModifyContactResultInfoTypeHelper;

import java.io.Serializable;

/**
* Promotion class for the  TpHosaPIMModifyContactResultInfoType CORBA type
*/
public class TpHosaPIMModifyContactResultInfoType implements Serializable {

    /**
     * The int codes run from 0 to 3 and can serve as switch labels when testing the result of
     * value(). Each code sits beside the wrapper built from the CORBA member of the same name.
     */
    public static final int _P_HCON_MODIFY_OK = 0;

    /**
     * Built during class initialization by promoting the CORBA constant, so loading this class
     * also initializes the helper and the CORBA enum class.
     */
    public static final TpHosaPIMModifyContactResultInfoType P_HCON_MODIFY_OK = TpHosaPIMModifyContactResultInfoTypeHelper.promote( se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfoType.P_HCON_MODIFY_OK );

    public static final int _P_HCON_MODIFY_NOT_EXISTING = 1;

    public static final TpHosaPIMModifyContactResultInfoType P_HCON_MODIFY_NOT_EXISTING = TpHosaPIMModifyContactResultInfoTypeHelper.promote( se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfoType.P_HCON_MODIFY_NOT_EXISTING );

    public static final int _P_HCON_MODIFY_FAILED = 2;

    public static final TpHosaPIMModifyContactResultInfoType P_HCON_MODIFY_FAILED = TpHosaPIMModifyContactResultInfoTypeHelper.promote( se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfoType.P_HCON_MODIFY_FAILED );

    public static final int _P_HCON_MODIFY_INPUT_DATA_ERROR = 3;

    public static final TpHosaPIMModifyContactResultInfoType P_HCON_MODIFY_INPUT_DATA_ERROR = TpHosaPIMModifyContactResultInfoTypeHelper.promote( se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfoType.P_HCON_MODIFY_INPUT_DATA_ERROR );

    /**
     * Left null by the no-argument constructor. In that state value() raises a
     * NullPointerException, which ends as SDKInternalException.
     */
    public se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfoType delegate;

    /** Creates a new instance of TpHosaPIMModifyContactResultInfoType
    @param delegate A promoted <tt>se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfoType</tt> 
    */
    public TpHosaPIMModifyContactResultInfoType( final se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfoType delegate ) {
        this.delegate = delegate;
    }       

    public TpHosaPIMModifyContactResultInfoType() {
    }       

    public int value() {
        final Object[] _args = null;
        try {

            // The int code comes from the CORBA enum itself, not from the static int constants in
            // this class.
            int _result = delegate.value( );
            return _result;
        }
        catch( final org.omg.CORBA.SystemException _systemException ) {
            throw new SDKCommunicationException1( _systemException );
        }       
        catch( final java.lang.RuntimeException _runtimeException ) {
            throw new SDKInternalException( _runtimeException );
        }       
        finally {
        }       
    }

    /**
     * Example: from_int(2) asks the CORBA enum for the member with code 2 and promotes it to a
     * wrapper. In the standard mapping, an int with no member, such as 4, is rejected with
     * BAD_PARAM, which reaches the caller as SDKCommunicationException1.
     */
    public static TpHosaPIMModifyContactResultInfoType from_int( final int value ) {
        final Object[] _args = null;
        try {

            se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfoType _result = se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfoType.from_int( value );
            TpHosaPIMModifyContactResultInfoType result = TpHosaPIMModifyContactResultInfoTypeHelper.promote( _result );
            return result;
        }
        catch( final org.omg.CORBA.SystemException _systemException ) {
            throw new SDKCommunicationException1( _systemException );
        }       
        catch( final java.lang.RuntimeException _runtimeException ) {
            throw new SDKInternalException( _runtimeException );
        }       
        finally {
        }       
    }

    private void writeObject(final java.io.ObjectOutputStream f) throws java.io.IOException {
        // Only the int code goes into the stream. The delegate field is not written, because
        // defaultWriteObject is never called.
        f.writeInt(value());
    }

    private void readObject(final java.io.ObjectInputStream f) throws java.io.IOException, ClassNotFoundException {
        // Reads the single int that writeObject wrote and rebuilds the delegate. This calls the
        // CORBA from_int directly, so an unknown code fails here without the SDK exception
        // wrapping used elsewhere.
        delegate = se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfoType.from_int( f.readInt() );
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        // Replaces the object just read from the stream with the wrapper that from_int returns for
        // the same code, so deserialized values come from the helper like all the others.
        return from_int(value());
    }
}
