/*
 * Converts a location request between the org.csapi.mm and com.ericsson.hosasdk.api.mm types.
 * Simple fields (accuracy, altitude flag, location method) are assigned directly, while response
 * time, type and priority are converted by their own helpers. Response time becomes a new object
 * on every call, but priority goes through TpLocationPriorityHelper, which reuses a cached wrapper
 * per org object. promote and demote allocate the result and return null for null input.
 */
package com.ericsson.hosasdk.impl.mm;

import org.omg.CORBA.ORB;

public class TpLocationRequestHelper {

	public static TpLocationRequestHelper INSTANCE = new TpLocationRequestHelper();
	
	private TpLocationRequestHelper() {
	}
	
	public static void load(
			org.csapi.mm.TpLocationRequest aSource,
			com.ericsson.hosasdk.api.mm.TpLocationRequest aTarget) {
		aTarget.RequestedAccuracy = aSource.RequestedAccuracy;
		// Goes through TpLocationResponseTimeHelper, which builds a new api object and converts
		// its indicator in turn.
		aTarget.RequestedResponseTime = com.ericsson.hosasdk.impl.mm.TpLocationResponseTimeHelper.promote(aSource.RequestedResponseTime);
		aTarget.AltitudeRequested = aSource.AltitudeRequested;
		// The location type has its own helper, so it is converted rather than assigned.
		aTarget.Type = com.ericsson.hosasdk.impl.mm.TpLocationTypeHelper.promote(aSource.Type);
		// Priority is looked up in TpLocationPriorityHelper's map, so requests promoted from
		// sources that share one priority object receive the same api wrapper.
		aTarget.Priority = com.ericsson.hosasdk.impl.mm.TpLocationPriorityHelper.promote(aSource.Priority);
		aTarget.RequestedLocationMethod = aSource.RequestedLocationMethod;
	}

	public static void save(
			com.ericsson.hosasdk.api.mm.TpLocationRequest aSource,
			org.csapi.mm.TpLocationRequest aTarget) {
		aTarget.RequestedAccuracy = aSource.RequestedAccuracy;
		// The nested values are demoted in the same order as in load; for priority, demote returns
		// the wrapper's stored delegate.
		aTarget.RequestedResponseTime = com.ericsson.hosasdk.impl.mm.TpLocationResponseTimeHelper.demote(aSource.RequestedResponseTime);
		aTarget.AltitudeRequested = aSource.AltitudeRequested;
		aTarget.Type = com.ericsson.hosasdk.impl.mm.TpLocationTypeHelper.demote(aSource.Type);
		aTarget.Priority = com.ericsson.hosasdk.impl.mm.TpLocationPriorityHelper.demote(aSource.Priority);
		aTarget.RequestedLocationMethod = aSource.RequestedLocationMethod;
	}

	public static com.ericsson.hosasdk.api.mm.TpLocationRequest promote(
            org.csapi.mm.TpLocationRequest aSource) {
		if (aSource == null)
			return null;
        // A fresh api request is created each time; only the nested priority may be a shared
        // object.
        com.ericsson.hosasdk.api.mm.TpLocationRequest myResult = new com.ericsson.hosasdk.api.mm.TpLocationRequest();
		load(aSource, myResult);
		return myResult;
	}

	public static org.csapi.mm.TpLocationRequest demote(
			com.ericsson.hosasdk.api.mm.TpLocationRequest aSource) {
		if (aSource == null)
			return null;
		org.csapi.mm.TpLocationRequest myResult = new org.csapi.mm.TpLocationRequest();
		save(aSource, myResult);
		return myResult;
	}
	
	public void _connect(ORB anORB, Object anSDKObject) {
	}
}
