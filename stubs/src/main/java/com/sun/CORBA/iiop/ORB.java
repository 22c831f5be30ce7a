/*
 * Stand-in for the ORB of the Sun JDK 1.3 (com.sun.CORBA.iiop.ORB), which can't be had here. It is
 * the ORB of openjdk-orb whose IIOP sockets, client and server, are made by its private
 * RMISocketFactory field socketFactory, as in that ORB, so a factory set there by reflection (as
 * ORBFactorySun1_3 does) makes every later socket. Select it with the ORB property
 * org.omg.CORBA.ORBClass=com.sun.CORBA.iiop.ORB.
 */
package com.sun.CORBA.iiop;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.rmi.server.RMISocketFactory;
import java.util.Properties;

public class ORB extends com.sun.corba.se.impl.orb.ORBImpl {

    private RMISocketFactory socketFactory = RMISocketFactory.getDefaultSocketFactory();

    /**
     * Plugs in the transport socket factory that asks socketFactory; its plain sockets take the
     * ORB off NIO select.
     */
    protected void set_parameters(String[] args, Properties props) {
        Properties myProps = new Properties();
        if (props != null) {
            myProps.putAll(props);
        }
        myProps.setProperty("com.sun.CORBA.transport.ORBSocketFactoryClass", SocketFactory.class.getName());
        super.set_parameters(args, myProps);
    }

    /**
     * The transport socket factory of this ORB: each socket comes from the ORB's socketFactory as
     * it is at that moment. A server socket listens on the port on all interfaces. An accept that
     * times out is tried again: the server timeout bounds each wait of the listener, which
     * openjdk-orb would otherwise close on the first timeout.
     */
    public static class SocketFactory extends com.sun.corba.se.impl.transport.DefaultSocketFactoryImpl {

        private ORB theORB;

        public void setORB(com.sun.corba.se.spi.orb.ORB anORB) {
            super.setORB(anORB);
            theORB = (ORB) anORB;
        }

        public ServerSocket createServerSocket(String aType, InetSocketAddress anAddress) throws IOException {
            final ServerSocket mySocket = theORB.socketFactory.createServerSocket(anAddress.getPort());
            return new ServerSocket() {
                public Socket accept() throws IOException {
                    while (true) {
                        try {
                            return mySocket.accept();
                        } catch (SocketTimeoutException e) {
                        }
                    }
                }

                public int getLocalPort() {
                    return mySocket.getLocalPort();
                }

                public void close() throws IOException {
                    mySocket.close();
                }
            };
        }

        public Socket createSocket(String aType, InetSocketAddress anAddress) throws IOException {
            return theORB.socketFactory.createSocket(anAddress.getHostName(), anAddress.getPort());
        }
    }
}
