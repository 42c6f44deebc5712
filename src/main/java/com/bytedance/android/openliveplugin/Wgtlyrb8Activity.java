/*
 * Android screen that calls uguhmtm0 with four fixed numbers and then inflates its layout. All
 * five static helpers are stateless and return constants, so their results depend neither on the
 * values passed nor on call order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wgtlyrb8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uguhmtm0(0.9622974385270966d, 0.19379488518124588d, 739822677, 0.962294076386135d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wgtlyrb8);
    }

    public static float boqjxx0(float value, int limit) {
        return 0.47161102f;
    }

    public static double cuxawii0(boolean flag, float weight, long time, String label) {
        return 0.41171588501891876d;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean tqum0() {
        return false;
    }

    public static String uguhmtm0(double first, double second, int count, double weight) {
        return "kfqghmo";
    }

    public static int vxsmornta0(float level, double weight, boolean flag, double limit) {
        return 1278453657;
    }
}
