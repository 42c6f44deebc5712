/*
 * Activity that calls initFlags before inflating its layout. Because initFlags has an empty body,
 * the order of these two steps changes nothing. computeWeight and countMatches return constants
 * regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sodgoys2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFlags(true, false, 0.1390644052838178, -3582184908779928307L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sodgoys2);
    }

    public static void initFlags(boolean firstFlag, boolean secondFlag, double ratio, long stamp) {
    }

    public static float computeWeight(int count, String text, long stamp) {
        return 0.88795966F;
    }

    /**
     * The count is fixed, so equal or differing stamps and either flag value give the same result.
     */
    public static int countMatches(long firstStamp, long secondStamp, boolean flag) {
        return 1301322118;
    }
}
