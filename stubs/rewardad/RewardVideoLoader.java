// Stand-in for the vivo ad SDK (its unified API, under the renamed package the app imports): no network, answers on the main looper.
package rewardad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import adrequest.AdError2;
import adrequest.AdRequest;

/** Reward video: load answers ready (or error 402 for an empty position id); show plays, rewards and closes. */
public class RewardVideoLoader {
    static final int ERROR_UNKNOWN_POSITION = 402;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdRequest request;
    private final RewardVideoListener listener;
    private boolean ready;

    public RewardVideoLoader(Activity activity, AdRequest request, RewardVideoListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (request == null || TextUtils.isEmpty(request.getPositionId())) {
                    listener.onAdFailed(new AdError2(ERROR_UNKNOWN_POSITION, "unknown position (empty id)"));
                    return;
                }
                ready = true;
                listener.onAdReady();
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
