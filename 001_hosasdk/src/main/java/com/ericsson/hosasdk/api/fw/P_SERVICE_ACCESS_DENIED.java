/*
 * Exception carrying a public ExtraInformation text; each constructor leaves that text non-null,
 * defaulting to "".
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKHOSAException;

import java.io.Serializable;

public class P_SERVICE_ACCESS_DENIED
   extends SDKHOSAException
   implements Serializable
{
   public String ExtraInformation;

   public P_SERVICE_ACCESS_DENIED()
   {
      super();
      this.ExtraInformation = "";
   }

   public P_SERVICE_ACCESS_DENIED(String _ExtraInformation)
   {
      // The null case falls back to the same empty string that the no-argument constructor uses.
      if (_ExtraInformation == null) {
         this.ExtraInformation = "";
      }
      else
      {
         this.ExtraInformation = _ExtraInformation;
      }
   }
}
