/*
 * Adapts RewardListener for one ad showing: the constructor captures the host, activity and ad
 * context, skip and verify events go to static RewardCallbacks handlers with this object, and
 * responses go to the host with every captured value.
 */
package app.device2;

import android.app.Activity;

import com.bytedance.ads.convert.broadcast.vfmjtt9;

import app.core.RewardHost;
import app.navigation.RewardCallbacks;
import app.navigation.RewardListener;

public final class RewardCallback implements RewardListener {
    public final RewardHost host;
    public final Activity activity;
    public final String adId;
    public final vfmjtt9 tracker;
    public final String actionId;
    public final String tag;
    public final int index;

    public RewardCallback(RewardHost host, Activity activity, String adId,
                          vfmjtt9 tracker, String actionId, String tag, int index) {
        this.host = host;
        this.activity = activity;
        this.adId = adId;
        this.tracker = tracker;
        this.actionId = actionId;
        this.tag = tag;
        this.index = index;
    }

    @Override
    public void onVideoSkip() {
        RewardCallbacks.onVideoSkip(this);
    }

    @Override
    public void onRewardVerify() {
        RewardCallbacks.onRewardVerify(this);
    }

    @Override
    public final void onResponse(boolean succeeded, String message) {
        // Passes the seven captured values in constructor order, then the success flag and
        // message.
        host.handleResponse(activity, adId, tracker, actionId, tag, index, succeeded, message);
    }
}
