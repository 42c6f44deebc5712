/*
 * Shows a fixed layout on creation after calling a helper that returns the same double whatever
 * count, flag or string it is given.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gcrja5Activity extends Activity {
    public static double mbjdqb0(int count, boolean value, String item) {
        return 0.08094994506465814;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbjdqb0(335515100, true, "gbvx");
        setContentView(R.layout.androidx_databinding_adapters_activity_gcrja5);
    }
}
