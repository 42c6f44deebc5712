/*
 * Adapts a QfqVideoCallback to RewardListener. A response reaches callback.onFinish through
 * AdLoaderImpl.wrapVideoFinish, which ignores the message and a null callback, while reward and
 * skip events go to RewardDispatcher.
 */
package ad.loader;

import app.navigation.RewardListener;
import reward.RewardDispatcher;

import vch.qqf.common.loader.QfqAdLoader;

public final class SimpleVideoCallback implements RewardListener {
    public final QfqAdLoader.QfqVideoCallback callback;

    public SimpleVideoCallback(QfqAdLoader.QfqVideoCallback callback0) {
        callback = callback0;
    }

    @Override
    public final void onResponse(boolean z, String str) {
        AdLoaderImpl.wrapVideoFinish(callback, z, str);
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
