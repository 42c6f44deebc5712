// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): no network, loads answer on the main looper.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTFeedAd extends TTNativeAd {

    TTFeedAd(Context context, AdSlot adSlot) {
        super(context, adSlot);
    }
}
