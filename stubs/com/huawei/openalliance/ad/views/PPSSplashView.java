// Stand-in for the Huawei Ads kit (com.huawei.openalliance.ad): no network, splash answers on the main looper.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** Splash view: loadAd answers loaded (or error 499 for a slot without ad ids) and dismisses after the count-down. */
public class PPSSplashView extends FrameLayout {
    static final int ERROR_NO_AD = 499;
    static final long COUNT_DOWN_MILLIS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed || adListener == null) {
                    return;
                }
                if (adSlotParam == null || !adSlotParam.hasKnownAdId()) {
                    adListener.onAdFailedToLoad(ERROR_NO_AD);
                    return;
                }
                adListener.onAdLoaded();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!destroyed && adListener != null) {
                            adListener.onAdDismissed();
                        }
                    }
                }, COUNT_DOWN_MILLIS);
            }
        });
    }

    public void destroyView() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
