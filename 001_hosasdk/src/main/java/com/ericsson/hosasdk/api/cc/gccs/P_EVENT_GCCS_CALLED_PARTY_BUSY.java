/*
 * Event-name constant 8; its single set bit overlaps no other event name.
 */
package com.ericsson.hosasdk.api.cc.gccs;

public interface P_EVENT_GCCS_CALLED_PARTY_BUSY {
    public static final int value = 8;
}
