package com.meizu.nebula.util;

/**
 * Runs on the reactor: forgets one event and cancels its alarm.
 */
class CancelTask implements Runnable {
    final AlarmWrapper owner;
    final String uniqueId;

    CancelTask(AlarmWrapper owner, String uniqueId) {
        this.owner = owner;
        this.uniqueId = uniqueId;
    }

    public void run() {
        owner.events.remove(uniqueId);
        Logger.d("AlarmWrapper", "[cancel] key = " + uniqueId);
        if (owner.alarmManager != null) {
            owner.alarmManager.cancel(owner.getPendingIntent(uniqueId));
        }
    }
}
