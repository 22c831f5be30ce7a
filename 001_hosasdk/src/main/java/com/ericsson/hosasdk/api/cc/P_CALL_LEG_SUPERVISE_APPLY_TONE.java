/*
 * Holds the single int field value, set to the constant 4.
 */
package com.ericsson.hosasdk.api.cc;

public interface P_CALL_LEG_SUPERVISE_APPLY_TONE {
	public final static int value = 4;
}
