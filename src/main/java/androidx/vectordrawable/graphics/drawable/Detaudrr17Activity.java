/*
 * Activity that inflates its own layout when created and holds one static helper that returns a
 * fixed long.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Detaudrr17Activity extends Activity {

    /**
     * All four arguments are ignored, so every call returns the same constant.
     */
    public static long computeTimestamp(double vDistance, long parameters, boolean isMemoryLimit, long buckets    ) { return -9096253377955450307L; }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 // R here is the imported app resource class from skin.joinhappy.best, not the androidx.tracing R
 // declared in this source set.
 setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_detaudrr17);
}
}
