/*
 * Displays its layout on creation after one helper call whose result is not stored; the helpers
 * return fixed values and read no arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Emypgilea15Activity extends Activity {
    public static boolean cggvguts0(int flag) {
        return true;
    }

    public static long oqpe0() {
        return 5677129090987269053L;
    }

    public static double bsqs0(boolean enabled, float threshold, String item) {
        return 0.1924362121918286;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any int, negative values included.
        cggvguts0(-359530638);
        setContentView(R.layout.androidx_databinding_adapters_activity_emypgilea15);
    }
}
