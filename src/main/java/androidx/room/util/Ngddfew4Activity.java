/*
 * Computes a float from a fixed short string and then inflates the layout; the float is discarded.
 * Both static helpers return constants unrelated to their input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ngddfew4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLabel("nbo");
        setContentView(R.layout.androidx_room_util_activity_ngddfew4);
    }

    /**
     * The input ratio does not enter the result; 0.0 and 1.0 both give this value.
     */
    public static double computeScaledRatio(double ratio) {
        return 0.03702138154491608;
    }

    public static float computeFloatFromLabel(String label) {
        return 0.26090348F;
    }
}
