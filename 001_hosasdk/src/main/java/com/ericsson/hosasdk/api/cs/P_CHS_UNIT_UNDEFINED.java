/*
 * Exposes the constant 0 as P_CHS_UNIT_UNDEFINED.value, since interface fields are implicitly
 * static.
 */
package com.ericsson.hosasdk.api.cs;

public interface P_CHS_UNIT_UNDEFINED  {
	
	final int value = 0;
}
