/*
 * Calls the empty method gilvgrs0 and then sets its layout. The two int helpers return fixed
 * values for any strings and floats.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hqkbp4Activity extends Activity {
    /**
     * Does nothing with its flag, count, value or base, so the call in onCreate changes no state
     * before setContentView.
     */
    public static void gilvgrs0(boolean flag, int count, double value, String base) {
    }

    public static int lkmyegsrl0(String base, String base2, float scale) {
        return 1622155268;
    }

    public static int wjti0(String base, float value, float scale) {
        return -1777846499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gilvgrs0(false, 1021032036, 0.7914725268565129, "oyb");
        setContentView(R.layout.androidx_customview_view_activity_hqkbp4);
    }
}
