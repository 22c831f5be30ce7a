/*
 * Converts a CORBA object reference, or an SDK IpInterface wrapping one, into the SDK-level
 * callback type. The reference is narrowed to the CORBA-side interface and then promoted. A null
 * input skips narrowing and passes null to promote.
 */
package com.ericsson.hosasdk.api.hpim.hcalendar;

public class IpAppHosaPIMCalendarManagerMgr
{

	private IpAppHosaPIMCalendarManagerMgr()
	{

	}

	/**
	 * Upgrades an org.omg.CORBA.Object (IpInterface) to a 
	 * IpAppHosaPIMCalendarManager.
	 */
	public static com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager upgrade(final org.omg.CORBA.Object myObject)
	{
		se.ericsson.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager delegate = null;

		if(myObject == null)
		{
			delegate = null;
		}
		else
		{
			delegate = se.ericsson.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManagerHelper.narrow(myObject);
		}

		return com.ericsson.hosasdk.impl.hpim.hcalendar.IpAppHosaPIMCalendarManagerHelper.promote(delegate);
	}

	/**
	 * Upgrades an IpInterface to a IpAppHosaPIMCalendarManager.
	 */
	public static com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager upgrade(final com.ericsson.hosasdk.api.IpInterface myInterface)
	{
		// The IpInterface must be an IpInterfaceImpl, because any other implementation throws
		// ClassCastException at this cast. Its delegate then takes the CORBA overload's path.
		final org.omg.CORBA.Object myObject = myInterface == null ? null : ((com.ericsson.hosasdk.impl.IpInterfaceImpl) myInterface).delegate;

		return IpAppHosaPIMCalendarManagerMgr.upgrade(myObject);
	}
}
