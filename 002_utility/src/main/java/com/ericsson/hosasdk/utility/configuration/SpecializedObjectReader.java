/*
 * Declares a reader that resolves a named parameter from a Properties set into an object of a
 * requested class, with one shared marker constant.
 */
package com.ericsson.hosasdk.utility.configuration;

import com.ericsson.hosasdk.impl.NamedObject;

import java.util.Properties;

public
interface SpecializedObjectReader {
    /**
     * One static instance, so a result can be compared with it by reference.
     */
    public static final Object NOT_SUPPORTED = new NamedObject("NOT_SUPPORTED");
    
    public abstract Object getAny(final Properties aProperties,
                                  final String aParm,
                                  final boolean isRequired,
                                  final Class aClass);
}
