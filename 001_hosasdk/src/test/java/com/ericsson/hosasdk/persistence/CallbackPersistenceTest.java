/*
 * A UI manager on the back end captures the application callback handed to enableNotifications and
 * setCallback. Both captures are written through an active ServerConnectionManager's object
 * stream, read back through a stand-by manager's, and called to show that the application still
 * receives the calls. Two forms are covered. One is plain writeObject of the IpAppUIManager. The
 * other is IpInterfaceHelper.serialize and deserialize of the IpInterfaceImpl followed by
 * IpAppUIManagerMgr.upgrade. Finally a callback disposed before writing is expected to fail with
 * SDKInternalException when it is read back and used; the stand-by manager is disposed in finally.
 */
package com.ericsson.hosasdk.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ericsson.hosasdk.OrbTestSupport;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.ui.IpAppUIManager;
import com.ericsson.hosasdk.api.ui.IpAppUIManagerMgr;
import com.ericsson.hosasdk.api.ui.IpUIManagerAdapter;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.IpInterfaceImpl;
import com.ericsson.hosasdk.impl.ui.IpAppUIManagerHelper;
import com.ericsson.hosasdk.impl.ui.IpUIManagerHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.csapi.ui.TpUIEventNotificationInfo;
import org.csapi.ui.TpUIEventInfo;
import org.csapi.ui.TpUIIdentifier;
import org.junit.Test;

/**
 * A back end stores the callbacks an application handed it on one connection manager's stream and
 * reads them back on another's, as a stand-by node would; the restored callbacks still reach the
 * application.
 */
public class CallbackPersistenceTest extends OrbTestSupport {

    @Test
    public void callbacksWrittenAndReadBackOnAnotherManagerStillCallTheApplication() throws Exception {
        // Slot 0 keeps the IpAppUIManager from enableNotifications, and slot 1 keeps the
        // IpInterface from setCallback.
        final Object[] received = new Object[2];
        IpUIManagerAdapter manager = new IpUIManagerAdapter() {
            public int enableNotifications(IpAppUIManager appUIManager) {
                received[0] = appUIManager;
                return 1;
            }
            public void setCallback(IpInterface appInterface) {
                received[1] = appInterface;
            }
        };
        IpUIManagerHelper.connect(backEndOrb, manager);
        org.csapi.ui.IpUIManager remote = org.csapi.ui.IpUIManagerHelper.narrow(remote(IpUIManagerHelper.demote(manager)));
        final Calls calls = new Calls();
        org.csapi.ui.IpAppUIManager appManager = callback(new org.csapi.ui._IpAppUIManagerImplBase() {
            public void userInteractionAborted(TpUIIdentifier id) { }
            public org.csapi.ui.IpAppUI reportNotification(TpUIIdentifier id, TpUIEventInfo info, int a) { return null; }
            public void userInteractionNotificationInterrupted() { calls.add("interrupted"); }
            public void userInteractionNotificationContinued() { calls.add("continued"); }
            public org.csapi.ui.IpAppUI reportEventNotification(TpUIIdentifier id, TpUIEventNotificationInfo info, int a) { return null; }
        });
        remote.enableNotifications(appManager);
        // The same application object is handed over a second time, now typed as the generic
        // IpInterface.
        remote.setCallback(appManager);

        Properties p = orbProperties();
        // Keyed by the manager's class name; switches off the CosNamingResponder feature for both
        // managers built from p.
        p.setProperty(ServerConnectionManager.class.getName() + ".CosNamingResponder.enabled", "false");
        // The active manager wraps the back end's existing ORB, which holds the captured
        // callbacks.
        ServerConnectionManager active = new ServerConnectionManager(backEndOrb, p) { };
        ServerConnectionManager standby = new ServerConnectionManager(p);
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = active.createObjectOutputStream(bytes);
            out.writeObject(received[0]);
            // The generic interface goes through the helper together with the ORB, so it needs the
            // IpInterfaceImpl cast.
            IpInterfaceHelper.serialize(out, backEndOrb, (IpInterfaceImpl) received[1]);
            out.close();

            ObjectInputStream in = standby.createObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
            ((IpAppUIManager) in.readObject()).userInteractionNotificationInterrupted();
            assertEquals("interrupted", calls.next());
            // Deserialised against the stand-by ORB, then upgraded to an IpAppUIManager before the
            // call.
            IpAppUIManagerMgr.upgrade(IpInterfaceHelper.deserialize(in, standby.getORB())).userInteractionNotificationContinued();
            assertEquals("continued", calls.next());

            // Disposes the captured callback, then writes it again into a fresh buffer.
            IpAppUIManagerHelper.dispose((IpAppUIManager) received[0]);
            bytes = new ByteArrayOutputStream();
            out = active.createObjectOutputStream(bytes);
            out.writeObject(received[0]);
            out.close();
            in = standby.createObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
            try {
                ((IpAppUIManager) in.readObject()).userInteractionNotificationInterrupted();
                fail("a disposed callback came back with a reference");
            } catch (SDKInternalException expected) {
            }
        } finally {
            standby.dispose();
        }
    }
}
