/*
 * Exposes an SDK IpAuthentication object to remote CORBA callers through requestAccess. The client
 * access interface is promoted to its SDK form, the call is reported to HOSAMonitor when active,
 * and then it is forwarded to the delegate. The returned SDK interface is demoted for the caller.
 * Runtime failures are reported and rethrown, and SDK exceptions are demoted to their declared
 * CORBA types. dispose detaches the servant from its ORB and clears the delegate.
 */
package com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAuthentication;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.fw.P_ACCESS_DENIEDHelper;
import com.ericsson.hosasdk.impl.fw.P_INVALID_ACCESS_TYPEHelper;

import org.csapi.fw.fw_access.trust_and_security._IpAuthenticationImplBase;
import org.omg.CORBA.BAD_OPERATION;

/**
 * CORBA servant that forwards IpAuthentication calls to an SDK delegate and reports them to the HOSAMonitor.
 */
public class IpAuthenticationImpl extends _IpAuthenticationImplBase
{
	/**
	 * Dereferenced without a null check by requestAccess, so it must be set before any request and
	 * is null after dispose.
	 */
	public IpAuthentication	delegate;

	public IpAuthenticationImpl(IpAuthentication aDelegate)
	{
		delegate = aDelegate;
	}

	public IpAuthenticationImpl()
	{
	}

	public org.csapi.IpInterface requestAccess(String accessType, org.csapi.IpInterface clientAccessInterface) throws org.csapi.TpCommonExceptions, org.csapi.fw.P_ACCESS_DENIED,
			org.csapi.fw.P_INVALID_ACCESS_TYPE, org.csapi.P_INVALID_INTERFACE_TYPE
	{

		// Promoted before monitoring, so the monitor and the delegate both see the SDK form of the
		// client interface.
		com.ericsson.hosasdk.api.IpInterface _clientAccessInterface = IpInterfaceHelper.promote(clientAccessInterface);

		final String _OPERATION = "requestAccess";
		Object[] _args = null;

		try
		{
			try
			{

				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						// Created only when the monitor is active, and reused for the response;
						// the later null checks cover the monitor being activated mid-call.
						_args = new Object[] { accessType, _clientAccessInterface };
					}

					HOSAMonitor.notifyReceivedRequest(delegate, _OPERATION, _args);
				}

				com.ericsson.hosasdk.api.IpInterface _delegate_result = delegate.requestAccess(accessType, _clientAccessInterface);
				// The monitor receives the SDK result, while the caller gets this demoted CORBA
				// reference.
				org.csapi.IpInterface result = IpInterfaceHelper.demote(_delegate_result);

				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] { accessType, _clientAccessInterface };
					}
					HOSAMonitor.notifySendingResponse(delegate, _OPERATION, _args, _delegate_result);
				}

				return result;
			}
			catch (RuntimeException e)
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] { accessType, _clientAccessInterface };
					}
					// Only runtime exceptions are reported here; checked SDK exceptions go
					// straight to the outer handlers without a response notification.
					HOSAMonitor.notifySendingResponse(delegate, _OPERATION, _args, e);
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
		catch (com.ericsson.hosasdk.api.fw.P_INVALID_ACCESS_TYPE e)
		{
			// P_INVALID_ACCESS_TYPE and P_INVALID_INTERFACE_TYPE are demoted separately, so the
			// caller can tell a bad access type apart from a bad client interface.
			throw P_INVALID_ACCESS_TYPEHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e)
		{
			throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
	}

	public void dispose()
	{
		try
		{
			// BAD_OPERATION from _orb() means no ORB delegate was set, so disposal proceeds and
			// only clears the delegate.
			CallbackManagerMgr.disconnect(this._orb(), this, delegate);
		}
		catch (BAD_OPERATION e)
		{
			// ignore that
		}

		delegate = null;
	}

	@Override
	public String toString()
	{
		// Identity-based, so it prints without touching the delegate or the ORB.
		return getClass().getName() + '%' + System.identityHashCode(this);
	}

}
