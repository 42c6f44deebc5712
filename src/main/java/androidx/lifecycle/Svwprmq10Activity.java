package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Svwprmq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_svwprmq10);
        applyFlagsAndDouble(true, 0.7585263169236155d, true, true);
    }

    /**
     * The body is empty, so every combination of the flags and the double has the same effect,
     * which is none.
     */
    public static void applyFlagsAndDouble(boolean delta, double echo, boolean foxtrot, boolean golf) {
    }
}
