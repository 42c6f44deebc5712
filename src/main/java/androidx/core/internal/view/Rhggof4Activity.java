/*
 * Activity that calls xxvxboenx0 once and inflates its layout; its static helpers return constants
 * or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rhggof4Activity extends Activity{

    public static boolean bpnson0() {
        return true;
    }


    public static double dwv0(boolean shortBorder) {
        return 0.7819304088741383d;
    }


    public static void jsbymdg0(float interval) {
    }


    public static int ukni0() {
        return 812895379;
    }


    /**
     * Returns the same negative int for any mAxisYLabel, so the 14729507 passed from onCreate has
     * no effect.
     */
    public static int xxvxboenx0(int mAxisYLabel) {
        return -955172209;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);xxvxboenx0(14729507);
        setContentView(R.layout.androidx_core_internal_view_activity_rhggof4);
    }


}
