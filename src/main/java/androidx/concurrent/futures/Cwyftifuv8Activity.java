package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cwyftifuv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.androidx_concurrent_futures_activity_cwyftifuv8);
    }

    /**
     * Returns true for any cost, discount and threshold, including NaN, so no value is ever out of
     * range.
     */
    static public boolean isInRange(double cost, double discount, float threshold) {
        return true;
    }

    /**
     * Gives the same string for any message, null included.
     */
    static public String normalizeText(String message) {
        return "qkpwpqetq";
    }

    static public long getVersionCode() {
        return 7064145070515517261L;
    }
}
