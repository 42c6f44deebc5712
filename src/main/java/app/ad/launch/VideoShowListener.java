/*
 * Extends RewardListener with a callback that carries the shown video's URL string.
 */
package app.ad.launch;

import app.navigation.RewardListener;

public interface VideoShowListener extends RewardListener {
    void onVideoShow(String videoUrls);
}
