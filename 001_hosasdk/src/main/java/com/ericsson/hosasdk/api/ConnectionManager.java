package com.ericsson.hosasdk.api;

/**
 * Connection Manager API interface.
 */
public interface ConnectionManager {
}
