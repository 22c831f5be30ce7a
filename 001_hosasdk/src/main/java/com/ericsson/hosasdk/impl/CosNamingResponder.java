/*
 * Publishes a naming context's stringified ORB reference on a TCP port. Each client that connects
 * gets that string as one line, and then its connection is closed. A call to publish closes any
 * earlier listener before it opens a new one, and stop closes the current one.
 */
package com.ericsson.hosasdk.impl;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContext;

public class CosNamingResponder implements Runnable {

	ServerSocket theServerSocket;
	String theInfo;
	int thePort;
	
	public CosNamingResponder(int aPort) {
		thePort = aPort;
	}
	
	public void publish(ORB anORB, NamingContext aContext) {
		String myInfo = anORB.object_to_string(aContext);
		publish(myInfo);
	}

	protected void publish(String anInfo) {		
		// The check compares references, not contents. A different string object closes the old
		// socket first, so that the same port can be bound again.
		if (theInfo != anInfo) {
			stop();
			try {
				final ServerSocket myServerSocket = new ServerSocket(thePort);
				theServerSocket = myServerSocket;
				theInfo = anInfo;
				new Thread(new Runnable() {
					public void run() {
						serve(myServerSocket, anInfo);
					}
				}).start();
			}
			catch (IOException e) {
				throw new SDKCommunicationException1(e.getMessage(), e);
			}
		}
	}

	public void stop() {
		if (theServerSocket != null) {
			try {
				theServerSocket.close();
			}
			catch (IOException e) {
				// Ignore this
			}
			theServerSocket = null;
		}
	}

	public void run() {
		serve(theServerSocket, theInfo);
	}

	private void serve(ServerSocket aServerSocket, String anInfo) {
		try {
			while (true) {
				// Closing the socket through stop makes accept throw, which ends this loop and the
				// thread that runs it.
				Socket mySocket = aServerSocket.accept();
				PrintWriter myWriter = new PrintWriter(mySocket.getOutputStream());
				myWriter.println(anInfo);
				myWriter.close();
			}
		}
		catch (IOException e) {
			// socket closed: stop serving
			return;
		}
	}
}
