// Stand-in for the vivo ad SDK (its unified API, under the renamed package the app imports): no network, answers on the main looper.
package display;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import request.AdError2;
import request.AdRequest;

/** Splash-style display ad: load hands its view over, reports show, and the time-out after the count-down (error 402 for an empty position id). */
public class AdInstance {
    static final int ERROR_UNKNOWN_POSITION = 402;
    static final long COUNT_DOWN_MILLIS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final AdInteractionListener listener;
    private final AdRequest request;
    private boolean released;

    public AdInstance(Activity activity, AdInteractionListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (released) {
                    return;
                }
                if (request == null || TextUtils.isEmpty(request.getPositionId())) {
                    listener.onError(new AdError2(ERROR_UNKNOWN_POSITION, "unknown position (empty id)"));
                    return;
                }
                FrameLayout adView = new FrameLayout(activity);
                adView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onAdClick();
                    }
                });
                listener.onAdViewReady(adView);
                listener.onAdShow();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!released) {
                            listener.onTimeout();
                        }
                    }
                }, COUNT_DOWN_MILLIS);
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        released = true;
        handler.removeCallbacksAndMessages(null);
    }
}
