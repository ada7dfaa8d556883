package com.meizu.nebula.util;

import java.util.concurrent.atomic.AtomicLong;

/**
 * One scheduled event. Its toString() is the id that schedule() returns and cancel() takes.
 */
class AlarmWrapper$TimerEvent {
    private static final AtomicLong sequence = new AtomicLong();
    final long delta;
    final Runnable function;
    private final long id = sequence.incrementAndGet();

    AlarmWrapper$TimerEvent(AlarmWrapper owner, int type, long delta, Runnable function) {
        this.delta = delta;
        this.function = function;
    }

    @Override
    public String toString() {
        return "TimerEvent" + id;
    }
}
