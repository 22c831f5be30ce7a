/*
 * Exposes a call-leg object over CORBA by forwarding each operation of the generated skeleton to
 * the SDK's own IpCallLeg interface, held in the public delegate field. Each forwarding operation
 * follows the same path. Non-primitive CORBA arguments are promoted to SDK types through helper
 * classes. HOSAMonitor is told of the received request when it is active, then the delegate does
 * the work, and the monitor then sees either the response or any RuntimeException. SDK exceptions
 * declared by an operation are demoted back to their org.csapi counterparts, so CORBA callers
 * receive the declared exception types. The delegate must be set before any operation runs, and
 * dispose detaches the servant and clears it.
 */
package com.ericsson.hosasdk.impl.cc.mpccs;

import org.csapi.cc.mpccs._IpCallLegImplBase;

/**
 * The skeleton base dispatches remote calls to the public methods here. Each of them reads
 * delegate at call time, so the field may be assigned after construction when the no-argument
 * constructor was used.
 */
public class IpCallLegImpl extends _IpCallLegImplBase
{
    /** The delegate instance. */
    public com.ericsson.hosasdk.api.cc.mpccs.IpCallLeg delegate;

    /**
     * Creates a CORBA servant wrapping the specified delegate.
     *
     * @param delegate The delegate instance.
     */
    public IpCallLegImpl(com.ericsson.hosasdk.api.cc.mpccs.IpCallLeg delegate)
    {
        // Stores the reference as given, so the servant and the caller share one delegate object;
        // every operation and dispose later read this field.
        this.delegate = delegate;
    }

    /**
     * Creates a CORBA servant without a delegate.
     */
    public IpCallLegImpl()
    {
    }

    /**
     * @exception org.csapi.TpCommonExceptions
     * @exception org.csapi.P_INVALID_SESSION_ID
     * @exception org.csapi.P_INVALID_NETWORK_STATE
     * @exception org.csapi.P_INVALID_ADDRESS
     * @exception org.csapi.P_UNSUPPORTED_ADDRESS_PLAN
     */
    public void routeReq(int callLegSessionID, org.csapi.TpAddress targetAddress, org.csapi.TpAddress originatingAddress, org.csapi.cc.TpCallAppInfo[] appInfo, org.csapi.cc.TpCallLegConnectionProperties connectionProperties) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_NETWORK_STATE, org.csapi.P_INVALID_ADDRESS, org.csapi.P_UNSUPPORTED_ADDRESS_PLAN
    {
        // Convert arguments to promoted type
        com.ericsson.hosasdk.api.TpAddress _targetAddress = com.ericsson.hosasdk.impl.TpAddressHelper.promote(targetAddress);
        // Both addresses go through the same TpAddressHelper.promote. These conversions run before
        // either try block, so a RuntimeException raised while promoting reaches the caller
        // without any monitor notification.
        com.ericsson.hosasdk.api.TpAddress _originatingAddress = com.ericsson.hosasdk.impl.TpAddressHelper.promote(originatingAddress);
        // The appInfo array is promoted as a whole by an array helper, giving the delegate an
        // SDK-typed array of the same call application info.
        com.ericsson.hosasdk.api.cc.TpCallAppInfo[] _appInfo = com.ericsson.hosasdk.impl.cc.TpCallAppInfoArrayHelper.promote(appInfo);
        // After this conversion every object argument the delegate receives is an SDK type, while
        // callLegSessionID stays a plain int.
        com.ericsson.hosasdk.api.cc.TpCallLegConnectionProperties _connectionProperties = com.ericsson.hosasdk.impl.cc.TpCallLegConnectionPropertiesHelper.promote(connectionProperties);

        // Delegate method invocation
        Object []  _args = null;

        // The outer try exists to translate exceptions: any SDK exception listed in the clauses
        // below that escapes the inner block is demoted to its CORBA type before leaving the
        // servant.
        try
        {
            // The inner try covers both monitor notifications and the delegate call, so a
            // RuntimeException from any of them is reported to the monitor before it propagates.
            try
            {
                // Monitoring is checked on every call, so it can be switched on or off between
                // calls; when it is inactive no argument array is built and no boxing happens.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    // _args starts null and is filled at most once per call. Whichever
                    // notification runs first builds it, and later notifications in the same call
                    // reuse that array.
                    if (_args == null)
                    {
                        // Arguments are packed in declared order with the int boxed. routeReq(7,
                        // t, o, a, p) gives {Integer 7, t, o, a, p}, five elements holding the
                        // promoted SDK objects rather than the CORBA ones.
                        _args = new Object[] {
                            new Integer(callLegSessionID), 
                            _targetAddress, 
                            _originatingAddress, 
                            _appInfo, 
                            _connectionProperties
                        };
                    }

                    // The monitor is given delegate, not this servant, as the target, and a
                    // literal method name that has to match the operation for its records to line
                    // up.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "routeReq", _args);
                }

                // The routing itself is done by the delegate. Any of its five declared SDK
                // exceptions ends up at the matching outer clause and is demoted.
                delegate.routeReq(callLegSessionID, _targetAddress, _originatingAddress, _appInfo, _connectionProperties);

                // Activity is re-read after the delegate returns instead of reusing the earlier
                // check, so a monitor switched on during the call still sees the response.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    // Null here means the monitor was inactive at entry, so the array is built now
                    // for the first time.
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID), 
                            _targetAddress, 
                            _originatingAddress, 
                            _appInfo, 
                            _connectionProperties
                        };
                    }

                    // Void.VALUE is reported as the response because routeReq returns nothing.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "routeReq", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

            }
            catch (java.lang.RuntimeException _runtimeEx)
            {
                // Report the runtime exception to the monitor and rethrow it.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    // The array can still be null here when the failure happened while monitoring
                    // was inactive at entry but active by now.
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID), 
                            _targetAddress, 
                            _originatingAddress, 
                            _appInfo, 
                            _connectionProperties
                        };
                    }

                    // The exception object itself is passed as the response, so the monitor
                    // records the failure under the same method name and argument array as the
                    // request.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "routeReq", _args, _runtimeEx);
                }

                // Rethrowing the same object keeps its stack trace. The outer RuntimeException
                // clause passes it on unchanged, so it is reported only once.
                throw _runtimeEx;
            }
        }

        catch (com.ericsson.hosasdk.api.TpCommonExceptions _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_NETWORK_STATEHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_ADDRESS _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_ADDRESSHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_UNSUPPORTED_ADDRESS_PLAN _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_UNSUPPORTED_ADDRESS_PLANHelper.demote(_ex);
        }
        catch (java.lang.RuntimeException _runtimeEx)
        {
            // This clause comes after the SDK exception clauses, so those specific types are
            // matched and demoted first. Any other unchecked exception leaves as it is, without a
            // second report.
            throw _runtimeEx;
        }

    }

    /**
     * @exception org.csapi.TpCommonExceptions
     * @exception org.csapi.P_INVALID_SESSION_ID
     * @exception org.csapi.P_INVALID_EVENT_TYPE
     * @exception org.csapi.P_INVALID_CRITERIA
     */
    public void eventReportReq(int callLegSessionID, org.csapi.cc.TpCallEventRequest[] eventsRequested) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_EVENT_TYPE, org.csapi.P_INVALID_CRITERIA
    {
        // Convert arguments to promoted type
        com.ericsson.hosasdk.api.cc.TpCallEventRequest[] _eventsRequested = com.ericsson.hosasdk.impl.cc.TpCallEventRequestArrayHelper.promote(eventsRequested);

        // Delegate method invocation
        Object []  _args = null;

        // This uses the same two-level structure as routeReq. Here the outer level demotes
        // TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_EVENT_TYPE and P_INVALID_CRITERIA.
        try
        {
            try
            {
                // When inactive, this check skips all monitoring work, and the promoted request
                // array is only used for the delegate call.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        // Two elements: eventReportReq(4, reqs) gives {Integer 4, reqs}, where
                        // reqs is the promoted array and not the CORBA one.
                        _args = new Object[] {
                            new Integer(callLegSessionID), 
                            _eventsRequested
                        };
                    }

                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "eventReportReq", _args);
                }

                // The servant does no checking of the requested events itself. Invalid event types
                // or criteria are expected back from the delegate as P_INVALID_EVENT_TYPE or
                // P_INVALID_CRITERIA, which the outer clauses demote.
                delegate.eventReportReq(callLegSessionID, _eventsRequested);

                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID), 
                            _eventsRequested
                        };
                    }

                    // This response notification is skipped when the delegate throws, so the
                    // monitor then sees only the RuntimeException report, or nothing at all for an
                    // SDK exception.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "eventReportReq", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

            }
            catch (java.lang.RuntimeException _runtimeEx)
            {
                // Report the runtime exception to the monitor and rethrow it.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID), 
                            _eventsRequested
                        };
                    }

                    // A RuntimeException is reported with the same two-element array as the
                    // request, so monitor entries for one call carry matching arguments.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "eventReportReq", _args, _runtimeEx);
                }

                // Propagates unchanged after reporting; the outer clause for RuntimeException does
                // not alter it.
                throw _runtimeEx;
            }
        }

        catch (com.ericsson.hosasdk.api.TpCommonExceptions _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_EVENT_TYPE _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_EVENT_TYPEHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_CRITERIA _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_CRITERIAHelper.demote(_ex);
        }
        catch (java.lang.RuntimeException _runtimeEx)
        {
            // This is the last clause, so the four SDK exception clauses above take priority for
            // their own types.
            throw _runtimeEx;
        }

    }

    /**
     * @exception org.csapi.TpCommonExceptions
     * @exception org.csapi.P_INVALID_SESSION_ID
     * @exception org.csapi.P_INVALID_NETWORK_STATE
     */
    public void release(int callLegSessionID, org.csapi.cc.TpReleaseCause cause) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_NETWORK_STATE
    {
        // Convert arguments to promoted type
        com.ericsson.hosasdk.api.cc.TpReleaseCause _cause = com.ericsson.hosasdk.impl.cc.TpReleaseCauseHelper.promote(cause);

        // Delegate method invocation
        Object []  _args = null;

        // release declares three CORBA exceptions, and the outer clauses below demote exactly the
        // matching three SDK types.
        try
        {
            try
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        // Two elements, {Integer callLegSessionID, promoted cause}. For example,
                        // release(9, c) gives {Integer 9, c'}, where c' is what
                        // TpReleaseCauseHelper.promote returned.
                        _args = new Object[] {
                            new Integer(callLegSessionID), 
                            _cause
                        };
                    }

                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "release", _args);
                }

                // The release cause reaches the delegate only in its promoted SDK form; the CORBA
                // cause object is not passed on.
                delegate.release(callLegSessionID, _cause);

                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID), 
                            _cause
                        };
                    }

                    // A normal return is reported with Void.VALUE as its response, since release
                    // returns nothing.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "release", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

            }
            catch (java.lang.RuntimeException _runtimeEx)
            {
                // Report the runtime exception to the monitor and rethrow it.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID), 
                            _cause
                        };
                    }

                    // The failure report for release reuses the argument array if the request
                    // notification already built it.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "release", _args, _runtimeEx);
                }

                // The same exception object is rethrown, so callers see the delegate's original
                // unchecked exception and not a CORBA wrapper.
                throw _runtimeEx;
            }
        }

        catch (com.ericsson.hosasdk.api.TpCommonExceptions _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_NETWORK_STATEHelper.demote(_ex);
        }
        catch (java.lang.RuntimeException _runtimeEx)
        {
            // Any unchecked exception that is not one of the three demoted SDK types leaves
            // release unchanged.
            throw _runtimeEx;
        }

    }

    /**
     * @exception org.csapi.TpCommonExceptions
     * @exception org.csapi.P_INVALID_SESSION_ID
     */
    public void getInfoReq(int callLegSessionID, int callLegInfoRequested) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID
    {
        // Delegate method invocation
        Object []  _args = null;

        // Both parameters are ints, so no promotion step precedes the delegate call. Only
        // TpCommonExceptions and P_INVALID_SESSION_ID are demoted below.
        try
        {
            try
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        // Two boxed ints: getInfoReq(3, 5) gives {Integer 3, Integer 5}, with the
                        // requested-info value passed through exactly as received.
                        _args = new Object[] {
                            new Integer(callLegSessionID), 
                            new Integer(callLegInfoRequested)
                        };
                    }

                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "getInfoReq", _args);
                }

                // callLegInfoRequested goes to the delegate unchanged. Any interpretation of its
                // value happens there, not in the servant.
                delegate.getInfoReq(callLegSessionID, callLegInfoRequested);

                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID), 
                            new Integer(callLegInfoRequested)
                        };
                    }

                    // The response is reported as Void.VALUE, because getInfoReq returns nothing.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "getInfoReq", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

            }
            catch (java.lang.RuntimeException _runtimeEx)
            {
                // Report the runtime exception to the monitor and rethrow it.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID), 
                            new Integer(callLegInfoRequested)
                        };
                    }

                    // A runtime failure of getInfoReq is reported with the same two boxed ints as
                    // the request.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "getInfoReq", _args, _runtimeEx);
                }

                // Rethrows after reporting so the caller still receives the unchecked exception.
                throw _runtimeEx;
            }
        }

        catch (com.ericsson.hosasdk.api.TpCommonExceptions _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(_ex);
        }
        catch (java.lang.RuntimeException _runtimeEx)
        {
            // Unchecked exceptions other than the two demoted SDK types pass out of getInfoReq
            // unchanged.
            throw _runtimeEx;
        }

    }

    /**
     * @exception org.csapi.TpCommonExceptions
     * @exception org.csapi.P_INVALID_SESSION_ID
     */
    public org.csapi.cc.mpccs.TpMultiPartyCallIdentifier getCall(int callLegSessionID) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID
    {
        // Delegate method invocation
        Object []  _args = null;

        // getCall is one of two operations here that return a value, so this try also converts the
        // result and connects it to the ORB before returning.
        try
        {
            try
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        // A single-element array: getCall(6) gives {Integer 6}.
                        _args = new Object[] {
                            new Integer(callLegSessionID)
                        };
                    }

                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "getCall", _args);
                }

                // The SDK identifier is kept in r because the demotion, the ORB connection and the
                // monitor response below all read it.
                com.ericsson.hosasdk.api.cc.mpccs.TpMultiPartyCallIdentifier r = delegate.getCall(callLegSessionID);

                // Convert return value to demoted type
                org.csapi.cc.mpccs.TpMultiPartyCallIdentifier _r = com.ericsson.hosasdk.impl.cc.mpccs.TpMultiPartyCallIdentifierHelper.demote(r);

                // Connect the returned value to this servant's ORB
                com.ericsson.hosasdk.impl.cc.mpccs.TpMultiPartyCallIdentifierHelper.connect(_orb(), r);

                // By this point the identifier has been demoted and connected. A RuntimeException
                // from either of those steps is therefore also reported by the catch below.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID)
                        };
                    }

                    // The monitor receives the SDK-typed r, not the demoted _r that goes back to
                    // the CORBA caller.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "getCall", _args, r);
                }

                // Reached only when demotion, connection and monitoring all completed. The CORBA
                // caller gets the demoted value.
                return _r;
            }
            catch (java.lang.RuntimeException _runtimeEx)
            {
                // Report the runtime exception to the monitor and rethrow it.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID)
                        };
                    }

                    // If the delegate, the demotion or the connection failed, the exception is
                    // reported in place of the identifier.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "getCall", _args, _runtimeEx);
                }

                // Rethrows so the remote caller sees the failure instead of a partial result.
                throw _runtimeEx;
            }
        }

        catch (com.ericsson.hosasdk.api.TpCommonExceptions _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(_ex);
        }
        catch (java.lang.RuntimeException _runtimeEx)
        {
            // Unchecked exceptions other than the two demoted SDK types leave getCall unchanged.
            throw _runtimeEx;
        }

    }

    /**
     * @exception org.csapi.TpCommonExceptions
     * @exception org.csapi.P_INVALID_SESSION_ID
     * @exception org.csapi.P_INVALID_NETWORK_STATE
     */
    public void attachMediaReq(int callLegSessionID) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_NETWORK_STATE
    {
        // Delegate method invocation
        Object []  _args = null;

        // attachMediaReq takes only the session id, so there is nothing to promote. The outer
        // clauses demote three SDK exception types, including P_INVALID_NETWORK_STATE.
        try
        {
            try
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        // A single-element array: attachMediaReq(11) gives {Integer 11}.
                        _args = new Object[] {
                            new Integer(callLegSessionID)
                        };
                    }

                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "attachMediaReq", _args);
                }

                // The servant adds no state of its own around the attach. Whatever the delegate
                // does is the whole effect, apart from the monitor notifications.
                delegate.attachMediaReq(callLegSessionID);

                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID)
                        };
                    }

                    // A successful attach is reported with Void.VALUE, matching the void
                    // signature.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "attachMediaReq", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

            }
            catch (java.lang.RuntimeException _runtimeEx)
            {
                // Report the runtime exception to the monitor and rethrow it.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID)
                        };
                    }

                    // A runtime failure of the attach is reported before it propagates.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "attachMediaReq", _args, _runtimeEx);
                }

                throw _runtimeEx;
            }
        }

        catch (com.ericsson.hosasdk.api.TpCommonExceptions _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_NETWORK_STATEHelper.demote(_ex);
        }
        catch (java.lang.RuntimeException _runtimeEx)
        {
            // Any other unchecked exception leaves attachMediaReq without conversion.
            throw _runtimeEx;
        }

    }

    /**
     * @exception org.csapi.TpCommonExceptions
     * @exception org.csapi.P_INVALID_SESSION_ID
     * @exception org.csapi.P_INVALID_NETWORK_STATE
     */
    public void detachMediaReq(int callLegSessionID) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_NETWORK_STATE
    {
        // Delegate method invocation
        Object []  _args = null;

        // detachMediaReq mirrors attachMediaReq: it has the same single int argument and demotes
        // the same three SDK exception types.
        try
        {
            try
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID)
                        };
                    }

                    // The request is reported under the name "detachMediaReq", so monitor records
                    // can tell it apart from attachMediaReq.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "detachMediaReq", _args);
                }

                // The delegate performs the detach, and any network-state error it raises is
                // demoted by the outer clause.
                delegate.detachMediaReq(callLegSessionID);

                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID)
                        };
                    }

                    // A successful detach is reported with Void.VALUE.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "detachMediaReq", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

            }
            catch (java.lang.RuntimeException _runtimeEx)
            {
                // Report the runtime exception to the monitor and rethrow it.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID)
                        };
                    }

                    // The failure report reuses the single-element array when the request
                    // notification already built it.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "detachMediaReq", _args, _runtimeEx);
                }

                // Rethrows the original unchecked exception unchanged.
                throw _runtimeEx;
            }
        }

        catch (com.ericsson.hosasdk.api.TpCommonExceptions _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_NETWORK_STATEHelper.demote(_ex);
        }
        catch (java.lang.RuntimeException _runtimeEx)
        {
            // Unchecked exceptions not matched above leave detachMediaReq unchanged.
            throw _runtimeEx;
        }

    }

    /**
     * @exception org.csapi.TpCommonExceptions
     * @exception org.csapi.P_INVALID_SESSION_ID
     */
    public org.csapi.TpAddress getCurrentDestinationAddress(int callLegSessionID) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID
    {
        // Delegate method invocation
        Object []  _args = null;

        // The second operation here with a return value. Unlike getCall, it demotes the result but
        // does not connect it to the ORB.
        try
        {
            try
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID)
                        };
                    }

                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "getCurrentDestinationAddress", _args);
                }

                // The SDK address is kept in r so that both the demotion and the monitor response
                // can use it.
                com.ericsson.hosasdk.api.TpAddress r = delegate.getCurrentDestinationAddress(callLegSessionID);

                // Convert return value to demoted type
                org.csapi.TpAddress _r = com.ericsson.hosasdk.impl.TpAddressHelper.demote(r);

                // The address has been demoted by this point, so a RuntimeException from
                // TpAddressHelper.demote is reported by the catch below.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID)
                        };
                    }

                    // The monitor sees the SDK-typed address r, while the caller receives the
                    // demoted _r.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "getCurrentDestinationAddress", _args, r);
                }

                // The CORBA caller receives the address produced by TpAddressHelper.demote.
                return _r;
            }
            catch (java.lang.RuntimeException _runtimeEx)
            {
                // Report the runtime exception to the monitor and rethrow it.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID)
                        };
                    }

                    // Reports a failure of either the delegate call or the address demotion.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "getCurrentDestinationAddress", _args, _runtimeEx);
                }

                throw _runtimeEx;
            }
        }

        catch (com.ericsson.hosasdk.api.TpCommonExceptions _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(_ex);
        }
        catch (java.lang.RuntimeException _runtimeEx)
        {
            // Unchecked exceptions other than the two demoted SDK types leave this method
            // unchanged.
            throw _runtimeEx;
        }

    }

    /**
     * @exception org.csapi.TpCommonExceptions
     * @exception org.csapi.P_INVALID_SESSION_ID
     * @exception org.csapi.P_INVALID_NETWORK_STATE
     */
    public void continueProcessing(int callLegSessionID) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_NETWORK_STATE
    {
        // Delegate method invocation
        Object []  _args = null;

        // continueProcessing takes only the session id. It demotes TpCommonExceptions,
        // P_INVALID_SESSION_ID and P_INVALID_NETWORK_STATE.
        try
        {
            try
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        // A single-element array: continueProcessing(2) gives {Integer 2}.
                        _args = new Object[] {
                            new Integer(callLegSessionID)
                        };
                    }

                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "continueProcessing", _args);
                }

                // The servant only forwards the call; any state change from continuing belongs to
                // the delegate.
                delegate.continueProcessing(callLegSessionID);

                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID)
                        };
                    }

                    // A successful continue is reported with Void.VALUE as its response.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "continueProcessing", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

            }
            catch (java.lang.RuntimeException _runtimeEx)
            {
                // Report the runtime exception to the monitor and rethrow it.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID)
                        };
                    }

                    // A runtime failure of continueProcessing is reported with the session id
                    // array.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "continueProcessing", _args, _runtimeEx);
                }

                throw _runtimeEx;
            }
        }

        catch (com.ericsson.hosasdk.api.TpCommonExceptions _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_NETWORK_STATEHelper.demote(_ex);
        }
        catch (java.lang.RuntimeException _runtimeEx)
        {
            // Unchecked exceptions not demoted above leave continueProcessing unchanged.
            throw _runtimeEx;
        }

    }

    /**
     * @exception org.csapi.TpCommonExceptions
     * @exception org.csapi.P_INVALID_SESSION_ID
     */
    public void setChargePlan(int callLegSessionID, org.csapi.cc.TpCallChargePlan callChargePlan) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID
    {
        // Convert arguments to promoted type
        com.ericsson.hosasdk.api.cc.TpCallChargePlan _callChargePlan = com.ericsson.hosasdk.impl.cc.TpCallChargePlanHelper.promote(callChargePlan);

        // Delegate method invocation
        Object []  _args = null;

        // The charge plan was promoted before this try, so a RuntimeException from that promotion
        // is neither reported nor caught here. Only two SDK exception types are demoted.
        try
        {
            try
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        // Two elements: setChargePlan(8, plan) gives {Integer 8, promoted plan}.
                        _args = new Object[] {
                            new Integer(callLegSessionID), 
                            _callChargePlan
                        };
                    }

                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "setChargePlan", _args);
                }

                // The delegate receives the promoted charge plan; the CORBA plan object itself is
                // not passed on.
                delegate.setChargePlan(callLegSessionID, _callChargePlan);

                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID), 
                            _callChargePlan
                        };
                    }

                    // A successful charge plan change is reported with Void.VALUE.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "setChargePlan", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

            }
            catch (java.lang.RuntimeException _runtimeEx)
            {
                // Report the runtime exception to the monitor and rethrow it.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID), 
                            _callChargePlan
                        };
                    }

                    // A runtime failure is reported with the promoted plan, the same object the
                    // delegate received.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "setChargePlan", _args, _runtimeEx);
                }

                throw _runtimeEx;
            }
        }

        catch (com.ericsson.hosasdk.api.TpCommonExceptions _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(_ex);
        }
        catch (java.lang.RuntimeException _runtimeEx)
        {
            // Any other unchecked exception leaves setChargePlan unchanged.
            throw _runtimeEx;
        }

    }

    /**
     * @exception org.csapi.TpCommonExceptions
     * @exception org.csapi.P_INVALID_SESSION_ID
     * @exception org.csapi.P_INVALID_CURRENCY
     * @exception org.csapi.P_INVALID_AMOUNT
     */
    public void setAdviceOfCharge(int callLegSessionID, org.csapi.TpAoCInfo aOCInfo, int tariffSwitch) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_CURRENCY, org.csapi.P_INVALID_AMOUNT
    {
        // Convert arguments to promoted type
        com.ericsson.hosasdk.api.TpAoCInfo _aOCInfo = com.ericsson.hosasdk.impl.TpAoCInfoHelper.promote(aOCInfo);

        // Delegate method invocation
        Object []  _args = null;

        // setAdviceOfCharge demotes four SDK exception types, including P_INVALID_CURRENCY and
        // P_INVALID_AMOUNT.
        try
        {
            try
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        // Three elements: setAdviceOfCharge(2, info, 30) gives {Integer 2,
                        // promoted info, Integer 30}. tariffSwitch is boxed, not converted.
                        _args = new Object[] {
                            new Integer(callLegSessionID), 
                            _aOCInfo, 
                            new Integer(tariffSwitch)
                        };
                    }

                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "setAdviceOfCharge", _args);
                }

                // Only the advice-of-charge info needed promotion. tariffSwitch reaches the
                // delegate as the same int value.
                delegate.setAdviceOfCharge(callLegSessionID, _aOCInfo, tariffSwitch);

                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID), 
                            _aOCInfo, 
                            new Integer(tariffSwitch)
                        };
                    }

                    // A successful call is reported with Void.VALUE, since the operation returns
                    // nothing.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "setAdviceOfCharge", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

            }
            catch (java.lang.RuntimeException _runtimeEx)
            {
                // Report the runtime exception to the monitor and rethrow it.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID), 
                            _aOCInfo, 
                            new Integer(tariffSwitch)
                        };
                    }

                    // A runtime failure is reported with the three-element array built for this
                    // call.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "setAdviceOfCharge", _args, _runtimeEx);
                }

                // Rethrows after reporting, so the caller sees the unchecked exception itself.
                throw _runtimeEx;
            }
        }

        catch (com.ericsson.hosasdk.api.TpCommonExceptions _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_CURRENCY _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_CURRENCYHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_AMOUNT _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_AMOUNTHelper.demote(_ex);
        }
        catch (java.lang.RuntimeException _runtimeEx)
        {
            // This is the last clause, so the currency and amount errors above are matched and
            // demoted before it.
            throw _runtimeEx;
        }

    }

    /**
     * @exception org.csapi.TpCommonExceptions
     * @exception org.csapi.P_INVALID_SESSION_ID
     */
    public void superviseReq(int callLegSessionID, int time, int treatment) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID
    {
        // Delegate method invocation
        Object []  _args = null;

        // All three parameters are ints, so superviseReq has no promotion step. Only two SDK
        // exception types are demoted.
        try
        {
            try
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        // Three boxed ints in declared order: superviseReq(5, 60, 1) gives
                        // {Integer 5, Integer 60, Integer 1}.
                        _args = new Object[] {
                            new Integer(callLegSessionID), 
                            new Integer(time), 
                            new Integer(treatment)
                        };
                    }

                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "superviseReq", _args);
                }

                // time and treatment go to the delegate unchanged; the servant applies no range
                // check to either.
                delegate.superviseReq(callLegSessionID, time, treatment);

                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID), 
                            new Integer(time), 
                            new Integer(treatment)
                        };
                    }

                    // A successful call is reported with Void.VALUE.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "superviseReq", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

            }
            catch (java.lang.RuntimeException _runtimeEx)
            {
                // Report the runtime exception to the monitor and rethrow it.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID), 
                            new Integer(time), 
                            new Integer(treatment)
                        };
                    }

                    // A runtime failure is reported with the three boxed ints.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "superviseReq", _args, _runtimeEx);
                }

                throw _runtimeEx;
            }
        }

        catch (com.ericsson.hosasdk.api.TpCommonExceptions _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(_ex);
        }
        catch (java.lang.RuntimeException _runtimeEx)
        {
            // Unchecked exceptions other than the two demoted SDK types leave superviseReq
            // unchanged.
            throw _runtimeEx;
        }

    }

    /**
     * @exception org.csapi.TpCommonExceptions
     * @exception org.csapi.P_INVALID_SESSION_ID
     */
    public void deassign(int callLegSessionID) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID
    {
        // Delegate method invocation
        Object []  _args = null;

        // deassign takes only the session id and demotes TpCommonExceptions and
        // P_INVALID_SESSION_ID.
        try
        {
            try
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        // A single-element array: deassign(12) gives {Integer 12}.
                        _args = new Object[] {
                            new Integer(callLegSessionID)
                        };
                    }

                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "deassign", _args);
                }

                // The servant keeps its delegate after deassign returns. Only dispose clears the
                // field.
                delegate.deassign(callLegSessionID);

                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID)
                        };
                    }

                    // A successful deassign is reported with Void.VALUE.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "deassign", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

            }
            catch (java.lang.RuntimeException _runtimeEx)
            {
                // Report the runtime exception to the monitor and rethrow it.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            new Integer(callLegSessionID)
                        };
                    }

                    // A runtime failure of deassign is reported before it propagates.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "deassign", _args, _runtimeEx);
                }

                throw _runtimeEx;
            }
        }

        catch (com.ericsson.hosasdk.api.TpCommonExceptions _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(_ex);
        }
        catch (java.lang.RuntimeException _runtimeEx)
        {
            // Any other unchecked exception leaves deassign unchanged.
            throw _runtimeEx;
        }

    }

    /**
     * @exception org.csapi.TpCommonExceptions
     * @exception org.csapi.P_INVALID_INTERFACE_TYPE
     */
    public void setCallback(org.csapi.IpInterface appInterface) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_INTERFACE_TYPE
    {
        // Convert arguments to promoted type
        com.ericsson.hosasdk.api.IpInterface _appInterface = com.ericsson.hosasdk.impl.IpInterfaceHelper.promote(appInterface);

        // Delegate method invocation
        Object []  _args = null;

        // setCallback carries no session id, and its outer clauses demote TpCommonExceptions and
        // P_INVALID_INTERFACE_TYPE.
        try
        {
            try
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        // A single element, the promoted interface, with no boxing since there is
                        // no int argument.
                        _args = new Object[] {
                            _appInterface
                        };
                    }

                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "setCallback", _args);
                }

                // The delegate receives the promoted IpInterface rather than the CORBA reference.
                // An unacceptable interface is expected back as P_INVALID_INTERFACE_TYPE.
                delegate.setCallback(_appInterface);

                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            _appInterface
                        };
                    }

                    // A successful callback registration is reported with Void.VALUE.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "setCallback", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

            }
            catch (java.lang.RuntimeException _runtimeEx)
            {
                // Report the runtime exception to the monitor and rethrow it.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            _appInterface
                        };
                    }

                    // A runtime failure is reported with the promoted interface as the only
                    // argument.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "setCallback", _args, _runtimeEx);
                }

                throw _runtimeEx;
            }
        }

        catch (com.ericsson.hosasdk.api.TpCommonExceptions _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper.demote(_ex);
        }
        catch (java.lang.RuntimeException _runtimeEx)
        {
            // Unchecked exceptions other than the two demoted SDK types leave setCallback
            // unchanged.
            throw _runtimeEx;
        }

    }

    /**
     * @exception org.csapi.TpCommonExceptions
     * @exception org.csapi.P_INVALID_SESSION_ID
     * @exception org.csapi.P_INVALID_INTERFACE_TYPE
     */
    public void setCallbackWithSessionID(org.csapi.IpInterface appInterface, int sessionID) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID, org.csapi.P_INVALID_INTERFACE_TYPE
    {
        // Convert arguments to promoted type
        com.ericsson.hosasdk.api.IpInterface _appInterface = com.ericsson.hosasdk.impl.IpInterfaceHelper.promote(appInterface);

        // Delegate method invocation
        Object []  _args = null;

        // This variant adds a session id and so demotes three SDK exception types,
        // P_INVALID_SESSION_ID among them.
        try
        {
            try
            {
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        // The interface comes first and the id second, the reverse of the
                        // session-id-first order used by the call-leg operations. For example, (i,
                        // 4) gives {promoted i, Integer 4}.
                        _args = new Object[] {
                            _appInterface, 
                            new Integer(sessionID)
                        };
                    }

                    com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedRequest(delegate, "setCallbackWithSessionID", _args);
                }

                // Passes the promoted interface and the session id to the delegate in the same
                // order as received.
                delegate.setCallbackWithSessionID(_appInterface, sessionID);

                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            _appInterface, 
                            new Integer(sessionID)
                        };
                    }

                    // A successful registration is reported with Void.VALUE.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", _args, com.ericsson.hosasdk.api.Void.VALUE);
                }

            }
            catch (java.lang.RuntimeException _runtimeEx)
            {
                // Report the runtime exception to the monitor and rethrow it.
                if (com.ericsson.hosasdk.api.HOSAMonitor.isActive())
                {
                    if (_args == null)
                    {
                        _args = new Object[] {
                            _appInterface, 
                            new Integer(sessionID)
                        };
                    }

                    // A runtime failure is reported with the interface-then-id array.
                    com.ericsson.hosasdk.api.HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", _args, _runtimeEx);
                }

                throw _runtimeEx;
            }
        }

        catch (com.ericsson.hosasdk.api.TpCommonExceptions _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.TpCommonExceptionsHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper.demote(_ex);
        }
        catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE _ex)
        {
            // Map the exception to the corresponding CORBA type.
            throw com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper.demote(_ex);
        }
        catch (java.lang.RuntimeException _runtimeEx)
        {
            // Any other unchecked exception leaves setCallbackWithSessionID unchanged.
            throw _runtimeEx;
        }

    }



    /**
     * Disposes this reference.
     */
    public void dispose()
    {
        // A BAD_OPERATION from the disconnect step is swallowed, so dispose still goes on to clear
        // delegate. Any other exception ends dispose before that step.
        try
        {
            // Both the servant and its delegate are handed to CallbackManagerMgr together with
            // this servant's ORB, so the disconnect happens while delegate is still set.
            com.ericsson.hosasdk.impl.CallbackManagerMgr.disconnect(_orb(), this, delegate);
        }
        catch (org.omg.CORBA.BAD_OPERATION e)
        {
            // ignore
        }

        // Dispose of the low-level delegate , everything's done.
        delegate = null;
    }

    /**
     * Returns a <code>String</code> object representing this object.
     *
     * @return A string.
     */
    public String toString()
    {
        // Combines the class name and the identity hash in decimal, joined by '%'. For example, an
        // identity hash of 305419896 yields
        // com.ericsson.hosasdk.impl.cc.mpccs.IpCallLegImpl%305419896, regardless of any equals
        // override.
        return getClass().getName() + '%' + System.identityHashCode(this);
    }
}
