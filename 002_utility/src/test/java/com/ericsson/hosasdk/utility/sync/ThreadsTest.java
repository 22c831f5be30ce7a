/*
 * Tests the sync package: ThreadPool's capacity limit, its recovery after a task throws an Error,
 * and its daemon workers; Spawner's sequential and parallel handling of a failing task; and
 * Synchronizer's hand-over of a result by id, with timeouts. Latches awaited with a timeout make a
 * hung task fail a test after ten seconds instead of blocking it.
 */
package com.ericsson.hosasdk.utility.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ThreadsTest {

    /** Counts down when run; throws instead when it is given a failure. */
    static class CountingTask implements Task {
        /**
         * Counted down once for each task that succeeds, so its remaining count tells how many ran
         * to the end.
         */
        final CountDownLatch itsDone;
        final RuntimeException itsFailure;

        CountingTask(CountDownLatch aDone, RuntimeException aFailure) {
            itsDone = aDone;
            itsFailure = aFailure;
        }

        public void run() {
            if (itsFailure != null) {
                // Throws before counting down, so a failing task leaves the latch untouched.
                throw itsFailure;
            }
            itsDone.countDown();
        }

        public void interrupt() {
        }
    }

    @Test
    public void poolRunsTasksUpToItsCapacityAndRefusesBeyond() throws Exception {
        ThreadPool pool = new ThreadPool();
        pool.setMaximumCapacity(2);
        final CountDownLatch release = new CountDownLatch(1);
        // Three counts: the two tasks started before the refusal and the one started after the
        // pool drains.
        final CountDownLatch done = new CountDownLatch(3);
        Runnable blocking = () -> {
            try {
                release.await();
            } catch (InterruptedException e) {
            }
            done.countDown();
        };
        pool.start(blocking);
        pool.start(blocking);
        try {
            // Both workers are held on release, so a third start goes past the capacity of 2.
            pool.start(blocking);
            fail("a third task started in a pool of two");
        } catch (ThreadPool.ExhaustedException expected) {
        }
        release.countDown();
        // Polls at most 100 times, 50 ms apart, about five seconds in all, until no task is
        // running.
        for (int i = 0; pool.getSize() != 0 && i != 100; i++) {
            Thread.sleep(50);
        }
        // With the workers free again, this start succeeds.
        pool.start(blocking);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(2, pool.getCapacity());
    }

    @Test
    public void poolKeepsRunningTasksAfterOneThrowsAnError() throws Exception {
        ThreadPool pool = new ThreadPool();
        // The Error escapes the task inside a pool worker; the next start must still get a worker.
        pool.start(() -> {
            throw new Error("task failed");
        });
        for (int i = 0; pool.getSize() != 0 && i != 100; i++) {
            Thread.sleep(50);
        }
        CountDownLatch done = new CountDownLatch(1);
        pool.start(new CountingTask(done, null));
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void idleWorkersDoNotKeepTheJvmRunning() throws Exception {
        // The array lets the lambda hand the flag out, and the await on done makes the write
        // visible to this thread.
        final boolean[] daemon = new boolean[1];
        CountDownLatch done = new CountDownLatch(1);
        new ThreadPool().start(() -> {
            daemon[0] = Thread.currentThread().isDaemon();
            done.countDown();
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertTrue("an idle worker would keep the JVM from exiting", daemon[0]);
    }

    @Test
    public void spawnerStopsAtAFailureSequentiallyAndCollectsItInParallel() throws Exception {
        RuntimeException failure = new RuntimeException("task failed");
        CountDownLatch done = new CountDownLatch(2);
        Spawner spawner = new Spawner();
        spawner.add(new CountingTask(done, null));
        spawner.add(new CountingTask(done, failure));
        spawner.add(new CountingTask(done, null));
        try {
            // In the default mode the second task throws, so the third never runs.
            spawner.run();
            fail("the failure did not reach the caller");
        } catch (RuntimeException e) {
            assertSame(failure, e);
        }
        // Only the first task counted down: 2 - 1 = 1.
        assertEquals(1, done.getCount());

        done = new CountDownLatch(2);
        spawner.clear();
        spawner.add(new CountingTask(done, null));
        spawner.add(new CountingTask(done, failure));
        spawner.add(new CountingTask(done, null));
        // In parallel mode every task runs, and the failures are gathered into one MultiException.
        spawner.setMode(Spawner.PARALLEL);
        try {
            spawner.run();
            fail("the failure did not reach the caller");
        } catch (Spawner.MultiException e) {
            assertEquals(1, e.exceptions.length);
            assertSame(failure, e.exceptions[0]);
        }
        // Both tasks that do not fail counted down, leaving 0.
        assertEquals(0, done.getCount());
    }

    @Test
    public void synchronizerHandsOverAResultOrTimesOut() {
        final Synchronizer sync = new Synchronizer();
        new Thread(() -> {
            try {
                Thread.sleep(100); // lets the waiter get there first
            } catch (InterruptedException e) {
            }
            sync.notifyResult(7, 5000, "done");
        }).start();
        assertEquals("done", sync.waitForResult(7, 10000));
        // Nobody notifies id 8, so the wait gives up after 100 ms and returns null.
        assertNull(sync.waitForResult(8, 100));
        // No thread waits on id 9, so after 50 ms the notify reports false.
        assertFalse(sync.notifyResult(9, 50, "nobody waits"));
    }
}
