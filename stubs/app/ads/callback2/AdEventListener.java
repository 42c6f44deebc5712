// Stand-in for the vivo ad SDK (its unified API, under the renamed package the app imports): no network, answers on the main looper.
package app.ads.callback2;

import params.AdError;

/** Reward-video events of the vivo SDK; in these renamed names onAdError() tells the ad is ready, onAdReceived(error) that it failed. */
public interface AdEventListener {
    void onAdError();

    void onAdReceived(AdError adError);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
