/*
 * Wraps a CORBA IpAppFaultManager reference so SDK code can call it through the SDK's own
 * IpAppFaultManager interface. Each forwarding method replaces null arguments with defaults and
 * converts SDK-side structs and enums to their CORBA forms through the matching helpers. It
 * reports the request to HOSAMonitor when the monitor is active, calls the delegate, then reports
 * the result or the failure, turning CORBA and other runtime exceptions into SDK exceptions.
 * writeObject and readObject carry the delegate across Java serialization as a stringified IOR,
 * and dispose clears the delegate, after which every forwarding call fails.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppFaultManager;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpFaultStatisticsErrorHelper;
import com.ericsson.hosasdk.impl.fw.TpFaultStatsRecordHelper;
import com.ericsson.hosasdk.impl.fw.TpFwUnavailReasonHelper;
import com.ericsson.hosasdk.impl.fw.TpInterfaceFaultHelper;
import com.ericsson.hosasdk.impl.fw.TpSvcAvailStatusReasonHelper;
import com.ericsson.hosasdk.impl.fw.TpSvcUnavailReasonHelper;

import org.csapi.fw.fw_application.integrity.IpAppFaultManagerOperations;

public class IpAppFaultManagerImpl implements IpAppFaultManager, IpInterface {
    /**
     * The remote reference that every call is forwarded to. It is public so
     * IpAppFaultManagerHelper can set it in setDelegate and read it in _demote and dispose. It is
     * null after the no-argument constructor until something assigns it, and null again after
     * dispose.
     */
    public org.csapi.fw.fw_application.integrity.IpAppFaultManager delegate;

    /**
     * Used by IpAppFaultManagerHelper._promote for a CORBA object it has not wrapped yet; the
     * reference is stored as given, with no null check.
     */
    public IpAppFaultManagerImpl(org.csapi.fw.fw_application.integrity.IpAppFaultManager delegate) {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null; IpAppFaultManagerHelper.setDelegate or readObject must assign it
     * before any forwarding call can succeed.
     */
    public IpAppFaultManagerImpl() {
    }

    /**
     * Forwards an activity test result with its ID. Both arguments reach the delegate unconverted,
     * since an int and a String need no helper.
     */
    public void activityTestRes(int activityTestID, String activityTestResult) {
        // A null result becomes the empty string, so the delegate never receives null and the
        // monitor records "" rather than null.
        if (activityTestResult == null) {
            activityTestResult = "";
        }
        // Built lazily, at most once per call: whichever monitor check first finds the monitor
        // active fills it, and later notices reuse that same array. If the monitor stays off, no
        // array or Integer box is allocated at all.
        Object[] _args = null;
        try {
            try {
                // isActive is read again before each notice, so a monitor switched on mid-call
                // still gets the response notice, with _args built at that point.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            new Integer(activityTestID), activityTestResult
                        };
                    }
                    // Sent before the delegate call, so the monitor sees the request even when the
                    // call then throws.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "activityTestRes", _args);
                }
                ((IpAppFaultManagerOperations)delegate).activityTestRes(activityTestID, activityTestResult);
                // Reached only when the delegate returned normally; Void.VALUE is reported as the
                // result because the method returns nothing.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            new Integer(activityTestID), activityTestResult
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "activityTestRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (org.omg.CORBA.SystemException e) {
                // This clause must come before the general one because SystemException is itself a
                // RuntimeException; ORB and transport failures become SDKCommunicationException1.
                throw new SDKCommunicationException1(e);
            } catch (java.lang.RuntimeException e) {
                // Any other runtime failure becomes SDKInternalException. This includes a
                // NullPointerException from a disposed proxy whose delegate is null, and an
                // exception thrown by a monitor hook inside this block.
                throw new com.ericsson.hosasdk.api.SDKInternalException(e);
            }
        } catch (java.lang.RuntimeException e) {
            // Receives the exception already wrapped by the inner catches, reports it as the
            // call's outcome, then rethrows it unchanged. Both wrappers must be unchecked, since
            // the method declares no throws clause.
            if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {
                        new Integer(activityTestID), activityTestResult
                    };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "activityTestRes", _args, e);
            }
            throw e;
        }
    }

    /**
     * Forwards an activity test request. With only an int argument there is no null default or
     * conversion, and _args holds just the boxed ID; for example appActivityTestReq(7) reports the
     * arguments [7] in both notices.
     */
    public void appActivityTestReq(int activityTestID) {
        Object[] _args = null;
        try {
            try {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            new Integer(activityTestID)
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "appActivityTestReq", _args);
                }
                ((IpAppFaultManagerOperations)delegate).appActivityTestReq(activityTestID);
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            new Integer(activityTestID)
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "appActivityTestReq", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (java.lang.RuntimeException e) {
                throw new com.ericsson.hosasdk.api.SDKInternalException(e);
            }
        } catch (java.lang.RuntimeException e) {
            if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {
                        new Integer(activityTestID)
                    };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "appActivityTestReq", _args, e);
            }
            throw e;
        }
    }

    /**
     * Forwards a framework fault report. A null fault becomes the enum value whose integer code is
     * 0, and the SDK enum is then demoted to the CORBA enum the delegate expects.
     */
    public void fwFaultReportInd(com.ericsson.hosasdk.api.fw.TpInterfaceFault fault) {
        if (fault == null) {
            fault = com.ericsson.hosasdk.api.fw.TpInterfaceFault.from_int(0);
        }
        // Demotion runs outside both try blocks, so an exception thrown here is neither wrapped
        // nor reported to the monitor.
        org.csapi.fw.TpInterfaceFault _fault = TpInterfaceFaultHelper.demote(fault);
        Object[] _args = null;
        try {
            try {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        // The monitor is given the SDK-side fault, not the demoted _fault, so its
                        // records use the SDK's types.
                        _args = new Object[] {
                            fault
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "fwFaultReportInd", _args);
                }
                ((IpAppFaultManagerOperations)delegate).fwFaultReportInd(_fault);
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            fault
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "fwFaultReportInd", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (java.lang.RuntimeException e) {
                throw new com.ericsson.hosasdk.api.SDKInternalException(e);
            }
        } catch (java.lang.RuntimeException e) {
            if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {
                        fault
                    };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "fwFaultReportInd", _args, e);
            }
            throw e;
        }
    }

    /**
     * Forwards a fault recovery notice with the same null default and demotion as
     * fwFaultReportInd; only the delegate method and the name reported to the monitor differ.
     */
    public void fwFaultRecoveryInd(com.ericsson.hosasdk.api.fw.TpInterfaceFault fault) {
        if (fault == null) {
            fault = com.ericsson.hosasdk.api.fw.TpInterfaceFault.from_int(0);
        }
        org.csapi.fw.TpInterfaceFault _fault = TpInterfaceFaultHelper.demote(fault);
        Object[] _args = null;
        try {
            try {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            fault
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "fwFaultRecoveryInd", _args);
                }
                ((IpAppFaultManagerOperations)delegate).fwFaultRecoveryInd(_fault);
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            fault
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "fwFaultRecoveryInd", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (java.lang.RuntimeException e) {
                throw new com.ericsson.hosasdk.api.SDKInternalException(e);
            }
        } catch (java.lang.RuntimeException e) {
            if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {
                        fault
                    };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "fwFaultRecoveryInd", _args, e);
            }
            throw e;
        }
    }

    /**
     * Forwards that a service is unavailable, and both arguments get defaults.
     * svcUnavailableInd(null, null) sends the delegate the empty string and the CORBA form of
     * TpSvcUnavailReason.from_int(0), while the monitor sees "" and that SDK enum.
     */
    public void svcUnavailableInd(String serviceID, com.ericsson.hosasdk.api.fw.TpSvcUnavailReason reason) {
        if (serviceID == null) {
            serviceID = "";
        }
        if (reason == null) {
            reason = com.ericsson.hosasdk.api.fw.TpSvcUnavailReason.from_int(0);
        }
        // Only the reason is converted; serviceID is a plain String and goes to the delegate as
        // is.
        org.csapi.fw.TpSvcUnavailReason _reason = TpSvcUnavailReasonHelper.demote(reason);
        Object[] _args = null;
        try {
            try {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            serviceID, reason
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "svcUnavailableInd", _args);
                }
                ((IpAppFaultManagerOperations)delegate).svcUnavailableInd(serviceID, _reason);
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            serviceID, reason
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "svcUnavailableInd", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (java.lang.RuntimeException e) {
                throw new com.ericsson.hosasdk.api.SDKInternalException(e);
            }
        } catch (java.lang.RuntimeException e) {
            if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {
                        serviceID, reason
                    };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "svcUnavailableInd", _args, e);
            }
            throw e;
        }
    }

    /**
     * Forwards a fault statistics record for a list of services. A null record becomes a new
     * default-constructed TpFaultStatsRecord and null IDs become an empty array. So
     * genFaultStatsRecordRes(null, null) sends a demoted empty record and a zero-length array.
     */
    public void genFaultStatsRecordRes(com.ericsson.hosasdk.api.fw.TpFaultStatsRecord faultStatistics, String[] serviceIDs) {
        if (faultStatistics == null) {
            faultStatistics = new com.ericsson.hosasdk.api.fw.TpFaultStatsRecord();
        }
        if (serviceIDs == null) {
            serviceIDs = new String[0];
        }
        org.csapi.fw.TpFaultStatsRecord _faultStatistics = TpFaultStatsRecordHelper.demote(faultStatistics);
        Object[] _args = null;
        try {
            try {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            faultStatistics, serviceIDs
                        };
                    }
                    // The same serviceIDs array object goes to the monitor and then to the
                    // delegate; this method makes no copy of it.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "genFaultStatsRecordRes", _args);
                }
                ((IpAppFaultManagerOperations)delegate).genFaultStatsRecordRes(_faultStatistics, serviceIDs);
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            faultStatistics, serviceIDs
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "genFaultStatsRecordRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (java.lang.RuntimeException e) {
                throw new com.ericsson.hosasdk.api.SDKInternalException(e);
            }
        } catch (java.lang.RuntimeException e) {
            if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {
                        faultStatistics, serviceIDs
                    };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "genFaultStatsRecordRes", _args, e);
            }
            throw e;
        }
    }

    /**
     * Forwards that the framework is unavailable; a null reason becomes
     * TpFwUnavailReason.from_int(0) before demotion.
     */
    public void fwUnavailableInd(com.ericsson.hosasdk.api.fw.TpFwUnavailReason reason) {
        if (reason == null) {
            reason = com.ericsson.hosasdk.api.fw.TpFwUnavailReason.from_int(0);
        }
        org.csapi.fw.TpFwUnavailReason _reason = TpFwUnavailReasonHelper.demote(reason);
        Object[] _args = null;
        try {
            try {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            reason
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "fwUnavailableInd", _args);
                }
                ((IpAppFaultManagerOperations)delegate).fwUnavailableInd(_reason);
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            reason
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "fwUnavailableInd", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (java.lang.RuntimeException e) {
                throw new com.ericsson.hosasdk.api.SDKInternalException(e);
            }
        } catch (java.lang.RuntimeException e) {
            if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {
                        reason
                    };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "fwUnavailableInd", _args, e);
            }
            throw e;
        }
    }

    /**
     * Forwards an activity test error for the given ID; like appActivityTestReq it needs no
     * default or conversion.
     */
    public void activityTestErr(int activityTestID) {
        Object[] _args = null;
        try {
            try {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            new Integer(activityTestID)
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "activityTestErr", _args);
                }
                ((IpAppFaultManagerOperations)delegate).activityTestErr(activityTestID);
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            new Integer(activityTestID)
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "activityTestErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (java.lang.RuntimeException e) {
                throw new com.ericsson.hosasdk.api.SDKInternalException(e);
            }
        } catch (java.lang.RuntimeException e) {
            if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {
                        new Integer(activityTestID)
                    };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "activityTestErr", _args, e);
            }
            throw e;
        }
    }

    /**
     * Forwards a failed statistics request. A null error becomes
     * TpFaultStatisticsError.from_int(0) and null IDs become an empty array, the same defaults as
     * genFaultStatsRecordRes but with an enum in place of a struct.
     */
    public void genFaultStatsRecordErr(com.ericsson.hosasdk.api.fw.TpFaultStatisticsError faultStatisticsError, String[] serviceIDs) {
        if (faultStatisticsError == null) {
            faultStatisticsError = com.ericsson.hosasdk.api.fw.TpFaultStatisticsError.from_int(0);
        }
        if (serviceIDs == null) {
            serviceIDs = new String[0];
        }
        // Converted before the monitor or delegate is touched, yet the monitor still receives the
        // original SDK enum rather than this CORBA value.
        org.csapi.fw.TpFaultStatisticsError _faultStatisticsError = TpFaultStatisticsErrorHelper.demote(faultStatisticsError);
        Object[] _args = null;
        try {
            try {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            faultStatisticsError, serviceIDs
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "genFaultStatsRecordErr", _args);
                }
                ((IpAppFaultManagerOperations)delegate).genFaultStatsRecordErr(_faultStatisticsError, serviceIDs);
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            faultStatisticsError, serviceIDs
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "genFaultStatsRecordErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (java.lang.RuntimeException e) {
                throw new com.ericsson.hosasdk.api.SDKInternalException(e);
            }
        } catch (java.lang.RuntimeException e) {
            if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {
                        faultStatisticsError, serviceIDs
                    };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "genFaultStatsRecordErr", _args, e);
            }
            throw e;
        }
    }

    /**
     * Forwards that the application is unavailable for a service; a null serviceID becomes the
     * empty string and is not otherwise converted.
     */
    public void appUnavailableInd(String serviceID) {
        if (serviceID == null) {
            serviceID = "";
        }
        Object[] _args = null;
        try {
            try {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            serviceID
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "appUnavailableInd", _args);
                }
                ((IpAppFaultManagerOperations)delegate).appUnavailableInd(serviceID);
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            serviceID
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "appUnavailableInd", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (java.lang.RuntimeException e) {
                throw new com.ericsson.hosasdk.api.SDKInternalException(e);
            }
        } catch (java.lang.RuntimeException e) {
            if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {
                        serviceID
                    };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "appUnavailableInd", _args, e);
            }
            throw e;
        }
    }

    /**
     * Forwards a request for fault statistics over a time period. A null period becomes a new
     * default-constructed TpTimeInterval, demoted with the shared TpTimeIntervalHelper from the
     * impl package rather than an fw helper.
     */
    public void genFaultStatsRecordReq(com.ericsson.hosasdk.api.TpTimeInterval timePeriod) {
        if (timePeriod == null) {
            timePeriod = new com.ericsson.hosasdk.api.TpTimeInterval();
        }
        org.csapi.TpTimeInterval _timePeriod = com.ericsson.hosasdk.impl.TpTimeIntervalHelper.demote(timePeriod);
        Object[] _args = null;
        try {
            try {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            timePeriod
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "genFaultStatsRecordReq", _args);
                }
                ((IpAppFaultManagerOperations)delegate).genFaultStatsRecordReq(_timePeriod);
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            timePeriod
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "genFaultStatsRecordReq", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (java.lang.RuntimeException e) {
                throw new com.ericsson.hosasdk.api.SDKInternalException(e);
            }
        } catch (java.lang.RuntimeException e) {
            if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {
                        timePeriod
                    };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "genFaultStatsRecordReq", _args, e);
            }
            throw e;
        }
    }

    /**
     * Forwards a service availability status. Defaults mirror svcUnavailableInd: "" for a null ID
     * and TpSvcAvailStatusReason.from_int(0) for a null reason, with only the reason demoted.
     */
    public void svcAvailStatusInd(String serviceID, com.ericsson.hosasdk.api.fw.TpSvcAvailStatusReason reason) {
        if (serviceID == null) {
            serviceID = "";
        }
        if (reason == null) {
            reason = com.ericsson.hosasdk.api.fw.TpSvcAvailStatusReason.from_int(0);
        }
        org.csapi.fw.TpSvcAvailStatusReason _reason = TpSvcAvailStatusReasonHelper.demote(reason);
        Object[] _args = null;
        try {
            try {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            serviceID, reason
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "svcAvailStatusInd", _args);
                }
                ((IpAppFaultManagerOperations)delegate).svcAvailStatusInd(serviceID, _reason);
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                    if (_args == null) {
                        _args = new Object[] {
                            serviceID, reason
                        };
                    }
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "svcAvailStatusInd", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }
                return;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (java.lang.RuntimeException e) {
                throw new com.ericsson.hosasdk.api.SDKInternalException(e);
            }
        } catch (java.lang.RuntimeException e) {
            if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
                if (_args == null) {
                    _args = new Object[] {
                        serviceID, reason
                    };
                }
                com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "svcAvailStatusInd", _args, e);
            }
            throw e;
        }
    }

    /**
     * Serializes only the remote reference, as the IOR string produced by the delegate's own ORB;
     * the cast to ObjectImpl is what gives access to that ORB.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        String ior = null;
        // Any failure, including a NullPointerException when delegate is null after dispose or the
        // no-argument constructor, leaves ior null instead of failing serialization.
        try {
            ior = ((org.omg.CORBA.portable.ObjectImpl)delegate)._orb().object_to_string(delegate);
        } catch (Exception e) {
        }
        // An IOR that could not be obtained is written as the empty string, which readObject
        // treats as no reference. writeUTF rejects strings whose encoded form exceeds 65535 bytes,
        // so a longer IOR makes serialization fail with an IOException.
        out.writeUTF(ior == null ? "" : ior);
    }

    /**
     * Restores delegate from the string written by writeObject. The stream must be a
     * ServerConnectionManager.SDKObjectInputStream because only it supplies the ORB; with any
     * other stream the cast throws ClassCastException once a non-empty IOR is read.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        String ior = in.readUTF();
        // An empty string leaves delegate null, so a proxy serialized after dispose comes back
        // disposed.
        if (ior != null && ior.length() > 0) {
            org.omg.CORBA.ORB orb = ((com.ericsson.hosasdk.api.ServerConnectionManager.SDKObjectInputStream)in).getORB();
            // narrow checks the object's type and returns a typed reference; readObject itself
            // does not register the restored proxy with IpAppFaultManagerHelper.
            delegate = org.csapi.fw.fw_application.integrity.IpAppFaultManagerHelper.narrow(orb.string_to_object(ior));
        }
    }

    /**
     * Clears the reference only. The helper's map entry is removed by
     * IpAppFaultManagerHelper.dispose, which reads delegate before calling this. Afterwards each
     * forwarding call fails with SDKInternalException and writeObject writes an empty IOR.
     */
    public void dispose() {
        delegate = null;
    }

    /**
     * Depends only on the class name and the identity hash, so it works on a disposed proxy and
     * never contacts the remote object. With an identity hash of 42 it returns the class name
     * followed by "%42"; the '%' is appended as a character because the left operand is already a
     * String.
     */
    public String toString() {
        return getClass().getName() + '%' + System.identityHashCode(this);
    }
}
