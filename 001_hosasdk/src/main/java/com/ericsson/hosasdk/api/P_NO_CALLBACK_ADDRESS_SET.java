package com.ericsson.hosasdk.api;

/**
 * The callback address has not been set.
 **/
    public interface P_NO_CALLBACK_ADDRESS_SET
    {
        /**
         * This is only a holder for an int code, not an exception type.
         */
        public static final int value = 17;
    }
