// Stand-in for the vivo ad SDK (its unified API, under the renamed package the app imports): no network, answers on the main looper.
package rewardvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.callback2.AdEventListener;
import params.AdError;
import params.AdParams;

/** Reward video: load answers ready (or error 402 for an empty position id); show plays, rewards and closes. */
public class RewardVideoView {
    static final int ERROR_UNKNOWN_POSITION = 402;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdParams adParams;
    private final AdEventListener listener;
    private boolean ready;

    public RewardVideoView(Activity activity, AdParams adParams, AdEventListener listener) {
        this.adParams = adParams;
        this.listener = listener;
    }

    public void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (adParams == null || TextUtils.isEmpty(adParams.getPositionId())) {
                    listener.onAdReceived(new AdError(ERROR_UNKNOWN_POSITION, "unknown position (empty id)"));
                    return;
                }
                ready = true;
                listener.onAdError();
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdShow();
                listener.onRewardVerify();
                listener.onAdClose();
            }
        });
    }
}
