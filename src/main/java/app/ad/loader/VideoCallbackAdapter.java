/*
 * Adapts a QfqVideoCallback to RewardListener. A response becomes onFinish(success) through
 * DefaultAdLoader.notifyVideoFinished. Reward verification and skips are passed to RewardCallbacks
 * with this adapter.
 */
package app.ad.loader;

import app.navigation.RewardCallbacks;
import app.navigation.RewardListener;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackAdapter implements RewardListener {
    /**
     * May be null; notifyVideoFinished checks it before calling onFinish.
     */
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackAdapter(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        DefaultAdLoader.notifyVideoFinished(this.callback, success, message);
    }

    @Override
    public void onRewardVerify() {
        RewardCallbacks.onRewardVerify(this);
    }

    @Override
    public void onVideoSkip() {
        RewardCallbacks.onVideoSkip(this);
    }
}
