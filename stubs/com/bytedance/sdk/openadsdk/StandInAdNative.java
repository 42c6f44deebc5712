// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): no network, loads answer on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/** Answers every load on the main looper: an ad for a known slot, error 40006 for an empty code id. */
class StandInAdNative implements TTAdNative {
    static final int ERROR_UNKNOWN_SLOT = 40006;
    static final String MESSAGE_UNKNOWN_SLOT = "unknown slot (empty code id)";

    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    private static boolean unknownSlot(AdSlot adSlot) {
        return adSlot == null || TextUtils.isEmpty(adSlot.getCodeId());
    }

    @Override
    public void loadRewardVideoAd(final AdSlot adSlot, final RewardVideoAdListener listener) {
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                if (unknownSlot(adSlot)) {
                    listener.onError(ERROR_UNKNOWN_SLOT, MESSAGE_UNKNOWN_SLOT);
                    return;
                }
                TTRewardVideoAd ad = new TTRewardVideoAd(adSlot);
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
        });
    }

    @Override
    public void loadFullScreenVideoAd(final AdSlot adSlot, final FullScreenVideoAdListener listener) {
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                if (unknownSlot(adSlot)) {
                    listener.onError(ERROR_UNKNOWN_SLOT, MESSAGE_UNKNOWN_SLOT);
                    return;
                }
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd(adSlot);
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    @Override
    public void loadFeedAd(final AdSlot adSlot, final FeedAdListener listener) {
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                if (unknownSlot(adSlot)) {
                    listener.onError(ERROR_UNKNOWN_SLOT, MESSAGE_UNKNOWN_SLOT);
                    return;
                }
                List<TTFeedAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                    ads.add(new TTFeedAd(context, adSlot));
                }
                listener.onFeedAdLoad(ads);
            }
        });
    }

    @Override
    public void loadBannerExpressAd(final AdSlot adSlot, final NativeExpressAdListener listener) {
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                if (unknownSlot(adSlot)) {
                    listener.onError(ERROR_UNKNOWN_SLOT, MESSAGE_UNKNOWN_SLOT);
                    return;
                }
                List<TTNativeExpressAd> ads = new ArrayList<>();
                for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                    ads.add(new TTNativeExpressAd(context, adSlot));
                }
                listener.onNativeExpressAdLoad(ads);
            }
        });
    }

    @Override
    public void loadSplashAd(final AdSlot adSlot, final CSJSplashAdListener listener, int timeout) {
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                if (unknownSlot(adSlot)) {
                    listener.onSplashLoadFail(new CSJAdError(ERROR_UNKNOWN_SLOT, MESSAGE_UNKNOWN_SLOT));
                    return;
                }
                CSJSplashAd ad = new CSJSplashAd(context, adSlot);
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            }
        });
    }
}
