/*
 * Holds the single int field value, set to the constant 2.
 */
package com.ericsson.hosasdk.api.cc;

public interface P_CALL_LEG_SUPERVISE_RESPOND {
	public final static int value = 2;
}
