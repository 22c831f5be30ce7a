package com.ericsson.hosasdk.api;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.server.RMISocketFactory;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

/**
 * ORB initializer for {@link ORBFactory} API for Sun 1.3 JDK.
 *
 * <p>
 * 
 * It initializes the CORBA ORB on configured properties:
 * <li>- "com.ericsson.hosasdk.api.ORBFactorySun1_3.soTimeoutClient" property - sets the timeout value in milliseconds for the client CORBA socket.
 * <br>&nbsp;
 * <li>- "com.ericsson.hosasdk.api.ORBFactorySun1_3.soTimeoutServer" property - sets the timeout in milliseconds for the server CORBA socket.
 * <br>&nbsp;
 * <li>- "com.ericsson.hosasdk.api.ORBFactorySun1_3.connectionAttemptTimeout" - sets the timeout in milliseconds for the CORBA connection attempt.
 * 
 * <p>
 * 
 * Each timeout defaults to 5000 milliseconds. Timeout equal to 0 means that timeout will not be applied.
 * 
 * </p>
 * 
 * </p>
 */

public class ORBFactorySun1_3 implements ORBFactory {
	private static final String CLIENT_TIMEOUT_PARM = ORBFactorySun1_3.class.getName() + ".soTimeoutClient";
	private static final String SERVER_TIMEOUT_PARM = ORBFactorySun1_3.class.getName() + ".soTimeoutServer";
	private static final String CA_TIMEOUT_PARM = ORBFactorySun1_3.class.getName() + ".connectionAttemptTimeout";

	public ORB init(Properties aProperties) throws SystemException {
		ORB myOrb = ORB.init(new String[0], aProperties);
		// A missing property gives 5000 ms, 5 * 1000.
		int myClientTimeout = getInt(aProperties, CLIENT_TIMEOUT_PARM, 5 * 1000);
		int myServerTimeout = getInt(aProperties, SERVER_TIMEOUT_PARM, 5 * 1000);
		int myCaTimeout = getInt(aProperties, CA_TIMEOUT_PARM, 5 * 1000);
		// When all three are 0, the ORB keeps its own socket factory.
		if (myClientTimeout > 0 || myServerTimeout > 0 || myCaTimeout > 0) {
			// Replaces the ORB's private socket factory with one that applies the timeouts
			try {
				// The field is private to the ORB implementation, so it is located by name through
				// reflection; a missing field is an error.
				Field f = findField(myOrb.getClass(), "socketFactory", RMISocketFactory.class);
				if (f == null) {
					throw new SDKInternalException("Can not find the ORB socket factory of " + myOrb.getClass());
				} else {
					f.setAccessible(true);
					RMISocketFactory mySocketFactory = new TimedSocketFactory(myClientTimeout, myServerTimeout, myCaTimeout);
					f.set(myOrb, mySocketFactory);
				}
			} catch (SDKInternalException e) {
				// Rethrown as is so that its message is not wrapped by the generic handler below.
				throw e;
			} catch (Exception e) {
				throw new SDKInternalException("Can not modify the ORB socket factory of " + myOrb.getClass(), e);
			}
		}
		return myOrb;
	}

	private int getInt(Properties aProperties, String aParmName, int aDefault) {
		// Null properties give the defaults for all three timeouts.
		String valStr = aProperties == null ? null : aProperties.getProperty(aParmName);
		int val = -1;
		if (valStr == null) {
			val = aDefault;
		} else {
			try {
				val = Integer.parseInt(valStr);
			} catch (Exception e) {
				val = -1;
			}
			// Text that is not a number is mapped to -1, so both it and negative values are
			// rejected.
			if (val < 0) {
				throw new SDKInternalException("Incorrect value of " + aParmName);
			}
		}
		return val;
	}

	private Field findField(Class aClass, String aFieldName, Class aFieldType) {
		Class current = aClass;
		while (current != null) {
			try {
				Field f = current.getDeclaredField(aFieldName);
				// The field's declared type must accept an RMISocketFactory, or the assignment
				// would fail.
				if (f.getType().isAssignableFrom(aFieldType)) {
					return f;
				}
			} catch (Exception e) {
			}
			// The field may be declared in a superclass of the concrete ORB class.
			current = current.getSuperclass();
		}
		return null;
	}

	private static class TimedSocketFactory extends RMISocketFactory {

		private int theClientTimeout;
		private int theCaTimeout;
		private int theServerTimeout;

		protected TimedSocketFactory(int aClientTimeout, int aServerTimeout, int aCaTimeout) {
			theClientTimeout = aClientTimeout;
			theServerTimeout = aServerTimeout;
			theCaTimeout = aCaTimeout;
		}

		public Socket createSocket(String aHost, int aPort) throws IOException {
			Socket mySocket;
			// With no connection timeout, the connection is made on the caller's thread with no
			// time limit.
			if (theCaTimeout <= 0) {
				mySocket = new Socket(aHost, aPort);
			} else {
				// Connects in a separate thread so the attempt can be abandoned after the timeout
				ClientSocketThread t = new ClientSocketThread(aHost, aPort);
				t.start();
				try {
					// An interrupt is ignored, and the result is checked below either way.
					t.join(theCaTimeout);
				} catch (InterruptedException e) {
					;
				}
				// This throws InterruptedIOException if no socket exists yet, or the connection's
				// own IOException.
				mySocket = t.getSocketNow();
			}
			if (theClientTimeout > 0) {
				mySocket.setSoTimeout(theClientTimeout);
			}
			return mySocket;
		}

		public ServerSocket createServerSocket(int aPort) throws IOException {
			// The server timeout limits how long accept() blocks.
			ServerSocket mySocket = new ServerSocket(aPort);
			if (theServerTimeout > 0) {
				mySocket.setSoTimeout(theServerTimeout);
			}
			return mySocket;
		}

		private static class ClientSocketThread extends Thread {
			private String theHost;
			private int thePort;
			private volatile Socket theSocket;
			private IOException theError;

			public ClientSocketThread(String aHost, int aPort) {
				theHost = aHost;
				thePort = aPort;
			}

			/**
			 * This unlocked check lets a connection that has already finished return without
			 * locking.
			 */
			public Socket getSocketNow() throws IOException {
				if (theSocket != null) {
					return theSocket;
				}
				synchronized (this) {
					if (theSocket != null) {
						return theSocket;
					} else if (theError == null) {
						// Setting theError here tells run() to close any socket that arrives
						// later.
						theError = new InterruptedIOException("Connection attempt timed out");
						interrupt();
					} else {
						// A stored error is rethrown with a stack trace from the current call.
						theError.fillInStackTrace();
					}
				}
				throw theError;
			}

			public void run() {
				try {
					theSocket = new Socket(theHost, thePort);
				} catch (IOException e) {
					theError = e;
				}
				// This lock is shared with getSocketNow, so exactly one side decides whether the
				// socket is returned or closed.
				synchronized (this) {
					// The attempt already timed out, so the late socket is not used
					if (theError != null && theSocket != null) {
						try {
							theSocket.close();
						} catch (IOException e) {
							;
						}
					}
				}
			}
		}
	}
}
