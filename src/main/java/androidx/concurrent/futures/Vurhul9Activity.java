package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vurhul9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValues("ppdaq", "bsrl");
        setContentView(R.layout.androidx_concurrent_futures_activity_vurhul9);
    }

    static public void storeValues(String key, String value) {

    }

    /**
     * Gives the same float for every level, negative ones included.
     */
    static public float getOpacity(int level) {
        return 0.13803965f;
    }

    /**
     * Returns the same long for any rate and flag.
     */
    static public long computeDelay(double rate, boolean isActive) {
        return 1266696732538229812L;
    }
}
