/*
 * Serializable description of a client application: an ID string and a property array, both
 * defaulting to empty rather than null.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpClientAppDescription
   implements Serializable
{
   public String ClientAppID;
   public TpProperty[] ClientAppProperties;

   public TpClientAppDescription()
   {
      this.ClientAppID = "";
      this.ClientAppProperties = new TpProperty[0];
   }

   /**
    * A null array becomes zero-length, so loops over ClientAppProperties need no null check. A
    * given array is kept as passed, not copied.
    */
   public TpClientAppDescription(String _ClientAppID, TpProperty[] _ClientAppProperties)
   {
      if (_ClientAppID == null) {
         this.ClientAppID = "";
      }
      else
      {
         this.ClientAppID = _ClientAppID;
      }
      if (_ClientAppProperties == null) {
         this.ClientAppProperties = new TpProperty[0];
      }
      else
      {
         this.ClientAppProperties = _ClientAppProperties;
      }
   }
}
