package com.ericsson.hosasdk.utility.framework;

import com.ericsson.hosasdk.api.IpService;
import com.ericsson.hosasdk.api.fw.P_INVALID_SIGNATURE;

/**
 * This represents a callback interface for notifications
 * when a service agreement is terminated by loss of
 * trust, calls from the client or what ever.
 */
public interface ServiceAgreementListener {
    
        /**
         * Notifies of a terminated service agreement.
         * @param aSCF The ceased service.
         * @param aTerminationText A text explaining the reason of the termination.
         * @param aDigitalSignature Signature for the text.
         */
    public void serviceAgreementTerminated(IpService aSCF,
                                           String aTerminationText,
                                           byte[] aDigitalSignature)
        throws P_INVALID_SIGNATURE;
}
