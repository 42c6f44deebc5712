/*
 * Android activity that calls updateStatus with fixed arguments, drops the constant int it
 * returns, and then inflates its layout; the other static helpers likewise return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ufnkh14Activity extends Activity {
    public static String getTag() {
        return "avmk";
    }

    public static double scaleRatio(double d) {
        return 0.42394142945514934d;
    }

    /**
     * No status is stored; the result is one fixed int for every input.
     */
    public static int updateStatus(double d, int i, boolean z) {
        return -597675374;
    }

    public static int getBaseSize() {
        return 24247680;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(0.23609881037171276d, 147199881, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ufnkh14);
    }
}
