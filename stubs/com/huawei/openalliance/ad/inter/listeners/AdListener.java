// Stand-in for the Huawei Ads kit (com.huawei.openalliance.ad): no network, splash answers on the main looper.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
