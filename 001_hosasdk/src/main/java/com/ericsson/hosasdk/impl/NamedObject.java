/*
 * Object whose string form is the name given at construction.
 */
package com.ericsson.hosasdk.impl;

public class NamedObject {

	private String theName;

	public NamedObject(String aName) {
		theName = aName;
	}

	public String toString() {
		return theName;
	}

}
