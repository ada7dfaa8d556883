/*
 * Runs Runnables after a delay through AlarmManager, identified by string ids. schedule and cancel
 * only post tasks to the Reactor, and the events map and alarmManager are package-private so tasks
 * such as CancelAllTask can use them. start registers a receiver for this action's timer-scheme
 * broadcasts; stop unregisters it and posts a task that cancels all alarms. getPendingIntent
 * rebuilds the same intent from an id whenever one is needed.
 */
package com.meizu.nebula.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.meizu.nebula.transport.Reactor;

import java.util.HashMap;

public class AlarmWrapper {
    private final String tag = "AlarmWrapper";
    private final String EXTRA_EVENT = "TimerEvent";
    private final String EXTRA_TIMER_SCHEME = "timer";
    private Context context;
    private BroadcastReceiver broadcastReceiver;
    Reactor mReactor;
    private String action;
    private Handler mHandler;
    private boolean isRunning;
    HashMap<String, AlarmWrapper$TimerEvent> events;
    AlarmManager alarmManager;

    public AlarmWrapper(Context context, Reactor reactor, String action) {
        this.context = context;
        this.action = action;
        // Receiver callbacks run on this main-looper handler, because it is the one passed to
        // registerReceiver.
        this.mHandler = new Handler(Looper.getMainLooper());
        this.events = new HashMap<>();
        this.alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        this.mReactor = reactor;
    }

    final PendingIntent getPendingIntent(String uniqueId) {
        Intent intent = new Intent(action);
        intent.setData(Uri.parse(EXTRA_TIMER_SCHEME + "://" + action + "/" + uniqueId));
        intent.putExtra(EXTRA_EVENT, uniqueId);
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
    }

    /**
     * 删除指定延迟事件
     * @param uniqueId 事件的ID
     */
    public void cancel(String uniqueId) {
        mReactor.post(new CancelTask(this, uniqueId));
    }

    /**
     * 延时指定事件
     * @param delta 延时多少毫秒
     * @param function 要执行的方法
     * @param isRepeat 是否为重复事件
     * @param requiredExactime 是否需要精确时间
     * @return 事件的ID
     */
    public String schedule(long delta, Runnable function, boolean isRepeat, boolean requiredExactime) {
        // Exact requests use elapsed-realtime clocks and the others use RTC. Only repeating events
        // over one second wake the device: an exact, repeating 5000 ms event gets
        // ELAPSED_REALTIME_WAKEUP, but 1000 ms gets ELAPSED_REALTIME because the test is strictly
        // greater.
        int type = AlarmManager.ELAPSED_REALTIME;
        if (requiredExactime) {
            type = isRepeat && delta > 1000 ? AlarmManager.ELAPSED_REALTIME_WAKEUP : AlarmManager.ELAPSED_REALTIME;
        } else {
            if (isRepeat) {
                type = delta > 1000 ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;
            } else {
                type = AlarmManager.RTC;
            }
        }
        AlarmWrapper$TimerEvent evt = new AlarmWrapper$TimerEvent(this, type, delta, function);
        final String uniqueId = evt.toString();
        // The alarm is registered in ScheduleTask through mReactor, not here, so the id is
        // returned before the alarm is set.
        mReactor.post(new ScheduleTask(this, uniqueId, evt, type));
        return uniqueId;
    }

    /**
     * 启动
     * @return 是否正在运行
     */
    public boolean start() {
        if (!isRunning) {
            broadcastReceiver = new AlarmReceiver(this);
            IntentFilter filter = new IntentFilter(action);
            // The scheme is needed because an intent that carries a data URI does not match a
            // filter that lists no scheme.
            filter.addDataScheme(EXTRA_TIMER_SCHEME);
            context.registerReceiver(broadcastReceiver, filter, null, mHandler);
            isRunning = true;
        }
        return isRunning;
    }

    /**
     * 停止
     */
    public void stop() {
        if (isRunning) {
            isRunning = false;
            context.unregisterReceiver(broadcastReceiver);
            mReactor.post(new CancelAllTask(this));
        }
    }
}
