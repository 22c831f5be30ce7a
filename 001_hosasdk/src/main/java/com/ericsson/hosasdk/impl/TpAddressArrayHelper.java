package com.ericsson.hosasdk.impl;

public class TpAddressArrayHelper
{
 //  static-methods

 /** Demotes the sequence of TpAddresss by demoting each element in turn.
 */
  static public org.csapi.TpAddress[] demote(com.ericsson.hosasdk.api.TpAddress[] aSource)
  {
    if (aSource == null) {
      return null;
    }
    org.csapi.TpAddress[] myResult = new org.csapi.TpAddress[aSource.length];
    for (int i=0; i!=aSource.length; ++i) {
      // Null elements stay null, because TpAddressHelper.demote returns null for null. An empty
      // array gives a new empty array.
      myResult[i] = TpAddressHelper.demote(aSource[i]);
    }
    return myResult;
  }

  /** Promotes the sequence of TpAddresss by promoting each element in turn.
 */
  static public com.ericsson.hosasdk.api.TpAddress[] promote(org.csapi.TpAddress[] aSource)
  {
    if (aSource == null) {
      return null;
    }
    com.ericsson.hosasdk.api.TpAddress[] myResult = new com.ericsson.hosasdk.api.TpAddress[aSource.length];
    for (int i=0; i!=aSource.length; ++i) {
      // Element-wise, so the result has the same length and order as aSource.
      myResult[i] = TpAddressHelper.promote(aSource[i]);
    }
    return myResult;
  }

}
