/*
 * Provides the int constant 1 as the interface field named value.
 */
package com.ericsson.hosasdk.api.cc;

public interface P_CALL_LEG_INFO_TIMES {
	public final static int value = 1;
}
