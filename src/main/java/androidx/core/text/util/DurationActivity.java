package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DurationActivity extends Activity {

    public static long getDefaultSeed() {
        return -5511245896467638801L;
    }

    public static String formatDuration(long duration, float speed, String unit) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatDuration(-2228962206390087722L, 0.5208806f, "");

        setContentView(R.layout.androidx_core_text_util_activity_aqkjng11);
    }
}
