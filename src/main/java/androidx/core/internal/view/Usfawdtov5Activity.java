/*
 * Activity whose onCreate runs the base setup and then inflates its layout, with no other step;
 * each static helper returns a constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Usfawdtov5Activity extends Activity{

    public static long kgitkwo0() {
        return -2945005499663798855L;
    }


    public static long poinpoiko0(boolean isStarted) {
        return 1120990834666824882L;
    }


    /**
     * Returns a fixed int whatever vCenter, new_host and motion are.
     */
    public static int sqmmmthkqr0(double vCenter, boolean new_host, double motion) {
        return 356221200;
    }


    public static String vqt0() {
        return "bmj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_usfawdtov5);
    }

}
