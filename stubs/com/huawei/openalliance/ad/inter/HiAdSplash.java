// Stand-in for the Huawei Ads kit (com.huawei.openalliance.ad): no network, splash answers on the main looper.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static HiAdSplash instance;
    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    public void setSloganDefTime(int millis) {
        sloganDefTime = millis;
    }

    /** Whether a splash can be shown for the slot: the stand-in has one for every non-empty ad id. */
    public boolean isAvailable(AdSlotParam adSlotParam) {
        return adSlotParam != null && adSlotParam.hasKnownAdId();
    }
}
