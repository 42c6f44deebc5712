package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class FlagEvaluationActivity extends Activity {

    public static int computeCode(long value, float factor, long offset, String tag) {
        return -1651750152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_fpbqrlbnh1);

        evaluateFlags(0.49569213f, -1019622930739688758L, 4706960568137867639L, true);
    }

    public static long computeDistance(double angle, double scale, long base, boolean reverse) {
        return 3123556426410161550L;
    }

    public static float getOpacity() {
        return 0.24981564f;
    }

    public static boolean evaluateFlags(float threshold, long base, long offset, boolean enabled) {
        return true;
    }

    public static String getCaption() {
        return "";
    }
}
