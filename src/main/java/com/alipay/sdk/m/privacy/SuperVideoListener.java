package com.alipay.sdk.m.privacy;

import androidx.annotation.NonNull;

import com.bytedance.android.livehostapi.platform.AdShowInfo;

/**
 * Listener of a super video ({@link com.alipay.sdk.m.reward2.SuperVideoAd}): show, close, click, error, skip, reward
 * and the end of the video with its reason.
 */
public interface SuperVideoListener {

    /** Shown. */
    void onShow(@NonNull AdShowInfo ad);

    /** Closed; verify tells whether the reward was verified. */
    void onClose(boolean verify, @NonNull AdShowInfo ad);

    /** Clicked. */
    void onClick(@NonNull AdShowInfo ad);

    void onError(int code, String message);

    /** Skipped. */
    void onSkip(@NonNull AdShowInfo ad);

    /** Rewarded. */
    void onReward(boolean verify, @NonNull AdShowInfo ad);

    /** Ended, with the reason and the countdown left. */
    void onFinish(FinishReason reason, int countdown);

    enum FinishReason {
        AUTO,
        USER_CLOSE,
        ERROR
    }
}
