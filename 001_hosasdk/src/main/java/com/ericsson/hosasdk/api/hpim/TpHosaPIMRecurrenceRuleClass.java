/*
 * Wraps a CORBA union that holds one recurrence rule branch at a time: a TpHosaPIMWeekDay list, a
 * TpHosaPIMMonthlyByPositionRule, one of three int arrays (MonthlyByDayRule, YearlyByMonthRule,
 * YearlyByDayRule), or a short called Dummy. Getters read from the delegate and setters fill one
 * branch. The week-day and by-position branches are converted with TpHosaPIMWeekDayArrayHelper and
 * TpHosaPIMMonthlyByPositionRuleHelper, while the int arrays and the short pass through unchanged.
 * discriminator() reports the active branch, promoted through
 * TpHosaPIMRecurrenceRuleClassTypeHelper. CORBA system exceptions become
 * SDKCommunicationException1 and other runtime exceptions become SDKInternalException.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMMonthlyByPositionRuleHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMRecurrenceRuleClassTypeHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMWeekDayArrayHelper;

import java.io.Serializable;

/***********************************************************************/
/*                                                                     */
/*     Promotion class for the TpHosaPIMRecurrenceRuleClass CORBA type. */
/*                                                                     */
/*     This class wraps a CORBA TpHosaPIMRecurrenceRuleClass value     */
/*     in the TP API interface.                                        */
/*                                                                     */
/***********************************************************************/

public class TpHosaPIMRecurrenceRuleClass implements Serializable {

    /**
     * The CORBA union behind every accessor. It is public and never null-checked, so assigning
     * null makes each call end in SDKInternalException.
     */
    public se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClass delegate;

    /** Creates a new instance of TpHosaPIMRecurrenceRuleClass.
    * @param delegate A promoted SDK CORBA <code>TpHosaPIMRecurrenceRuleClass</code>
    */
    public TpHosaPIMRecurrenceRuleClass( final se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClass delegate ) {
        // Keeps the given union without copying it, so the caller and this wrapper share one
        // value.
        this.delegate = delegate;
    }       

    public TpHosaPIMRecurrenceRuleClass() {
        // Creates a CORBA union with no branch set. TpHosaPIMRecurrenceRule calls WeeklyRule(null)
        // right after this constructor, so its default rule holds the weekly branch with an empty
        // day list.
        this( new se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClass() );
    }       

    public TpHosaPIMRecurrenceRuleClassType discriminator() {
        final Object[] _args = null;
        try {

            // In the standard union mapping, this value reflects whichever setter ran last. For
            // example, after MonthlyByDayRule(new int[]{1}) it names that branch rather than the
            // weekly one.
            se.ericsson.hosa.hpim.TpHosaPIMRecurrenceRuleClassType _result = delegate.discriminator( );
            TpHosaPIMRecurrenceRuleClassType result = TpHosaPIMRecurrenceRuleClassTypeHelper.promote( _result );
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

    public TpHosaPIMWeekDay[] WeeklyRule() {
        final Object[] _args = null;
        try {

            // Reading a branch that is not active makes the CORBA union throw a system exception,
            // which the catch below reports as SDKCommunicationException1.
            se.ericsson.hosa.hpim.TpHosaPIMWeekDay[] _result = delegate.WeeklyRule( );
            // Unlike the int-array getters, this result goes through TpHosaPIMWeekDayArrayHelper
            // because its elements are wrapper objects, not primitives.
            TpHosaPIMWeekDay[] result = TpHosaPIMWeekDayArrayHelper.promote( _result );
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

    public void WeeklyRule( TpHosaPIMWeekDay[] WeeklyRuleValue ) {
        // Null becomes an empty array before demotion, so neither the helper nor the union
        // receives null. This is what lets WeeklyRule(null) select the weekly branch with no days.
        if( WeeklyRuleValue == null ) {
            WeeklyRuleValue = new TpHosaPIMWeekDay[0];
        }       

        se.ericsson.hosa.hpim.TpHosaPIMWeekDay[] WeeklyRuleValue_bridged;
        // The conversion runs outside the try block, so a RuntimeException from the helper reaches
        // the caller unwrapped instead of as SDKInternalException.
        WeeklyRuleValue_bridged = TpHosaPIMWeekDayArrayHelper.demote( WeeklyRuleValue );
        final Object[] _args = null;
        try {

            delegate.WeeklyRule( WeeklyRuleValue_bridged );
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

    public TpHosaPIMMonthlyByPositionRule MonthlyByPositionRule() {
        final Object[] _args = null;
        try {

            // The CORBA structure is promoted by TpHosaPIMMonthlyByPositionRuleHelper into the SDK
            // TpHosaPIMMonthlyByPositionRule with its two public lists.
            se.ericsson.hosa.hpim.TpHosaPIMMonthlyByPositionRule _result = delegate.MonthlyByPositionRule( );
            TpHosaPIMMonthlyByPositionRule result = TpHosaPIMMonthlyByPositionRuleHelper.promote( _result );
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

    public void MonthlyByPositionRule( TpHosaPIMMonthlyByPositionRule MonthlyByPositionRuleValue ) {
        if( MonthlyByPositionRuleValue == null ) {
            // Null becomes a rule whose OccurenceList and WeekDayList are both empty, as built by
            // TpHosaPIMMonthlyByPositionRule's no-argument constructor.
            MonthlyByPositionRuleValue = new TpHosaPIMMonthlyByPositionRule();
        }       

        se.ericsson.hosa.hpim.TpHosaPIMMonthlyByPositionRule MonthlyByPositionRuleValue_bridged;
        // As in WeeklyRule, the conversion happens before the try block, so a failure inside the
        // helper is not converted to an SDK exception.
        MonthlyByPositionRuleValue_bridged = TpHosaPIMMonthlyByPositionRuleHelper.demote( MonthlyByPositionRuleValue );
        final Object[] _args = null;
        try {

            delegate.MonthlyByPositionRule( MonthlyByPositionRuleValue_bridged );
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

    public int[] MonthlyByDayRule() {
        final Object[] _args = null;
        try {

            // Int arrays need no conversion, so the delegate's own array is returned. Writing into
            // it changes the value stored in the union.
            int[] _result = delegate.MonthlyByDayRule( );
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

    public void MonthlyByDayRule( int[] MonthlyByDayRuleValue ) {
        if( MonthlyByDayRuleValue == null ) {
            // Null becomes an empty int array because CORBA sequences cannot be null. The branch
            // is still selected, with no entries.
            MonthlyByDayRuleValue = new int[0];
        }       

        final Object[] _args = null;
        try {

            delegate.MonthlyByDayRule( MonthlyByDayRuleValue );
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

    public int[] YearlyByMonthRule() {
        final Object[] _args = null;
        try {

            // Same pass-through as MonthlyByDayRule: no helper is involved, and the array is
            // shared with the delegate.
            int[] _result = delegate.YearlyByMonthRule( );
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

    public void YearlyByMonthRule( int[] YearlyByMonthRuleValue ) {
        if( YearlyByMonthRuleValue == null ) {
            // An empty array replaces null, so calling YearlyByMonthRule(null) still switches the
            // union to this branch.
            YearlyByMonthRuleValue = new int[0];
        }       

        final Object[] _args = null;
        try {

            delegate.YearlyByMonthRule( YearlyByMonthRuleValue );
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

    public int[] YearlyByDayRule() {
        final Object[] _args = null;
        try {

            // Returned without conversion or copying. If another branch is active, the CORBA
            // exception becomes SDKCommunicationException1.
            int[] _result = delegate.YearlyByDayRule( );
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

    public void YearlyByDayRule( int[] YearlyByDayRuleValue ) {
        if( YearlyByDayRuleValue == null ) {
            // The null-to-empty replacement keeps the delegate from receiving null when this
            // branch is chosen.
            YearlyByDayRuleValue = new int[0];
        }       

        final Object[] _args = null;
        try {

            delegate.YearlyByDayRule( YearlyByDayRuleValue );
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

    public short Dummy() {
        final Object[] _args = null;
        try {

            // A primitive short comes back directly, so there is nothing to promote.
            short _result = delegate.Dummy( );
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
     * The parameter is a primitive, so unlike the other setters there is no null case to replace
     * before forwarding.
     */
    public void Dummy( short DummyValue ) {
        final Object[] _args = null;
        try {

            delegate.Dummy( DummyValue );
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
