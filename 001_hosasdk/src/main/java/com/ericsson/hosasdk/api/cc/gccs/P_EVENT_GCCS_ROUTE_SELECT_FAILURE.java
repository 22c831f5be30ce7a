/*
 * Event-name constant 64, a single bit distinct from the other event names.
 */
package com.ericsson.hosasdk.api.cc.gccs;

public interface P_EVENT_GCCS_ROUTE_SELECT_FAILURE {
    public static final int value = 64;
}
