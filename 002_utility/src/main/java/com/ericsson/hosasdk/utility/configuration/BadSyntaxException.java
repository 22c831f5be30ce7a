package com.ericsson.hosasdk.utility.configuration;

/**
 * Unchecked, so configuration code can throw it without declaring it. The message always quotes
 * the parameter name.
 */
public
class BadSyntaxException
    extends RuntimeException {
        
        /**
         * Incorrect value
         * @param aParm Name of the parameter, in which the value is incorrect.
         */
    public BadSyntaxException(final String aParm) {
        super("Incorrect value for parameter '"+aParm+"'.");
    }
    
        /**
         * Incorrect value, reporting the value itself
         * @param aParm Name of the parameter, in which the value is incorrect.
         * @param aValue The incorrect value.
         */
    public BadSyntaxException(final String aParm, final String aValue) {
        // The value is also quoted, so a null value prints as 'null'.
        super("Incorrect value for parameter '"+aParm+"' ('"+aValue+"').");
    }
}
