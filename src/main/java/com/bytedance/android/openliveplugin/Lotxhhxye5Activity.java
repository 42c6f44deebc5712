/*
 * Activity that inflates one layout; its five static helpers share no state and each returns a
 * constant, so mapping, counting and storing yield the same number for every argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lotxhhxye5Activity extends Activity {
    public static int getDefaultIntCode() {
        return 1246363791;
    }

    public static int countIntMatches(String label, double ratio, float weight) {
        return -938362087;
    }

    public static int mapIntCode(int code) {
        return -629968557;
    }

    public static long storeLongRecord(double ratio, boolean enabled, String label, long seed) {
        return 7434872893572083797L;
    }

    public static double getRatioDouble() {
        return 0.017022040454428455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeLongRecord writes no field, so nothing passed here can be read back; it returns the
        // same long for any ratio, flag, label or seed.
        storeLongRecord(0.08707527702785722, true, "dakumpyhhi", -4995266196102710841L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lotxhhxye5);
    }
}
