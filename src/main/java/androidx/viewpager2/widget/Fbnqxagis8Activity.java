/*
 * Activity that calls a static helper with literal arguments, ignores its float, and inflates its
 * layout; of its five static methods one is empty and the rest return fixed constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fbnqxagis8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecdclvf0(843466658, -1570789086345486229L, 1587113015, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fbnqxagis8);
    }

    public static float ecdclvf0(int paramInt1, long paramLong, int paramInt2, boolean paramBoolean) {
        return 0.9396626F;
    }

    public static String ung0(int paramInt, boolean paramBoolean) {
        return "ivliy";
    }

    public static double lomrh0() {
        return 0.9199995123931779;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void qehgdx0() {
    }

    /**
     * Returns the same double for any arguments, null string included.
     */
    public static double wwxqjfamvb0(double paramDouble1, double paramDouble2, String paramString, long paramLong) {
        return 0.1358719569879998;
    }

}
