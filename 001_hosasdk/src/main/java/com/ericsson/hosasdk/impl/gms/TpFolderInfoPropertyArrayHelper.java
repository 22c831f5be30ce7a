/*
 * Converts arrays of TpFolderInfoProperty between the org.csapi.gms and
 * com.ericsson.hosasdk.api.gms types by applying TpFolderInfoPropertyHelper to each element.
 */
package com.ericsson.hosasdk.impl.gms;

public class TpFolderInfoPropertyArrayHelper {

     public static org.csapi.gms.TpFolderInfoProperty[] demote(com.ericsson.hosasdk.api.gms.TpFolderInfoProperty[] value) {
          if (value == null) return null;
          org.csapi.gms.TpFolderInfoProperty[] myResult = new org.csapi.gms.TpFolderInfoProperty[value.length];
          // The new array keeps the input's length and order, so an empty input gives an empty
          // output; null elements stay null because the element helper returns null for them.
          for (int i = 0; i != value.length; i++) myResult[i] = TpFolderInfoPropertyHelper.demote(value[i]);
          return myResult;
     }

     public static com.ericsson.hosasdk.api.gms.TpFolderInfoProperty[] promote(org.csapi.gms.TpFolderInfoProperty[] value) {
          if (value == null) return null;
          com.ericsson.hosasdk.api.gms.TpFolderInfoProperty[] myResult = new com.ericsson.hosasdk.api.gms.TpFolderInfoProperty[value.length];
          for (int i = 0; i != value.length; i++) myResult[i] = TpFolderInfoPropertyHelper.promote(value[i]);
          return myResult;
     }

}
