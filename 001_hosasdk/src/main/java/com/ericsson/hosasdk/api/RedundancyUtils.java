package com.ericsson.hosasdk.api;

import java.awt.event.ActionEvent;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.Socket;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JDialog;

/**
 * A utility class that provides hot stand-by support for the OSA SDK applications.
 * This class is not specific to any protocol.
 */
public class RedundancyUtils
{
    private static final RedundancyUtils INSTANCE = new RedundancyUtils();

    private StateManager theStateManager;
    JDialog theShutdownDialog;

    /**
     * The state manager should be able to store and restore its state
     * so that the application can continue its processing
     * operation after a switch-over without any observable loss of data.
     */
    private static interface StateManager
    {
        public void storeState(ObjectOutputStream anOut) throws IOException;
        public void restoreState(ObjectInputStream anIn) throws IOException;
    }

    private RedundancyUtils() {}

    /**
     * Assert that this application is running in the active mode.
     * If there is already an active node on-line on this machine then
     * this method will block until the other node is off-line.
     * Once the active mode has been asserted, a JDialog will pop up while
     * a stand-by node is available that allows to trigger a switch-over
     * from the current node to that stand-by node.
     * @throws SDKException when this node can become neither stand-by nor active
     */
    public static void assertActiveMode()
    {
        // With a null state manager no state is stored on shutdown or restored on takeover.
        INSTANCE._assertActiveMode(null);
    }

    private void _assertActiveMode(StateManager aStateManager)
    {
        theStateManager = aStateManager;
        try
        {
            // Trying stand-by first means the first node on the machine finds no listener and
            // becomes active. Any other failure, or failing to become active, is thrown as an
            // SDKException, because the node then runs in neither mode.
            new StandbyMode();
        }
        //if there is no master running on this machine, become it:
        catch (ConnectException e)
        {
            try
            {
                new ActiveMode();
            }
            catch (Exception e2)
            {
                throw new SDKException(e2.getMessage(), e2);
            }
        }
        catch (Exception e)
        {
            throw new SDKException(e.getMessage(), e);
        }
    }

    private class StandbyMode
    {
        public StandbyMode() throws Exception
        {
            // Created outside the try below, so a refused connection escapes as ConnectException
            // rather than wrapped in SDKException, which is what lets the caller fall back to
            // active mode.
            Socket clientSocket =
                new Socket("localhost", 5402);
            System.out.println("Determined mode to be stand-by (waiting for switch-over)");
            InputStream masterInput = clientSocket.getInputStream();
            try
            {
                //read until failure or until the stop command was received.
                int b;
                // Byte 1 is the heartbeat; the loop ends on end of stream (-1), a read error, or
                // any other byte.
                try
                {
                    for(; (b = masterInput.read()) == 1;)
                        ;
                }
                catch(IOException e)
                {
                    b = -1;
                }
                //stop command:
                if(b == 2)
                {
                    // Byte 2 means an orderly shutdown, and serialized state follows on the same
                    // stream. Any other ending takes over without state.
                    System.out.println("Restoring state");
                    if(theStateManager != null)
                        theStateManager.restoreState(new ObjectInputStream(masterInput));
                }
                new ActiveMode();
            }
            catch(Exception e)
            {
                throw new SDKException(e);
            }
            finally
            {
                clientSocket.close();
            }
        }
    }

    class ActiveMode
    {
        /**
         * Binding port 5402 happens before the constructor body; while it is held, nodes started
         * later connect to it and become stand-by.
         */
        ServerSocket theServerSocket = new ServerSocket(5402);
        Socket theClientSocket;
        OutputStream theMasterOutput;

        volatile boolean theIsGoingDown;
        Thread theMasterThread;

        public ActiveMode() throws Exception
        {
            System.out.println("Determined mode to be master");
            //the heartbeat thread:
            theMasterThread = new Thread("Hearthbeat")
            {
                {
                    setPriority(MIN_PRIORITY);
                }

                public void run()
                {
                    while(!theIsGoingDown)
                    {
                        try
                        {
                            // Only one stand-by is served at a time; another is accepted only
                            // after this one drops.
                            theClientSocket = theServerSocket.accept();
                            System.out.println("Stand-by node is available");
                            theShutdownDialog.setVisible(true);
                            theMasterOutput = theClientSocket.getOutputStream();
                            while(!theIsGoingDown)
                            {
                                // One heartbeat byte every 250 ms; the write fails once the
                                // stand-by disconnects.
                                theMasterOutput.write(1);
                                Thread.sleep(250);
                            }
                        }
                        //it i known that the accept() call will fail
                        //when the server socket is closed and also that the
                        //socket write will fail when the stand-by node
                        //loses the connection to the master.
                        catch(Exception e)
                        {
                            // A connected client means the stand-by was lost, so go back to
                            // accepting. With no client, accept failed because the server socket
                            // closed, so stop.
                            if(theClientSocket != null)
                            {
                                System.out.println("Stand-by node is no longer available");
                                theShutdownDialog.setVisible(false);
                                try
                                {
                                    theClientSocket.close();
                                }
                                catch(IOException e2)
                                {
                                }
                                theClientSocket = null;
                                continue;
                            }
                        }
                        break;
                    }
                    // Wakes shutdownMaster, which is waiting on this same monitor.
                    synchronized(theMasterThread)
                    {
                        theMasterThread.notify();
                    }
                }
            };
            JButton exit = new JButton(
                new AbstractAction("Shut down")
            {
                public void actionPerformed(ActionEvent event)
                {
                    try
                    {
                        shutdownMaster();
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
            });
            theShutdownDialog = new JDialog();
            theShutdownDialog.setTitle("Active node");
            theShutdownDialog.getContentPane().add(exit);
            theShutdownDialog.pack();
            // Started only now: a stand-by may connect at once, and the thread shows the dialog.
            theMasterThread.start();
        }
        final void shutdownMaster() throws Exception
        {
            System.out.println("Shutting down");
            // The monitor is held from setting the flag until wait releases it, so the thread's
            // notify cannot run before the wait and be lost. The wait is capped at 5000 ms and
            // proceeds either way.
            synchronized(theMasterThread)
            {
                //signal the thread to stop
                theIsGoingDown = true;
                //close the server socket so that the thread can exit
                theServerSocket.close();
                //wait until the thread ends or the timout occurs
                theMasterThread.wait(5000);
            }
            if(theClientSocket != null)
            {
                // Byte 2 must precede the object stream header, because the stand-by reads that
                // byte before opening its ObjectInputStream.
                theMasterOutput.write(2);
                System.out.println("Storing state");
                if(theStateManager != null)
                {
                    ObjectOutputStream objectOut =
                        new ObjectOutputStream(theMasterOutput);
                    theStateManager.storeState(objectOut);
                    // Flushed before exit so the state reaches the stand-by.
                    objectOut.flush();
                }
            }
            // Exits with status 1 after the hand-off, whether or not a stand-by was connected.
            System.exit(1);
        }
    }
}
