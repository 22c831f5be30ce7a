/*
 * Adapts incoming CORBA requests for a HOSA user-interaction manager to a Java-side delegate that
 * works with the com.ericsson.hosasdk.api types. Each operation follows the same path: promote
 * every CORBA argument to its SDK form, report the request to HOSAMonitor if monitoring is on,
 * call the delegate, demote any structured result back to its CORBA form, then report the response
 * or runtime failure. SDK-side checked exceptions thrown by the delegate are caught by the outer
 * handlers and rethrown as their CORBA counterparts through the matching Helper.demote. The
 * delegate must be set before the first request, and dispose detaches the servant and clears it.
 */
package com.ericsson.hosasdk.impl.hui;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.hui.IpHosaUIManager;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCHHelper;
import com.ericsson.hosasdk.impl.P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCHHelper;
import com.ericsson.hosasdk.impl.P_HOSA_INVALID_DELIVERY_TIMEHelper;
import com.ericsson.hosasdk.impl.P_HOSA_INVALID_VALIDITY_TIMEHelper;
import com.ericsson.hosasdk.impl.P_HOSA_MAX_MESSAGE_SIZE_EXCEEDEDHelper;
import com.ericsson.hosasdk.impl.P_HOSA_MAX_SUBJECT_SIZE_EXCEEDEDHelper;
import com.ericsson.hosasdk.impl.P_INVALID_ASSIGNMENT_IDHelper;
import com.ericsson.hosasdk.impl.P_INVALID_CRITERIAHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_NETWORK_STATEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper;
import com.ericsson.hosasdk.impl.TpAddressHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.TpHosaDeliveryTimeHelper;
import com.ericsson.hosasdk.impl.TpHosaGenericInfoArrayHelper;
import com.ericsson.hosasdk.impl.TpHosaMessageHelper;
import com.ericsson.hosasdk.impl.TpHosaTerminatingAddressListHelper;
import com.ericsson.hosasdk.impl.TpHosaUIMessageDeliveryTypeHelper;
import com.ericsson.hosasdk.impl.ui.IpAppUICallHelper;
import com.ericsson.hosasdk.impl.ui.IpAppUIHelper;
import com.ericsson.hosasdk.impl.ui.IpAppUIManagerHelper;
import com.ericsson.hosasdk.impl.ui.P_ID_NOT_FOUNDHelper;
import com.ericsson.hosasdk.impl.ui.P_ILLEGAL_IDHelper;
import com.ericsson.hosasdk.impl.ui.TpUICallIdentifierHelper;
import com.ericsson.hosasdk.impl.ui.TpUIEventCriteriaHelper;
import com.ericsson.hosasdk.impl.ui.TpUIEventCriteriaResultArrayHelper;
import com.ericsson.hosasdk.impl.ui.TpUIIdentifierHelper;
import com.ericsson.hosasdk.impl.ui.TpUITargetObjectHelper;

import org.csapi.IpInterface;
import org.csapi.P_INVALID_ASSIGNMENT_ID;
import org.csapi.P_INVALID_CRITERIA;
import org.csapi.P_INVALID_INTERFACE_TYPE;
import org.csapi.P_INVALID_NETWORK_STATE;
import org.csapi.P_INVALID_SESSION_ID;
import org.csapi.TpAddress;
import org.csapi.TpCommonExceptions;
import org.csapi.ui.IpAppUI;
import org.csapi.ui.IpAppUICall;
import org.csapi.ui.IpAppUIManager;
import org.csapi.ui.P_ID_NOT_FOUND;
import org.csapi.ui.P_ILLEGAL_ID;
import org.csapi.ui.TpUICallIdentifier;
import org.csapi.ui.TpUIEventCriteria;
import org.csapi.ui.TpUIEventCriteriaResult;
import org.csapi.ui.TpUIIdentifier;
import org.csapi.ui.TpUITargetObject;
import org.omg.CORBA.BAD_OPERATION;

import se.ericsson.hosa.P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH;
import se.ericsson.hosa.P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH;
import se.ericsson.hosa.P_HOSA_INVALID_DELIVERY_TIME;
import se.ericsson.hosa.P_HOSA_INVALID_VALIDITY_TIME;
import se.ericsson.hosa.P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED;
import se.ericsson.hosa.P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED;
import se.ericsson.hosa.TpHosaDeliveryTime;
import se.ericsson.hosa.TpHosaGenericInfo;
import se.ericsson.hosa.TpHosaMessage;
import se.ericsson.hosa.TpHosaTerminatingAddressList;
import se.ericsson.hosa.TpHosaUIMessageDeliveryType;
import se.ericsson.hosa.hui.IpAppHosaUIManager;
import se.ericsson.hosa.hui._IpHosaUIManagerImplBase;

/**
 * CORBA servant extending the skeleton _IpHosaUIManagerImplBase; it holds no state besides the
 * delegate, so each request depends only on its arguments and on whatever the delegate does.
 */
public class IpHosaUIManagerImpl extends _IpHosaUIManagerImplBase
{
    /**
     * Receives every forwarded call and is passed to HOSAMonitor as the target of each
     * notification. It is public and not final, so it can be assigned after construction and is
     * set to null by dispose; while it is null, any forwarded operation reaches no implementation.
     */
    public IpHosaUIManager delegate;

    /**
     * Stores the given delegate reference as is; nothing here checks it for null.
     */
    public IpHosaUIManagerImpl(final IpHosaUIManager delegate)
    {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null, so callers must assign the public field before the servant handles its
     * first request.
     */
    public IpHosaUIManagerImpl()
    {
    }

    /**
     * Forwards a message-send request: six structured arguments are promoted, while the three
     * strings, the int and the boolean pass through unchanged. The int returned by the delegate is
     * handed back to the CORBA caller without conversion.
     */
    public int hosaSendMessageReq(
      final IpAppHosaUIManager appUIManager, final TpAddress originatingAddress,
      final TpHosaTerminatingAddressList terminatingAddressList,
      final java.lang.String subject, final TpHosaMessage message,
      final TpHosaUIMessageDeliveryType deliveryType,
      final java.lang.String billingID, final int responseRequested,
      final boolean deliveryNotificationRequested,
      final TpHosaDeliveryTime deliveryTime,
      final java.lang.String validityTime)
      throws TpCommonExceptions,P_INVALID_SESSION_ID,
         P_INVALID_NETWORK_STATE,P_ILLEGAL_ID,P_ID_NOT_FOUND,
         P_HOSA_INVALID_DELIVERY_TIME,P_HOSA_INVALID_VALIDITY_TIME,
         P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED,P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED,
         P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH,P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH
    {
        // Promotion runs before the try blocks, so a RuntimeException thrown here is neither
        // reported to HOSAMonitor nor handled by the catch clauses below; it propagates to the ORB
        // directly.
        final com.ericsson.hosasdk.api.hui.IpAppHosaUIManager appUIManager_api = IpAppHosaUIManagerHelper.promote(appUIManager);
        final com.ericsson.hosasdk.api.TpAddress originatingAddress_api = TpAddressHelper.promote(originatingAddress);
        final com.ericsson.hosasdk.api.TpHosaTerminatingAddressList terminatingAddressList_api = TpHosaTerminatingAddressListHelper.promote(terminatingAddressList);
        final com.ericsson.hosasdk.api.TpHosaMessage message_api = TpHosaMessageHelper.promote(message);
        final com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryType deliveryType_api = TpHosaUIMessageDeliveryTypeHelper.promote(deliveryType);
        final com.ericsson.hosasdk.api.TpHosaDeliveryTime deliveryTime_api = TpHosaDeliveryTimeHelper.promote(deliveryTime);

        // The argument array is built lazily, only when the monitor is active, so an unmonitored
        // call allocates nothing; it is then reused for the request and response notifications of
        // this call.
        Object[] hosaArgs=null;

        try
        {
            try
            {
                // isActive is read again before each notification rather than cached, so
                // monitoring switched on or off mid-call only affects the notifications that
                // follow.
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        // Primitive arguments are boxed so they fit in the Object array; with
                        // responseRequested 3 and deliveryNotificationRequested true, slot 7 holds
                        // Integer 3 and slot 8 holds Boolean.TRUE, following the parameter order
                        // from slot 0 for appUIManager to slot 10 for validityTime.
                        hosaArgs = new Object[] {appUIManager_api,originatingAddress_api,terminatingAddressList_api,subject,message_api,deliveryType_api,billingID,new Integer(responseRequested),new Boolean(deliveryNotificationRequested),deliveryTime_api,validityTime};
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,"hosaSendMessageReq", hosaArgs);
                }
                // The delegate receives the promoted SDK-side objects, not the CORBA ones; if it
                // throws one of the SDK exception types, that exception bypasses the
                // RuntimeException handler below and is demoted by the outer catch clauses.
                final int _ret_hosaSendMessageReq_api= this.delegate.hosaSendMessageReq(appUIManager_api,originatingAddress_api,terminatingAddressList_api,subject,message_api,deliveryType_api,billingID,responseRequested,deliveryNotificationRequested,deliveryTime_api,validityTime);
                final int _retValHelper= _ret_hosaSendMessageReq_api;
                if(HOSAMonitor.isActive())
                {
                    // The array can still be null here when the monitor became active after the
                    // request notification was skipped; this check builds it for the response
                    // notification only.
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {appUIManager_api,originatingAddress_api,terminatingAddressList_api,subject,message_api,deliveryType_api,billingID,new Integer(responseRequested),new Boolean(deliveryNotificationRequested),deliveryTime_api,validityTime};
                    }
                    // The monitor gets the boxed return value, while the caller gets the primitive
                    // copy kept in _retValHelper.
                    HOSAMonitor.notifySendingResponse(delegate,"hosaSendMessageReq", hosaArgs, new Integer(_ret_hosaSendMessageReq_api));
                }
                return _retValHelper;
            }
            catch(final RuntimeException _hosa_e)
            {
                // A runtime failure of the delegate is reported to the monitor as the response in
                // place of a result, so the monitor pairs the earlier request notification with
                // this outcome.
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {appUIManager_api,originatingAddress_api,terminatingAddressList_api,subject,message_api,deliveryType_api,billingID,new Integer(responseRequested),new Boolean(deliveryNotificationRequested),deliveryTime_api,validityTime};
                    }
                    HOSAMonitor.notifySendingResponse(delegate,"hosaSendMessageReq", hosaArgs, _hosa_e);
                }
                // The same exception object is rethrown, so the caller sees exactly what the
                // delegate threw; the outer RuntimeException clause passes it on again unchanged.
                throw _hosa_e;
            }
        }
        catch(final com.ericsson.hosasdk.api.TpCommonExceptions _hosa_dex)
        {
            // Each SDK-side exception type maps to exactly one CORBA exception type declared in
            // the throws clause; the delegate's exception data is carried over by the Helper's
            // demote, and the result is thrown in its place.
            throw TpCommonExceptionsHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_INVALID_SESSION_ID _hosa_dex)
        {
            throw P_INVALID_SESSION_IDHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE _hosa_dex)
        {
            throw P_INVALID_NETWORK_STATEHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.ui.P_ILLEGAL_ID _hosa_dex)
        {
            throw P_ILLEGAL_IDHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.ui.P_ID_NOT_FOUND _hosa_dex)
        {
            throw P_ID_NOT_FOUNDHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_HOSA_INVALID_DELIVERY_TIME _hosa_dex)
        {
            throw P_HOSA_INVALID_DELIVERY_TIMEHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_HOSA_INVALID_VALIDITY_TIME _hosa_dex)
        {
            throw P_HOSA_INVALID_VALIDITY_TIMEHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED _hosa_dex)
        {
            throw P_HOSA_MAX_MESSAGE_SIZE_EXCEEDEDHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED _hosa_dex)
        {
            throw P_HOSA_MAX_SUBJECT_SIZE_EXCEEDEDHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH _hosa_dex)
        {
            throw P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCHHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH _hosa_dex)
        {
            throw P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCHHelper.demote(_hosa_dex);
        }
        catch(final RuntimeException _hosa_ex)
        {
            // RuntimeExceptions are rethrown unconverted, and after the inner handler they have
            // already been reported to the monitor, so they are not reported a second time here.
            throw _hosa_ex;
        }
    }

    /**
     * Same flow as hosaSendMessageReq, with one extra trailing argument, an array of generic info
     * entries, promoted as a whole and forwarded to the delegate's matching operation.
     */
    public int hosaSendMessageReqWithAdditionalInfo(
      final IpAppHosaUIManager appUIManager, final TpAddress originatingAddress,
      final TpHosaTerminatingAddressList terminatingAddressList,
      final java.lang.String subject, final TpHosaMessage message,
      final TpHosaUIMessageDeliveryType deliveryType,
      final java.lang.String billingID, final int responseRequested,
      final boolean deliveryNotificationRequested,
      final TpHosaDeliveryTime deliveryTime,
      final java.lang.String validityTime, final TpHosaGenericInfo[] genericInfo)
       throws TpCommonExceptions,P_INVALID_SESSION_ID,
         P_INVALID_NETWORK_STATE,P_ILLEGAL_ID,P_ID_NOT_FOUND,
         P_HOSA_INVALID_DELIVERY_TIME,P_HOSA_INVALID_VALIDITY_TIME,
         P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED,P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED,
         P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH,P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH
    {
        final com.ericsson.hosasdk.api.hui.IpAppHosaUIManager appUIManager_api = IpAppHosaUIManagerHelper.promote(appUIManager);
        final com.ericsson.hosasdk.api.TpAddress originatingAddress_api = TpAddressHelper.promote(originatingAddress);
        final com.ericsson.hosasdk.api.TpHosaTerminatingAddressList terminatingAddressList_api = TpHosaTerminatingAddressListHelper.promote(terminatingAddressList);
        final com.ericsson.hosasdk.api.TpHosaMessage message_api = TpHosaMessageHelper.promote(message);
        final com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryType deliveryType_api = TpHosaUIMessageDeliveryTypeHelper.promote(deliveryType);
        final com.ericsson.hosasdk.api.TpHosaDeliveryTime deliveryTime_api = TpHosaDeliveryTimeHelper.promote(deliveryTime);
        // The whole array is promoted in one call by the array Helper rather than entry by entry
        // in this method.
        final com.ericsson.hosasdk.api.TpHosaGenericInfo[] genericInfo_api = TpHosaGenericInfoArrayHelper.promote(genericInfo);

        Object[] hosaArgs= null;

        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        // This array has twelve slots, the eleven of hosaSendMessageReq in the
                        // same order plus the promoted genericInfo array in slot 11, so monitor
                        // consumers can read both operations by index in the same way.
                        hosaArgs = new Object[] {appUIManager_api,originatingAddress_api,terminatingAddressList_api,subject,message_api,deliveryType_api,billingID,new Integer(responseRequested),new Boolean(deliveryNotificationRequested),deliveryTime_api,validityTime,genericInfo_api};
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,"hosaSendMessageReqWithAdditionalInfo", hosaArgs);
                }
                // The delegate is called with all twelve promoted or unchanged values in
                // declaration order; a mismatch in position would pass, for example, the subject
                // string where billingID is expected, since both are String.
                final int _ret_hosaSendMessageReqWithAdditionalInfo_api= this.delegate.hosaSendMessageReqWithAdditionalInfo(appUIManager_api,originatingAddress_api,terminatingAddressList_api,subject,message_api,deliveryType_api,billingID,responseRequested,deliveryNotificationRequested,deliveryTime_api,validityTime,genericInfo_api);
                final int _retValHelper= _ret_hosaSendMessageReqWithAdditionalInfo_api;
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {appUIManager_api,originatingAddress_api,terminatingAddressList_api,subject,message_api,deliveryType_api,billingID,new Integer(responseRequested),new Boolean(deliveryNotificationRequested),deliveryTime_api,validityTime,genericInfo_api};
                    }
                    HOSAMonitor.notifySendingResponse(delegate,"hosaSendMessageReqWithAdditionalInfo", hosaArgs, new Integer(_ret_hosaSendMessageReqWithAdditionalInfo_api));
                }
                return _retValHelper;
            }
            catch(final RuntimeException _hosa_e)
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {appUIManager_api,originatingAddress_api,terminatingAddressList_api,subject,message_api,deliveryType_api,billingID,new Integer(responseRequested),new Boolean(deliveryNotificationRequested),deliveryTime_api,validityTime,genericInfo_api};
                    }
                    // As in the other operations, only RuntimeExceptions reach this notification;
                    // SDK-side checked exceptions are demoted without a monitor response.
                    HOSAMonitor.notifySendingResponse(delegate,"hosaSendMessageReqWithAdditionalInfo", hosaArgs, _hosa_e);
                }
                throw _hosa_e;
            }
        }
        catch(final com.ericsson.hosasdk.api.TpCommonExceptions _hosa_dex)
        {
            throw TpCommonExceptionsHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_INVALID_SESSION_ID _hosa_dex)
        {
            throw P_INVALID_SESSION_IDHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE _hosa_dex)
        {
            throw P_INVALID_NETWORK_STATEHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.ui.P_ILLEGAL_ID _hosa_dex)
        {
            throw P_ILLEGAL_IDHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.ui.P_ID_NOT_FOUND _hosa_dex)
        {
            throw P_ID_NOT_FOUNDHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_HOSA_INVALID_DELIVERY_TIME _hosa_dex)
        {
            throw P_HOSA_INVALID_DELIVERY_TIMEHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_HOSA_INVALID_VALIDITY_TIME _hosa_dex)
        {
            throw P_HOSA_INVALID_VALIDITY_TIMEHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_HOSA_MAX_MESSAGE_SIZE_EXCEEDED _hosa_dex)
        {
            throw P_HOSA_MAX_MESSAGE_SIZE_EXCEEDEDHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_HOSA_MAX_SUBJECT_SIZE_EXCEEDED _hosa_dex)
        {
            throw P_HOSA_MAX_SUBJECT_SIZE_EXCEEDEDHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCH _hosa_dex)
        {
            throw P_HOSA_DELIVERY_TYPE_ADDRESS_TYPE_MISMATCHHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCH _hosa_dex)
        {
            throw P_HOSA_DELIVERY_TYPE_MESSAGE_TYPE_MISMATCHHelper.demote(_hosa_dex);
        }
        catch(final RuntimeException _hosa_ex)
        {
            // Runtime failures that passed through the inner handler are rethrown here without
            // conversion.
            throw _hosa_ex;
        }
    }

    /**
     * Creates a user-interaction object for a user address; unlike the int-returning operations,
     * the result is a structured identifier that must be demoted and connected to this servant's
     * ORB before it goes back to the caller.
     */
    public TpUIIdentifier createUI(
      final IpAppUI appUI, final TpAddress userAddress)
       throws TpCommonExceptions,P_INVALID_NETWORK_STATE,P_INVALID_INTERFACE_TYPE
    {
        final com.ericsson.hosasdk.api.ui.IpAppUI appUI_api = IpAppUIHelper.promote(appUI);
        final com.ericsson.hosasdk.api.TpAddress userAddress_api = TpAddressHelper.promote(userAddress);

        Object[] hosaArgs=null;

        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {appUI_api,userAddress_api};
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,"createUI", hosaArgs);
                }
                final com.ericsson.hosasdk.api.ui.TpUIIdentifier _ret_createUI_api= this.delegate.createUI(appUI_api,userAddress_api);
                // Demotion happens before connect, and the demoted value is what the caller
                // receives; the SDK-side identifier remains the one given to the monitor.
                final TpUIIdentifier _retValHelper= TpUIIdentifierHelper.demote(_ret_createUI_api);
                // The ORB comes from _orb() on this servant, so the servant itself must be
                // connected to an ORB when this runs; the SDK-side result is what gets registered.
                TpUIIdentifierHelper.connect(_orb(), _ret_createUI_api);
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {appUI_api,userAddress_api};
                    }
                    // The monitor sees the SDK-side identifier rather than the CORBA form returned
                    // to the caller.
                    HOSAMonitor.notifySendingResponse(delegate,"createUI", hosaArgs, _ret_createUI_api);
                }
                return _retValHelper;
            }
            catch(final RuntimeException _hosa_e)
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {appUI_api,userAddress_api};
                    }
                    HOSAMonitor.notifySendingResponse(delegate,"createUI", hosaArgs, _hosa_e);
                }
                throw _hosa_e;
            }
        }
        catch(final com.ericsson.hosasdk.api.TpCommonExceptions _hosa_dex)
        {
            throw TpCommonExceptionsHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE _hosa_dex)
        {
            throw P_INVALID_NETWORK_STATEHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE _hosa_dex)
        {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(_hosa_dex);
        }
        catch(final RuntimeException _hosa_ex)
        {
            throw _hosa_ex;
        }
    }

    /**
     * Mirrors createUI for a call target: the callback and target object are promoted, and the
     * returned call identifier is demoted and then connected to this servant's ORB.
     */
    public TpUICallIdentifier createUICall(
      final IpAppUICall appUI, final TpUITargetObject uiTargetObject)
       throws TpCommonExceptions,P_INVALID_NETWORK_STATE,P_INVALID_INTERFACE_TYPE
    {
        final com.ericsson.hosasdk.api.ui.IpAppUICall appUI_api = IpAppUICallHelper.promote(appUI);
        final com.ericsson.hosasdk.api.ui.TpUITargetObject uiTargetObject_api = TpUITargetObjectHelper.promote(uiTargetObject);

        Object[] hosaArgs=null;

        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {appUI_api,uiTargetObject_api};
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,"createUICall", hosaArgs);
                }
                final com.ericsson.hosasdk.api.ui.TpUICallIdentifier _ret_createUICall_api= this.delegate.createUICall(appUI_api,uiTargetObject_api);
                // The demoted call identifier is computed first; if demote or connect throws a
                // RuntimeException, the inner handler reports it and no response with the
                // identifier is sent to the monitor.
                final TpUICallIdentifier _retValHelper= TpUICallIdentifierHelper.demote(_ret_createUICall_api);
                // Connecting uses the SDK-side result with the ORB of this servant, in the same
                // way as createUI does for its identifier.
                TpUICallIdentifierHelper.connect(_orb(), _ret_createUICall_api);
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {appUI_api,uiTargetObject_api};
                    }
                    HOSAMonitor.notifySendingResponse(delegate,"createUICall", hosaArgs, _ret_createUICall_api);
                }
                return _retValHelper;
            }
            catch(final RuntimeException _hosa_e)
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {appUI_api,uiTargetObject_api};
                    }
                    HOSAMonitor.notifySendingResponse(delegate,"createUICall", hosaArgs, _hosa_e);
                }
                throw _hosa_e;
            }
        }
        catch(final com.ericsson.hosasdk.api.TpCommonExceptions _hosa_dex)
        {
            throw TpCommonExceptionsHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE _hosa_dex)
        {
            throw P_INVALID_NETWORK_STATEHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE _hosa_dex)
        {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(_hosa_dex);
        }
        catch(final RuntimeException _hosa_ex)
        {
            throw _hosa_ex;
        }
    }

    /**
     * Registers a callback for events matching the given criteria; the int the delegate returns is
     * passed back unchanged, and it is the kind of value destroyNotification and
     * changeNotification take as assignmentID.
     */
    public int createNotification(
      final IpAppUIManager appInterface, final TpUIEventCriteria criteria)
       throws TpCommonExceptions,P_INVALID_CRITERIA,P_INVALID_INTERFACE_TYPE
    {
        final com.ericsson.hosasdk.api.ui.IpAppUIManager appInterface_api = IpAppUIManagerHelper.promote(appInterface);
        final com.ericsson.hosasdk.api.ui.TpUIEventCriteria criteria_api = TpUIEventCriteriaHelper.promote(criteria);

        Object[] hosaArgs= null;

        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {appInterface_api,criteria_api};
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,"createNotification", hosaArgs);
                }
                // Only the promoted callback and criteria reach the delegate; the monitor sees the
                // same promoted objects in the two-slot argument array.
                final int _ret_createNotification_api= this.delegate.createNotification(appInterface_api,criteria_api);
                final int _retValHelper= _ret_createNotification_api;
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {appInterface_api,criteria_api};
                    }
                    HOSAMonitor.notifySendingResponse(delegate,"createNotification", hosaArgs, new Integer(_ret_createNotification_api));
                }
                return _retValHelper;
            }
            catch(final RuntimeException _hosa_e)
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {appInterface_api,criteria_api};
                    }
                    HOSAMonitor.notifySendingResponse(delegate,"createNotification", hosaArgs, _hosa_e);
                }
                throw _hosa_e;
            }
        }
        catch(final com.ericsson.hosasdk.api.TpCommonExceptions _hosa_dex)
        {
            throw TpCommonExceptionsHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_INVALID_CRITERIA _hosa_dex)
        {
            throw P_INVALID_CRITERIAHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE _hosa_dex)
        {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(_hosa_dex);
        }
        catch(final RuntimeException _hosa_ex)
        {
            throw _hosa_ex;
        }
    }

    /**
     * Forwards removal of an assignment; the int needs no promotion, so it is copied into
     * assignmentID_api and sent to the delegate as it is.
     */
    public void destroyNotification(final int assignmentID)
       throws TpCommonExceptions,P_INVALID_ASSIGNMENT_ID
    {
        final int assignmentID_api = assignmentID;

        Object[] hosaArgs=null;

        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        // The single int is boxed into slot 0 so the monitor can treat it like any
                        // other argument.
                        hosaArgs = new Object[] {new Integer(assignmentID)};
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,"destroyNotification", hosaArgs);
                }
                this.delegate.destroyNotification(assignmentID_api);
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {new Integer(assignmentID)};
                    }
                    // For operations that return nothing, com.ericsson.hosasdk.api.Void.VALUE is
                    // given to the monitor as the response, so a successful void call still
                    // produces a response notification.
                    HOSAMonitor.notifySendingResponse(delegate,"destroyNotification", hosaArgs, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch(final RuntimeException _hosa_e)
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {new Integer(assignmentID)};
                    }
                    HOSAMonitor.notifySendingResponse(delegate,"destroyNotification", hosaArgs, _hosa_e);
                }
                throw _hosa_e;
            }
        }
        catch(final com.ericsson.hosasdk.api.TpCommonExceptions _hosa_dex)
        {
            throw TpCommonExceptionsHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID _hosa_dex)
        {
            throw P_INVALID_ASSIGNMENT_IDHelper.demote(_hosa_dex);
        }
        catch(final RuntimeException _hosa_ex)
        {
            throw _hosa_ex;
        }
    }

    /**
     * Replaces the criteria of an existing assignment; the int passes through unchanged and only
     * the criteria are promoted.
     */
    public void changeNotification(
      final int assignmentID, final TpUIEventCriteria criteria)
       throws TpCommonExceptions,P_INVALID_ASSIGNMENT_ID,P_INVALID_CRITERIA
    {
        final int assignmentID_api = assignmentID;
        // As with every promotion here, this runs before the try blocks, so a failure in it is not
        // reported to the monitor.
        final com.ericsson.hosasdk.api.ui.TpUIEventCriteria criteria_api = TpUIEventCriteriaHelper.promote(criteria);

        Object[] hosaArgs=null;

        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        // Slot 0 holds the boxed assignmentID and slot 1 the promoted criteria,
                        // matching the parameter order.
                        hosaArgs = new Object[] {new Integer(assignmentID),criteria_api};
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,"changeNotification", hosaArgs);
                }
                this.delegate.changeNotification(assignmentID_api,criteria_api);
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {new Integer(assignmentID),criteria_api};
                    }
                    HOSAMonitor.notifySendingResponse(delegate,"changeNotification", hosaArgs, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch(final RuntimeException _hosa_e)
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {new Integer(assignmentID),criteria_api};
                    }
                    HOSAMonitor.notifySendingResponse(delegate,"changeNotification", hosaArgs, _hosa_e);
                }
                throw _hosa_e;
            }
        }
        catch(final com.ericsson.hosasdk.api.TpCommonExceptions _hosa_dex)
        {
            throw TpCommonExceptionsHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID _hosa_dex)
        {
            throw P_INVALID_ASSIGNMENT_IDHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_INVALID_CRITERIA _hosa_dex)
        {
            throw P_INVALID_CRITERIAHelper.demote(_hosa_dex);
        }
        catch(final RuntimeException _hosa_ex)
        {
            throw _hosa_ex;
        }
    }

    /**
     * Returns the currently registered event criteria; there are no arguments to promote, and the
     * delegate's SDK-side array is demoted as a whole before being returned.
     */
    public TpUIEventCriteriaResult[] getNotification()
       throws TpCommonExceptions
    {

        Object[] hosaArgs= null;

        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        // With no parameters the monitor still receives an array, but an empty
                        // one, rather than null.
                        hosaArgs = new Object[] {};
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,"getNotification", hosaArgs);
                }
                final com.ericsson.hosasdk.api.ui.TpUIEventCriteriaResult[] _ret_getNotification_api= this.delegate.getNotification();
                // The whole result array is converted in one call; the monitor is given the
                // SDK-side array while the caller receives this demoted copy.
                final TpUIEventCriteriaResult[] _retValHelper= TpUIEventCriteriaResultArrayHelper.demote(_ret_getNotification_api);
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {};
                    }
                    HOSAMonitor.notifySendingResponse(delegate,"getNotification", hosaArgs, _ret_getNotification_api);
                }
                return _retValHelper;
            }
            catch(final RuntimeException _hosa_e)
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {};
                    }
                    HOSAMonitor.notifySendingResponse(delegate,"getNotification", hosaArgs, _hosa_e);
                }
                throw _hosa_e;
            }
        }
        catch(final com.ericsson.hosasdk.api.TpCommonExceptions _hosa_dex)
        {
            throw TpCommonExceptionsHelper.demote(_hosa_dex);
        }
        catch(final RuntimeException _hosa_ex)
        {
            throw _hosa_ex;
        }
    }

    /**
     * Promotes the callback and forwards it; the int result from the delegate is returned without
     * conversion and also sent boxed to the monitor.
     */
    public int enableNotifications(final IpAppUIManager appInterface)
       throws TpCommonExceptions
    {
        final com.ericsson.hosasdk.api.ui.IpAppUIManager appInterface_api = IpAppUIManagerHelper.promote(appInterface);

        Object[] hosaArgs= null;

        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {appInterface_api};
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,"enableNotifications", hosaArgs);
                }
                // If the delegate throws a TpCommonExceptions of the SDK type, it is demoted in
                // the outer handler; only TpCommonExceptions is declared for this operation, so it
                // is the only SDK type translated here.
                final int _ret_enableNotifications_api= this.delegate.enableNotifications(appInterface_api);
                final int _retValHelper= _ret_enableNotifications_api;
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {appInterface_api};
                    }
                    HOSAMonitor.notifySendingResponse(delegate,"enableNotifications", hosaArgs, new Integer(_ret_enableNotifications_api));
                }
                return _retValHelper;
            }
            catch(final RuntimeException _hosa_e)
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {appInterface_api};
                    }
                    HOSAMonitor.notifySendingResponse(delegate,"enableNotifications", hosaArgs, _hosa_e);
                }
                throw _hosa_e;
            }
        }
        catch(final com.ericsson.hosasdk.api.TpCommonExceptions _hosa_dex)
        {
            throw TpCommonExceptionsHelper.demote(_hosa_dex);
        }
        catch(final RuntimeException _hosa_ex)
        {
            throw _hosa_ex;
        }
    }

    /**
     * Takes no arguments and returns nothing, so the flow is reduced to the monitor notifications
     * around a single delegate call.
     */
    public void disableNotifications()
       throws TpCommonExceptions
    {

        Object[] hosaArgs=null;

        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {};
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,"disableNotifications", hosaArgs);
                }
                // A RuntimeException from this call reaches the monitor as the response before
                // being rethrown; a successful call reports Void.VALUE instead.
                this.delegate.disableNotifications();
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {};
                    }
                    HOSAMonitor.notifySendingResponse(delegate,"disableNotifications", hosaArgs, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch(final RuntimeException _hosa_e)
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {};
                    }
                    HOSAMonitor.notifySendingResponse(delegate,"disableNotifications", hosaArgs, _hosa_e);
                }
                throw _hosa_e;
            }
        }
        catch(final com.ericsson.hosasdk.api.TpCommonExceptions _hosa_dex)
        {
            throw TpCommonExceptionsHelper.demote(_hosa_dex);
        }
        catch(final RuntimeException _hosa_ex)
        {
            throw _hosa_ex;
        }
    }

    /**
     * Promotes a generic CORBA interface reference to its SDK form and passes it to the delegate
     * as the new callback.
     */
    public void setCallback(final IpInterface appInterface)
       throws TpCommonExceptions,P_INVALID_INTERFACE_TYPE
    {
        // The generic IpInterfaceHelper is used because the parameter is the base interface type
        // rather than one of the UI-specific callback types.
        final com.ericsson.hosasdk.api.IpInterface appInterface_api = IpInterfaceHelper.promote(appInterface);

        Object[] hosaArgs=null;

        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {appInterface_api};
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,"setCallback", hosaArgs);
                }
                // The delegate decides how the callback is stored or rejected; a rejection as
                // P_INVALID_INTERFACE_TYPE is demoted to the CORBA type by the outer handler.
                this.delegate.setCallback(appInterface_api);
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {appInterface_api};
                    }
                    HOSAMonitor.notifySendingResponse(delegate,"setCallback", hosaArgs, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch(final RuntimeException _hosa_e)
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {appInterface_api};
                    }
                    HOSAMonitor.notifySendingResponse(delegate,"setCallback", hosaArgs, _hosa_e);
                }
                throw _hosa_e;
            }
        }
        catch(final com.ericsson.hosasdk.api.TpCommonExceptions _hosa_dex)
        {
            throw TpCommonExceptionsHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE _hosa_dex)
        {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(_hosa_dex);
        }
        catch(final RuntimeException _hosa_ex)
        {
            throw _hosa_ex;
        }
    }

    /**
     * Like setCallback but scoped to a session; the session id is an int and passes through
     * unchanged, while the interface reference is promoted.
     */
    public void setCallbackWithSessionID(
      final IpInterface appInterface, final int sessionID)
       throws TpCommonExceptions,P_INVALID_SESSION_ID,P_INVALID_INTERFACE_TYPE
    {
        final com.ericsson.hosasdk.api.IpInterface appInterface_api = IpInterfaceHelper.promote(appInterface);
        final int sessionID_api = sessionID;

        Object[] hosaArgs=null;

        try
        {
            try
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        // Slot 0 holds the promoted interface and slot 1 the boxed sessionID,
                        // matching the delegate's parameter order.
                        hosaArgs = new Object[] {appInterface_api,new Integer(sessionID)};
                    }
                    HOSAMonitor.notifyReceivedRequest(delegate,"setCallbackWithSessionID", hosaArgs);
                }
                // An unknown session raised by the delegate as the SDK P_INVALID_SESSION_ID is
                // demoted to the CORBA exception of the same name below.
                this.delegate.setCallbackWithSessionID(appInterface_api,sessionID_api);
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {appInterface_api,new Integer(sessionID)};
                    }
                    HOSAMonitor.notifySendingResponse(delegate,"setCallbackWithSessionID", hosaArgs, com.ericsson.hosasdk.api.Void.VALUE);
                }
            }
            catch(final RuntimeException _hosa_e)
            {
                if(HOSAMonitor.isActive())
                {
                    if(hosaArgs==null)
                    {
                        hosaArgs = new Object[] {appInterface_api,new Integer(sessionID)};
                    }
                    HOSAMonitor.notifySendingResponse(delegate,"setCallbackWithSessionID", hosaArgs, _hosa_e);
                }
                throw _hosa_e;
            }
        }
        catch(final com.ericsson.hosasdk.api.TpCommonExceptions _hosa_dex)
        {
            throw TpCommonExceptionsHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_INVALID_SESSION_ID _hosa_dex)
        {
            throw P_INVALID_SESSION_IDHelper.demote(_hosa_dex);
        }
        catch(final com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE _hosa_dex)
        {
            throw P_INVALID_INTERFACE_TYPEHelper.demote(_hosa_dex);
        }
        catch(final RuntimeException _hosa_ex)
        {
            throw _hosa_ex;
        }
    }

    /**
     * Detaches this servant and its delegate through CallbackManagerMgr, then drops the delegate
     * reference; it does not notify the monitor.
     */
    public void dispose()
    {
        try
        {
            // The delegate is still set during this call, which is why the disconnect must come
            // before the field is cleared.
            CallbackManagerMgr.disconnect((_orb()), this, delegate);
        }
        catch(final BAD_OPERATION _hosa_ex){
        // Ignore
        }
        // After this, later requests on the servant have no delegate to forward to.
        this.delegate = null;
    }

    /**
     * Builds an identity-based label from the runtime class name and the identity hash, ignoring
     * the delegate.
     */
    public String toString()
    {
        // Because the left operand is already a String, the char '%' is appended as a character
        // rather than added as a number; with an identity hash of 12345 the result ends in
        // "IpHosaUIManagerImpl%12345".
        return (getClass().getName()) + '%' + (System.identityHashCode(this));

    }
}
