/*
 * Exception with one public detail field, ExtraInformation, which every constructor fills with the
 * given text or with "".
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKHOSAException;

import java.io.Serializable;

public class P_UNKNOWN_SERVICE_ID
   extends SDKHOSAException
   implements Serializable
{
   public String ExtraInformation;

   public P_UNKNOWN_SERVICE_ID()
   {
      super();
      this.ExtraInformation = "";
   }

   public P_UNKNOWN_SERVICE_ID(String _ExtraInformation)
   {
      // When the caller passes null, the field is set to "" rather than left null.
      if (_ExtraInformation == null) {
         this.ExtraInformation = "";
      }
      else
      {
         this.ExtraInformation = _ExtraInformation;
      }
   }
}
