// Stand-in for the TopOn ad SDK (com.anythink): no network, loads answer on the main looper.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
