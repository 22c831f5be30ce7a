/*
 * Exposes the constant 3 as P_CHS_UNIT_SECONDS.value, since interface fields are implicitly
 * static.
 */
package com.ericsson.hosasdk.api.cs;

public interface P_CHS_UNIT_SECONDS  {
	
	final int value = 3;
}
