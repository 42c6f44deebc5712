package com.bytedance.android.live.base.api;

import android.text.TextUtils;

/**
 * The answer of one ad-type's load in a bidding round: whether an ad is ready, its eCPM and the ad type.
 */
public class AdLoadResult {
    private final boolean success;
    private final double ecpm;
    private final int adType;

    public AdLoadResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = parseEcpm(ecpm);
        this.adType = adType;
    }

    private static double parseEcpm(String ecpm) {
        if (TextUtils.isEmpty(ecpm)) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getAdType() {
        return adType;
    }
}
