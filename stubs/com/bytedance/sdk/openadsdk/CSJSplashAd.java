// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): no network, loads answer on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/** A loaded splash: its view reports show when attached, a click, and close after the count-down. */
public class CSJSplashAd {
    public static final int CLOSE_TYPE_CLICK_SKIP = 1;
    public static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;
    static final long COUNT_DOWN_MILLIS = 3000;

    private final FrameLayout splashView;
    private final MediationSplashManager mediationManager;
    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd(Context context, AdSlot adSlot) {
        this.mediationManager = new MediationSplashManager(adSlot.getCodeId());
        this.splashView = new FrameLayout(context);
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                if (listener == null || closed) {
                    return;
                }
                mediationManager.markShown();
                listener.onSplashAdShow(CSJSplashAd.this);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        close(CLOSE_TYPE_COUNT_DOWN_OVER);
                    }
                }, COUNT_DOWN_MILLIS);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        splashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null && !closed) {
                    listener.onSplashAdClick(CSJSplashAd.this);
                }
            }
        });
    }

    private void close(int closeType) {
        if (closed || listener == null) {
            return;
        }
        closed = true;
        listener.onSplashAdClose(this, closeType);
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
