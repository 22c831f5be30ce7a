package com.ericsson.hosasdk.api;

/**
 * Base interface for the SDK interfaces such as <code>IpService</code>.
 */
public interface IpInterface {
	// No methods!
}
