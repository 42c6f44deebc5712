/*
 * Android screen whose onCreate calls getSensitivity before inflating its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qjjiww12Activity extends Activity {
    public static boolean isSupported() {
        return true;
    }

    /**
     * Yields the same float for any amount, so the result does not scale with its input.
     */
    public static float getSensitivity(double amount) {
        return 0.8926811f;
    }

    public static double getLimitRatio() {
        return 0.9921066639582569d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSensitivity(0.723436129921405d);
        setContentView(R.layout.androidx_core_text_util_activity_qjjiww12);
    }
}
