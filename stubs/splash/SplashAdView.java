// Stand-in for the vivo ad SDK (its unified API, under the renamed package the app imports): no network, answers on the main looper.
package splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import adrequest.AdError;
import adrequest.AdRequest;

/** Splash: show loads it, hands its view over, reports show, and the time-over after the count-down (error 402 for an empty position id). */
public class SplashAdView {
    static final int ERROR_UNKNOWN_POSITION = 402;
    static final long COUNT_DOWN_MILLIS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashAdListener listener;
    private final AdRequest request;
    private boolean destroyed;

    public SplashAdView(Activity activity, SplashAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                if (request == null || TextUtils.isEmpty(request.getPositionId())) {
                    listener.onAdError(new AdError(ERROR_UNKNOWN_POSITION, "unknown position (empty id)"));
                    return;
                }
                final FrameLayout adView = new FrameLayout(activity);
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
                        if (!destroyed) {
                            listener.onAdTimeOver();
                        }
                    }
                }, COUNT_DOWN_MILLIS);
            }
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
