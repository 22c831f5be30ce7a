/*
 * Pairs a digital signature byte array with an IpService reference.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.IpService;

import java.io.Serializable;

public class TpSignatureAndServiceMgr implements Serializable {
	public byte[] DigitalSignature;
	public IpService ServiceMgrInterface;

	public TpSignatureAndServiceMgr() {
		DigitalSignature = new byte[0];
	}

	public TpSignatureAndServiceMgr(byte[] DigitalSignature, IpService ServiceMgrInterface) {
		// A null signature is replaced by an empty array, so the field is never null after either
		// constructor. A non-null array is stored as given.
		if (DigitalSignature == null)
			this.DigitalSignature = new byte[0];
		else
			this.DigitalSignature = DigitalSignature;
		this.ServiceMgrInterface = ServiceMgrInterface;
	}
}
