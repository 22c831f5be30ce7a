/*
 * Default IpOAM implementation. systemDateTimeQuery calls the empty notImplemented hook and
 * returns null, so a caller of an adapter that does not override it gets null instead of a time
 * string.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.P_INVALID_TIME_AND_DATE_FORMAT;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpOAMHelper;

public class IpOAMAdapter implements IpOAM
{
  public void notImplemented()
  {
  }
  public java.lang.String systemDateTimeQuery(java.lang.String clientRequestDataAndTime) throws TpCommonExceptions, P_INVALID_TIME_AND_DATE_FORMAT
  {
    notImplemented();

    return null;
  }

  public void dispose()
  {
    IpOAMHelper.dispose(this);
  }
}
