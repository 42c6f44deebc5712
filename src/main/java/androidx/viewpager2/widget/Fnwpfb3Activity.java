/*
 * Activity that sets its layout and then calls a static helper whose boolean is dropped; its five
 * static methods each return a constant, so none depends on what it is passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fnwpfb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fnwpfb3);
        // gcd0 returns false for any input, and the value is not stored, so this call leaves the
        // Activity unchanged.
        gcd0(7495558128118776716L, 4384881800560669163L, "gul", -696582572);
    }

    public static int vnffpegu0(String paramString1, String paramString2, double paramDouble) {
        return 1863668958;
    }

    public static String pplvoyabvs0(long paramLong) {
        return "fmmcpqqfl";
    }

    public static float wwwngjs0(boolean paramBoolean) {
        return 0.58003145F;
    }

    public static boolean mxhsyo0(int paramInt, String paramString) {
        return true;
    }

    public static boolean gcd0(long paramLong1, long paramLong2, String paramString, int paramInt) {
        return false;
    }

}
