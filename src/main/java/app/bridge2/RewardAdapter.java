/*
 * Adapts AdVideoListener callbacks for one reward ad request. It keeps the request context passed
 * to its constructor and forwards onResponse, with that context and the outcome, to
 * RewardResultHandler.handleResult. Reward verification and skip events are handed to
 * RewardDispatcher together with this adapter itself.
 */
package app.bridge2;

import android.app.Activity;

import com.bytedance.android.openliveplugin.process.lfgaj4;

import app.link.RewardResultHandler;

import ads.reward.AdVideoListener;
import ads.reward.RewardDispatcher;

public final class RewardAdapter implements AdVideoListener {
    public final RewardResultHandler host;
    public final Activity activity;
    public final String placementId;
    public final lfgaj4 provider;
    public final String extra;
    public final String tag;
    public final int type;

    public RewardAdapter(RewardResultHandler host, Activity activity, String placementId,
                         lfgaj4 provider, String extra, String tag, int type) {
        this.host = host;
        this.activity = activity;
        this.placementId = placementId;
        this.provider = provider;
        this.extra = extra;
        this.tag = tag;
        this.type = type;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // The seven stored values go to the host unchanged, in constructor order, followed by
        // success and message.
        this.host.handleResult(this.activity, this.placementId, this.provider, this.extra, this.tag,
                this.type, success, message);
    }

    @Override
    public void onRewardVerify() {
        RewardDispatcher.dispatchRewardVerify(this);
    }

    @Override
    public void onVideoSkip() {
        RewardDispatcher.dispatchVideoSkip(this);
    }
}
