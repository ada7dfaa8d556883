/*
 * Checks how WanWebView and its parent WanViewPage share drags. After prevent(), the pager's
 * canScroll reports the web view as scrollable while a gesture is in progress, and an up or cancel
 * event hands the drag back. setUp nests a new web view in a new pager for each test, and touch
 * sends synthetic events straight to onTouchEvent.
 */
package com.meizu.wan.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WanWebViewTest {
    private WanViewPage pager;
    private WanWebView webView;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        pager = new WanViewPage(context, null);
        webView = new WanWebView(context);
        pager.addView(webView);
    }

    private boolean touch(int action) {
        long now = SystemClock.uptimeMillis();
        // Every event uses the same point and time, so only the action differs; the finally block
        // recycles the event even if onTouchEvent throws.
        MotionEvent event = MotionEvent.obtain(now, now, action, 10f, 10f, 0);
        try {
            return webView.onTouchEvent(event);
        } finally {
            event.recycle();
        }
    }

    @Test
    public void armedWebViewKeepsTheDragUntilTheGestureEnds() {
        webView.prevent();
        touch(MotionEvent.ACTION_DOWN);
        assertTrue(pager.canScroll(webView, false, 30, 10, 10));
        assertTrue(touch(MotionEvent.ACTION_MOVE));
        assertTrue(pager.canScroll(webView, false, 30, 10, 10));
        // The claim belongs to the armed web view only; an unrelated plain View gets false for the
        // same arguments.
        assertFalse(pager.canScroll(new View(RuntimeEnvironment.getApplication()), false, 30, 10, 10));

        touch(MotionEvent.ACTION_UP);
        // After ACTION_UP the web view no longer claims the drag.
        assertFalse(pager.canScroll(webView, false, 30, 10, 10));
    }

    @Test
    public void cancelledGestureHandsTheDragBack() {
        webView.prevent();
        // No ACTION_DOWN is sent here; a move followed by a cancel is enough to hand the drag
        // back.
        touch(MotionEvent.ACTION_MOVE);
        touch(MotionEvent.ACTION_CANCEL);
        assertFalse(pager.canScroll(webView, false, 30, 10, 10));
    }
}
