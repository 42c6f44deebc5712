// Stand-in for the vivo media SDK's pre-loader (under the renamed package the app imports): no network, answers on
// the main looper.
package app.ads.media;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.error.AdError2;
import app.ads.request.AdRequest;

/** Pre-loads a media's splash: loaded for a media id, error 402 for an empty one. */
public class AdRequester {
    static final int ERROR_UNKNOWN_MEDIA = 402;

    private static final AdRequester INSTANCE = new AdRequester();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static AdRequester getInstance() {
        return INSTANCE;
    }

    public void load(Context context, final AdRequest request, final AdLoadListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (request == null || TextUtils.isEmpty(request.getMediaId())) {
                    listener.onError(new AdError2(ERROR_UNKNOWN_MEDIA, "unknown media (empty id)"));
                } else {
                    listener.onLoaded();
                }
            }
        });
    }
}
