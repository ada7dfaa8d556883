package com.meizu.nebula.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the alarms that schedule() set and hands the fired event to the reactor.
 */
class AlarmWrapper$1 extends BroadcastReceiver {
    final AlarmWrapper owner;

    AlarmWrapper$1(AlarmWrapper owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String uniqueId = intent.getStringExtra("TimerEvent");
        Logger.d("AlarmWrapper", "[onReceive] key = " + uniqueId);
        owner.mReactor.a(new AlarmWrapper$2(owner, uniqueId));
    }
}
