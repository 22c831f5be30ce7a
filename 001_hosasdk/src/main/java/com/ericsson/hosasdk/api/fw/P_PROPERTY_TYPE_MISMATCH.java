/*
 * Exception that carries one public ExtraInformation string; both constructors guarantee that the
 * string is never null.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKHOSAException;

import java.io.Serializable;

public class P_PROPERTY_TYPE_MISMATCH
   extends SDKHOSAException
   implements Serializable
{
   public String ExtraInformation;

   public P_PROPERTY_TYPE_MISMATCH()
   {
      super();
      this.ExtraInformation = "";
   }

   public P_PROPERTY_TYPE_MISMATCH(String _ExtraInformation)
   {
      // A null detail string is stored as "", so code that reads ExtraInformation needs no null
      // check.
      if (_ExtraInformation == null) {
         this.ExtraInformation = "";
      }
      else
      {
         this.ExtraInformation = _ExtraInformation;
      }
   }
}
