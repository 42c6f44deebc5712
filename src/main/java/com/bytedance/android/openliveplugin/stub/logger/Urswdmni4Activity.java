/*
 * An Android screen that queries a static flag before setting its layout and ignores the answer.
 * Its five static helpers read none of their arguments or any shared state; each returns a fixed
 * literal.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Urswdmni4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Urswdmni4Activity.hasPendingUploads();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_urswdmni4);
    }

    public static String getDefaultChannel() {
        return "yxrjvohve";
    }

    public static float rateBurst(double window, String name, long timestamp, float factor) {
        return 0.6400767F;
    }

    public static boolean isQueueReady(int size) {
        return true;
    }

    /**
     * Always false, so any caller branching on it takes the same path every time.
     */
    public static boolean hasPendingUploads() {
        return false;
    }

    public static String buildBatchLabel(float weight, boolean enabled, String prefix, long timestamp) {
        return "hay";
    }
}
