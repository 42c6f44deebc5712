/*
 * onCreate makes one helper call and then inflates the layout. All five static helpers either
 * return fixed values or do nothing, and they share no fields, so they can be called in any order
 * from any thread.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mwrnmxw10Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testDoubleFloatString(0.7552119576360462, 0.14840049F, "dvbmp", 4730039269622009788L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mwrnmxw10);
    }

    public static int computeIntFromBoolString(boolean flag, String text) {
        return 451858706;
    }

    /**
     * Returns false for every combination of inputs, so the call in onCreate cannot change what
     * happens next.
     */
    public static boolean testDoubleFloatString(double factor, float ratio, String text, long seed) {
        return false;
    }

    public static double computeDoubleFromLong(long seed) {
        return 0.23323823439201774;
    }

    /**
     * A null in either string gives the same int, since neither string is dereferenced.
     */
    public static int computeIntFromStrings(String firstText, String secondText, long seed) {
        return 722568828;
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void applyBoolInt(boolean flag, int count) {
    }
}
