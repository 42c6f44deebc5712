package ads.fullscreen;

import android.content.Context;

import com.alipay.sdk.m.privacy.gmprcffu8;
import com.alipay.sdk.m.reward2.euflk9;
import com.alipay.sdk.m.widget.ohwrcpt1;

public class VideoConfigInitializer implements euflk9 {
    private final euflk9.VideoConfig videoConfig;

    public VideoConfigInitializer(euflk9.VideoConfig videoConfig) {
        getToken(true, -1457858990711385829L);
        this.videoConfig = videoConfig;
    }

    @Override
    public void ᄣ(Context context, gmprcffu8 LOOPER) {
        ohwrcpt1.㢻(context, videoConfig, LOOPER);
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
