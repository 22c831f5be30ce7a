/*
 * CORBA servant that receives user location emergency requests and passes them to an SDK-side
 * service object. Each operation promotes its CORBA arguments to SDK types and reports the
 * received request and the outgoing response to the monitor when it is active. It then calls the
 * delegate and converts the result back. SDK exceptions from the delegate are demoted to the
 * matching CORBA exceptions, while runtime exceptions are reported and rethrown unchanged. dispose
 * detaches the servant from the callback manager and clears the delegate.
 */
package com.ericsson.hosasdk.impl.mm.ule;

import com.ericsson.hosasdk.api.mm.ule.IpUserLocationEmergency;

/** IpUserLocationEmergencyImpl class.
 */
public class IpUserLocationEmergencyImpl extends org.csapi.mm.ule._IpUserLocationEmergencyImplBase{ 
	/**
	 * SDK service object that every request is forwarded to; the monitor is given this object,
	 * cast to IpInterface, as the interface that received the request.
	 */
	public IpUserLocationEmergency delegate;
	
	public IpUserLocationEmergencyImpl(IpUserLocationEmergency delegate) {
		this.delegate = delegate;
	}
	
	public IpUserLocationEmergencyImpl() {
	}
	
	public int emergencyLocationReportReq( org.csapi.mm.ule.IpAppUserLocationEmergency appEmergencyLocation, org.csapi.mm.TpUserLocationEmergencyRequest emergencyLocationInfo) throws org.csapi.TpCommonExceptions , org.csapi.P_UNKNOWN_SUBSCRIBER, org.csapi.P_INFORMATION_NOT_AVAILABLE, org.csapi.P_APPLICATION_NOT_ACTIVATED, org.csapi.P_INVALID_INTERFACE_TYPE {
		// The application's callback stub is promoted through IpAppUserLocationEmergencyHelper, so
		// repeated calls with the same stub reuse one SDK proxy.
		com.ericsson.hosasdk.api.mm.ule.IpAppUserLocationEmergency _appEmergencyLocation = com.ericsson.hosasdk.impl.mm.ule.IpAppUserLocationEmergencyHelper.promote(appEmergencyLocation); 
		com.ericsson.hosasdk.api.mm.TpUserLocationEmergencyRequest _emergencyLocationInfo = com.ericsson.hosasdk.impl.mm.TpUserLocationEmergencyRequestHelper.promote(emergencyLocationInfo); 
		// The argument array is created at most once, on the first monitor notification, and
		// reused by later notifications, so all of them report the same promoted values.
		Object[] _args = null;
		try {
			try {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args==null) _args = new Object[]{_appEmergencyLocation, _emergencyLocationInfo};
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest((com.ericsson.hosasdk.api.IpInterface)this.delegate, "emergencyLocationReportReq", _args);
				}
				// The delegate returns a boxed Integer; a null result makes intValue throw
				// NullPointerException, which goes through the runtime handler below and is
				// reported as the response.
				java.lang.Integer result = delegate.emergencyLocationReportReq(_appEmergencyLocation, _emergencyLocationInfo);
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args==null) _args = new Object[]{_appEmergencyLocation, _emergencyLocationInfo};
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse((com.ericsson.hosasdk.api.IpInterface)this.delegate, "emergencyLocationReportReq", _args, result);
				}
				return result.intValue();
			} catch (RuntimeException e) {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] {_appEmergencyLocation, _emergencyLocationInfo};
					}
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse((com.ericsson.hosasdk.api.IpInterface)this.delegate, "emergencyLocationReportReq", _args, e);
				}
				throw e;
			}		
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_UNKNOWN_SUBSCRIBER e) {
			throw com.ericsson.hosasdk.impl.P_UNKNOWN_SUBSCRIBERHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_INFORMATION_NOT_AVAILABLE e) {
			throw com.ericsson.hosasdk.impl.P_INFORMATION_NOT_AVAILABLEHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_APPLICATION_NOT_ACTIVATED e) {
			throw com.ericsson.hosasdk.impl.P_APPLICATION_NOT_ACTIVATEDHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
			throw com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}
	
	public int subscribeEmergencyLocationReports( org.csapi.mm.ule.IpAppUserLocationEmergency appEmergencyLocation) throws org.csapi.TpCommonExceptions , org.csapi.P_INVALID_INTERFACE_TYPE {
		// The callback stub is promoted as in the report request, so the delegate works with an
		// SDK proxy; the assignment ID it returns goes back to the caller as a plain int.
		com.ericsson.hosasdk.api.mm.ule.IpAppUserLocationEmergency _appEmergencyLocation = com.ericsson.hosasdk.impl.mm.ule.IpAppUserLocationEmergencyHelper.promote(appEmergencyLocation); 
		Object[] _args = null;
		try {
			try {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args==null) _args = new Object[]{_appEmergencyLocation};
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest((com.ericsson.hosasdk.api.IpInterface)this.delegate, "subscribeEmergencyLocationReports", _args);
				}
				java.lang.Integer result = delegate.subscribeEmergencyLocationReports(_appEmergencyLocation);
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args==null) _args = new Object[]{_appEmergencyLocation};
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse((com.ericsson.hosasdk.api.IpInterface)this.delegate, "subscribeEmergencyLocationReports", _args, result);
				}
				return result.intValue();
			} catch (RuntimeException e) {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] {_appEmergencyLocation};
					}
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse((com.ericsson.hosasdk.api.IpInterface)this.delegate, "subscribeEmergencyLocationReports", _args, e);
				}
				throw e;
			}		
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
			throw com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}
	
	/**
	 * The int assignment ID needs no conversion and is boxed only for the monitor.
	 */
	public void unSubscribeEmergencyLocationReports( int assignmentID) throws org.csapi.TpCommonExceptions , org.csapi.P_INVALID_ASSIGNMENT_ID {
		Object[] _args = null;
		try {
			try {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args==null) _args = new Object[]{new Integer(assignmentID)};
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest((com.ericsson.hosasdk.api.IpInterface)this.delegate, "unSubscribeEmergencyLocationReports", _args);
				}
				delegate.unSubscribeEmergencyLocationReports(assignmentID);
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args==null) _args = new Object[]{new Integer(assignmentID)};
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse((com.ericsson.hosasdk.api.IpInterface)this.delegate, "unSubscribeEmergencyLocationReports", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
				return ;
			} catch (RuntimeException e) {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] {new Integer(assignmentID)};
					}
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse((com.ericsson.hosasdk.api.IpInterface)this.delegate, "unSubscribeEmergencyLocationReports", _args, e);
				}
				throw e;
			}		
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_INVALID_ASSIGNMENT_ID e) {
			// An invalid assignment ID reported by the delegate reaches the remote caller as the
			// CORBA P_INVALID_ASSIGNMENT_ID.
			throw com.ericsson.hosasdk.impl.P_INVALID_ASSIGNMENT_IDHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}
	
	public void setCallback( org.csapi.IpInterface appInterface) throws org.csapi.TpCommonExceptions , org.csapi.P_INVALID_INTERFACE_TYPE {
		// The callback is promoted through IpInterfaceHelper rather than the emergency-specific
		// helper, matching its parameter type org.csapi.IpInterface.
		com.ericsson.hosasdk.api.IpInterface _appInterface = com.ericsson.hosasdk.impl.IpInterfaceHelper.promote(appInterface); 
		Object[] _args = null;
		try {
			try {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args==null) _args = new Object[]{_appInterface};
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest((com.ericsson.hosasdk.api.IpInterface)this.delegate, "setCallback", _args);
				}
				delegate.setCallback(_appInterface);
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args==null) _args = new Object[]{_appInterface};
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse((com.ericsson.hosasdk.api.IpInterface)this.delegate, "setCallback", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
				return ;
			} catch (RuntimeException e) {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] {_appInterface};
					}
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse((com.ericsson.hosasdk.api.IpInterface)this.delegate, "setCallback", _args, e);
				}
				throw e;
			}		
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
			throw com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}
	
	/**
	 * Same flow as setCallback, with the session ID passed to the delegate unchanged and a
	 * P_INVALID_SESSION_ID from it demoted for the caller.
	 */
	public void setCallbackWithSessionID( org.csapi.IpInterface appInterface, int sessionID) throws org.csapi.TpCommonExceptions , org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_INTERFACE_TYPE {
		com.ericsson.hosasdk.api.IpInterface _appInterface = com.ericsson.hosasdk.impl.IpInterfaceHelper.promote(appInterface); 
		Object[] _args = null;
		try {
			try {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args==null) _args = new Object[]{_appInterface, new Integer(sessionID)};
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest((com.ericsson.hosasdk.api.IpInterface)this.delegate, "setCallbackWithSessionID", _args);
				}
				delegate.setCallbackWithSessionID(_appInterface, sessionID);
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args==null) _args = new Object[]{_appInterface, new Integer(sessionID)};
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse((com.ericsson.hosasdk.api.IpInterface)this.delegate, "setCallbackWithSessionID", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
				return ;
			} catch (RuntimeException e) {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] {_appInterface, new Integer(sessionID)};
					}
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse((com.ericsson.hosasdk.api.IpInterface)this.delegate, "setCallbackWithSessionID", _args, e);
				}
				throw e;
			}		
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
			throw com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}
	
	public void dispose() {
		// Disconnecting mirrors the helper's connect, using this servant's ORB, this servant and
		// its SDK object. BAD_OPERATION, which ObjectImpl raises when the servant has no ORB
		// delegate, is ignored so dispose still clears the delegate.
		try {
			//disconnect from the callback manager
			com.ericsson.hosasdk.impl.CallbackManagerMgr.disconnect(((org.omg.CORBA.portable.ObjectImpl)this)._orb(),this,delegate);
		} catch (org.omg.CORBA.BAD_OPERATION e) {
		}
		// After this, any request reaching the servant fails with a NullPointerException at the
		// delegate call.
		delegate = null;
	}
	
    public String toString() {
		// The identity hash keeps the text distinct per instance, giving the full class name, a
		// percent sign and the hash, e.g. ending in IpUserLocationEmergencyImpl%12345.
		return this.getClass().getName() + '%' + System.identityHashCode(this);
	}
}
