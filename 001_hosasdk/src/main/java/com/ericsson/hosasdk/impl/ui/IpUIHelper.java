package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;

import java.util.Iterator;
import java.util.Map;

/**
 * This class provides static access to a number of basic utility operations
 * for the implementation helper classes.
 */
public class IpUIHelper  implements Helper {

    //
    // A default implementation to lift CORBA object to
    // the API implementation class.
    //
    public static IpUIHelper INSTANCE= new IpUIHelper();

    /**
     * Private so INSTANCE is the only instance; the static methods go through it or through the
     * helper HelperAdapter returns.
     */
    private IpUIHelper() {
    }

    /**
     * Lifting a CORBA interface and return its remote reference as a API-compliant object.
     *
     * @param   aCorbaRef    Object to be lifted
     * @return  The API object whose registered CORBA demotor equals or is equivalent to
     * the given reference; <CODE>null</CODE> if no such object is registered.
     */
    public static com.ericsson.hosasdk.api.ui.IpUI promote(org.csapi.ui.IpUI aCorbaRef) {
        // Returns null for a null reference and for one whose demotor was never created here or
        // has since been disposed.
        return (com.ericsson.hosasdk.api.ui.IpUI)INSTANCE._promote(aCorbaRef);
    }

    /**
     * Converting a CORBA interface into JavaTM API based server object.
     *
     * The method looks through all the registered demotors for one that equals
     * or is equivalent to the given CORBA reference.
     *
     * @param   aCorbaRef    Object to be lifted
     * @return  The API object registered for the reference, or <CODE>null</CODE>
     * if the reference is <CODE>null</CODE> or no corresponding object is found.
     */
    public Object _promote(Object aCorbaRef) {
        synchronized (theDemotors) {
            if (aCorbaRef == null)
                return null;
            // The map goes from API object to servant, so the reverse lookup has to scan every value.
            Iterator it = theDemotors.entrySet().iterator();
            Map.Entry mapEntry;
            while (it.hasNext()) {
                mapEntry = (Map.Entry) it.next();
                // equals matches the same local servant without the equivalence test; _is_equivalent
                // also matches other references to it. aCorbaRef must be a CORBA object or the cast
                // fails.
                if (aCorbaRef.equals(mapEntry.getValue()) ||
                        ((org.omg.CORBA.Object)aCorbaRef)._is_equivalent((org.omg.CORBA.Object)(mapEntry.getValue())))
                    return mapEntry.getKey();
            }
            return null;
        }
    }
    /**
     * Converting JavaTM API object into a CORBA server interface representation.
     *
     * This method <I>demote</I> is a static method on the helper class of JavaTM API interface.
     * It uses the helper registered for the object in HelperAdapter, so callers
     * don't need to hold a reference to that helper.
     *
     * @param       sdkObject       JavaTM API object to be de-lifted.
     * @return  The CORBA object for the object defined;
     * return <CODE>null</CODE> if the specified object is <CODE>null</CODE>.
     */
    public static org.csapi.ui.IpUI demote(com.ericsson.hosasdk.api.ui.IpUI sdkObject) {
        // A null object goes to INSTANCE, whose _demote returns null, so getHelper is never asked
        // about null.
        com.ericsson.hosasdk.impl.Helper h= (sdkObject == null ? INSTANCE : HelperAdapter.getHelper(sdkObject));
        return (org.csapi.ui.IpUI)h._demote(sdkObject);
    }

    //
    // Demotor instance
    //
    private static java.util.HashMap theDemotors= new java.util.HashMap();

    /**
     * Converting JavaTM API object into a CORBA client interface representation.
     *
     * This method is called on the helper object returned from
     * <I>HelperAdapter.getHelper</I>.
     *
     * @param sdkObject JavaTM API object to be de-lifted.
     * @return  The existing demotor for the object, or a newly created one if none has been made;
     * return <CODE>null</CODE> if the specified object is <CODE>null</CODE>.
     */
    public Object _demote(Object sdkObject) {
        synchronized (theDemotors) {
            if (sdkObject == null)
                return null;

            // Check whether a demotor has been created for the object
            org.csapi.ui.IpUI ret = (org.csapi.ui.IpUI)theDemotors.get(sdkObject);
            if (ret != null)
                return ret;

            // Create the demotor and return it
            ret = new IpUIImpl((com.ericsson.hosasdk.api.ui.IpUI)sdkObject);
            // One servant per API object, keyed by its equals and hashCode, so repeated demote calls
            // return the same CORBA object and promote can map it back.
            theDemotors.put(sdkObject, ret);
            return ret;
        }
    }
    /**
     *
     * Connect the call back CORBA object to the orb.
     *
     * This method <I>connect</I> is a static method on the helper class of JavaTM API
     * call back object implementation. Nothing is done for a <CODE>null</CODE> object.
     *
     * @param       anORB                   The client's ORB instance.
     * @param       anSDKObject             API object to be connected to the orb
     */
    public static void connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject) {
        if (anSDKObject != null)
            HelperAdapter.getHelper(anSDKObject)._connect(anORB, anSDKObject);
    }

    /**
     *
     * Connect a call back CORBA object to the orb.
     *
     * For information on the use of this method, see <I>connect</I>.
     */
    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject) {
        // demote reuses or creates the servant before it is registered with the ORB together with
        // the API object.
        com.ericsson.hosasdk.impl.CallbackManagerMgr.connect(anORB, demote((com.ericsson.hosasdk.api.ui.IpUI)anSDKObject), anSDKObject);
        }

     /**
       *
       * Disconnect the CORBA object of the implementation from the orb.
       *
       * This method <I>dispose</I> is a static method on the helper class of JavaTM API
       * call back object implementation. It disposes the demotor created for the
       * call back object, if any, and forgets it.
       *
       * @param aCallback The call back object previous connected using method <I>connect</I>.
       */
        public static void dispose(com.ericsson.hosasdk.api.ui.IpUI aCallback) {
        synchronized (theDemotors) {
            // Disposes the servant, then drops the mapping; a later demote of the same object creates
            // a fresh servant. An object never demoted is ignored.
            IpUIImpl demotor = (IpUIImpl)theDemotors.get(aCallback);
            if (demotor != null) {
                demotor.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }

    /**
     * Disconnect an API defined object from its equivalent CORBA form.
     *
     * For information on the use of this method, see <I>dispose</I>.
     */
    public void _dispose(Object aCallback)  {
        synchronized (theDemotors) {
            // Same steps as the static dispose, reached through the Helper interface.
            IpUIImpl demotor = (IpUIImpl)theDemotors.get(aCallback);
            if (demotor != null) {
                demotor.dispose();
                theDemotors.remove(aCallback);
            }
        }
    }

}
