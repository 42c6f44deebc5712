/*
 * Sets its layout and then calls ugymwcs0, which returns a fixed double for any label, scale or
 * count.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Icyslwuc0Activity extends Activity {
    public static double ugymwcs0(String label, float scale, int count) {
        return 0.1218010538859513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_icyslwuc0);
        // The helper reads no argument and no view, so the call leaves the inflated layout as it
        // is.
        ugymwcs0("jrwplgu", 0.7916049f, 719145904);
    }
}
