package com.ericsson.hosasdk.impl.hpim.hcalendar;

import com.ericsson.hosasdk.api.hpim.hcalendar.IpHosaPIMCalendarManager;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.ORB;

/**
 * Helper class instance hides demote and promote methods for the delegate object. <br>
 * Don't instantiate this class, use the <code>INSTANCE</code> object instead. <br>
 * Each association class in the model should
 * have exactly one corresponding helper class in the SDK. <br>
 * Object usually don't have direct access to the delegate object, only the SDK helper class. <br>
 * so if you need to access a delegate object, it certainly should be done indirectly, like
 * <code>IpHosaPIMCalendarManagerHelper.
 * promote( anObject )</code>
 * or <code>IpHosaPIMCalendarManagerHelper.demote( aSDKObject )</code>.
 */
public class IpHosaPIMCalendarManagerHelper implements Helper {
    /**
     * The one shared instance; the constructor is private. demote also falls back to it when given
     * null.
     */
    public static IpHosaPIMCalendarManagerHelper INSTANCE = new IpHosaPIMCalendarManagerHelper();

    private IpHosaPIMCalendarManagerHelper() {
    }

    /**
     * @hidden
     */
    public Object _demote(Object anObject) {
        synchronized (theDemotors) {
            if (anObject == null)
                return null;
            // Demotion is cached per SDK object. The first call wraps anObject in a new
            // IpHosaPIMCalendarManagerImpl, and later calls return that same wrapper, so one user
            // callback keeps one delegate.
            Object theDelegate = (se.ericsson.hosa.hpim.hcalendar.IpHosaPIMCalendarManager)
                    theDemotors.get(anObject);
            if (theDelegate == null) {
                theDelegate = new IpHosaPIMCalendarManagerImpl((IpHosaPIMCalendarManager) anObject);
                theDemotors.put(anObject, theDelegate);
            }
            return theDelegate;
        }
    }

    /**
     * Works like promote( Object ), except it's properly typed. The method checks if the delegate object
     * had been previously instantiated, if it had it returns the same instance.
     * This is very useful in callback methods, when callback objects are not explicitly registered, the
     * promoter is still called for the same referenced CORBA object and the earlier created object will be returned.
     */
    public static IpHosaPIMCalendarManager promote(se.ericsson.hosa.hpim.hcalendar.IpHosaPIMCalendarManager anObject) {
        return (IpHosaPIMCalendarManager) INSTANCE._promote(anObject);
    }

    /**
     * @hidden
     */
    public Object _promote(Object anObject) {
        synchronized (theDemotors) {
            if (anObject == null)
                return null;
            Map.Entry entry;
            // promote reverses the map by scanning every entry, so its cost grows with the number of
            // demoted objects. A match is either equals or CORBA _is_equivalent on the stored wrapper.
            // The casts need both sides to be CORBA objects.
            for (Iterator theDemotorsIterator = theDemotors.entrySet().iterator(); theDemotorsIterator.hasNext();) {
                entry = (Map.Entry) theDemotorsIterator.next();
                if (anObject.equals(entry.getValue()) ||
                        ((org.omg.CORBA.Object) anObject)._is_equivalent((org.omg.CORBA.Object) entry.getValue())) {
                    return entry.getKey();
                }
            }

            // No match yields null. Unlike the App helpers, promote here never creates a new SDK
            // object.
            return null;
        }
    }

    /**
     * Works like demote( Object ), except it's properly typed and static.
     */
    public static se.ericsson.hosa.hpim.hcalendar.IpHosaPIMCalendarManager demote(IpHosaPIMCalendarManager anObject) {
        Helper helper = anObject == null ? (Helper) INSTANCE : HelperAdapter.getHelper(anObject);
        return (se.ericsson.hosa.hpim.hcalendar.IpHosaPIMCalendarManager) helper._demote(anObject);
    }

    /**
     * This method is called for strong callbacks during shutdown of the server. User code is not
     * allowed to call this method.
     *
     * @hidden
     */
    public void _dispose(Object aCallback) {
        synchronized (theDemotors) {
            // Disposes the wrapper and drops its entry, so a later demote of the same object builds a
            // fresh wrapper. An unknown callback is ignored.
            IpHosaPIMCalendarManagerImpl callbackDelegate = (IpHosaPIMCalendarManagerImpl) theDemotors.get(aCallback);
            if (callbackDelegate != null) {
                callbackDelegate.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }

    /**
     * This method is called for strong callbacks during connect to the server. User code is not
     * allowed to call this method.
     *
     * @hidden
     */
    public void _connect(ORB anORB, Object anSDKObject) {
        // Demoting first makes sure the wrapper exists and is recorded in theDemotors before
        // CallbackManagerMgr receives it alongside the SDK object.
        CallbackManagerMgr.connect(anORB, demote((IpHosaPIMCalendarManager) anSDKObject), anSDKObject);
    }

    //  remember which delegates that are demoted, to maintain identity for reused callbacks.
    private static HashMap theDemotors = new HashMap();

    /**
     * This method is called for strong callbacks during shutdown of the server. User code is not
     * allowed to call this method.
     */
    public static void dispose(IpHosaPIMCalendarManager aCallback) {
        synchronized (theDemotors) {
            // Static form of _dispose with the same rule: dispose the wrapper and remove the entry
            // only if it is present.
            IpHosaPIMCalendarManagerImpl callbackDelegate = (IpHosaPIMCalendarManagerImpl) theDemotors.get(aCallback);
            if (callbackDelegate != null) {
                callbackDelegate.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }

    /**
     * This method is called for strong callbacks during connect to the server. User code is not
     * allowed to call this method.
     */
    public static void connect(ORB anORB, Object anSDKObject) {
        // A null SDK object is ignored. Otherwise the call goes to whatever helper HelperAdapter
        // returns for it.
        if (anSDKObject != null)
            HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
    }
}
