/*
 * A WebView that, once prevent() is called, keeps the current touch gesture away from its parents.
 * Moves ask ancestors not to intercept, and the flag clears when the gesture ends with up or
 * cancel.
 */
package com.meizu.wan.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * WebView重写类
 *
 */

public class WanWebView extends WebView {

    private boolean prevent;

    public WanWebView(Context context) {
        super(context);
    }

    public WanWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WanWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void prevent() {
        prevent = true;
    }

    public boolean getPrevent() {
        return prevent;
    }

    @SuppressLint("ClickableViewAccessibility")
    @SuppressWarnings("deprecation")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The super call always runs first, so the page still receives every event. The flag
        // changes only the returned value and parent interception.
        boolean result = super.onTouchEvent(ev);
        if (prevent) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_MOVE:
                    requestDisallowInterceptTouchEvent(true);
                    result = true;
                    break;
                case MotionEvent.ACTION_UP:
                    result = true;
                    prevent = false;
                    break;
                // Cancel restores interception but keeps the super result instead of reporting the
                // event as consumed.
                case MotionEvent.ACTION_CANCEL:
                    requestDisallowInterceptTouchEvent(false);
                    prevent = false;
                    break;
                default:
                    break;
            }
        }
        return result;
    }
}
