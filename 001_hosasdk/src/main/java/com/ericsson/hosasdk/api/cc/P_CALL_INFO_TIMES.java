/*
 * Declares a constant interface whose only member, value, equals 1.
 */
package com.ericsson.hosasdk.api.cc;

public interface P_CALL_INFO_TIMES
{
    public static final int value = 1;
}
