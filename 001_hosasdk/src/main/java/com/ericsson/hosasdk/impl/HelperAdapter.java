/*
 * Finds the Helper singleton for a client object's class by reflection and caches it per class.
 * For each interface of the class, it tries a class named after the interface plus "Helper", with
 * the api package prefix swapped for impl, and reads its public static INSTANCE field. If that
 * fails, the search recurses into each interface's own superinterfaces and then into the
 * superclass.
 */
package com.ericsson.hosasdk.impl;

import com.ericsson.hosasdk.api.SDKInternalException;

import java.lang.reflect.Field;
import java.util.HashMap;

public class HelperAdapter {

	/**
	 * Cache of client class to its helper. Helpers are looked up through the interfaces
	 * the class implements, and then through its superclasses.
	 */
	private static HashMap theHelpers = new HashMap();
	private static final String packageSourcePrefix = "com.ericsson.hosasdk.api";
	private static final String packageTargetPrefix = "com.ericsson.hosasdk.impl";

	public static Helper getHelper(Object aClientObject) {
		return getHelper(aClientObject.getClass());
	}
	
	public static Helper getHelper(Class aClientClass) {
		// Lookup, creation and caching happen under one lock, so each class's helper is created
		// once. A class with no helper throws SDKInternalException on every call and is never
		// cached.
		synchronized (theHelpers) {
			Helper myHelper = (Helper) theHelpers.get(aClientClass);
			if (myHelper == null) {
				myHelper = createHelper(aClientClass);
				if (myHelper == null)
					throw new SDKInternalException("Callback " + aClientClass.getName() + " does not implement a callback interface");
				theHelpers.put(aClientClass, myHelper);
			}
			return myHelper;
		}
	}

	private static Helper createHelper(Class aClass) {
		Class[] myInterfaces = aClass.getInterfaces();
		for (int i = 0; i != myInterfaces.length; i++) {
			Class myInterface = myInterfaces[i];
			String myPotentialHelperClass = myInterface.getName() + "Helper";
			if (myPotentialHelperClass.startsWith(packageSourcePrefix)) {
				// Example: com.ericsson.hosasdk.api.IpInterface gives
				// com.ericsson.hosasdk.impl.IpInterfaceHelper. Names outside the api prefix are
				// tried unchanged.
				myPotentialHelperClass = packageTargetPrefix
						+ myPotentialHelperClass.substring(packageSourcePrefix.length(), myPotentialHelperClass.length());
			}
			try {
				Class myHelperClass = Class.forName(myPotentialHelperClass);
				Field mySingleton = myHelperClass.getField("INSTANCE");
				if (mySingleton != null)
					return (Helper) mySingleton.get(null);
			}
			catch (Exception e) {
				// no usable helper for this interface, try the next one
			}
		}
		for (int i = 0; i != myInterfaces.length; i++) {
			Class myInterface = myInterfaces[i];
			Helper myHelper = createHelper(myInterface);
			if (myHelper != null)
				return myHelper;
		}
		// An interface has no superclass, so recursion started from the interface loop ends here
		// with null.
		Class superClass = aClass.getSuperclass();
		if (superClass == null)
			return null;
		return createHelper(superClass);
	}

}
