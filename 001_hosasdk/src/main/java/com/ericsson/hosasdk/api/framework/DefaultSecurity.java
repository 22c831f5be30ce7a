package com.ericsson.hosasdk.api.framework;

import com.ericsson.hosasdk.api.fw.P_INVALID_SIGNING_ALGORITHM;

import java.util.Properties;

/**
 * Security plugin (implementing the SecurityIF and Security2IF interfaces)
 * to handle encryption (both ways),
 * computeDigitalSignature and verifyDigitalSignature.
 * This default implementation is NULL security.
 */
public class DefaultSecurity implements SecurityIF, Security2IF {
    /**
     * Initialization method to pass the properties configuration
     * from the SDK configuration.
     *
     * @param aProperties The properties from the config files.
     */
    public void init(Properties aProperties) {
        // ignore these properties
    }

    /**
     * Default implementation encryption that does nothing.
     *
     * @param anEncryptionCapability The ecryption methodology.
     * @param aChallenge             The challenge message to be sent.
     * @return Encrypted form of the challenge.
     */
    public byte[] encrypt(String aKey, String anEncryptionCapability, byte[] aChallenge) {
        // Only "P_NONE" is accepted and any other capability throws; a null capability fails with
        // NullPointerException from equals.
        if (!anEncryptionCapability.equals("P_NONE")) {
            throw new P_INVALID_SIGNING_ALGORITHM("Encryption method " + anEncryptionCapability + " not supported");
        }

        // The caller's own array is returned, so the "encrypted" challenge shares its bytes with
        // the input.
        return aChallenge;
    }

    /**
     * Default implementation decryption that does nothing.
     *
     * @param anEncryptionCapability The ecryption methodology.
     * @param aChallenge             The challenge response.
     * @return Decrypted form of the response.
     */
    public byte[] decrypt(String aKey, String anEncryptionCapability, byte[] aChallenge) {
        if (!anEncryptionCapability.equals("P_NONE")) {
            throw new P_INVALID_SIGNING_ALGORITHM("Encryption method " + anEncryptionCapability + " not supported");
        }

        return aChallenge;
    }

    /**
     * Called by the FW to generate the digital signature
     * that will be sent to the application.
     *
     * @param aSigningAlgorithm  The algorithm used to sign the digital signature.
     * @param aServiceToken      The token with which the signature is being generated.
     * @param anAgreementText    The agreement text.
     * @return The digital signature, which may be any arbitrary stream of bytes.
     */
    public byte[] computeDigitalSignature(String aKey, String aSigningAlgorithm, String aServiceToken, String anAgreementText) {
        // The signing path has the same rule: anything but "P_NONE" is rejected before any bytes
        // are produced.
        if (!aSigningAlgorithm.equals("P_NONE")) {
            throw new P_INVALID_SIGNING_ALGORITHM("Signing algorithm " + aSigningAlgorithm + " not supported");
        }

        // The key and service token are ignored; the signature is just the agreement text encoded
        // with the platform default charset.
        return anAgreementText.getBytes();
    }

    /**
     * This is the key-less Security2IF form. It passes a null key, which the keyed form never
     * reads.
     */
    public byte[] encrypt(String anEncryptionCapability, byte[] aChallenge) {
        return encrypt(null, anEncryptionCapability, aChallenge);
    }

    public byte[] decrypt(String anEncryptionCapability, byte[] anEncryptedResponse) {
        return decrypt(null, anEncryptionCapability, anEncryptedResponse);
    }

    public byte[] computeDigitalSignature(String aSigningAlgorithm, String aServiceToken, String anAgreementText) {
        return computeDigitalSignature(null, aSigningAlgorithm, aServiceToken, anAgreementText);
    }

    public boolean verifyDigitalSignature(String aSigningAlgorithm, String aServiceToken, String anAgreementText, byte[] aSignature) {
        if (!aSigningAlgorithm.equals("P_NONE")) {
            throw new P_INVALID_SIGNING_ALGORITHM("Signing algorithm " + aSigningAlgorithm + " not supported");
        }

        // This mirrors computeDigitalSignature by decoding with the default charset, so a
        // signature made on the same platform verifies as true.
        return anAgreementText.equals(new String(aSignature));
    }
}
