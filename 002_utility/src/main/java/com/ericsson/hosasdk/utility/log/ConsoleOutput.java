package com.ericsson.hosasdk.utility.log;

/**
 * Writes log output to System.out, one line per message.
 */
public class ConsoleOutput implements OutputStream
{
    /**
     * Writes "[aType:aLevel] aMessage". Holds SimpleTracer.OUTPUTLOCK, so a line never lands
     * inside a trace that another thread is printing.
     */
    public void output(String aType, int aLevel, String aMessage)
    {
        synchronized (SimpleTracer.OUTPUTLOCK)
        {
            System.out.println("[" + aType + ":" + aLevel + "] " + aMessage);
        }
    }
}
