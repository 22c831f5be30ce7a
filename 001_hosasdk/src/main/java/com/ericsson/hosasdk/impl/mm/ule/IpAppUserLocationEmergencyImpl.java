/*
 * Client-side proxy that forwards the two emergency location report callbacks from the SDK to a
 * remote CORBA application object. Each forwarding method substitutes defaults for null arguments
 * and converts them to their CORBA types. It brackets the remote call with monitor notifications
 * when the monitor is active and turns failures into SDK exceptions. The proxy serializes as the
 * stub's IOR string and is restored from a stream that supplies an ORB.
 */
package com.ericsson.hosasdk.impl.mm.ule;

import com.ericsson.hosasdk.api.IpInterface;

/** IpAppUserLocationEmergencyImpl class.
 */
public class IpAppUserLocationEmergencyImpl implements com.ericsson.hosasdk.api.mm.ule.IpAppUserLocationEmergency, IpInterface{ 
	/**
	 * Remote stub that receives every call; dispose sets it to null, after which a call fails with
	 * a NullPointerException that the inner handler wraps as an SDKInternalException.
	 */
	public org.csapi.mm.ule.IpAppUserLocationEmergency delegate;
	
	public IpAppUserLocationEmergencyImpl(org.csapi.mm.ule.IpAppUserLocationEmergency delegate) {
		this.delegate = delegate;
	}
	
	public IpAppUserLocationEmergencyImpl() {
		//empty
	}
	
	public void emergencyLocationReport(int assignmentID, com.ericsson.hosasdk.api.mm.TpUserLocationEmergency emergencyLocationInfo) {
		// A null report is replaced by an empty one before conversion, and the monitor is given
		// that replacement rather than null.
		if (emergencyLocationInfo == null) emergencyLocationInfo = new com.ericsson.hosasdk.api.mm.TpUserLocationEmergency();
		org.csapi.mm.TpUserLocationEmergency _emergencyLocationInfo = com.ericsson.hosasdk.impl.mm.TpUserLocationEmergencyHelper.demote(emergencyLocationInfo); 
		Object[] _args = null;
		try {
			try {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					// The argument array is built at most once per call and shared by the request,
					// response and failure notifications; the monitor sees the SDK-side values,
					// not the converted CORBA ones.
					if (_args==null) _args = new Object[]{new Integer(assignmentID), emergencyLocationInfo};
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest((com.ericsson.hosasdk.api.IpInterface)this, "emergencyLocationReport", _args);
				}
				((org.csapi.mm.ule.IpAppUserLocationEmergencyOperations)this.delegate).emergencyLocationReport(assignmentID, _emergencyLocationInfo);
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args==null) _args = new Object[]{new Integer(assignmentID), emergencyLocationInfo};
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse((com.ericsson.hosasdk.api.IpInterface)this, "emergencyLocationReport", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (org.omg.CORBA.SystemException e) {
				// CORBA transport failures become SDKCommunicationException1; any other runtime
				// failure from the remote call becomes SDKInternalException.
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
			} catch (RuntimeException e) {
				throw new com.ericsson.hosasdk.api.SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			// Any RuntimeException leaving the inner block is reported to the monitor as the
			// call's response and then rethrown to the caller.
			if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
				if (_args == null) {
					_args = new Object[] {new Integer(assignmentID), emergencyLocationInfo};
				}
				com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse((com.ericsson.hosasdk.api.IpInterface)this, "emergencyLocationReport", _args, e);
			}
			throw e;
		}		
	}
	
	public void emergencyLocationReportErr(int assignmentID, com.ericsson.hosasdk.api.mm.TpMobilityError cause, com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic diagnostic) {
		// Null enum arguments default to the value with code 0, e.g. a missing diagnostic becomes
		// TpMobilityDiagnostic.from_int(0), so the demote helpers never see null.
		if (cause == null) cause = com.ericsson.hosasdk.api.mm.TpMobilityError.from_int(0);
		if (diagnostic == null) diagnostic = com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic.from_int(0);
		org.csapi.mm.TpMobilityError _cause = com.ericsson.hosasdk.impl.mm.TpMobilityErrorHelper.demote(cause); 
		org.csapi.mm.TpMobilityDiagnostic _diagnostic = com.ericsson.hosasdk.impl.mm.TpMobilityDiagnosticHelper.demote(diagnostic); 
		Object[] _args = null;
		try {
			try {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args==null) _args = new Object[]{new Integer(assignmentID), cause, diagnostic};
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest((com.ericsson.hosasdk.api.IpInterface)this, "emergencyLocationReportErr", _args);
				}
				((org.csapi.mm.ule.IpAppUserLocationEmergencyOperations)this.delegate).emergencyLocationReportErr(assignmentID, _cause, _diagnostic);
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (_args==null) _args = new Object[]{new Integer(assignmentID), cause, diagnostic};
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse((com.ericsson.hosasdk.api.IpInterface)this, "emergencyLocationReportErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (org.omg.CORBA.SystemException e) {
				throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
			} catch (RuntimeException e) {
				throw new com.ericsson.hosasdk.api.SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
				if (_args == null) {
					_args = new Object[] {new Integer(assignmentID), cause, diagnostic};
				}
				com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse((com.ericsson.hosasdk.api.IpInterface)this, "emergencyLocationReportErr", _args, e);
			}
			throw e;
		}		
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		String ior;
		try{
			// The stub's own ORB turns it into an IOR string; if that fails for any reason, for
			// example after dispose left the delegate null, an empty string is written instead.
			ior=((org.omg.CORBA.portable.ObjectImpl)delegate)._orb().object_to_string(delegate);
		}
		catch (Exception e)
		{
			ior=null;
		}
		out.writeUTF(ior == null ? "" : ior);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException {
		String ior;
		ior = in.readUTF();
		// An empty string leaves the delegate null; otherwise the stream must be an
		// SDKObjectInputStream, because its ORB is needed to turn the IOR back into a narrowed
		// stub.
		if (ior!=null && ior.length()>0)
		{
			org.omg.CORBA.ORB orb=((com.ericsson.hosasdk.api.ServerConnectionManager.SDKObjectInputStream)in).getORB();
			this.delegate=org.csapi.mm.ule.IpAppUserLocationEmergencyHelper.narrow(orb.string_to_object(ior));
		}
	}
	
	public void dispose() {
		delegate = null;
	}
	
	public String toString() {
		return getClass().getName() + '%' + System.identityHashCode(this);
	}
}
