package com.ericsson.hosasdk.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Dispatches HOSA request and response notifications to the registered listeners.
 * <p>
 * 
 * A single listener is kept as is; several listeners are combined into a composite listener.
 * 
 * </p>
 */
public class HOSAMonitor {
	/**
	 * Null when no listener is registered, the listener itself when there is one, and a
	 * CompositeListener when there are several. Written only while holding LOCK.
	 */
	private static volatile HOSAListener theListener;

	private static final Object LOCK = new Object();

	/**
	 * Adds a listener. A listener that is already registered is not added again.
	 * @param aListener	the listener to be added.
	 */
	public static void addListener(HOSAListener aListener) {
		synchronized (LOCK) {
			// The first listener is stored directly, so one listener costs no composite wrapper.
			if (theListener == null) {
				theListener = aListener;
			} else if (theListener instanceof CompositeListener) {
				// Inside a composite, duplicates are found with equals(); a single stored listener
				// is compared by identity below.
				if (!((CompositeListener) theListener).hasListener(aListener)) {
					((CompositeListener) theListener).addListener(aListener);
				}
			} else if (aListener != theListener) {
				// A second distinct listener wraps both, keeping the existing one first so
				// notification order follows registration order.
				theListener = new CompositeListener(theListener, aListener);
			}
		}
	}

	/**
	 * Removes a listener.
	 * @see #addListener(HOSAListener)
	 * @param aListener	the listener to be removed.
	 */
	public static void removeListener(HOSAListener aListener) {
		synchronized (LOCK) {
			if (theListener == aListener) {
				theListener = null;
			} else if (theListener instanceof CompositeListener) {
				// The composite returns itself, or its only remaining listener once a removal
				// leaves just one.
				theListener = ((CompositeListener) theListener).removeListener(aListener);
			}
		}
	}

	/**
	 * Returns <code>true</code> if there are any HOSA listeners registered.
	 */
	public static boolean isActive() {
		return theListener != null;
	}

	/**
	 * Notifies about a received HOSA request.
	 *
	 * @param aTarget	the API instance
	 * @param aMethod	the method name
	 * @param aArguments	the arguments as passed to the method invocation.
	 */
	public static void notifyReceivedRequest(Object aTarget, String aMethod, Object[] aArguments) {
		// Copied to a local so a concurrent removeListener that sets the field to null between the
		// check and the call cannot cause a NullPointerException.
		HOSAListener myListener = theListener;
		if (myListener != null) {
			myListener.receivedRequest(aTarget, aMethod, aArguments);
		}
	}

	/**
	 * Notifies about a HOSA request that is being sent.
	 *
	 * @param aTarget	the API instance
	 * @param aMethod	the method name
	 * @param aArguments	the arguments as passed to the method invocation.
	 */
	public static void notifySendingRequest(Object aTarget, String aMethod, Object[] aArguments) {
		HOSAListener myListener = theListener;
		if (myListener != null) {
			myListener.sendingRequest(aTarget, aMethod, aArguments);
		}
	}

	/**
	 * Notifies about a received HOSA response.
	 *
	 * @param aTarget	the API instance
	 * @param aMethod	the method name
	 * @param aArguments	the arguments as passed to the method invocation.
	 * @param aReturnValue	the return value.
	 */
	public static void notifyReceivedResponse(Object aTarget, String aMethod, Object[] aArguments, Object aReturnValue) {
		HOSAListener myListener = theListener;
		if (myListener != null) {
			myListener.receivedResponse(aTarget, aMethod, aArguments, aReturnValue);
		}
	}

	/**
	 * Notifies about a HOSA response that is being sent.
	 *
	 * @param aTarget	the API instance
	 * @param aMethod	the method name
	 * @param aArguments	the arguments as passed to the method invocation.
	 * @param aReturnValue	the return value.
	 */
	public static void notifySendingResponse(Object aTarget, String aMethod, Object[] aArguments, Object aReturnValue) {
		HOSAListener myListener = theListener;
		if (myListener != null) {
			myListener.sendingResponse(aTarget, aMethod, aArguments, aReturnValue);
		}
	}

	/**
	 * Every method is synchronized, so the list cannot change during a notification loop.
	 * Listeners are called while this lock is held.
	 */
	private static class CompositeListener implements HOSAListener {
		List theListeners = new ArrayList();

		CompositeListener(HOSAListener aListener1, HOSAListener aListener2) {
			// This calls the nested class's own addListener, which shadows
			// HOSAMonitor.addListener.
			addListener(aListener1);
			addListener(aListener2);
		}

		synchronized void addListener(HOSAListener aListener) {
			theListeners.add(aListener);
		}

		synchronized boolean hasListener(HOSAListener aListener) {
			return theListeners.contains(aListener);
		}

		// Collapses back to the single remaining listener when only one is left
		synchronized HOSAListener removeListener(HOSAListener aListener) {
			theListeners.remove(aListener);
			return theListeners.size() == 1 ? (HOSAListener) theListeners.get(0) : this;
		}

		public synchronized void receivedRequest(Object aTarget, String aMethod, Object[] aArguments) {
			for (int i = 0; i != theListeners.size(); i++) {
				HOSAListener myListener = (HOSAListener) theListeners.get(i);
				myListener.receivedRequest(aTarget, aMethod, aArguments);
			}
		}

		public synchronized void sendingRequest(Object aTarget, String aMethod, Object[] aArguments) {
			for (int i = 0; i != theListeners.size(); i++) {
				HOSAListener myListener = (HOSAListener) theListeners.get(i);
				myListener.sendingRequest(aTarget, aMethod, aArguments);
			}
		}

		public synchronized void receivedResponse(Object aTarget, String aMethod, Object[] aArguments, Object aReturnValue) {
			for (int i = 0; i != theListeners.size(); i++) {
				HOSAListener myListener = (HOSAListener) theListeners.get(i);
				myListener.receivedResponse(aTarget, aMethod, aArguments, aReturnValue);
			}
		}

		public synchronized void sendingResponse(Object aTarget, String aMethod, Object[] aArguments, Object aReturnValue) {
			for (int i = 0; i != theListeners.size(); i++) {
				HOSAListener myListener = (HOSAListener) theListeners.get(i);
				myListener.sendingResponse(aTarget, aMethod, aArguments, aReturnValue);
			}
		}
	}
}
