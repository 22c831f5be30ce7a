/*
 * Client side of API-level authentication: decrypts framework challenges with a security object,
 * using the method the framework selected. It also lets a thread block until
 * authenticationSucceeded is signalled.
 */
package com.ericsson.hosasdk.impl.framework;

import com.ericsson.hosasdk.api.framework.Security2IF;
import com.ericsson.hosasdk.api.framework.SecurityIF;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpAPILevelAuthentication;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpClientAPILevelAuthentication;

public
class SimpleClientAPIAuthentication implements IpClientAPILevelAuthentication {
    private String itsEncryptionMethod;
    private String itsPublicKey;
    /**
     * A SecurityIF or a Security2IF; any other non-null type fails with ClassCastException in
     * authenticate.
     */
    private Object itsSecurity;

    /**
     * Null until selectEncryptionMethod runs, and passed as the method argument to decrypt.
     */
    private String itsAuthMethod;
    private boolean itsAuthenticationSucceeded = false;

    public SimpleClientAPIAuthentication(String anEncryptionMethod, String aPublicKey, Object aSecurity) {
	itsEncryptionMethod = anEncryptionMethod;
	itsPublicKey = aPublicKey;
	itsSecurity = aSecurity;
    }

    // IpClientAPILevelAuthentication
    public byte[] challenge(byte[] aChallange) {
	return authenticate(aChallange);
    }

    public synchronized void selectEncryptionMethod(IpAPILevelAuthentication aFWAuthInterface) {
	// Stores the method the framework chose from the offered itsEncryptionMethod.
	itsAuthMethod = aFWAuthInterface.selectEncryptionMethod(itsEncryptionMethod);
    }

    /**
     * Waits at most aTimeout ms unless success is already recorded, and 0 means no limit. An
     * interrupt ends the wait early, stays set on the thread, and the current flag is returned.
     */
    public synchronized boolean waitForAppAuthentication(int aTimeout) {
	if (!itsAuthenticationSucceeded) {
	    try {
		wait(aTimeout);
	    } catch (InterruptedException ignore) {
		Thread.currentThread().interrupt();
	    }
	}
	return itsAuthenticationSucceeded;
    }

    public synchronized byte[] authenticate(byte[] aChallenge) {
	// Only SecurityIF also receives itsPublicKey; Security2IF decrypts with the method and
	// challenge alone.
	if (itsSecurity instanceof SecurityIF)
	    return ((SecurityIF) itsSecurity).decrypt(itsPublicKey, itsAuthMethod, aChallenge);
	else
	    return ((Security2IF) itsSecurity).decrypt(itsAuthMethod, aChallenge);
    }

    public synchronized void authenticationSucceeded() {
	itsAuthenticationSucceeded = true;
	// notifyAll wakes every thread blocked in waitForAppAuthentication.
	notifyAll();
    }

    public synchronized void abortAuthentication() {
	// Sends no notification, so waiting threads stay blocked until they time out.
	itsAuthenticationSucceeded = false;
    }
}
