/*
 * A ViewPager that defers to WanWebView children, treating them as scrollable exactly when their
 * prevent flag is set.
 */
package com.meizu.wan.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

public class WanViewPage extends ViewPager {

    public WanViewPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected boolean canScroll(View view, boolean checkV, int dx, int x, int y) {
        // For web views, the flag takes the place of the normal scroll check.
        if (view instanceof WanWebView) {
            return ((WanWebView) view).getPrevent();
        }
        return super.canScroll(view, checkV, dx, x, y);
    }
}
