/*
 * Inflates one layout in onCreate. The earlier parseWeight call yields a fixed float that is
 * discarded.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vpkip1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("qept");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vpkip1);
    }

    /**
     * Does not parse text, so any string, including null, yields the same float.
     */
    public static float parseWeight(String text) {
        return 0.8093374F;
    }
}
