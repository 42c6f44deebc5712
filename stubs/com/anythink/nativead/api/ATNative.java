// Stand-in for the TopOn ad SDK (com.anythink): no network, loads answer on the main looper.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

/** Native request: answers loaded with one ad (or an error for an unknown placement); getNativeAd hands it out once. */
public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd loadedAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void makeAdRequest() {
        ATSDK.post(new Runnable() {
            @Override
            public void run() {
                AdError error = ATSDK.checkPlacement(placementId);
                if (error != null) {
                    listener.onNativeAdLoadFail(error);
                    return;
                }
                loadedAd = new NativeAd(context, placementId);
                listener.onNativeAdLoaded();
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loadedAd;
        loadedAd = null;
        return ad;
    }
}
