/*
 * No-op IpAppHeartBeatMgmt: the enable, disable and interval-change requests all forward to the
 * empty notImplemented and store nothing, and dispose passes this instance to
 * IpAppHeartBeatMgmtHelper.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpAppHeartBeatMgmtHelper;

public class IpAppHeartBeatMgmtAdapter implements IpAppHeartBeatMgmt
{
	public void notImplemented() {
	}

	public void enableAppHeartBeat(int interval, com.ericsson.hosasdk.api.fw.fw_application.integrity.IpHeartBeat fwInterface) {
		notImplemented();
	}

	public void disableAppHeartBeat() {
		notImplemented();
	}

	public void changeInterval(int interval) {
		notImplemented();
	}

	public void dispose()
	{
		IpAppHeartBeatMgmtHelper.dispose(this);
	}
}
