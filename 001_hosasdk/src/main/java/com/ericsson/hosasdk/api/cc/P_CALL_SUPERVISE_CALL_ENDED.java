/*
 * Exposes value = 2 as this interface's only compile-time constant.
 */
package com.ericsson.hosasdk.api.cc;

public interface P_CALL_SUPERVISE_CALL_ENDED {
	public final static int value = 2;
}
