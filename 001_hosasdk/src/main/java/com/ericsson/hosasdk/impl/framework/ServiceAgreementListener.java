/*
 * Receives the token, text and signature of a terminated service agreement.
 */
package com.ericsson.hosasdk.impl.framework;

public
interface ServiceAgreementListener {
    public
    void serviceAgreementTerminated(String aServiceToken, String aTerminationText, byte[] aDigitalSignature);
}
