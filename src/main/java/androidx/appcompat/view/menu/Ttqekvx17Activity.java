/*
 * Android activity whose onCreate only inflates its layout; none of its static helpers is called
 * there, and each returns a fixed value that does not depend on its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ttqekvx17Activity extends Activity {
    public static double computeBias(int i, float f, double d, int i2) {
        return 0.32031487422826077d;
    }

    public static double computeSpread(String str, float f) {
        return 0.8381433267981541d;
    }

    /**
     * Returns the same string for any float and double passed in.
     */
    public static String getLabelText(float f, double d) {
        return "ceagcjmwui";
    }

    public static float getThreshold(double d, boolean z) {
        return 0.2500298f;
    }

    public static int getCodeValue(double d, float f) {
        return 91775004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ttqekvx17);
    }
}
