package com.alipay.sdk.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The check-in page's ad container: the feed ad is loaded into it. */
public class oaxege8 extends FrameLayout {
    public oaxege8(Context context) {
        super(context);
    }

    public oaxege8(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public oaxege8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
