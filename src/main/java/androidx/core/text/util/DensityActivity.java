package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DensityActivity extends Activity {

    public static void logFlags(boolean showError, boolean silent, boolean debug) {}

    public static String buildHeader(float alpha, boolean compact) {
        return "";
    }

    public static double getDensity(boolean highRes) {
        return 0.10587590814956538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDensity(true);

        setContentView(R.layout.androidx_core_text_util_activity_adrjxngiu13);
    }
}
