/*
 * Event-name constant 1, the lowest single-bit event name.
 */
package com.ericsson.hosasdk.api.cc.gccs;

public interface P_EVENT_GCCS_OFFHOOK_EVENT {
    public static final int value = 1;
}
