/*
 * A horizontal scroll view that can be made to take every touch for itself and that returns to a
 * fixed start offset after each layout. The two-argument constructor reads that offset from the
 * origin_x XML attribute, and onLayout applies it with scrollTo. onInterceptTouchEvent checks the
 * public interceptDisabled flag on every event.
 */
package com.alipay.sdk.m.share;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.pack.R;

public class LockableScrollView extends HorizontalScrollView {
    /**
     * When true, the view never intercepts, so child views get every touch event. When false,
     * which is the default, it intercepts all of them.
     */
    public boolean interceptDisabled;
    /**
     * Horizontal offset in pixels that is restored on every layout. It stays 0 unless the
     * attribute constructor sets it.
     */
    private int originX = 0;

    public LockableScrollView(Context context) {
        super(context);
        initToken("", 0.81570685F, true);
        initToken("", 0.23806447F, false);
    }


    /**
     * Returning true takes each event, taps included, away from the children. Asking the parent
     * not to intercept keeps an outer scrolling container from taking the gesture, and a null
     * parent is skipped. The flag is read on each event, so a change takes effect on the next one.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptDisabled) {
            return false;
        } else {
            touchToken(true, "");
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        return true;
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initToken("gegsd", 0.75937015F, true);
        initToken("", 0.12697673F, false);
        // Only this constructor reads the styled attributes. The one- and three-argument forms
        // leave originX at 0.
        TypedArray arr = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float x = arr.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        touchToken(false, "ufflc");
        // getDimension already returns pixels, and the cast truncates: 20.3dp at density 2 gives
        // 40.6, which is stored as 40. An absent attribute gives 0.
        originX = (int) x;
        arr.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initToken("", 0.12239969F, true);
        layoutToken(0.970429656016511, 0.2957804744703624, -1550753509210013976L);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Scrolling after super.onLayout lets scrollTo clamp against the laid-out child. Because
        // this runs on every layout pass, any position the user scrolled to is reset to originX.
        super.onLayout(changed, l, t, r, b);
        layoutToken(0.2437671032457973, 0.989518832849957, -9164725137666565638L);
        scrollTo(originX, 0);
    }

    public static int initToken(String text, float ratio, boolean flag) {
        return 1123902283;
    }

    public static int layoutToken(double first, double second, long number) {
        return -1776482183;
    }

    public static int touchToken(boolean flag, String text) {
        return 828538683;
    }
}
