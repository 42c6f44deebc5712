/*
 * Android activity that inflates its layout first and only then calls computeOffset, whose fixed
 * return value is dropped; the other static helpers also return constants regardless of arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ramjsypot19Activity extends Activity {
    public static double scaleValue(double d) {
        return 0.3850684714995575d;
    }

    public static long getBaseId(String str) {
        return 5494622754975800896L;
    }

    /**
     * Returns one fixed int for any combination of double, string and int.
     */
    public static int computeOffset(double d, String str, int i) {
        return -848901980;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ramjsypot19);
        computeOffset(0.9601512481871672d, "blkxr", 1006235990);
    }
}
