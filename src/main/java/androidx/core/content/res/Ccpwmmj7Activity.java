/*
 * An Android screen that runs one static helper during creation and then inflates its layout. Each
 * of its three static helpers ignores its arguments and returns a fixed value.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ccpwmmj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and this call runs before any content view is set.
        lldkfn0(0.3460489713629582, false);

        setContentView(R.layout.androidx_core_content_res_activity_ccpwmmj7);
    }

    public static float kjmsm0(double level) {
        return (float) 0.53126013F;
    }

    public static double lldkfn0(double query, boolean strict) {
        return (double) 0.5072760813875135;
    }

    public static long vkcc0() {
        return (long) -8938786213729683645L;
    }
}
