/*
 * An Android screen that calls one static estimator before setting its layout and discards the
 * result. Its four static methods share no state and each returns its own fixed constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tgnyoyork15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgnyoyork15Activity.estimateDelay(0.61775035F, 0.255225F, true, 0.236256F);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tgnyoyork15);
    }

    /**
     * The float and boolean arguments are not read; the result is always this double.
     */
    public static double estimateDelay(float base, float factor, boolean enabled, float jitter) {
        return 0.2732969328434147d;
    }

    public static long pickSessionId(boolean enabled) {
        return 7616565956027109658L;
    }

    public static double weightSample(long sample) {
        return 0.9144790068206106d;
    }

    public static float getSampleRate() {
        return 0.54427767F;
    }
}
