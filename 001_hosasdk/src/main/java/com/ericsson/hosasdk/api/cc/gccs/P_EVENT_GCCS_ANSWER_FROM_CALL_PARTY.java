/*
 * Event-name constant 128, the highest single bit among these event names.
 */
package com.ericsson.hosasdk.api.cc.gccs;

public interface P_EVENT_GCCS_ANSWER_FROM_CALL_PARTY {
    public static final int value = 128;
}
