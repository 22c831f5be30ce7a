package com.ericsson.hosasdk.api.ui;

//
// Flag value marking the final request.
//
public interface P_UI_FINAL_REQUEST
{
    /**
     * Interface fields are compile-time constants inlined into callers, so changing this value
     * requires recompiling every user.
     */
    public final int value = 4;
}
