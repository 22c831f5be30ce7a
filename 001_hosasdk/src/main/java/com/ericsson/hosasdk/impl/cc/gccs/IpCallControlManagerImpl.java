/*
 * Exposes an SDK call control manager as a CORBA servant. Each remote operation promotes its
 * CORBA-typed arguments to SDK types through helpers, forwards them to the wrapped delegate, and
 * demotes any result back to CORBA types. When HOSAMonitor is active, each operation reports the
 * incoming request and then either the result or the runtime exception, passing the SDK-side
 * values rather than the CORBA ones. Checked SDK exceptions thrown by the delegate are converted
 * to their CORBA counterparts by the matching helper, while runtime exceptions pass through
 * unchanged. The delegate must be set before any request arrives and is cleared by dispose.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.cc.gccs.IpCallControlManager;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_INVALID_ADDRESSHelper;
import com.ericsson.hosasdk.impl.P_INVALID_ASSIGNMENT_IDHelper;
import com.ericsson.hosasdk.impl.P_INVALID_CRITERIAHelper;
import com.ericsson.hosasdk.impl.P_INVALID_EVENT_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper;
import com.ericsson.hosasdk.impl.P_UNSUPPORTED_ADDRESS_PLANHelper;
import com.ericsson.hosasdk.impl.TpAddressRangeHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.cc.TpCallLoadControlMechanismHelper;

import org.csapi.IpInterface;
import org.csapi.P_INVALID_ADDRESS;
import org.csapi.P_INVALID_ASSIGNMENT_ID;
import org.csapi.P_INVALID_CRITERIA;
import org.csapi.P_INVALID_EVENT_TYPE;
import org.csapi.P_INVALID_INTERFACE_TYPE;
import org.csapi.P_INVALID_SESSION_ID;
import org.csapi.P_UNSUPPORTED_ADDRESS_PLAN;
import org.csapi.TpAddressRange;
import org.csapi.TpCommonExceptions;
import org.csapi.cc.TpCallLoadControlMechanism;
import org.csapi.cc.gccs.IpAppCall;
import org.csapi.cc.gccs.IpAppCallControlManager;
import org.csapi.cc.gccs.TpCallEventCriteria;
import org.csapi.cc.gccs.TpCallEventCriteriaResult;
import org.csapi.cc.gccs.TpCallIdentifier;
import org.csapi.cc.gccs.TpCallTreatment;
import org.csapi.cc.gccs._IpCallControlManagerImplBase;
import org.omg.CORBA.BAD_OPERATION;

public class IpCallControlManagerImpl extends _IpCallControlManagerImplBase
{
	/**
	 * SDK-side manager that receives every forwarded call; being public, it can be assigned after
	 * the no-argument constructor, and it is null after dispose.
	 */
	public IpCallControlManager delegate;

	public IpCallControlManagerImpl(IpCallControlManager delegate)
	{
		this.delegate = delegate;
	}

	/**
	 * Leaves delegate null, so the field must be assigned before any operation is invoked, since
	 * each one calls straight through it.
	 */
	public IpCallControlManagerImpl()
	{
	}

	public TpCallIdentifier createCall(IpAppCall appCall) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE
	{
		// Promotion happens outside both try blocks, so a failure here is neither reported to the
		// monitor nor converted to a CORBA exception.
		com.ericsson.hosasdk.api.cc.gccs.IpAppCall apiAppCall = IpAppCallHelper.promote(appCall);
		
		// Built lazily and at most once per call, and only if the monitor is active at one of the
		// notification points; the monitor sees the promoted SDK argument, not the CORBA one.
		Object[] args = null;
		try {
		try {
 			if (HOSAMonitor.isActive()) {
 				if (args == null) { args = new Object[] { apiAppCall };}
 				HOSAMonitor.notifyReceivedRequest(delegate, "createCall", args);			
 			}
 			com.ericsson.hosasdk.api.cc.gccs.TpCallIdentifier apiCallId = delegate.createCall(apiAppCall);
	
 			// Demotion comes first, then the helper's connect receives the SDK identifier and this
 			// servant's ORB; both finish before the identifier is returned.
 			TpCallIdentifier callId = TpCallIdentifierHelper.demote(apiCallId);
 			TpCallIdentifierHelper.connect(_orb(), apiCallId);
			if (HOSAMonitor.isActive()) {
				if (args == null) { args = new Object[] { apiAppCall };}
 				// The monitor is given the SDK identifier, not the demoted CORBA one.
 				HOSAMonitor.notifySendingResponse(delegate, "createCall", args, apiCallId);
 			}
 
 			return callId;
 		}
 		catch (RuntimeException e) {
 			if (HOSAMonitor.isActive()) {
				if (args == null) { args = new Object[] { apiAppCall };}
 				HOSAMonitor.notifySendingResponse(delegate, "createCall", args, e);
			}
 			throw e;
 		}
		}
		catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e)
		{
			throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
	}

	public int enableCallNotification(IpAppCallControlManager appCallControlManager, TpCallEventCriteria eventCriteria) throws TpCommonExceptions, P_INVALID_CRITERIA, P_INVALID_INTERFACE_TYPE, P_INVALID_EVENT_TYPE
	{
	// Both the callback reference and the criteria are promoted before any monitoring starts.
	com.ericsson.hosasdk.api.cc.gccs.IpAppCallControlManager apiAppCallControlManager = IpAppCallControlManagerHelper.promote(appCallControlManager);
	com.ericsson.hosasdk.api.cc.gccs.TpCallEventCriteria apiEventCriteria = TpCallEventCriteriaHelper.promote(eventCriteria);
	
	Object[] args = null;
	try {
	try {
		if (HOSAMonitor.isActive()) {					
			if (args == null) { args = new Object[] { apiAppCallControlManager, apiEventCriteria };}		
			HOSAMonitor.notifyReceivedRequest(delegate, "enableCallNotification", args);
		}
		// The assignment ID returned by the delegate is passed back unchanged;
		// disableCallNotification and changeCallNotification take this same ID.
		int ret = delegate.enableCallNotification(apiAppCallControlManager, apiEventCriteria);
		if (HOSAMonitor.isActive()) {
			if (args == null) { args = new Object[] { apiAppCallControlManager, apiEventCriteria };}	
			// Boxed so the int result can be handed to the monitor as an Object.
			HOSAMonitor.notifySendingResponse(delegate, "enableCallNotification", args, new Integer(ret));
		}
		return ret;
	}
	
	catch (RuntimeException e) {
			if (HOSAMonitor.isActive()) {
				if (args == null) { args = new Object[] { apiAppCallControlManager, apiEventCriteria };}
				HOSAMonitor.notifySendingResponse(delegate, "enableCallNotification", args, e);
			}
			throw e;
	}
	}
		catch(com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch(com.ericsson.hosasdk.api.P_INVALID_CRITERIA e)
		{
			throw P_INVALID_CRITERIAHelper.demote(e);
		}
		catch(com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e)
		{
			throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
		}
		catch(com.ericsson.hosasdk.api.P_INVALID_EVENT_TYPE e)
		{
			throw P_INVALID_EVENT_TYPEHelper.demote(e);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
	}

	public void disableCallNotification(int assignmentID) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID
	{
	
		Object[] args = null;
		try {
		try {
			if (HOSAMonitor.isActive()) {					
				// The int ID is boxed for the monitor's argument array.
				if (args == null) { args = new Object[] { new Integer(assignmentID)  };}	
				HOSAMonitor.notifyReceivedRequest(delegate, "disableCallNotification", args);
			}
			delegate.disableCallNotification(assignmentID);
			if (HOSAMonitor.isActive()) {					
				if (args == null) { args = new Object[] { new Integer(assignmentID)  };}	
				// Void.VALUE is passed as the response of this void operation, so every completed
				// call still produces a response notification.
				HOSAMonitor.notifySendingResponse(delegate, "disableCallNotification", args, com.ericsson.hosasdk.api.Void.VALUE);
			}
		}
		
		catch (RuntimeException e) {
					if (HOSAMonitor.isActive()) {
						if (args == null) { args = new Object[] { new Integer(assignmentID)  };}	
						HOSAMonitor.notifySendingResponse(delegate, "disableCallNotification", args, e);
					}
					throw e;
		}
		}
		catch(com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch(com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID e)
		{
			throw P_INVALID_ASSIGNMENT_IDHelper.demote(e);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
	}

	public int setCallLoadControl(int duration, TpCallLoadControlMechanism mechanism, TpCallTreatment treatment, TpAddressRange addressRange) throws TpCommonExceptions, P_INVALID_ADDRESS, P_UNSUPPORTED_ADDRESS_PLAN
	{
	// The mechanism, treatment and address range are each promoted by their own helper before the
	// call.
	com.ericsson.hosasdk.api.cc.TpCallLoadControlMechanism apiMechanism = TpCallLoadControlMechanismHelper.promote(mechanism);
	com.ericsson.hosasdk.api.cc.gccs.TpCallTreatment apiTreatment = TpCallTreatmentHelper.promote(treatment);
	com.ericsson.hosasdk.api.TpAddressRange apiAddressRange = TpAddressRangeHelper.promote(addressRange);
	
	
	Object[] args = null;
	try {
	try {
		if (HOSAMonitor.isActive()) {					
			// The monitor array keeps the parameter order: duration, mechanism, treatment, address
			// range.
			if (args == null) { args = new Object[] { new Integer(duration), apiMechanism, apiTreatment, apiAddressRange };}	
			HOSAMonitor.notifyReceivedRequest(delegate, "setCallLoadControl", args);
		}
		int ret = delegate.setCallLoadControl(duration, apiMechanism, apiTreatment, apiAddressRange);
		if (HOSAMonitor.isActive()) {
	
			if (args == null) { args = new Object[] { new Integer(duration), apiMechanism, apiTreatment, apiAddressRange };}	
			HOSAMonitor.notifySendingResponse(delegate, "setCallLoadControl", args, new Integer(ret));
		}
		return ret;
	}
	
	catch (RuntimeException e) {
			if (HOSAMonitor.isActive()) {
			
				if (args == null) { args = new Object[] { new Integer(duration), apiMechanism, apiTreatment, apiAddressRange };}	
				HOSAMonitor.notifySendingResponse(delegate, "setCallLoadControl", args, e);
			}
			throw e;
	}
	}
		catch(com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch(com.ericsson.hosasdk.api.P_INVALID_ADDRESS e)
		{
			throw P_INVALID_ADDRESSHelper.demote(e);
		}
		catch(com.ericsson.hosasdk.api.P_UNSUPPORTED_ADDRESS_PLAN e)
		{
			throw P_UNSUPPORTED_ADDRESS_PLANHelper.demote(e);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
	}

	public void changeCallNotification(int assignmentID, TpCallEventCriteria eventCriteria) throws TpCommonExceptions, P_INVALID_ASSIGNMENT_ID, P_INVALID_CRITERIA, P_INVALID_EVENT_TYPE
	{
	// Only the criteria need promotion; the assignment ID is passed through as a plain int.
	com.ericsson.hosasdk.api.cc.gccs.TpCallEventCriteria apiEventCriteria = TpCallEventCriteriaHelper.promote(eventCriteria);
	
	Object[] args = null;
	try {
	try {
		if (HOSAMonitor.isActive()) {					
			if (args == null) { args = new Object[] { new Integer(assignmentID), apiEventCriteria};}	
			HOSAMonitor.notifyReceivedRequest(delegate, "changeCallNotification", args);
		}
		delegate.changeCallNotification(assignmentID, apiEventCriteria);
		if (HOSAMonitor.isActive()) {					
			if (args == null) { args = new Object[] { new Integer(assignmentID), apiEventCriteria};}	
			HOSAMonitor.notifySendingResponse(delegate, "changeCallNotification", args, com.ericsson.hosasdk.api.Void.VALUE);
		}
	}
	catch (RuntimeException e) {
		if (HOSAMonitor.isActive()) {					
			if (args == null) { args = new Object[] { new Integer(assignmentID), apiEventCriteria};}	
			HOSAMonitor.notifySendingResponse(delegate, "changeCallNotification", args, e);
		}
		throw e;
	}
	}
		catch(com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch(com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID e)
		{
			throw P_INVALID_ASSIGNMENT_IDHelper.demote(e);
		}
		catch(com.ericsson.hosasdk.api.P_INVALID_CRITERIA e)
		{
			throw P_INVALID_CRITERIAHelper.demote(e);
		}
		catch(com.ericsson.hosasdk.api.P_INVALID_EVENT_TYPE e)
		{
			throw P_INVALID_EVENT_TYPEHelper.demote(e);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
	}

	public TpCallEventCriteriaResult[] getCriteria() throws TpCommonExceptions
	{
	
	Object[] args = null;
	try {
	try {
		if (HOSAMonitor.isActive()) {	
			// getCriteria has no parameters, so the monitor receives an empty argument array.
			if (args == null) { args = new Object[]{};}
			HOSAMonitor.notifyReceivedRequest(delegate, "getCriteria", args);		
		}
		com.ericsson.hosasdk.api.cc.gccs.TpCallEventCriteriaResult[] apiCriteria = delegate.getCriteria();
		
		// The whole result array is demoted in one step, while the monitor response below still
		// receives the SDK array.
		TpCallEventCriteriaResult[] criteria = TpCallEventCriteriaResultArrayHelper.demote(apiCriteria);
		if (HOSAMonitor.isActive()) {
			if (args == null) { args = new Object[]{};}
			HOSAMonitor.notifySendingResponse(delegate, "getCriteria", args, apiCriteria);
		}
		return criteria;
	}
	
	catch (RuntimeException e) {
		if (HOSAMonitor.isActive()) {
			if (args == null) { args = new Object[]{};}
			HOSAMonitor.notifySendingResponse(delegate, "getCriteria", args, e);
		}
		throw e;
	}
	}
		catch(com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
	}

	public void setCallback(IpInterface appInterface) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE
	{
	// The application callback interface is promoted to its SDK form before being handed to the
	// delegate.
	com.ericsson.hosasdk.api.IpInterface apiAppInterface = IpInterfaceHelper.promote(appInterface);
	
	Object[] args = null;
	try {
	try {
		if (HOSAMonitor.isActive()) {	
			if (args == null) { args = new Object[]{apiAppInterface};}				
			HOSAMonitor.notifyReceivedRequest(delegate, "setCallback", args);
		}
		delegate.setCallback(apiAppInterface);
		if (HOSAMonitor.isActive()) {	
			if (args == null) { args = new Object[]{apiAppInterface};}	
			HOSAMonitor.notifySendingResponse(delegate, "setCallback", args, com.ericsson.hosasdk.api.Void.VALUE);
		}
	}	
	catch (RuntimeException e) {
		if (HOSAMonitor.isActive()) {	
			if (args == null) { args = new Object[]{apiAppInterface};}	
			HOSAMonitor.notifySendingResponse(delegate, "setCallback", args, e);
		}
		throw e;
	}
	}
		catch(com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch(com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e)
		{
			throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
	}

	public void setCallbackWithSessionID(IpInterface appInterface, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE
	{
	com.ericsson.hosasdk.api.IpInterface apiAppInterface = IpInterfaceHelper.promote(appInterface);
	
	Object[] args = null;
	try {
	try {
		if (HOSAMonitor.isActive()) {						
			// The session ID is boxed and placed after the interface, matching the parameter
			// order.
			if (args == null) { args = new Object[]{apiAppInterface,new Integer(sessionID)};}
			HOSAMonitor.notifyReceivedRequest(delegate, "setCallbackWithSessionID", args);
		}
		delegate.setCallbackWithSessionID(apiAppInterface,sessionID);
		if (HOSAMonitor.isActive()) {	
			if (args == null) { args = new Object[]{apiAppInterface,new Integer(sessionID)};}
			HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", args, com.ericsson.hosasdk.api.Void.VALUE);
		}
	}
	catch (RuntimeException e) {
			if (HOSAMonitor.isActive()) {
			if (args == null) { args = new Object[]{apiAppInterface,new Integer(sessionID)};}
			HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", args, e);
			}
			throw e;
	}
	}
		catch(com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e)
		{
			throw P_INVALID_SESSION_IDHelper.demote(e);
		}
		catch(com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e)
		{
			throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
		}
		catch(java.lang.RuntimeException e)
		{
			throw e;
		}
	}

   public void dispose()
   {
      try {
         // Disconnects this servant and the delegate through CallbackManagerMgr, using the
         // servant's ORB.
         CallbackManagerMgr.disconnect(_orb(), this, delegate);
      }
      catch (BAD_OPERATION ignore) {}
      // Any operation invoked after this point has no delegate to forward to.
      delegate = null;
   }
    
   /**
    * Yields the fully qualified class name, a percent sign and the identity hash in decimal, for
    * example a name ending in IpCallControlManagerImpl%12345678, so two wrappers of the same class
    * can be told apart.
    */
   public String toString(){ return getClass().getName()+'%'+System.identityHashCode(this); }
}
