/*
 * Screen that passes three string literals and an int to a helper returning a fixed float, then
 * shows its layout; the second helper has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gaxiajghi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvdfio0("mutqni", "std", "qiy", 709857419);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gaxiajghi20);
    }

    public static void wpqnk0(int count, double ratio, float scale) {
    }

    public static float wvdfio0(String label, String tag, String suffix, int count) {
        return 0.16766238F;
    }
}
