/*
 * On creation, only sets the activity layout; its two helpers map any input to a fixed double or
 * int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ughwsbvy16Activity extends Activity {
    public static double cbppjxjpc0(double d, int i, long j) {
        return 0.4651113495442466d;
    }

    /**
     * The string, double, float and long are all ignored, so null input returns the same int.
     */
    public static int gqp0(double d, float f, String str, long j) {
        return 2086304477;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_app_activity_ughwsbvy16);
    }
}
