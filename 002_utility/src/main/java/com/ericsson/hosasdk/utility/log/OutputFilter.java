package com.ericsson.hosasdk.utility.log;

import java.util.HashMap;
import java.util.Map;

/**
 * Decides by type and level whether a message is written.
 * <br>
 * - default true: all is written, and a declared type is rejected up to its declared level.
 * <br>
 * - default false: nothing is written, and a declared type is accepted up to its declared level.
 */
public class OutputFilter
{
    private final boolean theDefault;

    /**
     * The declared types, each mapped to its declared level (an Integer)
     */
    private final Map theTypes = new HashMap();

    public OutputFilter(boolean aDefaultFlag)
    {
        theDefault = aDefaultFlag;
    }

    /**
     * Declares a type with its level; declaring a known type again replaces its level.
     */
    public synchronized void addType(String aType, int aLevel)
    {
        theTypes.put(aType, Integer.valueOf(aLevel));
    }

    public synchronized void removeType(String aType)
    {
        theTypes.remove(aType);
    }

    /**
     * Levels up to the declared level of a declared type get the opposite of the default; all
     * other messages get the default.
     */
    public synchronized boolean logIt(String aType, int aLevel)
    {
        Integer level = (Integer) theTypes.get(aType);
        return (level != null && aLevel <= level.intValue()) ? !theDefault : theDefault;
    }
}
