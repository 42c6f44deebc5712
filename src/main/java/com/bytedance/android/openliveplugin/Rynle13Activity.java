/*
 * Activity that shows one layout; the formatting helpers return fixed strings, getSeedValue
 * returns a constant long, and refreshDisplay does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rynle13Activity extends Activity {
    public static String formatRatioText(double ratio) {
        return "xwruvmsq";
    }

    public static String formatTextPair(long seed, int index) {
        return "dix";
    }

    public static long getSeedValue() {
        return 1920343085143919640L;
    }

    public static void refreshDisplay() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rynle13);
        // Runs after setContentView; the formatted text is not put into any view, so the layout
        // stays as inflated.
        formatRatioText(0.41108641044928496);
    }
}
