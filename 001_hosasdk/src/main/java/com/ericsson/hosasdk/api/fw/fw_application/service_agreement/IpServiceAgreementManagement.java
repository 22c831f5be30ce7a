/*
 * Service agreement operations. selectService turns a service ID into a String.
 * initiateSignServiceAgreement, signServiceAgreement and terminateServiceAgreement each take a
 * serviceToken String. Failures come back only as checked exceptions.
 */
package com.ericsson.hosasdk.api.fw.fw_application.service_agreement;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED;
import com.ericsson.hosasdk.api.fw.P_INVALID_AGREEMENT_TEXT;
import com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_ID;
import com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_TOKEN;
import com.ericsson.hosasdk.api.fw.P_INVALID_SIGNATURE;
import com.ericsson.hosasdk.api.fw.P_INVALID_SIGNING_ALGORITHM;
import com.ericsson.hosasdk.api.fw.P_SERVICE_ACCESS_DENIED;
import com.ericsson.hosasdk.api.fw.TpSignatureAndServiceMgr;

public interface IpServiceAgreementManagement extends IpInterface{

	/**
	 * Returns a TpSignatureAndServiceMgr rather than bare signature bytes, and can also throw
	 * P_SERVICE_ACCESS_DENIED.
	 */
	public TpSignatureAndServiceMgr signServiceAgreement(String serviceToken,
			String agreementText, String signingAlgorithm)
		throws TpCommonExceptions, P_ACCESS_DENIED, 
			P_INVALID_AGREEMENT_TEXT, P_INVALID_SERVICE_TOKEN,
			P_INVALID_SIGNING_ALGORITHM, P_SERVICE_ACCESS_DENIED;

	/**
	 * The signature arrives as raw bytes, and one that is not accepted is reported as
	 * P_INVALID_SIGNATURE.
	 */
	public void terminateServiceAgreement(String serviceToken,
			String terminationText, byte[] digitalSignature)
		throws TpCommonExceptions, P_ACCESS_DENIED, 
			P_INVALID_SERVICE_TOKEN, P_INVALID_SIGNATURE;

	public String selectService(String serviceID)
		throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_SERVICE_ID,
			P_SERVICE_ACCESS_DENIED;

	/**
	 * Unlike the other three operations, this one declares no P_ACCESS_DENIED and returns nothing.
	 */
	public void initiateSignServiceAgreement(String serviceToken)
		throws TpCommonExceptions, P_INVALID_SERVICE_TOKEN,
			P_SERVICE_ACCESS_DENIED;
}
