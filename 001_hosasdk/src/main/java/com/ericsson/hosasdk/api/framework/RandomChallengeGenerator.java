/*
 * Builds random printable challenge strings from a SecureRandom. The length comes from a property
 * keyed by this class's name. Without init, or without that property, the length stays at 128
 * characters.
 */
package com.ericsson.hosasdk.api.framework;

import com.ericsson.hosasdk.api.SDKInternalException;

import java.security.SecureRandom;
import java.util.Properties;
import java.util.Random;

/**
 * Challenge generator producing random challenges of a configurable length.
 */
public class RandomChallengeGenerator implements ChallengeGenerator {

    private static final String LENGTH_PROP = RandomChallengeGenerator.class.getName()+".length";
    private final Random theRandom = new SecureRandom();
    private int theLength = 128;

    /**
     * @see com.ericsson.hosasdk.api.framework.ChallengeGenerator#init(Properties)
     */
    public void init(Properties aProperties) {
        // Read the 'length' parameter.
        String propVal = aProperties.getProperty(LENGTH_PROP);
        if (propVal != null) {
            try {
                theLength = Integer.parseInt(propVal);
            }
            catch (NumberFormatException ex) {
                // An unparsable value becomes -1 so the negative check below rejects it too; 0
                // passes and gives empty challenges.
                theLength = -1;
            }

            if (theLength < 0) {
                throw new SDKInternalException("Parameter "+LENGTH_PROP+" invalid");
            }
        }
    }

    /**
     * @see com.ericsson.hosasdk.api.framework.ChallengeGenerator#getChallenge()
     */
    public String getChallenge() {
        StringBuffer s = new StringBuffer();
        for (int i=0 ; i!=theLength ; i++) {
            // nextInt(96) returns 0..95, so codes span 32..127; for example, 0 gives a space and
            // 95 gives 127.
            int b = theRandom.nextInt(96)+32;
            s.append((char) b);
        }

        return s.toString();
    }
}
