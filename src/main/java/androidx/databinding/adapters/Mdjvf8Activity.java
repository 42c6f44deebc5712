/*
 * Shows its layout on creation after calling an empty four-argument method, so the values passed
 * affect nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mdjvf8Activity extends Activity {
    public static void mkioxvl0(long number, int enabled, boolean flag, long value2) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkioxvl0(-4439603124067149701L, -508748434, true, 227834750621760477L);
        setContentView(R.layout.androidx_databinding_adapters_activity_mdjvf8);
    }
}
