package com.ericsson.hosasdk.api.ui;

//
// Indicate that a response is required for this Announcement or Prompt and Collect.
// If this flag is not set the result reported to the application should only be
// related to the issue Id rather than the actual event.
//
public interface P_UI_RESPONSE_REQUIRED
{
    /**
     * Bit 1. Combined with P_UI_FINAL_REQUEST it gives 1 | 4 = 5, and each flag can be tested with
     * a bitwise AND.
     */
    public final int value = 1;
}
