package com.meizu.nebula.util;

import android.app.AlarmManager;
import android.os.SystemClock;

/**
 * Runs on the reactor: records the event under its id and sets its alarm, delta ms from now on
 * the clock of its type.
 */
class ScheduleTask implements Runnable {
    final AlarmWrapper owner;
    final String uniqueId;
    final AlarmWrapper$TimerEvent evt;
    final int type;

    ScheduleTask(AlarmWrapper owner, String uniqueId, AlarmWrapper$TimerEvent evt, int type) {
        this.owner = owner;
        this.uniqueId = uniqueId;
        this.evt = evt;
        this.type = type;
    }

    public void run() {
        owner.events.put(uniqueId, evt);
        long now = (type == AlarmManager.ELAPSED_REALTIME || type == AlarmManager.ELAPSED_REALTIME_WAKEUP)
                ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
        Logger.d("AlarmWrapper", "[schedule] key = " + uniqueId);
        if (owner.alarmManager != null) {
            owner.alarmManager.set(type, now + evt.delta, owner.getPendingIntent(uniqueId));
        }
    }
}
