/*
 * Adapts incoming org.csapi charging-session requests to an API-level delegate. Each method first
 * promotes its org.csapi arguments to API types using same-package helpers. It then calls the
 * matching delegate method and demotes any API result or declared API exception back to its
 * org.csapi form. Around the delegate call, each method reports the request and its outcome to a
 * global monitor while that monitor is active, building one Object[] of promoted arguments lazily
 * and reusing it for every notification of that call. The delegate field is the only state, set by
 * a constructor or directly, and dispose disconnects this servant through the callback manager
 * before clearing it.
 */
package com.ericsson.hosasdk.impl.cs;

import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_INVALID_AMOUNTHelper;
import com.ericsson.hosasdk.impl.P_INVALID_CURRENCYHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;

/**
 * Extends the org.csapi skeleton base, so remote requests are dispatched to the public methods
 * below. Every forwarding method keeps the same order: promote, report request, call delegate,
 * report response. Runtime failures are reported and rethrown, and the listed API exceptions are
 * translated by an outer try.
 */
public class IpChargingSessionImpl extends org.csapi.cs._IpChargingSessionImplBase
{
    /**
     * Public and mutable, and read afresh by every request method at call time. It must be
     * non-null before a request arrives. Otherwise the delegate call throws a
     * NullPointerException, which the inner runtime catch reports to an active monitor and
     * rethrows unchanged.
     */
    public com.ericsson.hosasdk.api.cs.IpChargingSession delegate;

    /**
     * Constructor taking an API delegate object
     */
    public IpChargingSessionImpl( final com.ericsson.hosasdk.api.cs.IpChargingSession delegate )
    {
        // Stores the given reference as is, with no null check. The same delegate object is also
        // the one named to the monitor in every notification and passed to the callback manager on
        // dispose.
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null, so the field has to be assigned directly before this servant handles
     * any request.
     */
    public IpChargingSessionImpl() {}

    /**
     * Forwards a credit by amount. The description and price are promoted before either try block,
     * so a runtime failure during promotion propagates without any monitor notification. The
     * closeReservation flag and requestNumber pass through to the delegate unchanged.
     */
    public void creditAmountReq( final int sessionID, final org.csapi.cs.TpApplicationDescription applicationDescription, final org.csapi.cs.TpChargingPrice amount, final boolean closeReservation, final int requestNumber )
        throws
            org.csapi.TpCommonExceptions,
            org.csapi.P_INVALID_SESSION_ID,
            org.csapi.P_INVALID_AMOUNT,
            org.csapi.P_INVALID_CURRENCY,
            org.csapi.cs.P_INVALID_REQUEST_NUMBER
    {

        final com.ericsson.hosasdk.api.cs.TpApplicationDescription apiApplicationDescription = TpApplicationDescriptionHelper.promote( applicationDescription );
        final com.ericsson.hosasdk.api.cs.TpChargingPrice apiAmount = TpChargingPriceHelper.promote( amount );

        // Stays null until the monitor is first seen active. Each later check reuses the array, so
        // the request and response notifications of one call share the same argument objects
        // rather than building fresh copies.
        Object[] args = null;

        try
        {
        try
        {
            // isActive is checked separately before and after the delegate call. If the monitor is
            // switched on while the delegate runs, the response is still reported, with args built
            // at that point, but no matching request notification was sent.
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    // Primitives are boxed in parameter order. For example, sessionID 7,
                    // closeReservation true and requestNumber 3 give {Integer 7, promoted
                    // description, promoted price, Boolean true, Integer 3}. The promoted API
                    // objects are stored, not the org.csapi originals.
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiAmount, new Boolean( closeReservation ), new Integer( requestNumber ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest( delegate, "creditAmountReq", args );
            }

            // If the delegate throws one of its declared API exceptions, the success notification
            // below is skipped. The exception then leaves this inner try untouched by the runtime
            // catch and is handled by the outer catches.
            delegate.creditAmountReq( sessionID, apiApplicationDescription, apiAmount, closeReservation, requestNumber );

            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiAmount, new Boolean( closeReservation ), new Integer( requestNumber ) };
                }

                // Void.VALUE stands in the result slot because the operation returns nothing,
                // keeping the same notification shape as the value-returning methods.
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "creditAmountReq", args, com.ericsson.hosasdk.api.Void.VALUE );
            }

        }
        catch ( RuntimeException e )
        {
            // Reached by unchecked exceptions from the delegate and also from a monitor
            // notification inside the inner try. In either case the exception object is passed to
            // the monitor in place of a result.
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiAmount, new Boolean( closeReservation ), new Integer( requestNumber ) };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "creditAmountReq", args, e );
            }
            // Rethrows the same object, so the caller sees the original runtime exception type and
            // stack, not a translated one.
            throw e;
        }
        }
        catch ( com.ericsson.hosasdk.api.TpCommonExceptions e )
        {
            // API exceptions were reported to the monitor by the inner catch; here they are converted
            // to their org.csapi twins.
            throw TpCommonExceptionsHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e )
        {
            // Each demote helper turns the API exception into an exception that is thrown in its
            // place, matching this method's throws clause. The order of these catches does not
            // change the outcome for any one exception type.
            throw P_INVALID_SESSION_IDHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_AMOUNT e )
        {
            throw P_INVALID_AMOUNTHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_CURRENCY e )
        {
            throw P_INVALID_CURRENCYHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.cs.P_INVALID_REQUEST_NUMBER e )
        {
            // P_INVALID_REQUEST_NUMBERHelper has no import and is resolved from this package,
            // unlike the session, amount and currency helpers imported from the parent package.
            throw P_INVALID_REQUEST_NUMBERHelper.demote( e );
        }
    }

    /**
     * Forwards a credit by volume. The TpVolume array is promoted as a whole by
     * TpVolumeArrayHelper, and P_INVALID_VOLUME takes the place of the amount and currency
     * exceptions in the translation.
     */
    public void creditUnitReq( final int sessionID, final org.csapi.cs.TpApplicationDescription applicationDescription, final org.csapi.cs.TpVolume[] volumes, final boolean closeReservation, final int requestNumber )
        throws
            org.csapi.TpCommonExceptions,
            org.csapi.P_INVALID_SESSION_ID,
            org.csapi.cs.P_INVALID_VOLUME,
            org.csapi.cs.P_INVALID_REQUEST_NUMBER
    {

        final com.ericsson.hosasdk.api.cs.TpApplicationDescription apiApplicationDescription = TpApplicationDescriptionHelper.promote( applicationDescription );
        // The promoted array, not the original, goes both to the delegate and into the monitor
        // arguments, so both see the same API objects.
        final com.ericsson.hosasdk.api.cs.TpVolume[] apiVolumes = TpVolumeArrayHelper.promote( volumes );

        Object[] args = null;

        try
        {
        try
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    // Layout mirrors the parameters: sessionID, description, volumes,
                    // closeReservation, requestNumber. For example, session 4 and request 1 give
                    // {Integer 4, description, volumes, Boolean, Integer 1}.
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiVolumes, new Boolean( closeReservation ), new Integer( requestNumber ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest( delegate, "creditUnitReq", args );
            }

            // The result is void, so success is signalled only by returning normally. Any failure
            // surfaces through the catches below.
            delegate.creditUnitReq( sessionID, apiApplicationDescription, apiVolumes, closeReservation, requestNumber );

            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiVolumes, new Boolean( closeReservation ), new Integer( requestNumber ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "creditUnitReq", args, com.ericsson.hosasdk.api.Void.VALUE );
            }

        }
        catch ( RuntimeException e )
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiVolumes, new Boolean( closeReservation ), new Integer( requestNumber ) };
                }
                // The monitor receives the runtime exception as the response for creditUnitReq.
                // Any monitor-side failure here propagates instead of e.
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "creditUnitReq", args, e );
            }
            throw e;
        }
        }
        catch ( com.ericsson.hosasdk.api.TpCommonExceptions e )
        {
            throw TpCommonExceptionsHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e )
        {
            throw P_INVALID_SESSION_IDHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.cs.P_INVALID_VOLUME e )
        {
            // P_INVALID_VOLUMEHelper is also resolved from this package without an import, like
            // the request-number helper.
            throw P_INVALID_VOLUMEHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.cs.P_INVALID_REQUEST_NUMBER e )
        {
            throw P_INVALID_REQUEST_NUMBERHelper.demote( e );
        }
    }

    /**
     * Forwards a debit by amount. Promotion, monitor reporting and exception translation are
     * identical to creditAmountReq. Only the delegate method and the name given to the monitor
     * differ.
     */
    public void debitAmountReq( final int sessionID, final org.csapi.cs.TpApplicationDescription applicationDescription, final org.csapi.cs.TpChargingPrice amount, final boolean closeReservation, final int requestNumber )
        throws
            org.csapi.TpCommonExceptions,
            org.csapi.P_INVALID_SESSION_ID,
            org.csapi.P_INVALID_AMOUNT,
            org.csapi.P_INVALID_CURRENCY,
            org.csapi.cs.P_INVALID_REQUEST_NUMBER
    {

        final com.ericsson.hosasdk.api.cs.TpApplicationDescription apiApplicationDescription = TpApplicationDescriptionHelper.promote( applicationDescription );
        final com.ericsson.hosasdk.api.cs.TpChargingPrice apiAmount = TpChargingPriceHelper.promote( amount );

        Object[] args = null;

        try
        {
        try
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiAmount, new Boolean( closeReservation ), new Integer( requestNumber ) };
                }

                // The literal method name is how the monitor tells operations apart. It has to
                // match the delegate call in this method, and the same string is used for the
                // request, success and failure notifications.
                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest( delegate, "debitAmountReq", args );
            }

            // Promoted arguments are passed in the same order as received. closeReservation and
            // requestNumber are primitives and need no conversion.
            delegate.debitAmountReq( sessionID, apiApplicationDescription, apiAmount, closeReservation, requestNumber );

            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiAmount, new Boolean( closeReservation ), new Integer( requestNumber ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "debitAmountReq", args, com.ericsson.hosasdk.api.Void.VALUE );
            }

        }
        catch ( RuntimeException e )
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiAmount, new Boolean( closeReservation ), new Integer( requestNumber ) };
                }
                // Reports the runtime failure under "debitAmountReq" before rethrowing. Skipping
                // this would leave the monitor with a request notification that has no response.
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "debitAmountReq", args, e );
            }
            throw e;
        }
        }
        catch ( com.ericsson.hosasdk.api.TpCommonExceptions e )
        {
            throw TpCommonExceptionsHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e )
        {
            throw P_INVALID_SESSION_IDHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_AMOUNT e )
        {
            // Translates an invalid amount. Each translated exception is thrown from outside the
            // inner try, so the monitor is not told about it by the runtime catch.
            throw P_INVALID_AMOUNTHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_CURRENCY e )
        {
            throw P_INVALID_CURRENCYHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.cs.P_INVALID_REQUEST_NUMBER e )
        {
            throw P_INVALID_REQUEST_NUMBERHelper.demote( e );
        }
    }

    /**
     * Forwards a debit by volume, with the same arguments and exception set as creditUnitReq. Only
     * the delegate operation and the monitored name differ.
     */
    public void debitUnitReq( final int sessionID, final org.csapi.cs.TpApplicationDescription applicationDescription, final org.csapi.cs.TpVolume[] volumes, final boolean closeReservation, final int requestNumber )
        throws
            org.csapi.TpCommonExceptions,
            org.csapi.P_INVALID_SESSION_ID,
            org.csapi.cs.P_INVALID_VOLUME,
            org.csapi.cs.P_INVALID_REQUEST_NUMBER
    {

        final com.ericsson.hosasdk.api.cs.TpApplicationDescription apiApplicationDescription = TpApplicationDescriptionHelper.promote( applicationDescription );
        final com.ericsson.hosasdk.api.cs.TpVolume[] apiVolumes = TpVolumeArrayHelper.promote( volumes );

        Object[] args = null;

        try
        {
        try
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    // Built only when the monitor is active. With the monitor off, no boxing or
                    // array allocation happens for the whole call.
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiVolumes, new Boolean( closeReservation ), new Integer( requestNumber ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest( delegate, "debitUnitReq", args );
            }

            // The delegate receives the promoted description and volume array. sessionID,
            // closeReservation and requestNumber are forwarded unchanged.
            delegate.debitUnitReq( sessionID, apiApplicationDescription, apiVolumes, closeReservation, requestNumber );

            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiVolumes, new Boolean( closeReservation ), new Integer( requestNumber ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "debitUnitReq", args, com.ericsson.hosasdk.api.Void.VALUE );
            }

        }
        catch ( RuntimeException e )
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiVolumes, new Boolean( closeReservation ), new Integer( requestNumber ) };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "debitUnitReq", args, e );
            }
            throw e;
        }
        }
        catch ( com.ericsson.hosasdk.api.TpCommonExceptions e )
        {
            throw TpCommonExceptionsHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e )
        {
            throw P_INVALID_SESSION_IDHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.cs.P_INVALID_VOLUME e )
        {
            // Translates an invalid volume to its org.csapi counterpart through the same-package
            // helper.
            throw P_INVALID_VOLUMEHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.cs.P_INVALID_REQUEST_NUMBER e )
        {
            throw P_INVALID_REQUEST_NUMBERHelper.demote( e );
        }
    }

    /**
     * Forwards a direct credit by amount. It takes a charging-parameter array in place of the
     * closeReservation flag. Three promotions run in parameter order before any monitoring, and
     * none of them is inside the try blocks.
     */
    public void directCreditAmountReq( final int sessionID, final org.csapi.cs.TpApplicationDescription applicationDescription, final org.csapi.cs.TpChargingParameter[] chargingParameters, final org.csapi.cs.TpChargingPrice amount, final int requestNumber )
        throws
            org.csapi.TpCommonExceptions,
            org.csapi.P_INVALID_SESSION_ID,
            org.csapi.P_INVALID_AMOUNT,
            org.csapi.P_INVALID_CURRENCY,
            org.csapi.cs.P_INVALID_REQUEST_NUMBER
    {

        final com.ericsson.hosasdk.api.cs.TpApplicationDescription apiApplicationDescription = TpApplicationDescriptionHelper.promote( applicationDescription );
        // TpChargingParameterArrayHelper converts the whole array. Its result is shared by the
        // delegate call and the monitor arguments.
        final com.ericsson.hosasdk.api.cs.TpChargingParameter[] apiChargingParameters = TpChargingParameterArrayHelper.promote( chargingParameters );
        final com.ericsson.hosasdk.api.cs.TpChargingPrice apiAmount = TpChargingPriceHelper.promote( amount );

        Object[] args = null;

        try
        {
        try
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    // Five elements with no Boolean entry: sessionID, description, parameters,
                    // amount, requestNumber. For example, session 2 and request 8 give {Integer 2,
                    // description, parameters, amount, Integer 8}.
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiChargingParameters, apiAmount, new Integer( requestNumber ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest( delegate, "directCreditAmountReq", args );
            }

            // The argument order here has to match the delegate's signature: parameters come
            // before amount.
            delegate.directCreditAmountReq( sessionID, apiApplicationDescription, apiChargingParameters, apiAmount, requestNumber );

            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiChargingParameters, apiAmount, new Integer( requestNumber ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "directCreditAmountReq", args, com.ericsson.hosasdk.api.Void.VALUE );
            }

        }
        catch ( RuntimeException e )
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiChargingParameters, apiAmount, new Integer( requestNumber ) };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "directCreditAmountReq", args, e );
            }
            // Runtime exceptions leave unchanged after being reported. Checked API exceptions
            // never pass through this catch.
            throw e;
        }
        }
        catch ( com.ericsson.hosasdk.api.TpCommonExceptions e )
        {
            throw TpCommonExceptionsHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e )
        {
            throw P_INVALID_SESSION_IDHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_AMOUNT e )
        {
            throw P_INVALID_AMOUNTHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_CURRENCY e )
        {
            throw P_INVALID_CURRENCYHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.cs.P_INVALID_REQUEST_NUMBER e )
        {
            throw P_INVALID_REQUEST_NUMBERHelper.demote( e );
        }
    }

    /**
     * Forwards a direct credit by volume, combining the parameter array of directCreditAmountReq
     * with the volume array and P_INVALID_VOLUME handling of creditUnitReq.
     */
    public void directCreditUnitReq( final int sessionID, final org.csapi.cs.TpApplicationDescription applicationDescription, final org.csapi.cs.TpChargingParameter[] chargingParameters, final org.csapi.cs.TpVolume[] volumes, final int requestNumber )
        throws
            org.csapi.TpCommonExceptions,
            org.csapi.P_INVALID_SESSION_ID,
            org.csapi.cs.P_INVALID_VOLUME,
            org.csapi.cs.P_INVALID_REQUEST_NUMBER
    {

        final com.ericsson.hosasdk.api.cs.TpApplicationDescription apiApplicationDescription = TpApplicationDescriptionHelper.promote( applicationDescription );
        final com.ericsson.hosasdk.api.cs.TpChargingParameter[] apiChargingParameters = TpChargingParameterArrayHelper.promote( chargingParameters );
        // The third promotion converts volumes. Like the other two, any runtime failure here
        // escapes before the monitor is consulted.
        final com.ericsson.hosasdk.api.cs.TpVolume[] apiVolumes = TpVolumeArrayHelper.promote( volumes );

        Object[] args = null;

        try
        {
        try
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiChargingParameters, apiVolumes, new Integer( requestNumber ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest( delegate, "directCreditUnitReq", args );
            }

            // Passes parameters before volumes, matching both the incoming parameter order and the
            // args layout.
            delegate.directCreditUnitReq( sessionID, apiApplicationDescription, apiChargingParameters, apiVolumes, requestNumber );

            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiChargingParameters, apiVolumes, new Integer( requestNumber ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "directCreditUnitReq", args, com.ericsson.hosasdk.api.Void.VALUE );
            }

        }
        catch ( RuntimeException e )
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiChargingParameters, apiVolumes, new Integer( requestNumber ) };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "directCreditUnitReq", args, e );
            }
            throw e;
        }
        }
        catch ( com.ericsson.hosasdk.api.TpCommonExceptions e )
        {
            throw TpCommonExceptionsHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e )
        {
            throw P_INVALID_SESSION_IDHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.cs.P_INVALID_VOLUME e )
        {
            // Invalid volumes are translated with the same-package helper, as in the other
            // unit-based requests.
            throw P_INVALID_VOLUMEHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.cs.P_INVALID_REQUEST_NUMBER e )
        {
            throw P_INVALID_REQUEST_NUMBERHelper.demote( e );
        }
    }

    /**
     * Forwards a direct debit by amount, with the same promotions, five-element args and exception
     * mapping as directCreditAmountReq. Only the operation name and delegate method differ.
     */
    public void directDebitAmountReq( final int sessionID, final org.csapi.cs.TpApplicationDescription applicationDescription, final org.csapi.cs.TpChargingParameter[] chargingParameters, final org.csapi.cs.TpChargingPrice amount, final int requestNumber )
        throws
            org.csapi.TpCommonExceptions,
            org.csapi.P_INVALID_SESSION_ID,
            org.csapi.P_INVALID_AMOUNT,
            org.csapi.P_INVALID_CURRENCY,
            org.csapi.cs.P_INVALID_REQUEST_NUMBER
    {

        final com.ericsson.hosasdk.api.cs.TpApplicationDescription apiApplicationDescription = TpApplicationDescriptionHelper.promote( applicationDescription );
        final com.ericsson.hosasdk.api.cs.TpChargingParameter[] apiChargingParameters = TpChargingParameterArrayHelper.promote( chargingParameters );
        final com.ericsson.hosasdk.api.cs.TpChargingPrice apiAmount = TpChargingPriceHelper.promote( amount );

        Object[] args = null;

        try
        {
        try
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiChargingParameters, apiAmount, new Integer( requestNumber ) };
                }

                // The request is reported under "directDebitAmountReq" with the promoted
                // arguments, before the delegate can act on them.
                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest( delegate, "directDebitAmountReq", args );
            }

            // If this call returns normally, the success notification follows. If it throws,
            // exactly one of the catches below handles the exception.
            delegate.directDebitAmountReq( sessionID, apiApplicationDescription, apiChargingParameters, apiAmount, requestNumber );

            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiChargingParameters, apiAmount, new Integer( requestNumber ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "directDebitAmountReq", args, com.ericsson.hosasdk.api.Void.VALUE );
            }

        }
        catch ( RuntimeException e )
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiChargingParameters, apiAmount, new Integer( requestNumber ) };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "directDebitAmountReq", args, e );
            }
            throw e;
        }
        }
        catch ( com.ericsson.hosasdk.api.TpCommonExceptions e )
        {
            throw TpCommonExceptionsHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e )
        {
            throw P_INVALID_SESSION_IDHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_AMOUNT e )
        {
            throw P_INVALID_AMOUNTHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_CURRENCY e )
        {
            // Invalid currencies are translated the same way as in the other amount-based
            // requests.
            throw P_INVALID_CURRENCYHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.cs.P_INVALID_REQUEST_NUMBER e )
        {
            throw P_INVALID_REQUEST_NUMBERHelper.demote( e );
        }
    }

    /**
     * Forwards a direct debit by volume, mirroring directCreditUnitReq in argument handling and
     * exception translation.
     */
    public void directDebitUnitReq( final int sessionID, final org.csapi.cs.TpApplicationDescription applicationDescription, final org.csapi.cs.TpChargingParameter[] chargingParameters, final org.csapi.cs.TpVolume[] volumes, final int requestNumber )
        throws
            org.csapi.TpCommonExceptions,
            org.csapi.P_INVALID_SESSION_ID,
            org.csapi.cs.P_INVALID_VOLUME,
            org.csapi.cs.P_INVALID_REQUEST_NUMBER
    {

        final com.ericsson.hosasdk.api.cs.TpApplicationDescription apiApplicationDescription = TpApplicationDescriptionHelper.promote( applicationDescription );
        final com.ericsson.hosasdk.api.cs.TpChargingParameter[] apiChargingParameters = TpChargingParameterArrayHelper.promote( chargingParameters );
        final com.ericsson.hosasdk.api.cs.TpVolume[] apiVolumes = TpVolumeArrayHelper.promote( volumes );

        Object[] args = null;

        try
        {
        try
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiChargingParameters, apiVolumes, new Integer( requestNumber ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest( delegate, "directDebitUnitReq", args );
            }

            // The promoted description, parameter array and volume array are handed over in
            // parameter order, along with the unchanged session and request numbers.
            delegate.directDebitUnitReq( sessionID, apiApplicationDescription, apiChargingParameters, apiVolumes, requestNumber );

            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiChargingParameters, apiVolumes, new Integer( requestNumber ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "directDebitUnitReq", args, com.ericsson.hosasdk.api.Void.VALUE );
            }

        }
        catch ( RuntimeException e )
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiChargingParameters, apiVolumes, new Integer( requestNumber ) };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "directDebitUnitReq", args, e );
            }
            throw e;
        }
        }
        catch ( com.ericsson.hosasdk.api.TpCommonExceptions e )
        {
            throw TpCommonExceptionsHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e )
        {
            throw P_INVALID_SESSION_IDHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.cs.P_INVALID_VOLUME e )
        {
            throw P_INVALID_VOLUMEHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.cs.P_INVALID_REQUEST_NUMBER e )
        {
            throw P_INVALID_REQUEST_NUMBERHelper.demote( e );
        }
    }

    /**
     * Takes only a session ID, so nothing is promoted, and only TpCommonExceptions and
     * P_INVALID_SESSION_ID are translated.
     */
    public void extendLifeTimeReq( final int sessionID )
        throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID
    {

        Object[] args = null;

        try
        {
        try
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    // A single boxed element. For example, sessionID 42 gives {Integer 42}.
                    args = new Object[]{ new Integer( sessionID ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest( delegate, "extendLifeTimeReq", args );
            }

            // The void result means success is reported with Void.VALUE, like the other void
            // operations.
            delegate.extendLifeTimeReq( sessionID );

            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "extendLifeTimeReq", args, com.ericsson.hosasdk.api.Void.VALUE );
            }

        }
        catch ( RuntimeException e )
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ) };
                }
                // Reports the runtime failure under "extendLifeTimeReq", with the same one-element
                // args, before rethrowing.
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "extendLifeTimeReq", args, e );
            }
            throw e;
        }
        }
        catch ( com.ericsson.hosasdk.api.TpCommonExceptions e )
        {
            throw TpCommonExceptionsHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e )
        {
            throw P_INVALID_SESSION_IDHelper.demote( e );
        }
    }

    /**
     * Returns a value. The delegate's API price is demoted for the caller, while the monitor is
     * given the undemoted API object as the response.
     */
    public org.csapi.cs.TpChargingPrice getAmountLeft( final int sessionID )
        throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID
    {

        Object[] args = null;

        try
        {
        try
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest( delegate, "getAmountLeft", args );
            }

            // res stays the API-level price. It is used unchanged for the monitor notification
            // below.
            com.ericsson.hosasdk.api.cs.TpChargingPrice res = delegate.getAmountLeft( sessionID );
            // Demotion runs before the success notification and inside the inner try. A runtime
            // failure while demoting is therefore reported to the monitor as this call's response
            // instead of res.
            org.csapi.cs.TpChargingPrice result = TpChargingPriceHelper.demote( res );

            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ) };
                }

                // Passes res, not result, so the monitor always sees API types for both arguments
                // and responses.
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "getAmountLeft", args, res );
            }

            // Returned only after the success notification. If that notification throws a runtime
            // exception, the runtime catch handles it and no value is returned.
            return result;
        }
        catch ( RuntimeException e )
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ) };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "getAmountLeft", args, e );
            }
            throw e;
        }
        }
        catch ( com.ericsson.hosasdk.api.TpCommonExceptions e )
        {
            throw TpCommonExceptionsHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e )
        {
            throw P_INVALID_SESSION_IDHelper.demote( e );
        }
    }

    /**
     * Returns a primitive int, which needs no demotion. It is boxed only to be passed to the
     * monitor.
     */
    public int getLifeTimeLeft( final int sessionID )
        throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID
    {

        Object[] args = null;

        try
        {
        try
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest( delegate, "getLifeTimeLeft", args );
            }

            final int res = delegate.getLifeTimeLeft( sessionID );
            // Copied unchanged. For example, a delegate result of 30 is returned as 30.
            int result = res;

            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ) };
                }

                // The same 30 would be reported as Integer 30. The notification still runs before
                // the return, so it can turn a success into a thrown runtime exception.
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "getLifeTimeLeft", args, new Integer( res ) );
            }

            return result;
        }
        catch ( RuntimeException e )
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ) };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "getLifeTimeLeft", args, e );
            }
            throw e;
        }
        }
        catch ( com.ericsson.hosasdk.api.TpCommonExceptions e )
        {
            throw TpCommonExceptionsHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e )
        {
            throw P_INVALID_SESSION_IDHelper.demote( e );
        }
    }

    /**
     * Returns the remaining volumes. The API array from the delegate is demoted as a whole by
     * TpVolumeArrayHelper for the caller.
     */
    public org.csapi.cs.TpVolume[] getUnitLeft( final int sessionID )
        throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID
    {

        Object[] args = null;

        try
        {
        try
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest( delegate, "getUnitLeft", args );
            }

            com.ericsson.hosasdk.api.cs.TpVolume[] res = delegate.getUnitLeft( sessionID );
            // Conversion happens before the success notification. A runtime failure here is
            // reported to the monitor and rethrown like a delegate failure.
            org.csapi.cs.TpVolume[] result = TpVolumeArrayHelper.demote( res );

            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ) };
                }

                // The monitor sees the API array res, not the demoted org.csapi array returned to
                // the caller.
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "getUnitLeft", args, res );
            }

            return result;
        }
        catch ( RuntimeException e )
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ) };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "getUnitLeft", args, e );
            }
            throw e;
        }
        }
        catch ( com.ericsson.hosasdk.api.TpCommonExceptions e )
        {
            throw TpCommonExceptionsHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e )
        {
            throw P_INVALID_SESSION_IDHelper.demote( e );
        }
    }

    /**
     * Only the charging parameters are promoted. args pairs the boxed session ID with the promoted
     * array, for example {Integer 5, parameters} for session 5.
     */
    public void rateReq( final int sessionID, final org.csapi.cs.TpChargingParameter[] chargingParameters )
        throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID
    {

        final com.ericsson.hosasdk.api.cs.TpChargingParameter[] apiChargingParameters = TpChargingParameterArrayHelper.promote( chargingParameters );

        Object[] args = null;

        try
        {
        try
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiChargingParameters };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest( delegate, "rateReq", args );
            }

            // Void result. No P_INVALID_REQUEST_NUMBER or amount exceptions are declared for this
            // operation, so only common and session-ID exceptions are translated.
            delegate.rateReq( sessionID, apiChargingParameters );

            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiChargingParameters };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "rateReq", args, com.ericsson.hosasdk.api.Void.VALUE );
            }

        }
        catch ( RuntimeException e )
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiChargingParameters };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "rateReq", args, e );
            }
            throw e;
        }
        }
        catch ( com.ericsson.hosasdk.api.TpCommonExceptions e )
        {
            throw TpCommonExceptionsHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e )
        {
            throw P_INVALID_SESSION_IDHelper.demote( e );
        }
    }

    /**
     * No promotion is needed: both arguments are ints. They are boxed into a two-element args such
     * as {Integer 5, Integer 9} for session 5 and request 9. P_INVALID_REQUEST_NUMBER is
     * translated alongside the common and session exceptions.
     */
    public void release( final int sessionID, final int requestNumber )
        throws
            org.csapi.TpCommonExceptions,
            org.csapi.P_INVALID_SESSION_ID,
            org.csapi.cs.P_INVALID_REQUEST_NUMBER
    {

        Object[] args = null;

        try
        {
        try
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), new Integer( requestNumber ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest( delegate, "release", args );
            }

            // Both ints go to the delegate unchanged, in the same order they arrived.
            delegate.release( sessionID, requestNumber );

            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), new Integer( requestNumber ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "release", args, com.ericsson.hosasdk.api.Void.VALUE );
            }

        }
        catch ( RuntimeException e )
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), new Integer( requestNumber ) };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "release", args, e );
            }
            throw e;
        }
        }
        catch ( com.ericsson.hosasdk.api.TpCommonExceptions e )
        {
            throw TpCommonExceptionsHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e )
        {
            throw P_INVALID_SESSION_IDHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.cs.P_INVALID_REQUEST_NUMBER e )
        {
            // Invalid request numbers are translated with the same-package helper, as in the
            // charging requests above.
            throw P_INVALID_REQUEST_NUMBERHelper.demote( e );
        }
    }

    /**
     * Takes two prices, both promoted with TpChargingPriceHelper and kept in parameter order,
     * preferred before minimum. Swapping them in any of the four places they appear would hand the
     * delegate or the monitor exchanged limits.
     */
    public void reserveAmountReq( final int sessionID, final org.csapi.cs.TpApplicationDescription applicationDescription, final org.csapi.cs.TpChargingParameter[] chargingParameters, final org.csapi.cs.TpChargingPrice preferredAmount, final org.csapi.cs.TpChargingPrice minimumAmount, final int requestNumber )
        throws
            org.csapi.TpCommonExceptions,
            org.csapi.P_INVALID_SESSION_ID,
            org.csapi.P_INVALID_AMOUNT,
            org.csapi.P_INVALID_CURRENCY,
            org.csapi.cs.P_INVALID_REQUEST_NUMBER
    {

        final com.ericsson.hosasdk.api.cs.TpApplicationDescription apiApplicationDescription = TpApplicationDescriptionHelper.promote( applicationDescription );
        final com.ericsson.hosasdk.api.cs.TpChargingParameter[] apiChargingParameters = TpChargingParameterArrayHelper.promote( chargingParameters );
        // Each price is promoted separately, so preferredAmount and minimumAmount become two
        // distinct API objects even if the caller passed the same one.
        final com.ericsson.hosasdk.api.cs.TpChargingPrice apiPreferredAmount = TpChargingPriceHelper.promote( preferredAmount );
        final com.ericsson.hosasdk.api.cs.TpChargingPrice apiMinimumAmount = TpChargingPriceHelper.promote( minimumAmount );

        Object[] args = null;

        try
        {
        try
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    // Six elements, the longest args in this class: sessionID, description,
                    // parameters, preferred, minimum, requestNumber.
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiChargingParameters, apiPreferredAmount, apiMinimumAmount, new Integer( requestNumber ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest( delegate, "reserveAmountReq", args );
            }

            // The delegate gets the two promoted prices in preferred-then-minimum order, matching
            // its signature and the args layout.
            delegate.reserveAmountReq( sessionID, apiApplicationDescription, apiChargingParameters, apiPreferredAmount, apiMinimumAmount, requestNumber );

            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiChargingParameters, apiPreferredAmount, apiMinimumAmount, new Integer( requestNumber ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "reserveAmountReq", args, com.ericsson.hosasdk.api.Void.VALUE );
            }

        }
        catch ( RuntimeException e )
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiChargingParameters, apiPreferredAmount, apiMinimumAmount, new Integer( requestNumber ) };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "reserveAmountReq", args, e );
            }
            throw e;
        }
        }
        catch ( com.ericsson.hosasdk.api.TpCommonExceptions e )
        {
            throw TpCommonExceptionsHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e )
        {
            throw P_INVALID_SESSION_IDHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_AMOUNT e )
        {
            throw P_INVALID_AMOUNTHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_CURRENCY e )
        {
            throw P_INVALID_CURRENCYHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.cs.P_INVALID_REQUEST_NUMBER e )
        {
            throw P_INVALID_REQUEST_NUMBERHelper.demote( e );
        }
    }

    /**
     * Reserves by volume. It has the same argument list as the direct unit requests but without an
     * amount, and translates invalid volumes rather than amounts or currencies.
     */
    public void reserveUnitReq( final int sessionID, final org.csapi.cs.TpApplicationDescription applicationDescription, final org.csapi.cs.TpChargingParameter[] chargingParameters, final org.csapi.cs.TpVolume[] volumes, final int requestNumber )
        throws
            org.csapi.TpCommonExceptions,
            org.csapi.P_INVALID_SESSION_ID,
            org.csapi.cs.P_INVALID_VOLUME,
            org.csapi.cs.P_INVALID_REQUEST_NUMBER
    {

        final com.ericsson.hosasdk.api.cs.TpApplicationDescription apiApplicationDescription = TpApplicationDescriptionHelper.promote( applicationDescription );
        final com.ericsson.hosasdk.api.cs.TpChargingParameter[] apiChargingParameters = TpChargingParameterArrayHelper.promote( chargingParameters );
        // The volume array is the last of three promotions, all completed before monitoring
        // starts.
        final com.ericsson.hosasdk.api.cs.TpVolume[] apiVolumes = TpVolumeArrayHelper.promote( volumes );

        Object[] args = null;

        try
        {
        try
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiChargingParameters, apiVolumes, new Integer( requestNumber ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest( delegate, "reserveUnitReq", args );
            }

            // Promoted description, parameters and volumes are forwarded together with the
            // unchanged session and request numbers.
            delegate.reserveUnitReq( sessionID, apiApplicationDescription, apiChargingParameters, apiVolumes, requestNumber );

            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiChargingParameters, apiVolumes, new Integer( requestNumber ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "reserveUnitReq", args, com.ericsson.hosasdk.api.Void.VALUE );
            }

        }
        catch ( RuntimeException e )
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ new Integer( sessionID ), apiApplicationDescription, apiChargingParameters, apiVolumes, new Integer( requestNumber ) };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "reserveUnitReq", args, e );
            }
            throw e;
        }
        }
        catch ( com.ericsson.hosasdk.api.TpCommonExceptions e )
        {
            throw TpCommonExceptionsHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e )
        {
            throw P_INVALID_SESSION_IDHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.cs.P_INVALID_VOLUME e )
        {
            throw P_INVALID_VOLUMEHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.cs.P_INVALID_REQUEST_NUMBER e )
        {
            throw P_INVALID_REQUEST_NUMBERHelper.demote( e );
        }
    }

    /**
     * Registers an application callback. The org.csapi interface reference is promoted by
     * IpInterfaceHelper from the parent package, and args holds only that promoted reference, with
     * no session ID.
     */
    public void setCallback( final org.csapi.IpInterface appInterface )
        throws
            org.csapi.TpCommonExceptions,
            org.csapi.P_INVALID_INTERFACE_TYPE
    {

        final com.ericsson.hosasdk.api.IpInterface apiAppInterface = IpInterfaceHelper.promote( appInterface );

        Object[] args = null;

        try
        {
        try
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    // One element: the promoted interface, which is also what the delegate
                    // receives.
                    args = new Object[]{ apiAppInterface };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest( delegate, "setCallback", args );
            }

            // The delegate receives the API-level interface, so callbacks it makes go through
            // whatever IpInterfaceHelper.promote returned.
            delegate.setCallback( apiAppInterface );

            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ apiAppInterface };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "setCallback", args, com.ericsson.hosasdk.api.Void.VALUE );
            }

        }
        catch ( RuntimeException e )
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ apiAppInterface };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "setCallback", args, e );
            }
            throw e;
        }
        }
        catch ( com.ericsson.hosasdk.api.TpCommonExceptions e )
        {
            throw TpCommonExceptionsHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e )
        {
            // P_INVALID_INTERFACE_TYPE is translated here in place of any session-ID exception,
            // since no session is named in this call.
            throw P_INVALID_INTERFACE_TYPEHelper.demote( e );
        }
    }

    /**
     * Like setCallback but tied to one session. args follows the parameter order, interface first
     * and ID second, for example {promoted interface, Integer 12} for session 12.
     */
    public void setCallbackWithSessionID( final org.csapi.IpInterface appInterface, final int sessionID )
        throws
            org.csapi.TpCommonExceptions,
            org.csapi.P_INVALID_SESSION_ID,
            org.csapi.P_INVALID_INTERFACE_TYPE
    {

        final com.ericsson.hosasdk.api.IpInterface apiAppInterface = IpInterfaceHelper.promote( appInterface );

        Object[] args = null;

        try
        {
        try
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ apiAppInterface, new Integer( sessionID ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest( delegate, "setCallbackWithSessionID", args );
            }

            // Forwards the promoted interface and the unchanged session ID. Three API exception
            // types are translated below.
            delegate.setCallbackWithSessionID( apiAppInterface, sessionID );

            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ apiAppInterface, new Integer( sessionID ) };
                }

                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "setCallbackWithSessionID", args, com.ericsson.hosasdk.api.Void.VALUE );
            }

        }
        catch ( RuntimeException e )
        {
            if( com.ericsson.hosasdk.api.HOSAMonitor.isActive() )
            {
                if( args == null )
                {
                    args = new Object[]{ apiAppInterface, new Integer( sessionID ) };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse( delegate, "setCallbackWithSessionID", args, e );
            }
            throw e;
        }
        }
        catch ( com.ericsson.hosasdk.api.TpCommonExceptions e )
        {
            throw TpCommonExceptionsHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e )
        {
            // The session-ID translation comes before the interface-type one, but each exception
            // matches only its own catch.
            throw P_INVALID_SESSION_IDHelper.demote( e );
        }
        catch ( com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e )
        {
            throw P_INVALID_INTERFACE_TYPEHelper.demote( e );
        }
    }
    /**
     * Release method
     */
    public void dispose()
    {
        // Disconnects this servant and its delegate through the callback manager, passing the ORB
        // from _orb(). A BAD_OPERATION raised along the way is swallowed, so clearing the delegate
        // below still happens.
        try{
            com.ericsson.hosasdk.impl.CallbackManagerMgr.disconnect(this._orb(),this,delegate);
        }catch(org.omg.CORBA.BAD_OPERATION e){}

        // After this, any request method calls its delegate on null and fails with a
        // NullPointerException, which is reported to an active monitor and rethrown by its runtime
        // catch.
        delegate = null;
    }

    public String toString()
    {
        // Builds the fully qualified class name, a '%' character and the identity hash in decimal,
        // for example the class name followed by %123456. The char is appended as text because the
        // left operand is already a String, and the delegate is never consulted.
        return getClass().getName() + '%' + System.identityHashCode( this );
    }
}
