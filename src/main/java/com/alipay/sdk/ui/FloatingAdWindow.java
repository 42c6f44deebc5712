package com.alipay.sdk.ui;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.android.live.base.api.callback.WebAdvertParams;

/**
 * Base of a floating ad window over a page: the subclass lays itself out in init and loads its ad in bindLayout;
 * the window stays hidden until the subclass shows it (when the ad is shown) and hides it again on close or error.
 */
public abstract class FloatingAdWindow extends FrameLayout {
    public Activity activity;

    public FloatingAdWindow(Activity activity, WebAdvertParams config) {
        super(activity);
        this.activity = activity;
        setVisibility(GONE);
        init(activity, config);
    }

    public abstract void init(Activity activity, WebAdvertParams config);

    public abstract void bindLayout(ViewGroup container, WebAdvertParams config);

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
