/*
 * Provides the int constant 2 as the interface field named value.
 */
package com.ericsson.hosasdk.api.cc;

public interface P_CALL_LEG_INFO_RELEASE_CAUSE {
	public final static int value = 2;
}
