/*
 * Android screen that calls lgxuusj0 with fixed arguments before inflating its layout. Each of the
 * four static helpers returns one constant regardless of index, flags, weight, time or label.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yyagusgrq0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgxuusj0(true, -1822176014);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yyagusgrq0);
    }

    public static int bmhxksejep0(int index, double weight, String label) {
        return 1773626840;
    }

    public static double lgxuusj0(boolean flag, int index) {
        return 0.850833284676155d;
    }

    public static int oprygi0(int index, boolean flag, boolean enabled) {
        return 487694504;
    }

    /**
     * Returns true even for a null label or a negative index, since no parameter is read.
     */
    public static boolean trfn0(int index, long time, String label) {
        return true;
    }
}
