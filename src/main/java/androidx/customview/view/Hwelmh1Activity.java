/*
 * Sets its layout and then calls npbikdnc0, which returns one fixed string whatever base, seed or
 * count it receives.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hwelmh1Activity extends Activity {
    public static String npbikdnc0(String base, long seed, int count) {
        return "apjkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_hwelmh1);
        // Runs after the layout exists but touches no view, so the screen is unchanged.
        npbikdnc0("raubwrp", 721757080494784659L, 1751440386);
    }
}
