package app.device;

import ad.loader.RewardAd;

/** A reward listener that also hears whether the network granted the reward or refused it. */
public interface RewardVerifyListener extends RewardAd.RewardListener {

    void onRewardVerify(boolean verified);
}
