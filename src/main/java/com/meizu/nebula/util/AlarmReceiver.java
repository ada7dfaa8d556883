package com.meizu.nebula.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the alarms that schedule() set and hands the fired event to the reactor.
 */
class AlarmReceiver extends BroadcastReceiver {
    final AlarmWrapper owner;

    AlarmReceiver(AlarmWrapper owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String uniqueId = intent.getStringExtra("TimerEvent");
        Logger.d("AlarmWrapper", "[onReceive] key = " + uniqueId);
        owner.mReactor.post(new FiredEventTask(owner, uniqueId));
    }
}
