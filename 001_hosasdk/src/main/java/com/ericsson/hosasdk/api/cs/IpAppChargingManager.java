/*
 * Serializable callback contract whose single method reports an aborted charging session by ID.
 */
package com.ericsson.hosasdk.api.cs;

import com.ericsson.hosasdk.api.IpInterface;

import java.io.Serializable;

public interface IpAppChargingManager extends IpInterface, Serializable {

	public void sessionAborted(int sessionID);

}
