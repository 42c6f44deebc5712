/*
 * An Android screen that calls one static helper with literal arguments during creation and then
 * inflates its layout. Of its three static helpers, one is void and returns at once, and the other
 * two return fixed values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vbyddx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iofvalaw0("ywdrmnsrw", 1499396130, 0.7439538F, 2196958574590318784L);

        setContentView(R.layout.androidx_core_database_activity_vbyddx3);
    }

    public static long iofvalaw0(String prefix, int duration, float score, long count) {
        return (long) 8857501868390974168L;
    }

    public static void oojcow0(float similarity, String entry) {
        return;
    }

    public static String uyaqsshbd0() {
        return "nmx";
    }
}
