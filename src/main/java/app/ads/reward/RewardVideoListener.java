/*
 * Callback for loading a reward video: either an error code with a message, or the loaded
 * TTRewardVideoAd.
 */
package app.ads.reward;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.platform.CutoutMarker;

public interface RewardVideoListener extends CutoutMarker {

    void onAdError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd rewardAd);
}
