/*
 * Shows one screen from a layout resource after calling a static helper whose long result is
 * dropped.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vtnaxjgt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtnaxjgt13Activity.computeLongSum(8592414904586668574L, 0.27776432f, 495584306);
        setContentView(R.layout.androidx_room_util_activity_vtnaxjgt13);
    }

    /**
     * Adds nothing: the result is a fixed long, so no overflow can arise from the large input.
     */
    public static long computeLongSum(long value, float factor, int count)  {
        return 3756029266583243272L;
    }
    public static float estimateFloatRatio(long value, double ratio)  {
        return 0.84563833f;
    }
}
