/*
 * Wraps a CORBA enum with eight members, coded 0 to 7, and gives each member both an int code and
 * a prebuilt wrapper constant. value() reads the code from the delegate. from_int looks up the
 * CORBA member for a code and promotes it through TpHosaPIMParticipationStatusHelper. CORBA system
 * exceptions become SDKCommunicationException1 and other runtime exceptions become
 * SDKInternalException. Serialization stores only the int code and rebuilds the delegate from it.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMParticipationStatusHelper;

import java.io.Serializable;

/**
* Promotion class for the  TpHosaPIMParticipationStatus CORBA type
*/
public class TpHosaPIMParticipationStatus implements Serializable {

    /**
     * Int codes for switch statements over value(). Each one is paired with the wrapper promoted
     * from the CORBA member of the same name.
     */
    public static final int _P_HPIM_ACCEPTED = 0;

    /**
     * Promoted during class initialization, so the first use of this class also loads the helper
     * and the CORBA enum.
     */
    public static final TpHosaPIMParticipationStatus P_HPIM_ACCEPTED = TpHosaPIMParticipationStatusHelper.promote( se.ericsson.hosa.hpim.TpHosaPIMParticipationStatus.P_HPIM_ACCEPTED );

    public static final int _P_HPIM_NEEDS_ACTION = 1;

    public static final TpHosaPIMParticipationStatus P_HPIM_NEEDS_ACTION = TpHosaPIMParticipationStatusHelper.promote( se.ericsson.hosa.hpim.TpHosaPIMParticipationStatus.P_HPIM_NEEDS_ACTION );

    public static final int _P_HPIM_SENT = 2;

    public static final TpHosaPIMParticipationStatus P_HPIM_SENT = TpHosaPIMParticipationStatusHelper.promote( se.ericsson.hosa.hpim.TpHosaPIMParticipationStatus.P_HPIM_SENT );

    public static final int _P_HPIM_TENTATIVE = 3;

    public static final TpHosaPIMParticipationStatus P_HPIM_TENTATIVE = TpHosaPIMParticipationStatusHelper.promote( se.ericsson.hosa.hpim.TpHosaPIMParticipationStatus.P_HPIM_TENTATIVE );

    public static final int _P_HPIM_CONFIRMED = 4;

    public static final TpHosaPIMParticipationStatus P_HPIM_CONFIRMED = TpHosaPIMParticipationStatusHelper.promote( se.ericsson.hosa.hpim.TpHosaPIMParticipationStatus.P_HPIM_CONFIRMED );

    public static final int _P_HPIM_DECLINED = 5;

    public static final TpHosaPIMParticipationStatus P_HPIM_DECLINED = TpHosaPIMParticipationStatusHelper.promote( se.ericsson.hosa.hpim.TpHosaPIMParticipationStatus.P_HPIM_DECLINED );

    public static final int _P_HPIM_COMPLETED = 6;

    public static final TpHosaPIMParticipationStatus P_HPIM_COMPLETED = TpHosaPIMParticipationStatusHelper.promote( se.ericsson.hosa.hpim.TpHosaPIMParticipationStatus.P_HPIM_COMPLETED );

    public static final int _P_HPIM_DELEGATED = 7;

    public static final TpHosaPIMParticipationStatus P_HPIM_DELEGATED = TpHosaPIMParticipationStatusHelper.promote( se.ericsson.hosa.hpim.TpHosaPIMParticipationStatus.P_HPIM_DELEGATED );

    /**
     * Null after the no-argument constructor until something assigns it. Until then, value() ends
     * in SDKInternalException because of the NullPointerException it raises.
     */
    public se.ericsson.hosa.hpim.TpHosaPIMParticipationStatus delegate;

    /** Creates a new instance of TpHosaPIMParticipationStatus
    @param delegate A promoted <tt>se.ericsson.hosa.hpim.TpHosaPIMParticipationStatus</tt> 
    */
    public TpHosaPIMParticipationStatus( final se.ericsson.hosa.hpim.TpHosaPIMParticipationStatus delegate ) {
        // Stores the CORBA value by reference; only the helper's promotion decides which wrapper a
        // given CORBA member maps to.
        this.delegate = delegate;
    }       

    public TpHosaPIMParticipationStatus() {
    }       

    public int value() {
        final Object[] _args = null;
        try {

            // Reads the code from the CORBA enum rather than comparing this object against the
            // static constants.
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
     * Example: from_int(7) fetches the CORBA member with code 7 and promotes it. Under the
     * standard mapping, 8 or a negative number gives BAD_PARAM, which reaches the caller as
     * SDKCommunicationException1.
     */
    public static TpHosaPIMParticipationStatus from_int( final int value ) {
        final Object[] _args = null;
        try {

            se.ericsson.hosa.hpim.TpHosaPIMParticipationStatus _result = se.ericsson.hosa.hpim.TpHosaPIMParticipationStatus.from_int( value );
            TpHosaPIMParticipationStatus result = TpHosaPIMParticipationStatusHelper.promote( _result );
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
        // Writes just the int code. The delegate itself never goes into the stream because
        // defaultWriteObject is not called.
        f.writeInt(value());
    }

    private void readObject(final java.io.ObjectInputStream f) throws java.io.IOException, ClassNotFoundException {
        // Rebuilds the delegate from the stored code by calling the CORBA from_int directly, so a
        // bad code in the stream escapes without SDK wrapping.
        delegate = se.ericsson.hosa.hpim.TpHosaPIMParticipationStatus.from_int( f.readInt() );
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        // Swaps the deserialized copy for the wrapper that from_int produces for the same code, so
        // readers get a helper-made instance.
        return from_int(value());
    }
}
