/*
 * Application side of a service agreement. It signs offered agreements with a security object,
 * records the agreement text and wakes a thread waiting for the signing. Terminations are
 * forwarded to the listener.
 */
package com.ericsson.hosasdk.impl.framework;

import com.ericsson.hosasdk.api.framework.Security2IF;
import com.ericsson.hosasdk.api.framework.SecurityIF;
import com.ericsson.hosasdk.api.fw.fw_application.service_agreement.IpAppServiceAgreementManagement;

public
class SimpleClientAgreement implements IpAppServiceAgreementManagement {
    private String itsPublicKey;
    private Object itsSecurity;
    private ServiceAgreementListener itsListener;

    private boolean itsSignAgreementReceived;
    private String itsAgreementText;

    public SimpleClientAgreement(String aPublicKey, Object aSecurity) {
	itsPublicKey = aPublicKey;
	itsSecurity = aSecurity;
    }

    public void setServiceAgreementListener(ServiceAgreementListener aListener) {
	itsListener = aListener;
    }

    /**
     * Consumes the flag: a signing before the wait returns true at once, and each signing
     * satisfies only one wait because the flag is reset here.
     */
    public synchronized boolean waitForSignAgreement(int aTimeout) {
	if (!itsSignAgreementReceived) {
	    try {
		wait(aTimeout);
	    } catch (InterruptedException ignore) {
		Thread.currentThread().interrupt();
	    }
	}

	boolean b = itsSignAgreementReceived;
	itsSignAgreementReceived = false;
	return b;
    }

    public String getAgreementText() {
        return itsAgreementText;
    }

    /**
     * The signature is computed outside the lock; SecurityIF also receives itsPublicKey, and other
     * types are cast to Security2IF.
     */
    public byte[] signServiceAgreement(String aServiceToken, String anAgreementText, String aSigningAlgorithm) {
	byte[] digitalSignature = itsSecurity instanceof SecurityIF ?
	    ((SecurityIF) itsSecurity).computeDigitalSignature(itsPublicKey, aSigningAlgorithm, aServiceToken, anAgreementText) :
	    ((Security2IF) itsSecurity).computeDigitalSignature(aSigningAlgorithm, aServiceToken, anAgreementText);

	itsAgreementText = anAgreementText;
	itsSignAgreementReceived = true;
	synchronized(this) {
	    // notify wakes only one waiter, so a single signing releases one waitForSignAgreement
	    // call.
	    notify();
	}

        return digitalSignature;
    }

    public void terminateServiceAgreement(String aServiceToken, String aTerminationText, byte[] aDigitalSignature) {
	// Read once into a local so a concurrent set cannot change it between the null check and the
	// call.
	ServiceAgreementListener listener = itsListener;
	if (listener != null)
	    listener.serviceAgreementTerminated(aServiceToken, aTerminationText, aDigitalSignature);
    }
}
