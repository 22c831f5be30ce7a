/*
 * Holds the single int field value, set to the constant 1.
 */
package com.ericsson.hosasdk.api.cc;

public interface P_CALL_LEG_SUPERVISE_RELEASE {
	public final static int value=1;
}
