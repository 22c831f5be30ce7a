/*
 * Provides the int constant 8 as the interface field named value.
 */
package com.ericsson.hosasdk.api.cc;

public interface P_CALL_LEG_INFO_APPINFO {
	public final static int value = 8;
}
