/*
 * Serializable callback interface with two operations. One signs agreement text for a service
 * token with a named algorithm and returns the signature as a byte array. The other ends the
 * agreement, given termination text and a digital signature.
 */
package com.ericsson.hosasdk.api.fw.fw_application.service_agreement;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.fw.P_INVALID_AGREEMENT_TEXT;
import com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_TOKEN;
import com.ericsson.hosasdk.api.fw.P_INVALID_SIGNATURE;
import com.ericsson.hosasdk.api.fw.P_INVALID_SIGNING_ALGORITHM;

import java.io.Serializable;

public interface IpAppServiceAgreementManagement extends IpInterface, Serializable {

	/**
	 * The algorithm is named as a plain string, and an unsupported one is reported with
	 * P_INVALID_SIGNING_ALGORITHM.
	 */
	public byte[] signServiceAgreement(String serviceToken,
			String agreementText, String signingAlgorithm)
		throws TpCommonExceptions, P_INVALID_AGREEMENT_TEXT,
			P_INVALID_SERVICE_TOKEN, P_INVALID_SIGNING_ALGORITHM;

	public void terminateServiceAgreement(String serviceToken,
			String terminationText, byte[] digitalSignature)
		throws TpCommonExceptions, P_INVALID_SERVICE_TOKEN,
			P_INVALID_SIGNATURE;
}
