/*
 * Exposes one shared instance, VALUE; the private constructor prevents creating any others.
 */
package com.ericsson.hosasdk.api;

/**
 * Value type representing void.
 */
public class Void
{
    private Void()
    {
    }

    public String toString()
    {
        return "void";
    }

    public static final Void VALUE = new Void();
}
