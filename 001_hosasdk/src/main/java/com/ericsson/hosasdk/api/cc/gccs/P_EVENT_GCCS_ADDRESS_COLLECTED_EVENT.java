/*
 * Event-name constant 2, one bit, so it combines with the others by OR.
 */
package com.ericsson.hosasdk.api.cc.gccs;

public interface P_EVENT_GCCS_ADDRESS_COLLECTED_EVENT {
    public static final int value = 2;
}
