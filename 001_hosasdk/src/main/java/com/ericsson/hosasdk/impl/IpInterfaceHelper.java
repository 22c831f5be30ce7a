/*
 * Maps between CORBA IpInterface references and SDK IpInterface objects, with one IpInterfaceImpl
 * per source object, held in two SoftValueMaps keyed by that source. promote wraps a CORBA
 * reference. demote picks its helper by the SDK object's class through HelperAdapter. connect
 * hands the demoted servant to CallbackManagerMgr, and dispose disconnects and forgets a demoted
 * wrapper. serialize and deserialize carry a wrapper across object streams as a stringified ORB
 * reference.
 */
package com.ericsson.hosasdk.impl;

import com.ericsson.hosasdk.api.IpInterface;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.ORB;

public class IpInterfaceHelper implements Helper {

	/**
	 * Stores the wrapped CORBA object as its stringified ORB reference. writeUTF limits the encoded
	 * string to 65535 bytes.
	 */
	public static void serialize(ObjectOutputStream f, ORB anORB, IpInterfaceImpl aSource) throws IOException {
		f.writeUTF(anORB.object_to_string(aSource.delegate));
	}

	/**
	 * Reads back what serialize wrote and promotes the reference it names.
	 */
	public static IpInterface deserialize(ObjectInputStream f, ORB anORB) throws IOException, ClassNotFoundException {
		return promote(org.csapi.IpInterfaceHelper.narrow(anORB.string_to_object(f.readUTF())));
	}

	public static IpInterfaceHelper INSTANCE = new IpInterfaceHelper();
	
	public static IpInterface promote(org.csapi.IpInterface aCorbaObject) {
		return (IpInterface) INSTANCE._promote(aCorbaObject);
	}
	
	public Object _promote(Object aCorbaObject) {
		if (aCorbaObject == null)
			return null;
		// Promoting the same CORBA reference again returns the wrapper the map still holds instead
		// of building a new one.
		IpInterfaceImpl r = (IpInterfaceImpl) thePromotors.get(aCorbaObject);
		if (r == null) {
			r = new IpInterfaceImpl((org.csapi.IpInterface) aCorbaObject);
			thePromotors.put(aCorbaObject, r);
		}
		return r;
	}

	public static org.csapi.IpInterface demote(IpInterface anSdkObject) {
		// A null object has no class to look up, so INSTANCE handles it and returns null.
		Helper h = anSdkObject == null ? (Helper)INSTANCE : HelperAdapter.getHelper(anSdkObject);
		return (org.csapi.IpInterface) h._demote(anSdkObject);
	}
		
	public Object _demote(Object anSdkObject) {
		synchronized (theDemotors) {
			if (anSdkObject == null)
				return null;
			IpInterfaceImpl r = (IpInterfaceImpl) theDemotors.get(anSdkObject);
			if (r == null) {
				r = new IpInterfaceImpl((IpInterface) anSdkObject);
				theDemotors.put(anSdkObject, r);
			}
			return r;
		}
	}
	
	public static void connect(ORB anORB, Object anSDKObject) {
		if  (anSDKObject != null) {
			HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
		}
	}
	
	public void _connect(ORB anORB, Object anSDKObject) {
		// The ORB gets the demoted wrapper, the same object a later demote of this SDK object
		// returns while it stays mapped.
		CallbackManagerMgr.connect(anORB, demote((IpInterface) anSDKObject), anSDKObject);
	}

	public static void dispose(IpInterface aCallback) {
		INSTANCE._dispose(aCallback);
	}
	
	public void _dispose(Object aCallback) {
		synchronized (theDemotors) {
			IpInterfaceImpl r = (IpInterfaceImpl) theDemotors.get(aCallback);
			if (r != null) {
				// The wrapper is disconnected before its entry is removed, so a later demote
				// builds a fresh wrapper.
				r.dispose();
				theDemotors.remove(aCallback);
			}
		}
	}

	private SoftValueMap thePromotors = new SoftValueMap();
	private SoftValueMap theDemotors = new SoftValueMap();

	private IpInterfaceHelper() {}

}
