package com.ericsson.hosasdk.utility.configuration;

import java.util.Properties;

/**
 * Holds configuration parameters. It is a Properties, so a
 * {@link SpecializedObjectReader SpecializedObjectReader} can read its parameters.
 */
public
class NestedProperties
    extends Properties {
}
