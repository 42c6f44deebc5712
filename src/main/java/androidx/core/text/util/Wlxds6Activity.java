/*
 * Android screen whose onCreate passes four literal values to logEvent, whose body is empty, and
 * then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wlxds6Activity extends Activity {
    public static void logEvent(int index, long id, double amount, long id2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-6218378, 7077607001197047540L, 0.8621382040922297d, -3315857187337723088L);
        setContentView(R.layout.androidx_core_text_util_activity_wlxds6);
    }
}
