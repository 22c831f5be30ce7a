/*
 * Provides the int constant 4 as the interface field named value.
 */
package com.ericsson.hosasdk.api.cc;

public interface P_CALL_LEG_INFO_ADDRESS {
	public final static int value = 4;
}
