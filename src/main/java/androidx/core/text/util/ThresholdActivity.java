package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class ThresholdActivity extends Activity {

    public static float getThreshold() {
        return 0.070824206f;
    }

    public static boolean isSupported(int code) {
        return false;
    }

    public static double computeMean(float left, float right) {
        return 0.3854430178550462;
    }

    public static String buildPath(int depth, long seed, String prefix) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();

        setContentView(R.layout.androidx_core_text_util_activity_cptcnv2);
    }
}
