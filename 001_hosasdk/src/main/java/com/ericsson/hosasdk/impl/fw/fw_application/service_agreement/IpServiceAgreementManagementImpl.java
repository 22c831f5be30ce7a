/*
 * CORBA servant that receives service agreement calls from the framework and forwards them to an
 * SDK-level IpServiceAgreementManagement delegate. When the monitor is active, each operation
 * reports the received request, and then the sent response or the runtime exception, to
 * HOSAMonitor. Each operation calls the delegate and turns the SDK exceptions it throws into the
 * org.csapi exceptions of the CORBA signature through each helper's demote. signServiceAgreement
 * also demotes its structured result and connects it to this servant's ORB. dispose disconnects
 * the servant from CallbackManagerMgr and clears the delegate.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.service_agreement;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.fw.fw_application.service_agreement.IpServiceAgreementManagement;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.fw.P_ACCESS_DENIEDHelper;
import com.ericsson.hosasdk.impl.fw.P_INVALID_AGREEMENT_TEXTHelper;
import com.ericsson.hosasdk.impl.fw.P_INVALID_SERVICE_IDHelper;
import com.ericsson.hosasdk.impl.fw.P_INVALID_SERVICE_TOKENHelper;
import com.ericsson.hosasdk.impl.fw.P_INVALID_SIGNATUREHelper;
import com.ericsson.hosasdk.impl.fw.P_INVALID_SIGNING_ALGORITHMHelper;
import com.ericsson.hosasdk.impl.fw.P_SERVICE_ACCESS_DENIEDHelper;
import com.ericsson.hosasdk.impl.fw.TpSignatureAndServiceMgrHelper;

import org.csapi.TpCommonExceptions;
import org.csapi.fw.P_ACCESS_DENIED;
import org.csapi.fw.P_INVALID_AGREEMENT_TEXT;
import org.csapi.fw.P_INVALID_SERVICE_ID;
import org.csapi.fw.P_INVALID_SERVICE_TOKEN;
import org.csapi.fw.P_INVALID_SIGNATURE;
import org.csapi.fw.P_INVALID_SIGNING_ALGORITHM;
import org.csapi.fw.P_SERVICE_ACCESS_DENIED;
import org.csapi.fw.TpSignatureAndServiceMgr;
import org.csapi.fw.fw_application.service_agreement._IpServiceAgreementManagementImplBase;
import org.omg.CORBA.BAD_OPERATION;

public class IpServiceAgreementManagementImpl extends _IpServiceAgreementManagementImplBase
{
	/**
	 * The SDK object that calls are forwarded to; dispose sets it to null.
	 */
	public IpServiceAgreementManagement delegate;

	public IpServiceAgreementManagementImpl(IpServiceAgreementManagement delegate)
	{
		this.delegate = delegate;
	}
	public IpServiceAgreementManagementImpl() {}

	public TpSignatureAndServiceMgr signServiceAgreement(String serviceToken, String agreementText, String signingAlgorithm) throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_AGREEMENT_TEXT, P_INVALID_SERVICE_TOKEN, P_INVALID_SIGNING_ALGORITHM, P_SERVICE_ACCESS_DENIED
	{
    // Built lazily, only when the monitor is active, and then reused for the response or exception
    // notification.
    Object[] _args = null;
		TpSignatureAndServiceMgr _r;
		try
		{
			try
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {serviceToken, agreementText, signingAlgorithm};
					// The monitor is given the SDK delegate, not this servant, as the object
					// handling the request.
					HOSAMonitor.notifyReceivedRequest(this.delegate, "signServiceAgreement", _args);
				}
				com.ericsson.hosasdk.api.fw.TpSignatureAndServiceMgr result = this.delegate.signServiceAgreement(serviceToken, agreementText, signingAlgorithm);
				// The SDK result is demoted to the CORBA struct that is returned. The SDK result
				// is then handed to its helper's connect with this servant's ORB, which needs this
				// servant to be connected, because _orb() throws BAD_OPERATION otherwise.
				_r = TpSignatureAndServiceMgrHelper.demote(result);
				TpSignatureAndServiceMgrHelper.connect(this._orb(), result);
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {serviceToken, agreementText, signingAlgorithm};
					// The monitor is shown the SDK form of the result, not the demoted struct sent
					// over CORBA.
					HOSAMonitor.notifySendingResponse(this.delegate, "signServiceAgreement", _args, result);
				}
				return _r;
			}
			catch (java.lang.RuntimeException e)
			{
				// Runtime exceptions are reported as the response here and rethrown, and then
				// reach the outer handlers for conversion.
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {serviceToken, agreementText, signingAlgorithm};
					HOSAMonitor.notifySendingResponse(this.delegate, "signServiceAgreement", _args, e);
				}
				throw e;
			}
		}
		catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			// SDK exceptions from the delegate are demoted to the matching org.csapi user
			// exceptions declared in the CORBA signature, so the ORB can marshal them back to the
			// caller.
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED e)
		{
			throw P_ACCESS_DENIEDHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.fw.P_INVALID_AGREEMENT_TEXT e)
		{
			throw P_INVALID_AGREEMENT_TEXTHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_TOKEN e)
		{
			throw P_INVALID_SERVICE_TOKENHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.fw.P_INVALID_SIGNING_ALGORITHM e)
		{
			throw P_INVALID_SIGNING_ALGORITHMHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.fw.P_SERVICE_ACCESS_DENIED e)
		{
			throw P_SERVICE_ACCESS_DENIEDHelper.demote(e);
		}
		catch (java.lang.RuntimeException e)
		{
			// Other runtime exceptions go to the ORB unchanged, and the ORB reports them to the
			// caller as a CORBA system exception.
			throw e;
		}
	}

	public void terminateServiceAgreement(String serviceToken, String terminationText, byte[] digitalSignature) throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_SERVICE_TOKEN, P_INVALID_SIGNATURE
	{
    Object[] _args = null;
		try
		{
			try
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {serviceToken, terminationText, digitalSignature};
					HOSAMonitor.notifyReceivedRequest(this.delegate, "terminateServiceAgreement", _args);
				}
				// Any runtime exception from the delegate is reported by the handler just below
				// before the SDK exception handlers convert it.
				this.delegate.terminateServiceAgreement(serviceToken, terminationText, digitalSignature);
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {serviceToken, terminationText, digitalSignature};
					// The operation returns void, so Void.VALUE is reported as its response and
					// the monitor still sees a completed call.
					HOSAMonitor.notifySendingResponse(this.delegate, "terminateServiceAgreement", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
				return;
			}
			catch (java.lang.RuntimeException e)
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {serviceToken, terminationText, digitalSignature};
					HOSAMonitor.notifySendingResponse(this.delegate, "terminateServiceAgreement", _args, e);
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
		catch (com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_TOKEN e)
		{
			throw P_INVALID_SERVICE_TOKENHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.fw.P_INVALID_SIGNATURE e)
		{
			throw P_INVALID_SIGNATUREHelper.demote(e);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
	}

	public String selectService(String serviceID) throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_SERVICE_ID, P_SERVICE_ACCESS_DENIED
	{
    Object[] _args = null;
		String _r;
		try
		{
			try
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {serviceID};
					HOSAMonitor.notifyReceivedRequest(this.delegate, "selectService", _args);
				}
				// The string result is returned as is, with no conversion.
				String result = this.delegate.selectService(serviceID);
				_r = result;
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {serviceID};
					HOSAMonitor.notifySendingResponse(this.delegate, "selectService", _args, result);
				}
				return _r;
			}
			catch (java.lang.RuntimeException e)
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {serviceID};
					HOSAMonitor.notifySendingResponse(this.delegate, "selectService", _args, e);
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
		catch (com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_ID e)
		{
			throw P_INVALID_SERVICE_IDHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.fw.P_SERVICE_ACCESS_DENIED e)
		{
			throw P_SERVICE_ACCESS_DENIEDHelper.demote(e);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
	}

	public void initiateSignServiceAgreement(String serviceToken) throws TpCommonExceptions, P_INVALID_SERVICE_TOKEN, P_SERVICE_ACCESS_DENIED
	{
    Object[] _args = null;
		try
		{
			try
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {serviceToken};
					HOSAMonitor.notifyReceivedRequest(this.delegate, "initiateSignServiceAgreement", _args);
				}
				// Only the SDK exceptions declared by the CORBA signature, plus runtime
				// exceptions, can leave this method, and they are converted below.
				this.delegate.initiateSignServiceAgreement(serviceToken);
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {serviceToken};
					HOSAMonitor.notifySendingResponse(this.delegate, "initiateSignServiceAgreement", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
				return;
			}
			catch (java.lang.RuntimeException e)
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {serviceToken};
					HOSAMonitor.notifySendingResponse(this.delegate, "initiateSignServiceAgreement", _args, e);
				}
				throw e;
			}
		}
		catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_TOKEN e)
		{
			throw P_INVALID_SERVICE_TOKENHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.fw.P_SERVICE_ACCESS_DENIED e)
		{
			throw P_SERVICE_ACCESS_DENIEDHelper.demote(e);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
	}

	public void dispose()
	{
		try
		{
			// On a servant that was never connected, _orb() throws BAD_OPERATION. That case is
			// ignored so the delegate is still cleared.
			CallbackManagerMgr.disconnect(this._orb(), this, this.delegate);
		}
		catch (BAD_OPERATION e) {}
		this.delegate = null;
	}

	public String toString()
	{
		// Yields the class name, a percent sign and the identity hash, for example
		// IpServiceAgreementManagementImpl%4711, so distinct servants print differently.
		return new StringBuffer().append(this.getClass().getName()).append('%').append(System.identityHashCode(this)).toString();
	}

}
