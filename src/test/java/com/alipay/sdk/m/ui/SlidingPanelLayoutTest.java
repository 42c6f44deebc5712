package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Sliding panel: a flick that turns back left before the finger lifts leaves the panel closed. */
@RunWith(RobolectricTestRunner.class)
public class SlidingPanelLayoutTest {

    @Test
    public void flickBackLeftLeavesThePanelClosed() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingPanelLayout layout = new SlidingPanelLayout(parent.getContext());
        parent.addView(layout);
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 500);
        int[] xs = {100, 150, 200, 250, 300, 350, 400, 375, 350, 325, 300, 275, 250, 225, 200, 175, 150};
        long time = android.os.SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, xs[0], 100, 0));
        for (int i = 1; i < xs.length; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(time, time + 16 * i, MotionEvent.ACTION_MOVE, xs[i], 100, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time + 16 * xs.length, MotionEvent.ACTION_UP, 150, 100, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        layout.computeScroll();
        assertEquals(0, parent.getScrollX());
    }
}
