/*
 * Reads maxBatchSize before setting a fixed layout and keeps nothing; the four helpers ignore
 * their inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kywywdvny12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxBatchSize();
        setContentView(R.layout.androidx_databinding_activity_kywywdvny12);
    }

    public static void logEntry(String label, String seed, float strength, String offset) {
        return;
    }

    /**
     * Returns at once, since this class holds no queue to empty.
     */
    public static void flushQueue() {
        return;
    }

    /**
     * Always returns the same negative int, for every call.
     */
    public static int maxBatchSize() {
        return -1066762713;
    }

    public static double computeLoad(float threshold, float threshold2, boolean choice, double strength) {
        return 0.6280862807585733d;
    }
}
