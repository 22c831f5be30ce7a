/*
 * Default implementation of IpServiceAgreementManagement meant for subclassing. Every operation
 * first calls the public notImplemented hook, which does nothing here. The operation then returns
 * null or nothing, so a subclass overrides only the operations it needs.
 */
package com.ericsson.hosasdk.api.fw.fw_application.service_agreement;

import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED;
import com.ericsson.hosasdk.api.fw.P_INVALID_AGREEMENT_TEXT;
import com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_ID;
import com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_TOKEN;
import com.ericsson.hosasdk.api.fw.P_INVALID_SIGNATURE;
import com.ericsson.hosasdk.api.fw.P_INVALID_SIGNING_ALGORITHM;
import com.ericsson.hosasdk.api.fw.P_SERVICE_ACCESS_DENIED;
import com.ericsson.hosasdk.api.fw.TpSignatureAndServiceMgr;

public class IpServiceAgreementManagementAdapter implements
		IpServiceAgreementManagement {
	// allow subclass to void the unimplemented methods.
	public void notImplemented() {
	}

	public TpSignatureAndServiceMgr signServiceAgreement(String serviceToken,
			String agreementText, String signingAlgorithm)
			throws TpCommonExceptions, P_ACCESS_DENIED,
			P_INVALID_AGREEMENT_TEXT, P_INVALID_SERVICE_TOKEN,
			P_INVALID_SIGNING_ALGORITHM, P_SERVICE_ACCESS_DENIED {
		notImplemented();
		// When this is not overridden, callers get null and must check for it before reading the
		// signature or the manager.
		return null;
	}

	public void terminateServiceAgreement(String serviceToken,
			String terminationText, byte[] digitalSignature)
			throws TpCommonExceptions, P_ACCESS_DENIED,
			P_INVALID_SERVICE_TOKEN, P_INVALID_SIGNATURE {
		notImplemented();
	}

	public String selectService(String serviceID)
			throws TpCommonExceptions, P_ACCESS_DENIED, P_INVALID_SERVICE_ID,
			P_SERVICE_ACCESS_DENIED {
		notImplemented();
		// When this is not overridden, the result is null rather than an empty string.
		return null;
	}

	public void initiateSignServiceAgreement(String serviceToken)
			throws TpCommonExceptions, P_INVALID_SERVICE_TOKEN,
			P_SERVICE_ACCESS_DENIED {
		// If a subclass overrides notImplemented to throw, a call to an operation it has not
		// overridden fails here.
		notImplemented();
	}

	/**
	 * Releases this adapter through the impl-side helper; the class holds no state of its own.
	 */
	public void dispose() {
		com.ericsson.hosasdk.impl.fw.fw_application.service_agreement.IpServiceAgreementManagementHelper
				.dispose(this);
	}
}
