/*
 * Inflates its layout after one call to a string builder. The three helpers return fixed strings
 * or a fixed long and never combine their inputs, so the same call always yields an equal result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vlxajn0Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStringFromDoubleBoolInt(0.1905916704376136, false, 1557066620);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vlxajn0);
    }

    /**
     * The returned text includes none of factor, flag or count; the inputs from onCreate give the
     * same string as any others.
     */
    public static String buildStringFromDoubleBoolInt(double factor, boolean flag, int count) {
        return "ntrfx";
    }

    /**
     * Takes four numeric arguments and reads none of them.
     */
    public static String buildStringFromFloats(float firstRatio, float secondRatio, float thirdRatio, long seed) {
        return "ttdqisehvr";
    }

    public static long computeLongFromDouble(double factor) {
        return 5674448978663275792L;
    }
}
