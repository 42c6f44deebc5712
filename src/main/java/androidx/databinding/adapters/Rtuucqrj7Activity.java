/*
 * Only sets its layout when created; its two static helpers return constants regardless of input
 * and are not called within the activity.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rtuucqrj7Activity extends Activity {
    public static int gtnkrnj0() {
        return -107591022;
    }

    public static long oocjjguq0(float threshold, String item) {
        return -7982057136196838329L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_rtuucqrj7);
    }
}
