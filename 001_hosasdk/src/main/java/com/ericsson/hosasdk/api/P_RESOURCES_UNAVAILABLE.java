package com.ericsson.hosasdk.api;

/**
 * A request cannot be processed because resources of the network or service are not available (e.g. subscriber does not have requested
 * service enabled, service provider is overloaded).
 **/
        public interface P_RESOURCES_UNAVAILABLE
        {
            /**
             * This is only a holder for an int code, not an exception type.
             */
            public static final int value = 13;
        }
