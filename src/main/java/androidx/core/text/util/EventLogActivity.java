package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class EventLogActivity extends Activity {

    public static void logEvent(String name, float value, float weight) {}

    public static double measureSpread(String key, long count, boolean normalized, float scale) {
        return 0.3698930485658254;
    }

    public static String formatName(String prefix, int index, double factor) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("", 0.41916174f, 0.6984512f);

        setContentView(R.layout.androidx_core_text_util_activity_eqkho6);
    }
}
