// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): no network, loads answer on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/** A loaded reward video: showing it plays through (show, complete, reward, close) on the main looper. */
public class TTRewardVideoAd {
    private final AdSlot adSlot;
    private final MediationRewardManager mediationManager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;
    private boolean shown;

    TTRewardVideoAd(AdSlot adSlot) {
        this.adSlot = adSlot;
        this.mediationManager = new MediationRewardManager(adSlot.getCodeId());
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    public MediationRewardManager getMediationManager() {
        return mediationManager;
    }

    public void showRewardVideoAd(Activity activity) {
        if (shown || listener == null) {
            return;
        }
        shown = true;
        mediationManager.markShown();
        TTAdSdk.post(new Runnable() {
            @Override
            public void run() {
                MediationAdSlot slot = adSlot.getMediationAdSlot();
                listener.onAdShow();
                listener.onVideoComplete();
                listener.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, "");
                Bundle extra = new Bundle();
                extra.putInt("reward_amount", slot.getRewardAmount());
                extra.putString("reward_name", slot.getRewardName());
                listener.onRewardArrived(true, 0, extra);
                listener.onAdClose();
            }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        default void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        }

        default void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        }

        void onSkippedVideo();
    }
}
