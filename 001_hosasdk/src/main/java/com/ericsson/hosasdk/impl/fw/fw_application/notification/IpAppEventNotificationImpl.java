/*
 * Forwards application event notifications, as a client-side proxy, to a remote CORBA
 * IpAppEventNotification. Each call converts SDK arguments to their CORBA form. When monitoring is
 * active, it brackets the remote call with HOSAMonitor sending-request and received-response
 * reports. CORBA system failures become SDK exceptions. The proxy serializes as the reference's
 * IOR and is rebuilt through the ORB of an SDK object stream; dispose clears the delegate.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.notification;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.fw.TpFwEventInfo;
import com.ericsson.hosasdk.api.fw.fw_application.notification.IpAppEventNotification;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpFwEventInfoHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.csapi.fw.fw_application.notification.IpAppEventNotificationOperations;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

public class IpAppEventNotificationImpl implements IpAppEventNotification, IpInterface {
	/**
	 * The remote reference every call goes to. It is null after dispose or after reading an empty
	 * IOR; a call then fails with a NullPointerException, which is wrapped as
	 * SDKInternalException.
	 */
	public org.csapi.fw.fw_application.notification.IpAppEventNotification delegate;
	public IpAppEventNotificationImpl(org.csapi.fw.fw_application.notification.IpAppEventNotification delegate) {
		this.delegate = delegate;
	}
	public IpAppEventNotificationImpl() {}
	public void reportNotification(TpFwEventInfo eventInfo, int assignmentID) {
		// A null event info is replaced by a fresh one set through EventNameUndefined(null), so
		// demote gets an object here.
		if(eventInfo == null) {
			eventInfo = new TpFwEventInfo();
			eventInfo.EventNameUndefined(null);
		}
		org.csapi.fw.TpFwEventInfo eventInfo_serv = TpFwEventInfoHelper.demote(eventInfo);
		// The array is built lazily, only when monitoring is active, and then reused so the
		// request and response reports share it.
		Object[] monitorArgs = null;
		try {
			try {
				if(HOSAMonitor.isActive()) {
					monitorArgs = (monitorArgs==null) ? new Object[] {eventInfo,new Integer(assignmentID)} : monitorArgs; 
					HOSAMonitor.notifySendingRequest(this, "reportNotification", monitorArgs);
				}
				((IpAppEventNotificationOperations)delegate).reportNotification(eventInfo_serv,assignmentID);
				if(HOSAMonitor.isActive()) {
					monitorArgs = (monitorArgs==null) ? new Object[] {eventInfo,new Integer(assignmentID)} : monitorArgs; 
					HOSAMonitor.notifyReceivedResponse(this, "reportNotification", monitorArgs, com.ericsson.hosasdk.api.Void.VALUE);
				}
				return;
			} catch(SystemException e) {
				// CORBA system exceptions become SDKCommunicationException1 and any other runtime
				// failure becomes SDKInternalException. Both are unchecked, so the outer catch
				// below sees the wrapped exception.
				throw new SDKCommunicationException1(e);
			} catch(RuntimeException e) {
				throw new SDKInternalException(e);
			}
		} catch(RuntimeException e) {
			// The failure is reported to the monitor as the response before it is rethrown, so a
			// monitored request that fails still gets a response report.
			if(HOSAMonitor.isActive()) {
				monitorArgs = (monitorArgs==null) ? new Object[] {eventInfo,new Integer(assignmentID)} : monitorArgs; 
				HOSAMonitor.notifyReceivedResponse(this, "reportNotification", monitorArgs, e);
			}
			throw e;
		}
	}
	/**
	 * Uses the same monitoring and exception wrapping as reportNotification, with an empty
	 * argument array.
	 */
	public void notificationTerminated() {
		Object[] monitorArgs = null;
		try {
			try {
				if(HOSAMonitor.isActive()) {
					monitorArgs = (monitorArgs==null) ? new Object[] {} : monitorArgs; 
					HOSAMonitor.notifySendingRequest(this, "notificationTerminated", monitorArgs);
				}
				((IpAppEventNotificationOperations)delegate).notificationTerminated();
				if(HOSAMonitor.isActive()) {
					monitorArgs = (monitorArgs==null) ? new Object[] {} : monitorArgs; 
					HOSAMonitor.notifyReceivedResponse(this, "notificationTerminated", monitorArgs, com.ericsson.hosasdk.api.Void.VALUE);
				}
				return;
			} catch(SystemException e) {
				throw new SDKCommunicationException1(e);
			} catch(RuntimeException e) {
				throw new SDKInternalException(e);
			}
		} catch(RuntimeException e) {
			if(HOSAMonitor.isActive()) {
				monitorArgs = (monitorArgs==null) ? new Object[] {} : monitorArgs; 
				HOSAMonitor.notifyReceivedResponse(this, "notificationTerminated", monitorArgs, e);
			}
			throw e;
		}
	}
	/**
	 * The serialized form is only the stringified IOR of the delegate. Any failure to stringify
	 * yields an empty string, which is read back as a null delegate.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		String ior;
		try {
			ior = ((ObjectImpl)delegate)._orb().object_to_string((org.omg.CORBA.Object)delegate);
		} catch(Exception e) {
			ior = null;
		}
		out.writeUTF(ior == null ? "" : ior);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		String ior = in.readUTF();
		if(ior != null && ior.length() > 0) {
			// The stream must be a ServerConnectionManager.SDKObjectInputStream, because its ORB
			// turns the IOR back into a reference; any other stream fails the cast.
			ServerConnectionManager.SDKObjectInputStream sdk_in = (ServerConnectionManager.SDKObjectInputStream)in;
			ORB orb = sdk_in.getORB();
			delegate = org.csapi.fw.fw_application.notification.IpAppEventNotificationHelper.narrow(orb.string_to_object(ior));
		}
	}
	public void dispose() {
		delegate = null;
	}
	/**
	 * Identity-based: the class name, then '%', then the identity hash code, so two proxies for
	 * the same reference print differently.
	 */
	public java.lang.String toString()
	{
		return getClass().getName() + '%' + System.identityHashCode(this);
	}
}
