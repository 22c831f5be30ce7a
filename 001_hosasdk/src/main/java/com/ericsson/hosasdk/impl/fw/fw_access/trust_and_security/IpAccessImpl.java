/*
 * Exposes an SDK IpAccess object to remote CORBA callers by forwarding each operation to the
 * delegate field. Every operation follows the same path. CORBA arguments are promoted to SDK types
 * where needed, and the request is reported to HOSAMonitor if it is active. The delegate is then
 * called, and its result is demoted back to a CORBA type and reported as the response. SDK
 * exceptions from the delegate are demoted into the CORBA exceptions the method declares, so the
 * ORB can marshal them. dispose detaches the servant and clears the delegate, so it must follow
 * the last forwarded call.
 */
package com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAccess;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_NAMEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.fw.P_ACCESS_DENIEDHelper;
import com.ericsson.hosasdk.impl.fw.P_INVALID_PROPERTYHelper;
import com.ericsson.hosasdk.impl.fw.P_INVALID_SIGNATUREHelper;
import com.ericsson.hosasdk.impl.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHMHelper;
import com.ericsson.hosasdk.impl.fw.TpPropertyArrayHelper;

import org.csapi.fw.fw_access.trust_and_security._IpAccessImplBase;
import org.omg.CORBA.BAD_OPERATION;

/**
 * CORBA servant that forwards IpAccess calls to an SDK delegate and reports them to the HOSAMonitor.
 */
public class IpAccessImpl extends _IpAccessImplBase
{
	/**
	 * Every operation dereferences this without a null check, so it must be set before the first
	 * remote call and is nulled by dispose.
	 */
	public IpAccess	delegate;

	public IpAccessImpl(IpAccess aDelegate)
	{
		delegate = aDelegate;
	}

	/**
	 * Leaves delegate null; the caller has to assign the public field before the servant receives
	 * any request.
	 */
	public IpAccessImpl()
	{
	}

	public org.csapi.IpInterface obtainInterface(String interfaceName) throws org.csapi.TpCommonExceptions, org.csapi.fw.P_ACCESS_DENIED, org.csapi.P_INVALID_INTERFACE_NAME
	{
		final String _OPERATION = "obtainInterface";

		// Built lazily and only while the monitor is active, then shared by the request and
		// response notifications; the second null check covers a monitor switched on after the
		// request was received.
		Object[] _args = null;

		try
		{
			try
			{

				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] { interfaceName };
					}

					HOSAMonitor.notifyReceivedRequest(delegate, _OPERATION, _args);
				}

				// The monitor is given the SDK result, while the caller receives the demoted CORBA
				// reference computed on the next line.
				com.ericsson.hosasdk.api.IpInterface _delegate_result = delegate
						.obtainInterface(interfaceName);
				org.csapi.IpInterface result = IpInterfaceHelper.demote(_delegate_result);

				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] { interfaceName };
					}
					HOSAMonitor.notifySendingResponse(delegate, _OPERATION, _args, _delegate_result);
				}

				return result;
			}
			catch (RuntimeException e)
			{
				// Runtime failures from the delegate or from demotion are reported to the monitor
				// as the response and rethrown unchanged. Checked SDK exceptions are not caught
				// here, so they reach the outer handlers without any response notification.
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] { interfaceName };
					}
					HOSAMonitor.notifySendingResponse(delegate, _OPERATION, _args, e);
				}

				throw e;
			}
		}
		catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			// The SDK exception types are not CORBA user exceptions, so each is demoted to its
			// org.csapi counterpart before it leaves the servant; any other SDK exception would
			// not match the declared throws clause.
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED e)
		{
			throw P_ACCESS_DENIEDHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_NAME e)
		{
			throw P_INVALID_INTERFACE_NAMEHelper.demote(e);
		}
		catch (RuntimeException e)
		{
			// Already reported by the inner handler, so it is only rethrown here.
			throw e;
		}

	}

	public org.csapi.IpInterface obtainInterfaceWithCallback(String interfaceName, org.csapi.IpInterface clientInterface) throws org.csapi.TpCommonExceptions, org.csapi.fw.P_ACCESS_DENIED,
			org.csapi.P_INVALID_INTERFACE_NAME, org.csapi.P_INVALID_INTERFACE_TYPE
	{

		// Promoted before any monitoring, so both the monitor and the delegate see the SDK form of
		// the client interface rather than the CORBA reference.
		com.ericsson.hosasdk.api.IpInterface _clientInterface = IpInterfaceHelper.promote(clientInterface);

		final String _OPERATION = "obtainInterfaceWithCallback";
		Object[] _args = null;

		try
		{
			try
			{

				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] { interfaceName, _clientInterface };
					}

					HOSAMonitor.notifyReceivedRequest(delegate, _OPERATION, _args);
				}

				// The SDK result is kept for the monitor and demoted separately for the remote
				// caller.
				com.ericsson.hosasdk.api.IpInterface _delegate_result = delegate.obtainInterfaceWithCallback(interfaceName, _clientInterface);
				org.csapi.IpInterface result = IpInterfaceHelper.demote(_delegate_result);

				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] { interfaceName, _clientInterface };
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
						_args = new Object[] { interfaceName, _clientInterface };
					}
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
		catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_NAME e)
		{
			throw P_INVALID_INTERFACE_NAMEHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e)
		{
			// Only this operation can raise P_INVALID_INTERFACE_TYPE, in addition to the
			// exceptions shared with obtainInterface.
			throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
		}
		catch (RuntimeException e)
		{
			throw e;
		}

	}

	public void endAccess(org.csapi.fw.TpProperty[] endAccessProperties) throws org.csapi.TpCommonExceptions, org.csapi.fw.P_ACCESS_DENIED, org.csapi.fw.P_INVALID_PROPERTY
	{
		// The incoming property array is converted once, and the converted array is what the
		// monitor records and the delegate receives.
		com.ericsson.hosasdk.api.fw.TpProperty[] _endAccessProperties = TpPropertyArrayHelper.promote(endAccessProperties);

		final String _OPERATION = "endAccess";

		Object[] _args = null;

		try
		{
			try
			{

				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] { _endAccessProperties };
					}

					HOSAMonitor.notifyReceivedRequest(delegate, _OPERATION, _args);
				}

				delegate.endAccess(_endAccessProperties);

				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] { _endAccessProperties };
					}
					// The operation returns nothing, so Void.VALUE is reported as the response
					// payload to mark a normal completion, as opposed to the exception reported in
					// the handler below.
					HOSAMonitor.notifySendingResponse(delegate, _OPERATION, _args, com.ericsson.hosasdk.api.Void.VALUE);
				}

				return;
			}
			catch (RuntimeException e)
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] { _endAccessProperties };
					}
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
		catch (com.ericsson.hosasdk.api.fw.P_INVALID_PROPERTY e)
		{
			throw P_INVALID_PROPERTYHelper.demote(e);
		}
		catch (RuntimeException e)
		{
			throw e;
		}

	}

	public String[] listInterfaces() throws org.csapi.TpCommonExceptions, org.csapi.fw.P_ACCESS_DENIED
	{
		final String _OPERATION = "listInterfaces";

		Object[] _args = null;

		try
		{
			try
			{

				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						// The operation has no parameters, so the monitor receives an empty
						// argument array rather than null.
						_args = new Object[] {};
					}

					HOSAMonitor.notifyReceivedRequest(delegate, _OPERATION, _args);
				}

				// String arrays need no conversion, so the same array goes to the monitor and back
				// to the caller.
				String[] _delegate_result = delegate.listInterfaces();
				String[] result = _delegate_result;

				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] {};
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
						_args = new Object[] {};
					}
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
		catch (RuntimeException e)
		{
			throw e;
		}

	}

	public void releaseInterface(String interfaceName) throws org.csapi.TpCommonExceptions, org.csapi.fw.P_ACCESS_DENIED, org.csapi.P_INVALID_INTERFACE_NAME
	{
		final String _OPERATION = "releaseInterface";

		Object[] _args = null;

		try
		{
			try
			{

				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] { interfaceName };
					}

					HOSAMonitor.notifyReceivedRequest(delegate, _OPERATION, _args);
				}

				delegate.releaseInterface(interfaceName);

				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] { interfaceName };
					}
					HOSAMonitor.notifySendingResponse(delegate, _OPERATION, _args, com.ericsson.hosasdk.api.Void.VALUE);
				}

				return;
			}
			catch (RuntimeException e)
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] { interfaceName };
					}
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
		catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_NAME e)
		{
			throw P_INVALID_INTERFACE_NAMEHelper.demote(e);
		}
		catch (RuntimeException e)
		{
			throw e;
		}

	}

	public String selectSigningAlgorithm(String signingAlgorithmCaps) throws org.csapi.TpCommonExceptions, org.csapi.fw.P_ACCESS_DENIED, org.csapi.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHM
	{
		final String _OPERATION = "selectSigningAlgorithm";

		Object[] _args = null;

		try
		{
			try
			{

				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] { signingAlgorithmCaps };
					}

					HOSAMonitor.notifyReceivedRequest(delegate, _OPERATION, _args);
				}

				// The chosen algorithm name is a plain string and passes through unconverted.
				String _delegate_result = delegate.selectSigningAlgorithm(signingAlgorithmCaps);
				String result = _delegate_result;

				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] { signingAlgorithmCaps };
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
						_args = new Object[] { signingAlgorithmCaps };
					}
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
		catch (com.ericsson.hosasdk.api.fw.P_NO_ACCEPTABLE_SIGNING_ALGORITHM e)
		{
			// Raised when the delegate accepts none of the offered algorithms; it is demoted like
			// the other SDK exceptions.
			throw P_NO_ACCEPTABLE_SIGNING_ALGORITHMHelper.demote(e);
		}
		catch (RuntimeException e)
		{
			throw e;
		}

	}

	public void terminateAccess(String terminationText, byte[] digitalSignature) throws org.csapi.TpCommonExceptions, org.csapi.fw.P_INVALID_SIGNATURE
	{
		final String _OPERATION = "terminateAccess";

		Object[] _args = null;

		try
		{
			try
			{

				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] { terminationText, digitalSignature };
					}

					HOSAMonitor.notifyReceivedRequest(delegate, _OPERATION, _args);
				}

				// The termination text and the signature bytes are forwarded exactly as received;
				// any check of the signature is left to the delegate, which signals failure with
				// P_INVALID_SIGNATURE.
				delegate.terminateAccess(terminationText, digitalSignature);

				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] { terminationText, digitalSignature };
					}
					HOSAMonitor.notifySendingResponse(delegate, _OPERATION, _args, com.ericsson.hosasdk.api.Void.VALUE);
				}

				return;
			}
			catch (RuntimeException e)
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] { terminationText, digitalSignature };
					}
					HOSAMonitor.notifySendingResponse(delegate, _OPERATION, _args, e);
				}

				throw e;
			}
		}
		catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.fw.P_INVALID_SIGNATURE e)
		{
			throw P_INVALID_SIGNATUREHelper.demote(e);
		}
		catch (RuntimeException e)
		{
			throw e;
		}

	}

	public void relinquishInterface(String interfaceName, String terminationText, byte[] digitalSignature) throws org.csapi.TpCommonExceptions, org.csapi.fw.P_INVALID_SIGNATURE,
			org.csapi.P_INVALID_INTERFACE_NAME
	{
		final String _OPERATION = "relinquishInterface";

		Object[] _args = null;

		try
		{
			try
			{

				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] { interfaceName, terminationText, digitalSignature };
					}

					HOSAMonitor.notifyReceivedRequest(delegate, _OPERATION, _args);
				}

				// Combines an interface name with a signed termination, so failures can be either
				// P_INVALID_SIGNATURE or P_INVALID_INTERFACE_NAME, each demoted separately.
				delegate.relinquishInterface(interfaceName, terminationText, digitalSignature);

				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] { interfaceName, terminationText, digitalSignature };
					}
					HOSAMonitor.notifySendingResponse(delegate, _OPERATION, _args, com.ericsson.hosasdk.api.Void.VALUE);
				}

				return;
			}
			catch (RuntimeException e)
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
					{
						_args = new Object[] { interfaceName, terminationText, digitalSignature };
					}
					HOSAMonitor.notifySendingResponse(delegate, _OPERATION, _args, e);
				}

				throw e;
			}
		}
		catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.fw.P_INVALID_SIGNATURE e)
		{
			throw P_INVALID_SIGNATUREHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_NAME e)
		{
			throw P_INVALID_INTERFACE_NAMEHelper.demote(e);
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
			// _orb() throws BAD_OPERATION when the servant has no ORB delegate set, for example if
			// it was never connected. Disposal then carries on and only clears the delegate.
			CallbackManagerMgr.disconnect(this._orb(), this, delegate);
		}
		catch (BAD_OPERATION e)
		{
			// ignore that
		}

		// Nulled after the disconnect call, because that call still passes the delegate to
		// CallbackManagerMgr.
		delegate = null;
	}

	@Override
	public String toString()
	{
		// Built from the class name and the identity hash, so the text depends neither on the
		// delegate nor on the ORB connection, and distinct servants print differently.
		return getClass().getName() + '%' + System.identityHashCode(this);
	}

}
