// Stand-in for the vivo ad SDK (its unified API, under the renamed package the app imports): no network, answers on the main looper.
package rewardad;

import adrequest.AdError2;

public interface RewardVideoListener {
    void onAdFailed(AdError2 error);

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
