/*
 * Calls computeLimit and drops its result before inflating the layout. The helpers take retry and
 * timeout arguments, but each returns a fixed literal, so no backoff or expiry is actually
 * calculated.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xloqgi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1730860309, -4881821500671902301L, 0.67886287F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xloqgi7);
    }

    /**
     * Reads none of retryCount, timeoutMs or backoffFactor, so negative inputs give the same
     * double.
     */
    public static double computeLimit(int retryCount, long timeoutMs, float backoffFactor) {
        return 0.6828320371879851;
    }

    public static long getExpiry(boolean latest, boolean recursive) {
        return -8939057868966625504L;
    }

    /**
     * Returns the same long for every input, with no offset derived from the retry values.
     */
    public static long getOffsetTime(int retryCount, long timeoutMs, double backoffFactor) {
        return 4021875076408500611L;
    }

    public static double getRate() {
        return 0.6595040543133344;
    }
}
