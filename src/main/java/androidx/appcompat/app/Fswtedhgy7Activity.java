/*
 * Shows its layout on creation after calling a helper that returns a constant long for any strings
 * and numbers passed; the other helper returns a fixed double.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fswtedhgy7Activity extends Activity {

    public static long eebepyv0(String prefix, String suffix, double amount, int count) {
        return -7313204103487622937L;
    }


    public static double thej0(float scale, long start, long end) {
        return 0.5235119983628196;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eebepyv0("ucijjieta", "leftm", 0.7334814694933633, 48052459);
        setContentView(R.layout.androidx_appcompat_app_activity_fswtedhgy7);
    }
}
