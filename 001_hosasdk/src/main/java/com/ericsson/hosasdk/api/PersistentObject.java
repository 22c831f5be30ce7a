package com.ericsson.hosasdk.api;

/**
 * Provides interface for all persistent objects
 */

public interface PersistentObject {
	/**
	 * get the persistent id of the object
	 */

	public int getPersistentId();
}
