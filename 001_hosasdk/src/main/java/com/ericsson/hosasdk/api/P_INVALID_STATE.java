package com.ericsson.hosasdk.api;

/**
 * The user has issued a method which is not valid in the current state of the service/session.
 **/
    public interface P_INVALID_STATE
    {
        /**
         * This is only a holder for an int code, not an exception type.
         */
        public static final int value = 744;
    }
