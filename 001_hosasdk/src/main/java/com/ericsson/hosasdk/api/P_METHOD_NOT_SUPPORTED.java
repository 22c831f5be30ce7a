package com.ericsson.hosasdk.api;

/**
 * The method has been called on an interface which does not support it.
 **/
    public interface P_METHOD_NOT_SUPPORTED
    {
        /**
         * This is only a holder for an int code, not an exception type.
         */
        public static final int value = 22;
    }
