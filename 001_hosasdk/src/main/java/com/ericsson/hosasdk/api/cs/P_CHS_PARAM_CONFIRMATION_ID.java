package com.ericsson.hosasdk.api.cs;

/**
 * This compile-time constant is inlined into callers, so changing it requires recompiling them.
 */
public interface P_CHS_PARAM_CONFIRMATION_ID {
	
	/** Charging parameter type: confirmation ID. */

	public static final int value = 3;
}
