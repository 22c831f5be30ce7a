/*
 * Exception holding a single ExtraInformation detail string; either constructor leaves it
 * non-null, with "" as the default.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKHOSAException;

import java.io.Serializable;

public class P_SERVICE_TYPE_UNAVAILABLE
   extends SDKHOSAException
   implements Serializable
{
   public String ExtraInformation;

   public P_SERVICE_TYPE_UNAVAILABLE()
   {
      super();
      this.ExtraInformation = "";
   }

   public P_SERVICE_TYPE_UNAVAILABLE(String _ExtraInformation)
   {
      // A null argument is replaced by "", so ExtraInformation is always safe to print or compare.
      if (_ExtraInformation == null) {
         this.ExtraInformation = "";
      }
      else
      {
         this.ExtraInformation = _ExtraInformation;
      }
   }
}
