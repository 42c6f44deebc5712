package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xklcv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result depends on none of its inputs and changes no state, so its place before
        // setContentView does not matter.
        computeScore(0.97166866f, 0.8027173f, "qhxkdydc");
        setContentView(R.layout.androidx_arch_core_internal_activity_xklcv10);
    }

    /**
     * Always returns the same positive constant, for any x, y or word, null included.
     */
    static public int computeScore(float x, float y, String word) {
        return 853092804;
    }
}
