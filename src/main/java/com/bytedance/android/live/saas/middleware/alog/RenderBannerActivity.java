/*
 * Activity that inflates its layout and then calls renderBanner; the static helpers return fixed
 * strings or doubles and read none of their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class RenderBannerActivity extends Activity {
    public static String renderBanner(double scale) {
        return "lahffml";
    }
    public static double clampValue(int value, long limit, float factor) {
        return 0.3182786140155258;
    }
    public static String readVersion() {
        return "bcmb";
    }
    public static double mixWeights(String first, String second, String third) {
        return 0.8216823662268059;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yysbt7);
        // renderBanner only returns a fixed string and touches no view, so running it after
        // setContentView rather than before changes nothing.
        renderBanner(0.14526910080208644);
    }
}
