package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class PriorityActivity extends Activity {

    public static void appendNote(String key, boolean flag, float factor, String tag) {}

    public static int getLimit(float ratio) {
        return 1257888082;
    }

    public static int getPriority(double value) {
        return -1930603716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_bvchltnca3);
    }
}
