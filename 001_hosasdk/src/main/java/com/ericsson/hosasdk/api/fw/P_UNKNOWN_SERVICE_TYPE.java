/*
 * Exception carrying an ExtraInformation string, kept non-null by both constructors through an
 * empty-string default.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKHOSAException;

import java.io.Serializable;

public class P_UNKNOWN_SERVICE_TYPE
   extends SDKHOSAException
   implements Serializable
{
   public String ExtraInformation;

   public P_UNKNOWN_SERVICE_TYPE()
   {
      super();
      this.ExtraInformation = "";
   }

   public P_UNKNOWN_SERVICE_TYPE(String _ExtraInformation)
   {
      // A null argument is mapped to "", matching the no-argument constructor's default.
      if (_ExtraInformation == null) {
         this.ExtraInformation = "";
      }
      else
      {
         this.ExtraInformation = _ExtraInformation;
      }
   }
}
