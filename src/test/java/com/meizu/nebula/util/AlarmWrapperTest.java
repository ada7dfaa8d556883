/*
 * Runs AlarmWrapper under Robolectric with a real Reactor and the shadow AlarmManager. Scheduling
 * must produce system alarms of the matching type and time, and a fired alarm must run its
 * Runnable on the reactor thread. A broadcast for a cancelled id must run nothing, and stop must
 * clear every alarm and receiver. setUp creates and starts a new wrapper before each test. Results
 * are read only after drainReactor returns, so every task posted to the reactor before that point
 * has finished.
 */
package com.meizu.nebula.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import com.meizu.nebula.transport.Reactor;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class AlarmWrapperTest {
    /**
     * The wrapper is built with this action, and the hand-made broadcast in the cancel test reuses
     * it so that it matches what the wrapper listens for.
     */
    private static final String ACTION = "com.meizu.nebula.test.TIMER";

    private Application context;
    private Reactor reactor;
    private AlarmWrapper alarms;
    private ShadowAlarmManager shadowAlarms;
    private final AtomicInteger firstRuns = new AtomicInteger();
    private final AtomicInteger secondRuns = new AtomicInteger();
    /**
     * Holds the thread that first ran on, so it can be compared with the reactor's thread.
     */
    private final AtomicReference<Thread> ranOn = new AtomicReference<Thread>();
    private final Runnable first = new Runnable() {
        public void run() {
            firstRuns.incrementAndGet();
            ranOn.set(Thread.currentThread());
        }
    };
    private final Runnable second = new Runnable() {
        public void run() {
            secondRuns.incrementAndGet();
        }
    };

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        reactor = new Reactor();
        alarms = new AlarmWrapper(context, reactor, ACTION);
        shadowAlarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        alarms.start();
    }

    /** Returns the reactor's thread once every task handed to it before has run. */
    private Thread drainReactor() throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<Thread> thread = new AtomicReference<Thread>();
        reactor.post(new Runnable() {
            public void run() {
                thread.set(Thread.currentThread());
                done.countDown();
            }
        });
        // The five-second bound stops a stuck reactor from hanging the test; a timeout makes await
        // return false and the assertion fail.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return thread.get();
    }

    private void deliver() throws InterruptedException {
        // Idling the main looper delivers pending broadcasts to the receiver first; draining the
        // reactor then waits for whatever that delivery posted.
        shadowOf(Looper.getMainLooper()).idle();
        drainReactor();
    }

    @Test
    public void firedAlarmRunsItsRunnableOnTheReactor() throws Exception {
        long elapsed = SystemClock.elapsedRealtime();
        long wall = System.currentTimeMillis();
        // The two calls differ in both boolean flags. The assertions below show the first call
        // gave an ELAPSED_REALTIME alarm at elapsed+5000 and the second an RTC_WAKEUP alarm about
        // 60000 ms past the wall clock.
        alarms.schedule(5000, first, false, true);
        alarms.schedule(60000, second, true, false);
        Thread reactorThread = drainReactor();

        List<ShadowAlarmManager.ScheduledAlarm> scheduled = shadowAlarms.getScheduledAlarms();
        assertEquals(2, scheduled.size());
        // The test does not rely on the order of the shadow's list, so it picks each alarm by its
        // type.
        ShadowAlarmManager.ScheduledAlarm exact = scheduled.get(0).getType() == AlarmManager.ELAPSED_REALTIME
                ? scheduled.get(0) : scheduled.get(1);
        ShadowAlarmManager.ScheduledAlarm wakeup = exact == scheduled.get(0) ? scheduled.get(1) : scheduled.get(0);
        assertEquals(elapsed + 5000, exact.getTriggerAtMs());
        assertEquals(AlarmManager.RTC_WAKEUP, wakeup.getType());
        // The wall clock can move between the read before scheduling and now, so only a range is
        // checked. For example, wall=1000 accepts any trigger from 61000 up to the current time
        // plus 60000.
        assertTrue(wakeup.getTriggerAtMs() >= wall + 60000
                && wakeup.getTriggerAtMs() <= System.currentTimeMillis() + 60000);

        shadowAlarms.fireAlarm(exact);
        deliver();
        assertEquals(1, firstRuns.get());
        assertEquals(0, secondRuns.get());
        assertSame(reactorThread, ranOn.get());
        // The Runnable must not have run on the test thread.
        assertNotEquals(Thread.currentThread(), ranOn.get());
    }

    @Test
    public void cancelledEventRunsNothingWhenItsAlarmArrives() throws Exception {
        // Both alarms have the same delay, so one alarm left after cancel shows that only the
        // cancelled id's alarm was removed.
        String id = alarms.schedule(5000, first, false, true);
        alarms.schedule(5000, second, false, true);
        alarms.cancel(id);
        drainReactor();
        assertEquals(1, shadowAlarms.getScheduledAlarms().size());

        // Builds by hand a broadcast shaped like the wrapper's alarm for the cancelled id, with
        // the action, a timer URI ending in the id, and the id in the TimerEvent extra, as if the
        // alarm arrived after cancel.
        Intent late = new Intent(ACTION);
        late.setData(Uri.parse("timer://" + ACTION + "/" + id));
        late.putExtra("TimerEvent", id);
        context.sendBroadcast(late);
        deliver();
        assertEquals(0, firstRuns.get());
    }

    @Test
    public void stopCancelsEveryAlarmAndUnregisters() throws Exception {
        alarms.schedule(5000, first, false, true);
        alarms.schedule(60000, second, true, true);
        drainReactor();
        assertEquals(2, shadowAlarms.getScheduledAlarms().size());

        // After stop and a drain, both the shadow's alarm list and the context's registered
        // receivers must be empty.
        alarms.stop();
        drainReactor();
        assertTrue(shadowAlarms.getScheduledAlarms().isEmpty());
        assertTrue(shadowOf(context).getRegisteredReceivers().isEmpty());
    }
}
