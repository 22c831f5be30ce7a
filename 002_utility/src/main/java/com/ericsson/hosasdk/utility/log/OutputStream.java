/*
 * Declares one callback that receives a log message along with its source and level.
 */
package com.ericsson.hosasdk.utility.log;

/**
 * Receives log output
 */
public interface OutputStream {
    public void output(String aSource, int aLevel, String aMessage );
}
