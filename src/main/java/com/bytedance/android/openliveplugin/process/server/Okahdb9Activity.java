/*
 * Inflates its layout after calling checkLongFlag, whose answer is fixed. The four helpers read no
 * parameters and no fields, so their results never depend on the seed, strings or factor given.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Okahdb9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLongFlag(-8552172236251726650L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_okahdb9);
    }

    public static float computeFloatFromBoolFloatLong(boolean flag, float ratio, long seed) {
        return 0.5096371F;
    }

    /**
     * Returns false for every seed, including the one onCreate passes.
     */
    public static boolean checkLongFlag(long seed) {
        return false;
    }

    /**
     * Neither string is read, so null arguments do not throw.
     */
    public static double computeDoubleFromStrings(String firstText, String secondText, double factor) {
        return 0.9982885896625036;
    }

    /**
     * Behaves the same as checkLongFlag: false for any seed.
     */
    public static boolean isLongFlagSet(long seed) {
        return false;
    }
}
