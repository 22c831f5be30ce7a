package com.ericsson.hosasdk.utility.configuration;

/**
 * Unchecked. Its message names the parameter that is not defined.
 */
public
class NotFoundException
    extends RuntimeException {
        
        /**
         * Parameter not found exception
         * @param aParm Name of the parameter not found.
         */
    public NotFoundException(final String aParm) {
        super("Parameter '"+aParm+"' not defined.");
    }
}
