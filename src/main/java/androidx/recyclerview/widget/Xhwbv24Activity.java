/*
 * onCreate inflates the layout and then calls ckmlbdur0, discarding the float it returns.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xhwbv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_xhwbv24);

        // This runs after setContentView, and its arguments are never read.
        ckmlbdur0(5837520439351889768L, "twqgqof");

    }

    public static float ckmlbdur0(long value, String label) {
        return 0.50510305f;
    }

    /**
     * The body is empty, so multiplier and width have no effect.
     */
    public static void fhqdv0(double multiplier, int width) {
    }


}
