package com.ericsson.hosasdk.api.framework;

import java.util.Properties;

/**
 * An interface for a security plugin called by EC-IFW to handle encryption (both ways),
 * computeDigitalSignature and verifyDigitalSignature.
 * The concrete implementation can implement either this or SecurityIF (or both).
 *
 * Unlike SecurityIF, the methods of this interface take no key.
 */
public interface Security2IF {

    /**
     * Initialization method to pass the properties configuration
     * from the SDK configuration.
     *
     * @param properties The properties from the config files.
     */
    public void init(Properties properties);

    /**
     * Called by the FW to encrypt the text in the challenge sent
     * to the application.
     *
     * @param anEncryptionCapability The ecryption methodology.
     * @param aChallenge             The challenge message to be sent.
     * @return Encrypted form of the challenge.
     */
    public byte[] encrypt(String anEncryptionCapability, byte[] aChallenge);

    /**
     * Called by the FW to decrypt the response from the application.
     *
     * @param anEncryptionCapability The ecryption methodology.
     * @param anEncryptedResponse    The challenge response.
     * @return Decrypted form of the response.
     */
    public byte[] decrypt(String anEncryptionCapability, byte[] anEncryptedResponse);

    /**
     * Called by the FW to generate the digital signature
     * that will be sent to the application.
     *
     * @param aSigningAlgorithm  The algorithm used to sign the digital signature.
     * @param aServiceToken      The token with which the signature is being generated.
     * @param anAgreementText    The agreement text.
     * @return The digital signature, which may be any arbitrary stream of bytes.
     */
    public byte[] computeDigitalSignature(String aSigningAlgorithm, String aServiceToken, String anAgreementText);

    /**
     * Checks a digital signature against the agreement text.
     *
     * @param aSigningAlgorithm  The algorithm used to sign the digital signature.
     * @param aServiceToken      The token with which the signature was generated.
     * @param anAgreementText    The agreement text.
     * @param aSignature         The signature to verify.
     * @return true if the signature is valid.
     */
    public boolean verifyDigitalSignature(String aSigningAlgorithm, String aServiceToken, String anAgreementText, byte[] aSignature);

}
