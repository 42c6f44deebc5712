/*
 * Activity that inflates its layout and then calls getKey; the static helpers share no fields, and
 * each either returns a fixed value or, for updateCounter, does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gsydkamrr21Activity extends Activity {
    public static double getFactor() {
        return 0.9708206279349453d;
    }

    /**
     * Returns false whatever limit, required and baseline are, so no input passes this check.
     */
    public static boolean isValid(long limit, double required, double baseline) {
        return false;
    }

    public static String getKey() {
        return "wyfjuc";
    }

    /**
     * Empty body: no counter is kept, so step, now and total are not stored.
     */
    public static void updateCounter(int step, long now, int total) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gsydkamrr21);
        getKey();
    }
}
