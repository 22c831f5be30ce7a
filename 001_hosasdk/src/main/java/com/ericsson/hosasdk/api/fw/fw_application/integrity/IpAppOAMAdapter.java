/*
 * No-op IpAppOAM whose date-time query calls the empty notImplemented and answers null; dispose
 * passes this instance to IpAppOAMHelper.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpAppOAMHelper;

public class IpAppOAMAdapter implements IpAppOAM
{
	public void notImplemented() {
	}

	public java.lang.String systemDateTimeQuery(java.lang.String systemDateAndTime) {
		notImplemented();
		return null;
	}

	public void dispose()
	{
		IpAppOAMHelper.dispose(this);
	}
}
