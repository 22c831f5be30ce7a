/*
 * Exposes value = 4 as this interface's only compile-time constant.
 */
package com.ericsson.hosasdk.api.cc;

public interface P_CALL_SUPERVISE_APPLY_TONE {
	public final static int value = 4;
}
