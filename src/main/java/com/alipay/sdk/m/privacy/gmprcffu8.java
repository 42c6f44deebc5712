package com.alipay.sdk.m.privacy;

import androidx.annotation.NonNull;

import com.bytedance.android.livehostapi.platform.ynnhpgoq0;

/**
 * Listener of a super video ({@link com.alipay.sdk.m.reward2.euflk9}): show, close, click, error, skip, reward
 * and the end of the video with its reason.
 */
public interface gmprcffu8 {

    /** Shown. */
    void Ὶ(@NonNull ynnhpgoq0 ad);

    /** Closed; verify tells whether the reward was verified. */
    void ל(boolean verify, @NonNull ynnhpgoq0 ad);

    /** Clicked. */
    void Җ(@NonNull ynnhpgoq0 ad);

    void onError(int code, String message);

    /** Skipped. */
    void 㥻(@NonNull ynnhpgoq0 ad);

    /** Rewarded. */
    void ᘥ(boolean verify, @NonNull ynnhpgoq0 ad);

    /** Ended, with the reason and the countdown left. */
    void জ(FinishReason reason, int countdown);

    enum FinishReason {
        AUTO,
        USER_CLOSE,
        ERROR
    }
}
