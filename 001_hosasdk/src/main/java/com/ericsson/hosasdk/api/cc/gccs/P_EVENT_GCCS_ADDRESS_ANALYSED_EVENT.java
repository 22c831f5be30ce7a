/*
 * Event-name constant 4, a single bit distinct from the other event names.
 */
package com.ericsson.hosasdk.api.cc.gccs;

public interface P_EVENT_GCCS_ADDRESS_ANALYSED_EVENT {
    public static final int value = 4;
}
