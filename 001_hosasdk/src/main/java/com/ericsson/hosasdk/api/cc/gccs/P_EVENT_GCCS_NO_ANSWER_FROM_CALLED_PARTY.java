/*
 * Event-name constant 32, a single bit that can sit in an OR-ed event mask.
 */
package com.ericsson.hosasdk.api.cc.gccs;

public interface P_EVENT_GCCS_NO_ANSWER_FROM_CALLED_PARTY {
    public static final int value = 32;
}
