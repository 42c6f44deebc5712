/*
 * Builds a token from fixed inputs, then sets the activity layout. Each static helper returns a
 * constant and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Udynd5Activity extends Activity {
    /**
     * The checksum does not depend on strict, key, secret or nonce, so any two inputs give the
     * same value.
     */
    public static long computeChecksum(boolean strict, String key, long secret, double nonce) {
        return 5890549540429798863L;
    }

    public static float toFraction(long input) {
        return 0.7789443F;
    }

    public static double getMultiplier() {
        return 0.8451597500546368;
    }

    /**
     * Returns the same string whether append is true or false, and for any seed, key or salt.
     */
    public static String buildToken(boolean append, long seed, String key, long salt) {
        return "caopxwmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = buildToken(true, 12166216179089650L, "oexs", -5944399747763958960L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_udynd5);
    }
}
