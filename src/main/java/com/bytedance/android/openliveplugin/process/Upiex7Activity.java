/*
 * Activity that calls getBuildNumber, drops the returned int, and then inflates its layout. Its
 * other static helpers either return constants or, like resetState, do nothing, so calling them in
 * any order gives the same results.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Upiex7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildNumber();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_upiex7);
    }

    /**
     * Empty body, so nothing is reset.
     */
    public static void resetState() {
    }

    public static double computeFactor(float factor, double ratio, boolean flag) {
        return 0.40457132768308934;
    }

    public static double computeShare(int count, boolean flag, long stamp) {
        return 0.34365840162332906;
    }

    public static int getBuildNumber() {
        return 1728061909;
    }

    public static String describeItem(double ratio) {
        return "likftkqym";
    }
}
