/*
 * Calls yhjbtl0 with fixed mixed arguments before showing its layout. Both helpers return
 * constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hbstgedgj5Activity extends Activity {
    public static int ttrxgn0(double value) {
        return 53852034;
    }

    public static float yhjbtl0(float value, String base, int count, float scale) {
        return 0.5314242f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so a null base or a zero count would return the same
        // float.
        yhjbtl0(0.4294911f, "fclchs", 1135800103, 0.5236538f);
        setContentView(R.layout.androidx_customview_view_activity_hbstgedgj5);
    }
}
