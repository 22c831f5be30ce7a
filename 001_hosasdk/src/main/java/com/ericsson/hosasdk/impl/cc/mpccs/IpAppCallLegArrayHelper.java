/*
 * Converts arrays of application call leg callbacks one element at a time with IpAppCallLegHelper,
 * keeping length and order; a null array maps to null.
 */
package com.ericsson.hosasdk.impl.cc.mpccs;

import org.csapi.cc.mpccs.IpAppCallLeg;

public class IpAppCallLegArrayHelper {
  public static IpAppCallLeg[] demote(com.ericsson.hosasdk.api.cc.mpccs.IpAppCallLeg[] source) {
    if (source == null)
      return null;

    IpAppCallLeg[] myResult = new IpAppCallLeg[source.length];
    for (int i = 0; i != source.length; i++) {
      myResult[i] = IpAppCallLegHelper.demote(source[i]);
    }
    return myResult;
  }

  public static com.ericsson.hosasdk.api.cc.mpccs.IpAppCallLeg[] promote(IpAppCallLeg[] source) {
    if (source == null)
      return null;

    com.ericsson.hosasdk.api.cc.mpccs.IpAppCallLeg[] myResult = new com.ericsson.hosasdk.api.cc.mpccs.IpAppCallLeg[source.length];
    for (int i = 0; i != source.length; i++) {
      // Each element is promoted through the helper's map, so an org.csapi callback that still has
      // an entry there gets back its earlier proxy instead of a new one.
      myResult[i] = IpAppCallLegHelper.promote(source[i]);
    }
    return myResult;
  }

}
