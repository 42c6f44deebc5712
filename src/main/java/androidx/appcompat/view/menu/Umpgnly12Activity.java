/*
 * Android activity that sets its content view first and then calls clearCache; the other static
 * helpers return constants, and the class keeps no cache or any field.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Umpgnly12Activity extends Activity {
    public static int getRevision(long j) {
        return -600915802;
    }

    public static float computeRate(boolean z, double d, long j, long j2) {
        return 0.26324183f;
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearCache() {
    }

    public static long resolveKey(String str, boolean z, boolean z2) {
        return 5496292039808507814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_umpgnly12);
        clearCache();
    }
}
