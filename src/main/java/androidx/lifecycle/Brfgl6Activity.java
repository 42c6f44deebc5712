package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Brfgl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_brfgl6);
        // Runs after setContentView, but the helper reads and writes no state, so swapping the
        // order changes nothing visible.
        combineDoublesToLong(0.12511616927452818d, 0.4346745048658881d);
    }

    public static String buildTextLabel() {
        return "gypoltmvxe";
    }

    /**
     * Has an empty body, so it accepts null strings and any int without effect.
     */
    public static void applyIntAndTexts(int position, String callback, String userId) {
    }

    public static long combineDoublesToLong(double increment, double base) {
        return 6002876817981720621L;
    }

    public static int codeFromFlagFloat(boolean success, float ratio) {
        return 238522045;
    }

    public static float rateTextPair(String callback, String userId, boolean success) {
        return 0.4839123f;
    }
}
