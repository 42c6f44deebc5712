/*
 * A HorizontalScrollView that, unless interceptDisabled is set, takes every touch gesture for
 * itself and asks its parent not to intercept, so the parent cannot take over horizontal drags.
 * The two-argument constructor reads an origin_x dimension from XML into scrollOffset, and
 * onLayout scrolls there during the first layout pass after attachment. The other constructors
 * leave the offset at 0.
 */
package com.alipay.sdk.m.share;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import skin.joinhappy.best.R;

public class InterceptableScrollView extends HorizontalScrollView {
    public boolean interceptDisabled;
    private int scrollOffset;

    /**
     * Returns a fixed value whatever its arguments; this and the other static helpers below have
     * no effect where the class calls them.
     */
    public static long computeDelay(double d, long j, double d2, boolean z) {
        return -5689096126572587472L;
    }

    public static long computeOffset(int i, boolean z, String str) {
        return -1756253267673229208L;
    }

    public static String formatRatio(double d) {
        return "";
    }

    public static String formatValue(double d) {
        return "";
    }

    public static String getLabel(String str, long j) {
        return "";
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // With interception turned off, child views receive the events and the parent may still
        // intercept.
        if (this.interceptDisabled) {
            formatValue(0.8263841284577158d);
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Returning true for every event, ACTION_DOWN included, sends the whole gesture to this
        // view's own onTouchEvent instead of to its children.
        return true;
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // isLaidOut() stays false until the first layout since attachment has finished, so the
        // initial scroll happens once and later user scrolling is not reset.
        if (!isLaidOut()) {
            scrollTo(this.scrollOffset, 0);
        }
        computeDelay(0.27961897900369914d, 3153112289468010127L, 0.004298531866323674d, true);
    }

    public InterceptableScrollView(Context context) {
        super(context);
        formatValue(0.15530086947584976d);
        this.scrollOffset = 0;
        formatValue(0.331722523302298d);
    }

    public InterceptableScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        computeDelay(0.8614887408665183d, -8892061830013650118L, 0.5892482205824183d, true);
        this.scrollOffset = 0;
        TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.QfqHorizontalScrollView);
        float dimension = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        formatValue(0.49813777907525303d);
        // getDimension converts the attribute to pixels, and the cast truncates it, so 10.7 px
        // becomes 10.
        this.scrollOffset = (int) dimension;
        typedArray.recycle();
    }

    public InterceptableScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        computeDelay(0.7036195977542067d, 129494104063878369L, 0.20470922553398951d, true);
        this.scrollOffset = 0;
    }
}
