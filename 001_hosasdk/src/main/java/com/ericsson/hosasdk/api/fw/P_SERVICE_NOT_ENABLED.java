/*
 * Exception whose only state is the ExtraInformation string, which both constructors keep non-null
 * by defaulting it to "".
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKHOSAException;

import java.io.Serializable;

public class P_SERVICE_NOT_ENABLED
   extends SDKHOSAException
   implements Serializable
{
   public String ExtraInformation;

   public P_SERVICE_NOT_ENABLED()
   {
      super();
      this.ExtraInformation = "";
   }

   public P_SERVICE_NOT_ENABLED(String _ExtraInformation)
   {
      // Passing null gives the same result as the no-argument constructor: ExtraInformation
      // becomes "".
      if (_ExtraInformation == null) {
         this.ExtraInformation = "";
      }
      else
      {
         this.ExtraInformation = _ExtraInformation;
      }
   }
}
