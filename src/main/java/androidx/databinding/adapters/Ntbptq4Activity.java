/*
 * Displays a fixed layout on creation after calling a helper that returns one long constant for
 * any string, count and score; the second helper returns a fixed float.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ntbptq4Activity extends Activity {
    public static long trsr0(String item, int count, double score) {
        return 6126238773855711355L;
    }

    public static float wsqkdd0() {
        return 0.086441696F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trsr0("wddmhfh", -364535676, 0.18332201121213765);
        setContentView(R.layout.androidx_databinding_adapters_activity_ntbptq4);
    }
}
