/*
 * Pairs hosa messaging event criteria with api wrappers by delegation. promote looks the hosa
 * object up in a static map, wraps it only when the map yields null and stores the new wrapper.
 * setDelegate attaches a delegate to an existing wrapper and registers the pair in the same map.
 * demote returns the wrapper's delegate, so demote after promote gives back the original hosa
 * object when the wrapper's delegate refers to it.
 */
package com.ericsson.hosasdk.impl.hms;

import com.ericsson.hosasdk.api.hms.TpHosaMessagingEventCriteria;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpHosaMessagingEventCriteriaHelper {

    // ////////////////////////////////////////////////////////
    // Singleton access
    public static TpHosaMessagingEventCriteriaHelper INSTANCE = new TpHosaMessagingEventCriteriaHelper();

    private TpHosaMessagingEventCriteriaHelper() {
    }

    // ////////////////////////////////////////////////////////
    // helper for delegation
    // ////////////////////////////////////////////////////////

    static void setDelegate(TpHosaMessagingEventCriteria aTarget, se.ericsson.hosa.hms.TpHosaMessagingEventCriteria aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
    }

    // ////////////////////////////////////////////////////////
    // promotion/demotion for delegation
    // ////////////////////////////////////////////////////////

    private static SoftValueMap thePromotors = new SoftValueMap();

    public static TpHosaMessagingEventCriteria promote(se.ericsson.hosa.hms.TpHosaMessagingEventCriteria source) {
		if (source == null) {
			return null;
		}
		// The map returns a plain Object, hence the cast. Entries are put only by this class,
		// always with a wrapper of this type as the value.
		TpHosaMessagingEventCriteria result = (TpHosaMessagingEventCriteria) thePromotors.get(source);
		if (result == null) {
			result = new TpHosaMessagingEventCriteria(source);
			thePromotors.put(source, result);
		}
		return result;
    }

    public static se.ericsson.hosa.hms.TpHosaMessagingEventCriteria demote(TpHosaMessagingEventCriteria source) {
		if (source == null) {
			return null;
		}
		se.ericsson.hosa.hms.TpHosaMessagingEventCriteria result = source.delegate;
		return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }

}
