package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tdhvla5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.34449805192852523, 0.5366910825282013);
        setContentView(R.layout.androidx_concurrent_futures_activity_tdhvla5);
    }

    /**
     * Returns the same float for any amount, NaN included.
     */
    static public float getRatio(double amount) {
        return 0.46994936f;
    }

    /**
     * Returns one int whatever the threshold, flag or content, so no string is parsed.
     */
    static public int parseCode(double threshold, boolean isActive, String content) {
        return 2093705824;
    }

    static public double computeAverage(double amount, double discount) {
        return 0.7805637282541096;
    }
}
