package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Advnccw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-241004880, 0.638992769813536, -1572352418, 0.7586274f);
        setContentView(R.layout.androidx_concurrent_futures_activity_advnccw11);
    }

    static public double calculateRate(int discount, double rate, int limit, float bias) {
        return 0.9183703872407629;
    }

    /**
     * Returns the same negative long whether visible is true or false and for any salt or label.
     */
    static public long computeDuration(boolean visible, long salt, String label) {
        return -2612503402014345093L;
    }
}
