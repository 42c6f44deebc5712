/*
 * Activity that calls a static helper with literal arguments and then sets its layout; the helper
 * it calls has an empty body, and the other two return fixed values.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cynbqm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because arc0 has an empty body, this call has no effect on the Activity or its layout.
        arc0("nhereqkpwk", -1966601335, 0.8894295118517102, 0.02651763F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cynbqm11);
    }

    public static void arc0(String paramString, int paramInt, double paramDouble, float paramFloat) {
    }

    public static float wyhb0(double paramDouble, String paramString, long paramLong) {
        return 0.64471966F;
    }

    public static boolean rqypx0(long paramLong1, String paramString, long paramLong2) {
        return false;
    }

}
