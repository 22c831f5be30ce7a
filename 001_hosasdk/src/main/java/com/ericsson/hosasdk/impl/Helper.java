/*
 * Converts between CORBA and SDK objects, connects callbacks to an ORB and disposes them.
 */
package com.ericsson.hosasdk.impl;

import org.omg.CORBA.ORB;

public interface Helper {
	public Object _promote(Object aCorbaObject);
	public Object _demote(Object anSdkObject);
	public void _connect(ORB anORB, Object anSDKObject);
	public void _dispose(Object aCallback);
}
