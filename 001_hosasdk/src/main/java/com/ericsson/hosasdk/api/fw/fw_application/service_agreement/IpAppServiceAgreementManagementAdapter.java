package com.ericsson.hosasdk.api.fw.fw_application.service_agreement;

/**
 * Subclasses override only the callbacks they handle. The rest call notImplemented and return
 * defaults.
 */
public class IpAppServiceAgreementManagementAdapter implements IpAppServiceAgreementManagement {
    
    /**
     * This is the hook for every callback left unoverridden, including signServiceAgreement, which
     * then returns null instead of a digital signature to the framework.
     */
    public void notImplemented() {
        // called by every method a subclass does not override; does nothing by default
    }

    
    /**
    * The signServiceAgreement method is used by the framework to prompt the
    * application to sign the service agreement text associated with the given
    * service token and returning the digital signature to be used by the
    * framework.
    */
    public byte [] signServiceAgreement(String serviceToken, String agreementText, String signingAlgorithm)
			    throws com.ericsson.hosasdk.api.TpCommonExceptions, com.ericsson.hosasdk.api.fw.P_INVALID_AGREEMENT_TEXT, 
			           com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_TOKEN, com.ericsson.hosasdk.api.fw.P_INVALID_SIGNING_ALGORITHM
    { notImplemented(); return null; }

    /**
    * The terminateServiceAgreement method is used by the framework to
    * terminate the service agreement associated with the given service token.
    */
    public void terminateServiceAgreement(String serviceToken, String terminationText, byte [] digitalSignature)
			    throws com.ericsson.hosasdk.api.TpCommonExceptions, com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_TOKEN, 
			           com.ericsson.hosasdk.api.fw.P_INVALID_SIGNATURE
    { notImplemented(); }

    /**
     * Disposes this adapter through
     * {@link com.ericsson.hosasdk.impl.fw.fw_application.service_agreement.IpAppServiceAgreementManagementHelper}.
    */
    public void dispose() {
        // Disposal here goes only through the generated helper. The Mgr dispose also calls the
        // helper registered in HelperAdapter.
        com.ericsson.hosasdk.impl.fw.fw_application.service_agreement.IpAppServiceAgreementManagementHelper.dispose(this);
    }
}
