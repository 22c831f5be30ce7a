/*
 * Provides the int constant 0 as the interface field named value.
 */
package com.ericsson.hosasdk.api.cc;

public interface P_CALL_LEG_INFO_UNDEFINED {
	public final static int value=0;
}
