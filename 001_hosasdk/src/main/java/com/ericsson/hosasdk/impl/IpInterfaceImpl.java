package com.ericsson.hosasdk.impl;

import com.ericsson.hosasdk.api.IpInterface;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Each constructor sets one delegate; the other stays null.
 */
public class IpInterfaceImpl extends org.csapi._IpInterfaceImplBase implements com.ericsson.hosasdk.api.IpInterface {
	
	public org.csapi.IpInterface delegate;
	public IpInterface delegate2;
	
	public IpInterfaceImpl(org.csapi.IpInterface delegate) {
		super();
		this.delegate = delegate;
	}

	public IpInterfaceImpl(IpInterface delegate2) {
		super();
		this.delegate2 = delegate2;
	}
    
    /** 
     * Disconnects this object from its ORB and drops the delegates. BAD_OPERATION is what _orb()
     * throws on a servant never connected to an ORB; then there is nothing to disconnect.
     */
	public void dispose() {
		ObjectImpl myStub = this;
		try {
	    if (myStub._orb() != null) {
	    	myStub._orb().disconnect(myStub);
	    }
		}
		catch (org.omg.CORBA.BAD_OPERATION e) {
		}
	
        delegate = null;
        delegate2 = null;
	}

}
