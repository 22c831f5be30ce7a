package com.ericsson.hosasdk.api.fw.fw_application.service_agreement;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.impl.Helper;
import com.ericsson.hosasdk.impl.HelperAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;

public class IpServiceAgreementManagementMgr {
	
	/**
	 * Narrows a org.omg.CORBA.Object to the CORBA IpServiceAgreementManagement type and promotes it
	 * to the API type.
	 * @param is_obj The input object, may be null
	 * @return the object as an IpServiceAgreementManagement
	 */
	public static IpServiceAgreementManagement upgrade(org.omg.CORBA.Object is_obj) {
		// narrow is skipped for null, so a null input goes straight to promote. A non-null object
		// of the wrong CORBA type makes narrow throw BAD_PARAM.
		org.csapi.fw.fw_application.service_agreement.IpServiceAgreementManagement result = is_obj == null ? null:org.csapi.fw.fw_application.service_agreement.IpServiceAgreementManagementHelper.narrow(is_obj);
		return com.ericsson.hosasdk.impl.fw.fw_application.service_agreement.IpServiceAgreementManagementHelper.promote(result);
	}
	
	/**
	 * Upgrades a com.ericsson.hosasdk.api.IpInterface to IpServiceAgreementManagement through its
	 * underlying CORBA delegate.
	 * @param is_obj The input object, may be null
	 * @return the object as an IpServiceAgreementManagement
	 */
	public static IpServiceAgreementManagement upgrade(IpInterface is_obj) {
		// The cast throws ClassCastException for any IpInterface that is not an IpInterfaceImpl.
		org.omg.CORBA.Object obj = is_obj == null ? null:((IpInterfaceImpl)is_obj).delegate;
		return upgrade(obj);
	}
	
	/**
	 * Disposes the given callback object and its helper.
	 * @param aCallback the callback to dispose, may be null
	 */
	public static void dispose(IpServiceAgreementManagement aCallback) {
		// This call runs even when aCallback is null. Only the HelperAdapter lookup below is
		// guarded against null.
		com.ericsson.hosasdk.impl.fw.fw_application.service_agreement.IpServiceAgreementManagementHelper.dispose(aCallback);
		if (aCallback != null) {
			// This second disposal step uses the Helper registered for this callback. It runs
			// after the type-specific helper has disposed the callback.
			Helper helper = HelperAdapter.getHelper(aCallback);
			helper._dispose(aCallback);
		}
	}
	
	/**
	 * Utility class cannot be instantiated
	 */
	private IpServiceAgreementManagementMgr() {};

}
