/*
 * CORBA servant that forwards incoming IpService calls to an SDK IpService delegate. Each call
 * promotes the CORBA IpInterface argument to its SDK form and calls the delegate. While
 * HOSAMonitor is active, it also reports the request and the response around that call. SDK
 * exceptions from the delegate are turned into their CORBA forms for the ORB. dispose disconnects
 * the servant and drops the delegate.
 */
package com.ericsson.hosasdk.impl;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.IpService;

public class IpServiceImpl extends org.csapi._IpServiceImplBase {

	public IpService delegate;

	public IpServiceImpl(IpService delegate) {
		super();
		this.delegate = delegate;
	}

	public IpServiceImpl() {
		delegate = null;
	}

	public void setCallback(org.csapi.IpInterface appInterface) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_INTERFACE_TYPE {
		// A null appInterface promotes to null and reaches the delegate as null.
		com.ericsson.hosasdk.api.IpInterface _appInterface = com.ericsson.hosasdk.impl.IpInterfaceHelper.promote(appInterface);

		// Built lazily, so calls made while monitoring is off allocate no argument array. Each
		// later check builds it only if an earlier one did not.
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appInterface };
					}
					HOSAMonitor.notifyReceivedRequest(delegate, "setCallback", _args);
				}
				delegate.setCallback(_appInterface);
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appInterface };
					}
					HOSAMonitor.notifySendingResponse(delegate, "setCallback", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
				return;
			}
			catch (RuntimeException e) {
				// A runtime failure of the delegate is reported to the monitor as the response,
				// then rethrown unchanged.
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appInterface };
					}
					HOSAMonitor.notifySendingResponse(delegate, "setCallback", _args, e);
				}
				throw e;
			}
		}
		catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			// Checked SDK exceptions from the delegate skip the monitor and leave as the CORBA
			// exceptions this method declares.
			throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
			throw com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper.demote(e);
		}
		catch (RuntimeException e) {
			throw e;
		}
	}

	public void setCallbackWithSessionID(org.csapi.IpInterface appInterface, int sessionID) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID,
			org.csapi.P_INVALID_INTERFACE_TYPE {
		com.ericsson.hosasdk.api.IpInterface _appInterface = com.ericsson.hosasdk.impl.IpInterfaceHelper.promote(appInterface);

		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						// sessionID is boxed so the monitor receives it in its Object argument
						// array.
						_args = new Object[] { _appInterface, new Integer(sessionID) };
					}
					HOSAMonitor.notifyReceivedRequest(delegate, "setCallbackWithSessionID", _args);
				}
				delegate.setCallbackWithSessionID(_appInterface, sessionID);
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appInterface, new Integer(sessionID) };
					}
					HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
				return;
			}
			catch (RuntimeException e) {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appInterface, new Integer(sessionID) };
					}
					HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", _args, e);
				}
				throw e;
			}
		}
		catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
			throw com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper.demote(e);
		}
		catch (RuntimeException e) {
			throw e;
		}
	}

	public void dispose() {
		try {
			// _orb() throws BAD_OPERATION on a servant never connected to an ORB, and then there
			// is nothing to disconnect. The delegate is passed on for a registered
			// CallbackManager.
			CallbackManagerMgr.disconnect(_orb(), this, delegate);
		}
		catch (org.omg.CORBA.BAD_OPERATION e) {
		}
		delegate = null;
	}

	public String toString() {
		// Class name, a percent sign and the identity hash, as in IpServiceImpl%12345. It uses the
		// servant's own identity rather than anything of the delegate.
		return getClass().getName() + '%' + System.identityHashCode(this);
	}

}
