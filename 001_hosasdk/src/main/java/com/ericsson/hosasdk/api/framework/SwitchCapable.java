package com.ericsson.hosasdk.api.framework;

/**
 * Marker interface for SCFs that can be switched to a different SCF.
 */
public interface SwitchCapable {
}
