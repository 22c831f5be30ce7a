/*
 * Declares the callbacks an application object implements to receive user-location results. The
 * two hosa methods deliver TpHosaUserLocationExtended arrays, and the others redeclare the result
 * and error callbacks of IpAppUserLocation. Extending Serializable marks implementations as
 * serializable.
 */
package com.ericsson.hosasdk.api.hmm.hul;

import com.ericsson.hosasdk.api.hmm.TpHosaUserLocationExtended;
import com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic;
import com.ericsson.hosasdk.api.mm.TpMobilityError;
import com.ericsson.hosasdk.api.mm.TpUserLocation;
import com.ericsson.hosasdk.api.mm.TpUserLocationExtended;
import com.ericsson.hosasdk.api.mm.ul.IpAppUserLocation;

import java.io.Serializable;

public interface IpAppHosaUserLocation
    extends IpAppUserLocation,
            Serializable {
  void hosaExtendedLocationReportRes(int parm1,
                                     TpHosaUserLocationExtended[] parm2);

  void hosaPeriodicLocationReport(int parm1,
                                  TpHosaUserLocationExtended[] parm2);

  void locationReportRes(int parm1, TpUserLocation[] parm2);

  /**
   * Each error callback takes the same int first argument as its matching result callback, with a
   * TpMobilityError and a TpMobilityDiagnostic in place of a result array.
   */
  void locationReportErr(int parm1,
                         TpMobilityError parm2,
                         TpMobilityDiagnostic parm3);

  void extendedLocationReportRes(int parm1, TpUserLocationExtended[] parm2);

  void extendedLocationReportErr(int parm1,
                                 TpMobilityError parm2,
                                 TpMobilityDiagnostic parm3);

  void periodicLocationReport(int parm1, TpUserLocationExtended[] parm2);

  void periodicLocationReportErr(int parm1,
                                 TpMobilityError parm2,
                                 TpMobilityDiagnostic parm3);
}
