package com.ericsson.hosasdk.api.fw.fw_application.service_agreement;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

public class IpAppServiceAgreementManagementMgr {
	
	/**
	 * Narrows a org.omg.CORBA.Object to the CORBA IpAppServiceAgreementManagement type and promotes it
	 * to the API type.
	 * @param is_obj The input object, may be null
	 * @return the object as an IpAppServiceAgreementManagement
	 */
	public static IpAppServiceAgreementManagement upgrade(org.omg.CORBA.Object is_obj) {
		// narrow is skipped for null, so a null input goes straight to promote. A non-null object
		// of the wrong CORBA type makes narrow throw BAD_PARAM.
		org.csapi.fw.fw_application.service_agreement.IpAppServiceAgreementManagement result = is_obj == null ? null:org.csapi.fw.fw_application.service_agreement.IpAppServiceAgreementManagementHelper.narrow(is_obj);
		return com.ericsson.hosasdk.impl.fw.fw_application.service_agreement.IpAppServiceAgreementManagementHelper.promote(result);
	}
	
	/**
	 * Upgrades a com.ericsson.hosasdk.api.IpInterface to IpAppServiceAgreementManagement through its
	 * underlying CORBA delegate.
	 * @param is_obj The input object, may be null
	 * @return the object as an IpAppServiceAgreementManagement
	 */
	public static IpAppServiceAgreementManagement upgrade(IpInterface is_obj) {
		// The cast throws ClassCastException for any IpInterface that is not an IpInterfaceImpl.
		// Only its CORBA delegate reaches the overload above.
		org.omg.CORBA.Object obj =  is_obj == null ? null:((IpInterfaceImpl)is_obj).delegate;
		return upgrade(obj);
	}
	
	/**
	 * Utility class cannot be instantiated
	 */
	private IpAppServiceAgreementManagementMgr() {};

	public static void dispose(IpAppServiceAgreementManagement aCallback)
	{
		com.ericsson.hosasdk.impl.fw.fw_application.service_agreement.IpAppServiceAgreementManagementHelper.dispose(aCallback);
		if (aCallback != null) {
			Helper helper = HelperAdapter.getHelper(aCallback);
			helper._dispose(aCallback);
		}
	}
}
