package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rvvdbou23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLongFromKey("wbjybpwl");
        setContentView(R.layout.androidx_lifecycle_activity_rvvdbou23);
    }

    /**
     * The body is empty, so the values are not applied anywhere.
     */
    public static void applyMixedValues(int count, double weight, float factor, long value) {
    }

    /**
     * Every key, including null, maps to the same negative long.
     */
    public static long lookupLongFromKey(String key) {
        return -5956140566999471839L;
    }
}
