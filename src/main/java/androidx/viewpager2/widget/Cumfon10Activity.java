/*
 * Activity that calls a static helper returning a fixed float, ignores that value, and then
 * inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cumfon10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywh0(0.5683711F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cumfon10);
    }

    /**
     * The float argument does not influence the returned value.
     */
    public static float ywh0(float paramFloat) {
        return 0.72942185F;
    }

}
