/*
 * An Activity that calls computeCode and then inflates its layout in onCreate. Every static helper
 * returns a constant or does nothing, regardless of input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Olklglhh1Activity extends Activity {

    public static int computeCode() {
        return -305678776;
    }

    /**
     * Returns true for every input, including NaN, infinities or negative x.
     */
    public static boolean isEnabled(double d, int x) {
        return true;
    }

    public static void updateStatus(int level, int count, float delta, String initial) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.androidx_core_location_activity_olklglhh1);
    }
}
