package com.alipay.sdk.m.share;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A scrolled strip keeps its place when its content is laid out again. */
@RunWith(RobolectricTestRunner.class)
public class InterceptableScrollViewTest {

    @Test
    public void scrollStaysAfterALaterLayout() {
        InterceptableScrollView strip = new InterceptableScrollView(RuntimeEnvironment.getApplication());
        View content = new View(strip.getContext());
        content.setMinimumWidth(2000);
        strip.addView(content, 2000, 100);
        strip.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        strip.layout(0, 0, 500, 100);
        strip.scrollTo(300, 0);
        content.requestLayout();
        strip.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        strip.layout(0, 0, 500, 100);
        assertEquals(300, strip.getScrollX());
    }
}
