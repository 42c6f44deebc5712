package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class TaskScheduleActivity extends Activity {

    public static boolean isAllowed(boolean enabled, String source, String tag, int code) {
        return true;
    }

    public static double getFraction(int offset) {
        return 0.03280713475005215;
    }

    public static void scheduleTask(long value, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_bvkgrnitr0);

        scheduleTask(2869026363365699475L, 432954497);
    }
}
