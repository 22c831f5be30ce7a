package com.ericsson.hosasdk.api.ui;

//
// Indicate the last announcement in a series.
//
public interface P_UI_LAST_ANNOUNCEMENT_IN_A_ROW
{
    /**
     * Uses bit 2, apart from 1 and 4, so a combined mask such as 2 | 4 = 6 still tells the flags
     * apart.
     */
    public final int value = 2;
}
