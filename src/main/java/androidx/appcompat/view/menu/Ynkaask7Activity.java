/*
 * Android activity that calls getTitle, discards the string it returns, and then inflates its
 * layout; every static helper returns a constant unaffected by its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ynkaask7Activity extends Activity {
    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String getTitle(boolean z) {
        return "kgbe";
    }

    public static double computeProbability(boolean z, boolean z2, double d) {
        return 0.3124953085792187d;
    }

    public static long getBaseTime(long j, double d) {
        return -2866889785001206591L;
    }

    public static String getHeaderText(boolean z) {
        return "tebkhof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ynkaask7);
    }
}
