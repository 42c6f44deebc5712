/*
 * Adds an ad-shown notification to the reward listener callbacks it inherits.
 */
package app.ad.loader;

import app.navigation.RewardListener;

public interface AdShowCallback extends RewardListener {
    void onAdShow();
}
