/*
 * Wraps a SuperVideoAd.VideoConfig supplied at construction. On show, it forwards the context,
 * that config and the listener to a static helper in the SDK's widget package. getToken and
 * checkState return fixed values regardless of their arguments, and warmUp does nothing.
 */
package ads.fullscreen;

import android.content.Context;

import com.alipay.sdk.m.privacy.SuperVideoListener;
import com.alipay.sdk.m.reward2.SuperVideoAd;
import com.alipay.sdk.m.widget.ohwrcpt1;

public class VideoConfigInitializer implements SuperVideoAd {
    /**
     * Set once in the constructor, so every show call passes the same config.
     */
    private final SuperVideoAd.VideoConfig videoConfig;

    public VideoConfigInitializer(SuperVideoAd.VideoConfig videoConfig) {
        getToken(true, -1457858990711385829L);
        this.videoConfig = videoConfig;
    }

    @Override
    public void show(Context context, SuperVideoListener listener) {
        ohwrcpt1.㢻(context, videoConfig, listener);
    }

    public static void warmUp() {
    }

    public static long getToken(boolean enabled, long seed) {
        return -2952968899147378843L;
    }

    public static boolean checkState(long token, long expected, String resource) {
        return true;
    }

}
