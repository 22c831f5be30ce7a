/*
 * Event-name constant 0: no bit is set, so OR-ing it into a mask changes nothing.
 */
package com.ericsson.hosasdk.api.cc.gccs;

public interface P_EVENT_NAME_UNDEFINED {
    public static final int value = 0;
}
