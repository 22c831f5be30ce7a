/*
 * Client-side proxy through which SDK code calls the application's service agreement callback over
 * a CORBA reference. Each call replaces null arguments with empty values and reports the request
 * and its outcome to HOSAMonitor when the monitor is active. It then forwards the call to delegate
 * and turns CORBA user exceptions into their SDK forms through each helper's promote. CORBA system
 * exceptions become SDKCommunicationException1 and other runtime exceptions become
 * SDKInternalException. Serialization stores the delegate as a stringified object reference, and
 * dispose clears it.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.service_agreement;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.fw.P_INVALID_AGREEMENT_TEXT;
import com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_TOKEN;
import com.ericsson.hosasdk.api.fw.P_INVALID_SIGNATURE;
import com.ericsson.hosasdk.api.fw.P_INVALID_SIGNING_ALGORITHM;
import com.ericsson.hosasdk.api.fw.fw_application.service_agreement.IpAppServiceAgreementManagement;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.fw.P_INVALID_AGREEMENT_TEXTHelper;
import com.ericsson.hosasdk.impl.fw.P_INVALID_SERVICE_TOKENHelper;
import com.ericsson.hosasdk.impl.fw.P_INVALID_SIGNATUREHelper;
import com.ericsson.hosasdk.impl.fw.P_INVALID_SIGNING_ALGORITHMHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.csapi.fw.fw_application.service_agreement.IpAppServiceAgreementManagementOperations;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

public class IpAppServiceAgreementManagementImpl implements IpAppServiceAgreementManagement, IpInterface
{
	/**
	 * The CORBA reference that every call is forwarded to. It is set by the constructor, by
	 * IpAppServiceAgreementManagementHelper.setDelegate or by readObject, and dispose sets it to
	 * null.
	 */
	public org.csapi.fw.fw_application.service_agreement.IpAppServiceAgreementManagement delegate;

	public IpAppServiceAgreementManagementImpl(org.csapi.fw.fw_application.service_agreement.IpAppServiceAgreementManagement delegate)
	{
		this.delegate = delegate;
	}
	public IpAppServiceAgreementManagementImpl() {}

  public byte[] signServiceAgreement(String serviceToken, String agreementText, String signingAlgorithm)
		throws
			TpCommonExceptions,
			P_INVALID_AGREEMENT_TEXT,
			P_INVALID_SERVICE_TOKEN,
			P_INVALID_SIGNING_ALGORITHM
	{
	  // Null arguments are sent as empty strings, and the monitor is shown the replaced values
	  // rather than the nulls.
	  if (serviceToken == null) serviceToken = "";
	  if (agreementText == null) agreementText = "";
	  if (signingAlgorithm == null) signingAlgorithm = "";
    // Built lazily, only when the monitor is active, and then reused for the response
    // notification.
    Object[] _args = null;
		byte[] result;
		try
		{
			try
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {serviceToken, agreementText, signingAlgorithm};
					HOSAMonitor.notifySendingRequest(this, "signServiceAgreement", _args);
				}
				// A user exception raised on the remote side arrives as the matching org.csapi
				// exception and is promoted by the handlers below.
				result = ((IpAppServiceAgreementManagementOperations) delegate).signServiceAgreement(serviceToken, agreementText, signingAlgorithm);
				byte[] _r = result;
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args =  new Object[] {serviceToken, agreementText, signingAlgorithm};
					HOSAMonitor.notifyReceivedResponse(this, "signServiceAgreement", _args, _r);
				}
				return _r;
			}
			catch (org.csapi.TpCommonExceptions e)
			{
				throw TpCommonExceptionsHelper.promote(e);
			}
			catch (org.csapi.fw.P_INVALID_AGREEMENT_TEXT e)
			{
				throw P_INVALID_AGREEMENT_TEXTHelper.promote(e);
			}
			catch (org.csapi.fw.P_INVALID_SERVICE_TOKEN e)
			{
				throw P_INVALID_SERVICE_TOKENHelper.promote(e);
			}
			catch (org.csapi.fw.P_INVALID_SIGNING_ALGORITHM e)
			{
				throw P_INVALID_SIGNING_ALGORITHMHelper.promote(e);
			}
			catch (SystemException e)
			{
				// This clause must stay ahead of the RuntimeException one, because CORBA
				// SystemException is itself a RuntimeException and would otherwise be wrapped as
				// an internal error.
				throw new SDKCommunicationException1(e);
			}
			catch (java.lang.RuntimeException e)
			{
				// Any other runtime failure, including a NullPointerException from a delegate
				// cleared by dispose, is wrapped here.
				throw new SDKInternalException(e);
			}
		}
		catch (java.lang.RuntimeException e)
		{
			// Runtime exceptions that leave the inner block, including the wrappers built there,
			// are reported to the monitor as the call's response and then rethrown unchanged.
			if (HOSAMonitor.isActive())
			{
				if (_args == null) _args =  new Object[] {serviceToken, agreementText, signingAlgorithm};
				HOSAMonitor.notifyReceivedResponse(this, "signServiceAgreement", _args, e);
			}
			throw e;
		}
	}

  public void terminateServiceAgreement(String serviceToken, String terminationText, byte[] digitalSignature)
		throws
			TpCommonExceptions,
			P_INVALID_SERVICE_TOKEN,
			P_INVALID_SIGNATURE
	{
	  if (serviceToken == null) serviceToken = "";
	  if (terminationText == null) terminationText = "";
	  // A null signature is sent as an empty byte array, in the same way that null strings are
	  // sent as empty strings.
	  if (digitalSignature == null) digitalSignature = new byte[0];
    Object[] _args = null;
		try
		{
			try
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {serviceToken, terminationText, digitalSignature};
					HOSAMonitor.notifySendingRequest(this, "terminateServiceAgreement", _args);
				}
				((IpAppServiceAgreementManagementOperations) delegate).terminateServiceAgreement(serviceToken, terminationText, digitalSignature);
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args =  new Object[] {serviceToken, terminationText, digitalSignature};
					// The call returns void, so Void.VALUE is reported as its response and the
					// monitor still sees a completed call.
					HOSAMonitor.notifyReceivedResponse(this, "terminateServiceAgreement", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
				return;
			}
			catch (org.csapi.TpCommonExceptions e)
			{
				throw TpCommonExceptionsHelper.promote(e);
			}
			catch (org.csapi.fw.P_INVALID_SERVICE_TOKEN e)
			{
				throw P_INVALID_SERVICE_TOKENHelper.promote(e);
			}
			catch (org.csapi.fw.P_INVALID_SIGNATURE e)
			{
				throw P_INVALID_SIGNATUREHelper.promote(e);
			}
			catch (SystemException e)
			{
				throw new SDKCommunicationException1(e);
			}
			catch (java.lang.RuntimeException e)
			{
				throw new SDKInternalException(e);
			}
		}
		catch (java.lang.RuntimeException e)
		{
			if (HOSAMonitor.isActive())
			{
				if (_args == null) _args =  new Object[] {serviceToken, terminationText, digitalSignature};
				HOSAMonitor.notifyReceivedResponse(this, "terminateServiceAgreement", _args, e);
			}
			throw e;
		}
	}

	 private void writeObject(ObjectOutputStream out)
     throws IOException
  {
    String ref;
    try
    {
      // Any failure, such as a null delegate or a delegate that is not an ObjectImpl, leaves ref
      // null, and it is then written as an empty string.
      ref = ((ObjectImpl) delegate)._orb().object_to_string(delegate);
    }
    catch (Exception e)
    {
      ref = null;
    }
    // an empty string marks a missing reference
    out.writeUTF(ref == null ? "" : ref);
  }

  private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
  {
    // An empty string leaves delegate null. Any other string requires the stream to be a
    // ServerConnectionManager.SDKObjectInputStream, whose ORB turns the string back into a
    // reference that is then narrowed to the CORBA type.
    String ref = in.readUTF();
    if (ref != null && ref.length() > 0)
    {
      ORB orb = ((ServerConnectionManager.SDKObjectInputStream) in).getORB();
      this.delegate = org.csapi.fw.fw_application.service_agreement.IpAppServiceAgreementManagementHelper.narrow(orb.string_to_object(ref));
    }
  }


	public void dispose()
	{
		delegate = null;
	}

	public String toString()
	{
		// Yields the class name, a percent sign and the identity hash, for example
		// IpAppServiceAgreementManagementImpl%12345, so two proxies for the same reference print
		// differently.
		return new StringBuffer().append(getClass().getName()).append('%').append(System.identityHashCode(this)).toString();
	}

}
