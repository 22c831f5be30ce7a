/*
 * No-op IpAppHeartBeat: pulse forwards to the empty notImplemented, and dispose passes this
 * instance to IpAppHeartBeatHelper.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpAppHeartBeatHelper;

public class IpAppHeartBeatAdapter implements IpAppHeartBeat
{
	public void notImplemented() {
	}

	public void pulse() {
		notImplemented();
	}

	public void dispose()
	{
		IpAppHeartBeatHelper.dispose(this);
	}
}
