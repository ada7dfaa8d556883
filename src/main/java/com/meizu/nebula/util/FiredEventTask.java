package com.meizu.nebula.util;

/**
 * Runs on the reactor: takes the fired event out of events and runs its function. An id that is
 * no longer recorded (cancelled or stopped) runs nothing.
 */
class FiredEventTask implements Runnable {
    final AlarmWrapper owner;
    final String uniqueId;

    FiredEventTask(AlarmWrapper owner, String uniqueId) {
        this.owner = owner;
        this.uniqueId = uniqueId;
    }

    public void run() {
        AlarmWrapper$TimerEvent evt = owner.events.remove(uniqueId);
        if (evt != null) {
            evt.function.run();
        }
    }
}
