/*
 * Holds the single int field value, set to the constant 0.
 */
package com.ericsson.hosasdk.api.cc;

public interface P_CALL_LOAD_CONTROL_ADMIT_NO_CALLS {
	public final static int value=0;
}
