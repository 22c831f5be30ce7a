/*
 * Receives framework event-notification requests as a CORBA servant and forwards them to an SDK
 * IpEventNotification delegate. Each operation promotes CORBA arguments to SDK types. When
 * monitoring is active, it reports received-request and sending-response to HOSAMonitor. SDK
 * exceptions are demoted to their CORBA counterparts so they travel back to the caller. dispose
 * unregisters the servant from CallbackManagerMgr and clears the delegate.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.notification;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.fw.fw_application.notification.IpEventNotification;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.P_INVALID_ASSIGNMENT_IDHelper;
import com.ericsson.hosasdk.impl.P_INVALID_CRITERIAHelper;
import com.ericsson.hosasdk.impl.P_INVALID_EVENT_TYPEHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.fw.P_ACCESS_DENIEDHelper;
import com.ericsson.hosasdk.impl.fw.TpFwEventCriteriaHelper;

import org.csapi.P_INVALID_ASSIGNMENT_ID;
import org.csapi.P_INVALID_CRITERIA;
import org.csapi.P_INVALID_EVENT_TYPE;
import org.csapi.TpCommonExceptions;
import org.csapi.fw.P_ACCESS_DENIED;
import org.csapi.fw.TpFwEventCriteria;
import org.csapi.fw.fw_application.notification._IpEventNotificationImplBase;
import org.omg.CORBA.BAD_OPERATION;

public class IpEventNotificationImpl extends _IpEventNotificationImplBase {
	/**
	 * The SDK object that does the work; monitor reports name it as the source, not the servant.
	 */
	public IpEventNotification delegate;
	public IpEventNotificationImpl(IpEventNotification delegate) {
		this.delegate = delegate;
	}
	public IpEventNotificationImpl() {}
	public int createNotification(TpFwEventCriteria eventCriteria) throws TpCommonExceptions,P_ACCESS_DENIED,P_INVALID_CRITERIA,P_INVALID_EVENT_TYPE
	{
		// The criteria are converted once before the call, so the monitor and the delegate see the
		// same SDK object.
		com.ericsson.hosasdk.api.fw.TpFwEventCriteria fwEventCriteria_client = TpFwEventCriteriaHelper.promote(eventCriteria);
		Object[] monitorArgs = null;
		try {
			try {
				if(HOSAMonitor.isActive()) {
					monitorArgs = (monitorArgs==null) ? new Object[] {fwEventCriteria_client} : monitorArgs; 
					HOSAMonitor.notifyReceivedRequest(delegate, "createNotification", monitorArgs);
				}
				int monitorReturn = delegate.createNotification(fwEventCriteria_client);
				if(HOSAMonitor.isActive()) {
					monitorArgs = (monitorArgs==null) ? new Object[] {fwEventCriteria_client} : monitorArgs; 
					HOSAMonitor.notifySendingResponse(delegate, "createNotification", monitorArgs, new Integer(monitorReturn));
				}
				return monitorReturn;
			} catch(RuntimeException e) {
				if(HOSAMonitor.isActive()) {
					monitorArgs = (monitorArgs==null) ? new Object[] {fwEventCriteria_client} : monitorArgs; 
					HOSAMonitor.notifySendingResponse(delegate, "createNotification", monitorArgs, e);
				}
				throw e;
			}
		}
		catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			// Each SDK exception is demoted to the CORBA exception this operation declares; for
			// example, an SDK P_ACCESS_DENIED becomes org.csapi.fw.P_ACCESS_DENIED.
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED e)
		{
			throw P_ACCESS_DENIEDHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.P_INVALID_CRITERIA e)
		{
			throw P_INVALID_CRITERIAHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.P_INVALID_EVENT_TYPE e)
		{
			throw P_INVALID_EVENT_TYPEHelper.demote(e);
		}
	}
	/**
	 * Mirrors createNotification, with the boxed assignment ID as the only monitor argument and
	 * Void.VALUE reported as the result.
	 */
	public void destroyNotification(int assignmentID) throws TpCommonExceptions,P_ACCESS_DENIED,P_INVALID_ASSIGNMENT_ID
	{
		Object[] monitorArgs = null;
		try {
			try {
				if(HOSAMonitor.isActive()) {
					monitorArgs = (monitorArgs==null) ? new Object[] {new Integer(assignmentID)} : monitorArgs; 
					HOSAMonitor.notifyReceivedRequest(delegate, "destroyNotification", monitorArgs);
				}
				delegate.destroyNotification(assignmentID);
				if(HOSAMonitor.isActive()) {
					monitorArgs = (monitorArgs==null) ? new Object[] {new Integer(assignmentID)} : monitorArgs; 
					HOSAMonitor.notifySendingResponse(delegate, "destroyNotification", monitorArgs, com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch(RuntimeException e) {
				if(HOSAMonitor.isActive()) {
					monitorArgs = (monitorArgs==null) ? new Object[] {new Integer(assignmentID)} : monitorArgs; 
					HOSAMonitor.notifySendingResponse(delegate, "destroyNotification", monitorArgs, e);
				}
				throw e;
			}
		}
		catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED e)
		{
			throw P_ACCESS_DENIEDHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID e)
		{
			throw P_INVALID_ASSIGNMENT_IDHelper.demote(e);
		}
		return;
	}

	public void dispose() {
		try {
			// Uses the ORB the servant is connected to. The servant is removed from
			// CallbackManagerMgr before the delegate is cleared, so the delegate can still be
			// passed in.
			CallbackManagerMgr.disconnect(this._orb(),this,delegate);
		} catch(BAD_OPERATION e) {
			// servant not connected to an ORB
		}
		// After this, incoming calls reach a null delegate and fail with a runtime exception.
		delegate = null;
	}
	/**
	 * Identity-based: the class name, then '%', then the identity hash code.
	 */
	public java.lang.String toString() {
		return getClass().getName() + '%' + System.identityHashCode(this);
	}
}
