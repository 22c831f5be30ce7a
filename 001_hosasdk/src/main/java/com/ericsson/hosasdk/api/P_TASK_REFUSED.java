package com.ericsson.hosasdk.api;

/**
 * The task has been refused by the service provider.
 **/
    public interface P_TASK_REFUSED
    {
        /**
         * This is only a holder for an int code, not an exception type.
         */
        public static final int value = 14;
    }
