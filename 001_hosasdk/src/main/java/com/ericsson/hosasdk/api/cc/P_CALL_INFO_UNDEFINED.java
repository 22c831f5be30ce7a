/*
 * Declares a constant interface whose only member, value, equals 0.
 */
package com.ericsson.hosasdk.api.cc;

public interface P_CALL_INFO_UNDEFINED
{
    public static final int value = 0;
}
