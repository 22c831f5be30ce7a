/*
 * Wraps a CORBA union that reports the outcome of a contact modification, so SDK callers only
 * handle SDK types and SDK exceptions. Every accessor forwards to the public delegate. The
 * discriminator getter promotes its value through TpHosaPIMModifyContactResultInfoTypeHelper, and
 * the byte-array and string branches pass through unchanged. Setters replace null with an empty
 * array or string before forwarding. Each call rethrows org.omg.CORBA.SystemException as
 * SDKCommunicationException1 and wraps any other RuntimeException in SDKInternalException.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMModifyContactResultInfoTypeHelper;

import java.io.Serializable;

/***********************************************************************/
 /*                                                                     */
 /*     Promotion class for the TpHosaPIMModifyContactResultInfo CORBA type. */
 /*                                                                     */
 /*     This class wraps a CORBA TpHosaPIMModifyContactResultInfo value */
 /*     in the TP API interface.                                        */
 /*                                                                     */
 /***********************************************************************/

public class TpHosaPIMModifyContactResultInfo implements Serializable {

    /**
     * The CORBA union that holds all the state; every getter and setter reads or writes it.
     * Nothing checks it for null, so a null here makes each call fail with a NullPointerException,
     * which the catch blocks turn into SDKInternalException.
     */
    public se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfo delegate;

    /** Creates a new instance of TpHosaPIMModifyContactResultInfo.
    * @param delegate A promoted SDK CORBA <code>TpHosaPIMModifyContactResultInfo</code>
     */
    public TpHosaPIMModifyContactResultInfo( se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfo delegate ) {
        // Keeps the given union by reference without copying, so changes made through either this
        // wrapper or the original object are visible to both.
        this.delegate = delegate;
    }   

    public TpHosaPIMModifyContactResultInfo() {
        // Starts from a fresh CORBA union with no branch chosen, so one of the setters must run
        // before discriminator() or a getter can return meaningful data.
        this( new se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfo( ) );
    }   

    public TpHosaPIMModifyContactResultInfoType discriminator() {
        final Object[] _args = null;
        try {

            // Under the standard IDL-to-Java union mapping, the discriminator records which branch
            // the most recent setter filled, which tells the caller which getter is valid to read.
            se.ericsson.hosa.hpim.TpHosaPIMModifyContactResultInfoType _result = delegate.discriminator( );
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

    public byte[] ContactID() {
        final Object[] _args = null;
        try {

            // Returns the delegate's own array rather than a copy, so changing its bytes changes
            // the stored contact id. Reading a branch that is not the active one raises a CORBA
            // system exception in the standard mapping, and that exception reaches the caller as
            // SDKCommunicationException1.
            byte[] _result = delegate.ContactID( );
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

    public void ContactID( byte[] ContactIDValue ) {
        // A null id becomes an empty array because CORBA sequences have no null form. Passing null
        // therefore still selects this branch, with zero bytes.
        if( ContactIDValue == null ) {
            ContactIDValue = new byte[0];
        }       

        final Object[] _args = null;
        try {

            delegate.ContactID( ContactIDValue );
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

    public String NotExistingAdditionalInfo() {
        final Object[] _args = null;
        try {

            // As with the other string getters, the value comes straight from the delegate with no
            // conversion.
            String _result = delegate.NotExistingAdditionalInfo( );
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

    public void NotExistingAdditionalInfo( String NotExistingAdditionalInfoValue ) {
        // Null becomes the empty string because a CORBA string cannot be null. After this setter,
        // the matching getter returns "" rather than null.
        if( NotExistingAdditionalInfoValue == null ) {
            NotExistingAdditionalInfoValue = "";
        }       

        final Object[] _args = null;
        try {

            delegate.NotExistingAdditionalInfo( NotExistingAdditionalInfoValue );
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

    public String ModifyFailedReason() {
        final Object[] _args = null;
        try {

            // Reads the branch that the ModifyFailedReason setter filled. If another branch is
            // active, the standard mapping's system exception surfaces as
            // SDKCommunicationException1.
            String _result = delegate.ModifyFailedReason( );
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

    public void ModifyFailedReason( String ModifyFailedReasonValue ) {
        // Same null-to-empty rule as the other string setters, so the delegate is never handed
        // null by this method.
        if( ModifyFailedReasonValue == null ) {
            ModifyFailedReasonValue = "";
        }       

        final Object[] _args = null;
        try {

            delegate.ModifyFailedReason( ModifyFailedReasonValue );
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

    public String InputDataErrorReason() {
        final Object[] _args = null;
        try {

            // Only meaningful after InputDataErrorReason(String) has set this branch.
            String _result = delegate.InputDataErrorReason( );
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

    public void InputDataErrorReason( String InputDataErrorReasonValue ) {
        // Null becomes "" before forwarding, so calling with null still selects this branch, with
        // empty text.
        if( InputDataErrorReasonValue == null ) {
            InputDataErrorReasonValue = "";
        }       

        final Object[] _args = null;
        try {

            delegate.InputDataErrorReason( InputDataErrorReasonValue );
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

}
