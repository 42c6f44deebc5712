/*
 * Activity that calls a static helper with literal arguments, discards its string, and inflates
 * its layout; all three static methods return constants and ignore their parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gkqew19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jppchb0(0.3646748F, 0.103153944F, -7217157139277479799L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gkqew19);
    }

    public static long uupa0(String paramString, float paramFloat) {
        return -4209670409169075456L;
    }

    /**
     * The returned float is the same for any string, float or double passed in.
     */
    public static float inc0(String paramString, float paramFloat, double paramDouble) {
        return 0.038895726F;
    }

    public static String jppchb0(float paramFloat1, float paramFloat2, long paramLong) {
        return "rqvo";
    }

}
