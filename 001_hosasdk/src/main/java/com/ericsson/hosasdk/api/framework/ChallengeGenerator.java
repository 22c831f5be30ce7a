package com.ericsson.hosasdk.api.framework;

import java.util.Properties;

/**
 * A util interface to generate a challenge that can be used
 * during authentication.
 */
public interface ChallengeGenerator {

    /**
     * Initialization method to pass the properties configuration
     * from the SDK configuration.
     * The properties are looked up using the name of the class as
     * the prefix.  E.g. if the classname is
     * com.mycompany.MyChallengeGenerator, the property read
     * would be
     *     com.mycompany.MyChallengeGenerator.length = 128
     *
     * @param properties The properties from the config files.
     */
    public void init(Properties properties);

    /**
     * Creates a new challenge message.  Challenge messages have the
     * following limitations
     *   - encoded in ISO-8859-1 (Latin-1)
     *   - Only have the characters in the range 32-127
     * There is no requirement to normalise the String.
     *
     *@return The String challenge.
     */
    public String getChallenge();
}
