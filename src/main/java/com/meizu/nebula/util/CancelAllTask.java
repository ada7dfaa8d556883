/*
 * Posted by AlarmWrapper.stop, this task cancels the alarm for every id in the shared events map
 * and then empties the map.
 */
package com.meizu.nebula.util;

import android.text.TextUtils;

import java.util.Map;

class CancelAllTask implements Runnable {
    final AlarmWrapper owner;

    CancelAllTask(AlarmWrapper owner) {
        this.owner = owner;
    }

    public void run() {
        for (Map.Entry<String, AlarmWrapper$TimerEvent> entry : owner.events.entrySet()) {
            String uniqueId = entry.getKey();
            if (!TextUtils.isEmpty(uniqueId)
                    && owner.events.containsKey(uniqueId)) {
                Logger.d("AlarmWrapper", "[cancel] key = " + uniqueId);
                if (owner.alarmManager != null) {
                   // getPendingIntent rebuilds the same action and data URI for the id, and those
                   // are what AlarmManager.cancel matches on.
                   owner.alarmManager.cancel(owner.getPendingIntent(uniqueId));
                }
            }
        }
        owner.events.clear();
    }
}
