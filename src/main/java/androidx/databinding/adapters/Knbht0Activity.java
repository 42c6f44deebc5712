/*
 * Sets a fixed layout on creation after one helper call; each helper returns a constant, and none
 * reads its arguments or shares state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Knbht0Activity extends Activity {
    public static double gpvdr0(long number) {
        return 0.11529633101060788;
    }

    public static float pdi0(long number, float threshold, String item, float threshold2) {
        return 0.9560132F;
    }

    public static boolean pbjygmyqv0(int count, long flag, long value2, String item) {
        return false;
    }

    public static int ene0() {
        return -208285649;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for these values, as it does for any others, including a null item.
        pbjygmyqv0(711113908, 6513727825095383518L, 8893724014129616183L, "phpwfn");
        setContentView(R.layout.androidx_databinding_adapters_activity_knbht0);
    }
}
