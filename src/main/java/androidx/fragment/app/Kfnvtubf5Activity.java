package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kfnvtubf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_kfnvtubf5);
    }

    public static void axt0(float offset) {
    }

    /**
     * Returns false for every reentering flag, delay, priority and flags value.
     */
    public static boolean rgcqmrirch0(boolean reentering, long delayMs, int priority, int flags) {
        return false;
    }

    /**
     * Returns a fixed double, so for example the range from 0 to 1 and the range from 5 to 10 give
     * the same result.
     */
    public static double islfrjyfl0(double from, double to) {
        return 0.5029439547626506D;
    }

    public static long gdpsy0() {
        return -8891000498896547812L;
    }
}
