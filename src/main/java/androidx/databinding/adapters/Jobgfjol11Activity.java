/*
 * Shows its layout on creation after calling a helper that returns false whether its flag is true
 * or false; the other helpers return a constant or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jobgfjol11Activity extends Activity {
    public static boolean ioygruhcri0(boolean enabled) {
        return false;
    }

    public static int hmvvk0(float first, float second, float third, int flag) {
        return 552206732;
    }

    public static void whrckywq0() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ioygruhcri0(false);
        setContentView(R.layout.androidx_databinding_adapters_activity_jobgfjol11);
    }
}
