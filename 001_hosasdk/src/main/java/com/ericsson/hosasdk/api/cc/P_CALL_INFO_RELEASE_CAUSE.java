/*
 * Declares a constant interface whose only member, value, equals 2.
 */
package com.ericsson.hosasdk.api.cc;

public interface P_CALL_INFO_RELEASE_CAUSE
{
    public static final int value = 2;
}
