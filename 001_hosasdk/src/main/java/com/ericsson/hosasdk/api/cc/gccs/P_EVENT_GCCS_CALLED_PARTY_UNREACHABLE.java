/*
 * Event-name constant 16, one bit, distinct from every other event name here.
 */
package com.ericsson.hosasdk.api.cc.gccs;

public interface P_EVENT_GCCS_CALLED_PARTY_UNREACHABLE {
    public static final int value = 16;
}
