/*
 * Supplies do-nothing handling for every contact manager result callback, so an application can
 * subclass it and override only the results it needs. Each callback ignores its assignment ID,
 * result code and report array and calls notImplemented, which does nothing; dispose is the only
 * method that does work.
 */
package com.ericsson.hosasdk.api.hpim.hcontact;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateContactResult;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteContactResult;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyContactResult;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveContactResultInfo;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveVCardInfo;
import com.ericsson.hosasdk.impl.hpim.hcontact.IpAppHosaPIMContactManagerHelper;

public class IpAppHosaPIMContactManagerAdapter implements IpAppHosaPIMContactManager {

		/**
		 * Every callback here routes to this empty method, so overriding it in a subclass gives
		 * one place to react to any callback the subclass leaves alone.
		 */
		public void notImplemented() {}
	
		public void hosaCreateContactRes(int createContactAssignmentID, TpHosaPIMResultCode result, TpHosaPIMCreateContactResult[] creationReportList) {
			this.notImplemented();
		}
	
		public void hosaDeleteContactRes(int deleteContactAssignmentID, TpHosaPIMResultCode result, TpHosaPIMDeleteContactResult[] deleteResultList) {
			this.notImplemented();
		}
	
		public void hosaRetrieveContactsRes(int retrieveContactsAssignmentID, TpHosaPIMResultCode result, TpHosaPIMRetrieveContactResultInfo[] statusList) {
			this.notImplemented();
		}
	
		public void hosaRetrieveContactsAsVCardsRes(int retrieveContactsAsVCardsAssignmentID, TpHosaPIMResultCode result, TpHosaPIMRetrieveVCardInfo[] statusList) {
			this.notImplemented();
		}
	
		public void hosaModifyContactRes(int modifyContactAssignmentID, TpHosaPIMResultCode result, TpHosaPIMModifyContactResult[] modifyChangeList) {
			this.notImplemented();
		}
	
		public void hosaCreateContactFromVCardRes(int createContactFromVCardAssignmentID, TpHosaPIMResultCode result, TpHosaPIMCreateContactResult[] creationReportList) {
			this.notImplemented();
		}
	
	  /**
	   * Hands this instance to the helper, so a subclass that overrides dispose without calling
	   * super skips that step.
	   */
	  public void dispose() {
			IpAppHosaPIMContactManagerHelper.dispose(this);
		}
}
