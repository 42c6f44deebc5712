/*
 * Reward listener that is also told the id of each video shown.
 */
package app.ads;

import app.navigation.RewardListener;

public interface VideoShowListener extends RewardListener {
    void onVideoShow(String id);
}
