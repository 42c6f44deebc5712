/*
 * Screen that passes a level and tag to a hint helper with an empty body before inflating its
 * layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mybsrajx2Activity extends Activity {

    /**
     * Returns true for any value and length, with no bounds compared.
     */
    public static boolean isWithinBounds(float value, int length) {
        return true;
    }

    public static void showHint(float level, String tag) {
    }

    /**
     * Fixed count for every stamp, pending flag and rate.
     */
    public static int countRetries(long stamp, boolean pending, double rate) {
        return 1937230970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showHint(0.59296006f,"qkarpvm");

        setContentView(R.layout.androidx_databinding_adapters_activity_mybsrajx2);
    }

}
