package com.ericsson.hosasdk.impl.hpim.hcalendar;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

/**
 * Helper class instance hides demote and promote methods for the delegate object. <br>
 * Don't instantiate this class, use the <code>INSTANCE</code> object instead. <br>
 * Each association class in the model should
 * have exactly one corresponding helper class in the SDK. <br>
 * Object usually don't have direct access to the delegate object, only the SDK helper class. <br>
 * so if you need to access a delegate object, it certainly should be done indirectly, like
 * <code>IpAppHosaPIMCalendarManagerHelper.
 * promote( anObject )</code>
 * or <code>IpAppHosaPIMCalendarManagerHelper.demote( aSDKObject )</code>.
 */
public class IpAppHosaPIMCalendarManagerHelper implements Helper {
    /**
     * The one shared instance; the constructor is private, so no other can exist. demote also
     * falls back to it when given null.
     */
    public static IpAppHosaPIMCalendarManagerHelper INSTANCE = new IpAppHosaPIMCalendarManagerHelper();

    private IpAppHosaPIMCalendarManagerHelper() {
    }

    /**
     * @hidden
     */
    public Object _demote(Object anObject) {
        // A null SDK object demotes to null.
        if (anObject == null)
            return null;
        // Only IpAppHosaPIMCalendarManagerImpl is accepted; any other type throws
        // ClassCastException. The delegate field is returned as it is.
        se.ericsson.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager theDelegate = ((IpAppHosaPIMCalendarManagerImpl) anObject).delegate;
        return theDelegate;
    }

    /**
     * Registers aTarget under its new delegate, so a later promote of that delegate returns
     * aTarget instead of making a second wrapper. Any entry for a previous delegate stays in the
     * map.
     */
    static void setDelegate(IpAppHosaPIMCalendarManagerImpl aTarget, se.ericsson.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager aDelegate) {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    /**
     * Works like promote( Object ), except it's properly typed. The method checks if the delegate object
     * had been previously instantiated, if it had it returns the same instance.
     * This is very useful in callback methods, when callback objects are not explicitly registered, the
     * promoter is still called for the same referenced CORBA object and the earlier created object will be returned.
     */
    public static com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager promote(se.ericsson.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager anObject) {
        return (com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager) INSTANCE._promote(anObject);
    }

    /**
     * @hidden
     */
    public Object _promote(Object anObject) {
        synchronized (thePromotors) {
            if (anObject == null)
                return null;
            // A hit returns the wrapper made earlier for this delegate, so repeated callbacks on one
            // delegate reach one SDK object. A miss creates and records a new wrapper.
            IpAppHosaPIMCalendarManagerImpl theSDKObject = (IpAppHosaPIMCalendarManagerImpl) thePromotors.get(anObject);
            if (theSDKObject == null) {
                theSDKObject = new IpAppHosaPIMCalendarManagerImpl((se.ericsson.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager) anObject);
                thePromotors.put(anObject, theSDKObject);
            }
            return theSDKObject;
        }
    }

    /**
     * Works like demote( Object ), except it's properly typed and static.
     */
    public static se.ericsson.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager demote(com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager anObject) {
        // With null, this helper is used and yields null. Otherwise HelperAdapter picks the helper
        // for the given object, which need not be this one.
        Helper helper = anObject == null ? (Helper) INSTANCE : HelperAdapter.getHelper(anObject);
        return (se.ericsson.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager) helper._demote(anObject);
    }

    /**
     * This method is called for strong callbacks during shutdown of the server. User code is not
     * allowed to call this method.
     *
     * @hidden
     */
    public void _dispose(Object aCallback) {
        // Nothing to do
    }

    /**
     * This method is called for strong callbacks during connect to the server. User code is not
     * allowed to call this method.
     *
     * @hidden
     */
    public void _connect(ORB anORB, Object anSDKObject) {
        // Nothing to do
    }

    // remember which delegates that are promoted, to maintain identity for reused callbacks.
    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * Disposes the proxy and drops its mapping, so a later promote of the same remote object creates
     * a fresh proxy. An object that is not a proxy of this helper is ignored.
     */
    public static void dispose(com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager aCallback) {
        if (aCallback instanceof IpAppHosaPIMCalendarManagerImpl) {
            IpAppHosaPIMCalendarManagerImpl proxy = (IpAppHosaPIMCalendarManagerImpl) aCallback;
            thePromotors.remove(proxy.delegate);
            proxy.dispose();
        }
    }
}
