/*
 * Exposes value = 1 as this interface's only compile-time constant.
 */
package com.ericsson.hosasdk.api.cc;

public interface P_CALL_SUPERVISE_TIMEOUT {
	public final static int value = 1;
}
