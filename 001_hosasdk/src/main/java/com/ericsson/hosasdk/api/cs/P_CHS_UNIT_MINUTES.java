package com.ericsson.hosasdk.api.cs;

/**
 * This compile-time constant is inlined into callers, so changing it requires recompiling them.
 */
public interface P_CHS_UNIT_MINUTES {
	
	/** Unit type: minutes. */

	public static final int value = 4;
}
