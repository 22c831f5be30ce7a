/*
 * Re-exposes the configuration package's NestedProperties here without adding members.
 */
package com.ericsson.hosasdk.utility;

public class NestedProperties extends com.ericsson.hosasdk.utility.configuration.NestedProperties
{
}
