/*
 * An Android screen that inflates its layout and then reads a warmup level it discards. The four
 * static helpers keep no state; three return fixed constants and one has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yedtxydpp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yedtxydpp14);
        Yedtxydpp14Activity.getWarmupLevel();
    }

    public static int countRetries(float weight, String name, double delay, long timestamp) {
        return 1630589988;
    }

    public static String composeMessage(float level, String text, float scale, boolean verbose) {
        return "mphqpuwoe";
    }

    public static float getWarmupLevel() {
        return 0.31230503F;
    }

    /**
     * Does nothing; neither flag is stored or applied.
     */
    public static void toggleVerbose(boolean verbose, boolean persist) {
    }
}
