package com.ericsson.hosasdk.api;

/**
 * The task has been cancelled by the service provider.
 **/
    public interface P_TASK_CANCELLED
    {
        /**
         * This is only a holder for an int code, not an exception type.
         */
        public static final int value = 15;

    }
