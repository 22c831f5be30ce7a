/*
 * Obtains a CORBA naming context by reading a stringified IOR from a responder socket named in the
 * configuration and narrowing it. getNamingContext calls getIOR, which checks the host, the port
 * (0 to 65535) and the connection timeout (default 5000 ms), then runs an IORFetcherThread that
 * opens the socket and reads one line. The thread stores either the IOR or an error in its own
 * fields. After the wait, getIOR reads them: a stored error is rethrown, and if neither is set the
 * thread is interrupted and a timeout exception is thrown.
 */
package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.impl.SDKCommunicationException1;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.Socket;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;

public class TelORBNamingContextProvider
	implements NamingContextProvider
{
	private static final String COS_NAMING_RESPONDER_PORT = "CosNamingResponder.port";

	private static final String COS_NAMING_RESPONDER_HOST = "CosNamingResponder.host";

	private static final String CA_TIMEOUT = "connectionAttemptTimeout";

	public TelORBNamingContextProvider()
	{
	}

	public NamingContext getNamingContext(
		ORB anORB,
		Properties aConfiguration)
	{
		try
		{
			String myIOR;
			myIOR = getIOR(anORB, aConfiguration);
			// string_to_object parses the IOR text and narrow casts the result to NamingContext;
			// any CORBA SystemException is wrapped in SDKCommunicationException1.
			return NamingContextHelper.narrow(anORB.string_to_object(myIOR));
		}
		catch (SystemException e)
		{
			throw new SDKCommunicationException1(e);
		}
	}

	protected String getIOR(
		ORB anORB,
		Properties aConfiguration)
	{
		String hostName = aConfiguration.getProperty(COS_NAMING_RESPONDER_HOST);
		if (hostName == null)
		{
			throw new SDKInternalException("Parameter " + COS_NAMING_RESPONDER_HOST
					+ " missing");
		}
		String portNumberStr = aConfiguration.getProperty(COS_NAMING_RESPONDER_PORT);
		if (portNumberStr == null)
		{
			throw new SDKInternalException("Parameter " + COS_NAMING_RESPONDER_PORT
					+ " missing");
		}
		int portNumber;
		try
		{
			portNumber = Integer.parseInt(portNumberStr);
		}
		catch (Exception e)
		{
			// A non-numeric port becomes -1 so it fails the same range check as an out-of-range
			// number, e.g. "80x" gives -1 and an exception.
			portNumber = -1;
		}
		if (portNumber < 0 || portNumber > 65535)
		{
			throw new SDKInternalException("Incorrect value of "
					+ COS_NAMING_RESPONDER_PORT);
		}
		String caTimeoutStr = aConfiguration.getProperty(CA_TIMEOUT);
		int caTimeout;
		try
		{
			// A missing timeout means 5000 ms. A value of 0 runs the fetch synchronously in the
			// calling thread with no limit.
			caTimeout = (caTimeoutStr == null) ? 5000 : Integer.parseInt(caTimeoutStr);
		}
		catch (Exception e)
		{
			caTimeout = -1;
		}
		if (caTimeout < 0)
		{
			throw new SDKInternalException("Incorrect value of " + CA_TIMEOUT);
		}
		IORFetcherThread t = new IORFetcherThread(hostName, portNumber);
		if (caTimeout == 0)
		{
			// if caTimeout==0 then run without setting timeout for the thread -
			// it should end anyway (with either successfully got IOR or not).
			t.run();
		}
		else
		{
			t.start();
			try
			{
				// join returns after at most caTimeout milliseconds even if the thread is still
				// connecting; the outcome is read from the thread's fields afterwards.
				t.join(caTimeout);
			}
			catch (Exception e)
			{
			}
		}
		/*
		 * if join returns and IOR is not available more likely thread timed out and
		 * it is referenced by local variable anyway - so we can be in a race with
		 * the thread over the field value.
		 */
		String ior = t.getIOR();
		// null means neither an IOR nor an error was recorded, so the thread had not finished
		// within the timeout.
		if (ior == null)
		{
			/*
			 * if we got here not really nice high level solution is to break the
			 * thread - it loses its usefulness anyway.
			 */
			try
			{
				t.interrupt();
			}
			catch (Exception e)
			{
			}
			throw new SDKCommunicationException1("IOR retrieval from " + hostName +
				":" + portNumber + " timed out");
		}
		return ior;
	}

	private static class IORFetcherThread
		extends Thread
	{
		private String theHostName;

		private int thePortNumber;

		private SDKException theError;

		private String theIOR;

		public IORFetcherThread(
			String aHostName,
			int aPortNumber)
		{
			theHostName = aHostName;
			thePortNumber = aPortNumber;
		}

		/**
		 * Returns the IOR if set; otherwise throws the stored error; returns null only if neither
		 * has been set yet.
		 */
		public String getIOR()
		{
			if (theIOR == null)
			{
				if (theError == null)
				{
					return null;
				}
				else
				{
					throw theError;
				}
			}
			return theIOR;
		}

		public void run()
		{
			Socket s;
			try
			{
				s = new Socket(theHostName, thePortNumber);
			}
			catch (Exception t)
			{
				// The error is stored rather than thrown because run may execute on another
				// thread; getIOR rethrows it to the caller.
				theError = new SDKCommunicationException1("Could not open connection at " +
					theHostName + ":" + thePortNumber, t);
				return;
			}
			try
			{
					BufferedReader f = new BufferedReader(new InputStreamReader(s
							.getInputStream()));
					String ior = f.readLine();
					// A trailing NUL character sent by the responder is stripped so only the IOR
					// text is kept.
					if (ior.charAt(ior.length() - 1) == 0)
					{
						ior = ior.substring(0, ior.length() - 1);
					}
					f.close();
					theIOR = ior;
			}
			catch (Exception t)
			{
				theError = new SDKCommunicationException1("Could not obtain IOR from "
					+ theHostName + ":" + thePortNumber, t);
			}
			finally
			{
				try
				{
					s.close();
				}
				catch (Exception e){
				}
			}
		}
	}
}
