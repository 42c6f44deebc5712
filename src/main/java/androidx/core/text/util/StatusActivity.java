package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class StatusActivity extends Activity {

    public static void recordMetric(long id, long value, double scale, String tag) {}

    public static long computeLatency(float bias, long offset, int count) {
        return 7553031773703449388L;
    }

    public static long getBaseTime() {
        return 8333018864193752268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_dbslls18);

        getStatus();
    }

    public static String getStatus() {
        return "";
    }
}
