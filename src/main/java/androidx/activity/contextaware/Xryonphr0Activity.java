/*
 * Displays one screen from a layout resource. The static helpers take no part in building it and
 * each returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xryonphr0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tiynkriqy0();
        setContentView(R.layout.androidx_activity_contextaware_activity_xryonphr0);
    }

    public static double enyeu0(float inputValue) {
        return 0.15391816231646605D;
    }


    public static String hsstbk0(float t2, float t1, int t3) {
        return "mavbujsc";
    }

    /**
     * Gives the same float on every call; onCreate calls it before the layout is inflated.
     */
    public static float tiynkriqy0() {
        return 0.25133812F;
    }


}
