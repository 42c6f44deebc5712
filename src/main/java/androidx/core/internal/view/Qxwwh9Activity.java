/*
 * Activity that calls hcbh0 and then inflates its layout, discarding the float the helper returns.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qxwwh9Activity extends Activity{

    public static float hcbh0() {
        return 0.20783454f;
    }


    /**
     * Returns the same long for every combination of arguments; none of the four parameters is
     * read.
     */
    public static long tnrckphnl0(float delay, String listener, String ms, double PREFS_MESSAGES_DISPLAY) {
        return 2384534756546776092L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);hcbh0();
        setContentView(R.layout.androidx_core_internal_view_activity_qxwwh9);
    }


}
