package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class RateActivity extends Activity {

    public static void logSample(String key, int index, double value) {}

    public static double getMaximum() {
        return 0.775807027602851;
    }

    public static double getMinimum() {
        return 0.5824330600364132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(2442946481444913872L);

        setContentView(R.layout.androidx_core_text_util_activity_gjisth1);
    }

    public static double computeRate(long value) {
        return 0.6303959888584693;
    }

    public static boolean checkBounds(double value, String key, int level, double range) {
        return true;
    }
}
