/*
 * Exposes value = 8 as this interface's only compile-time constant.
 */
package com.ericsson.hosasdk.api.cc;

public interface P_CALL_SUPERVISE_UI_FINISHED {
	public final static int value = 8;
}
