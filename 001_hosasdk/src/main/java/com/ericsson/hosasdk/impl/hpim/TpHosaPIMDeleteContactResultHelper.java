/*
 * Translates delete-contact results between the delegate-side and api-side types by copying their
 * two fields. promote allocates a new api-side object and calls load, and demote allocates a new
 * delegate-side object and calls save. ResultInfo goes through
 * TpHosaPIMDeleteContactResultInfoHelper, which reuses wrappers per delegate, and TargetDevice
 * through TpHosaPIMTargetDeviceHelper. Results themselves are not cached, so every call yields a
 * new object.
 */
package com.ericsson.hosasdk.impl.hpim;

public class TpHosaPIMDeleteContactResultHelper
{
    private TpHosaPIMDeleteContactResultHelper()
    {
    }
    
    /**
     * Overwrites both fields of target. A null source fails on the first dereference, which is why
     * promote checks for null before calling this.
     */
    public static void load(se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResult source, com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteContactResult target)
    {
        target.ResultInfo = com.ericsson.hosasdk.impl.hpim.TpHosaPIMDeleteContactResultInfoHelper.promote(source.ResultInfo);
        target.TargetDevice = com.ericsson.hosasdk.impl.hpim.TpHosaPIMTargetDeviceHelper.promote(source.TargetDevice);
    }
    
    /**
     * Mirror of load. Demoting ResultInfo just unwraps the wrapper's delegate, so after promote
     * and demote the inner object is the original one.
     */
    public static void save(com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteContactResult source, se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResult target)
    {
        target.ResultInfo = com.ericsson.hosasdk.impl.hpim.TpHosaPIMDeleteContactResultInfoHelper.demote(source.ResultInfo);
        target.TargetDevice = com.ericsson.hosasdk.impl.hpim.TpHosaPIMTargetDeviceHelper.demote(source.TargetDevice);
    }
    
    public static com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteContactResult promote(se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResult input)
    {
    	if (input == null) { return null; }
    	com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteContactResult result = new com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteContactResult();
    	load(input, result);
    	return result;
    }
    
    public static se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResult demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteContactResult input)
    {
    	if (input == null) { return null; }
    	se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResult result = new se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResult();
    	save(input, result);
    	return result;
    }
    
    public static TpHosaPIMDeleteContactResultHelper INSTANCE = new TpHosaPIMDeleteContactResultHelper();
    
    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject)
    {
        
    }
    
}
