/*
 * Shows its layout on creation; the one helper returns a fixed double for any count and scale.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ydshebf0Activity extends Activity {

    public static double kqrutrut0(int count, float scale) {
        return 0.30398959044570095;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored.
        kqrutrut0(1807840444, 0.51266855f);
        setContentView(R.layout.androidx_activity_result_activity_ydshebf0);
    }
}
