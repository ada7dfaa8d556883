package com.meizu.nebula.util;

/**
 * Runs on the reactor: takes the fired event out of events and runs its function. An id that is
 * no longer recorded (cancelled or stopped) runs nothing.
 */
class AlarmWrapper$2 implements Runnable {
    final AlarmWrapper owner;
    final String uniqueId;

    AlarmWrapper$2(AlarmWrapper owner, String uniqueId) {
        this.owner = owner;
        this.uniqueId = uniqueId;
    }

    public void run() {
        AlarmWrapper$TimerEvent evt = (AlarmWrapper$TimerEvent) owner.events.remove(uniqueId);
        if (evt != null) {
            evt.function.run();
        }
    }
}
