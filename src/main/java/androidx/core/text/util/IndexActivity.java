package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class IndexActivity extends Activity {

    public static boolean isEnabled(boolean explicit, boolean fallback) {
        return false;
    }

    public static float getRatio(float scale) {
        return 0.061582208f;
    }

    public static int getCount() {
        return 210993098;
    }

    public static String normalizeKey(String key) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-738865171637731966L, -545068693, 0.0045446157f, 0.25947803013248294);

        setContentView(R.layout.androidx_core_text_util_activity_feyvbx12);
    }

    public static int computeIndex(long seed, int count, float ratio, double scale) {
        return 421363677;
    }
}
