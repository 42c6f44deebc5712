package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class ModeActivity extends Activity {

    public static int resolveMode(boolean strict) {
        return 924540046;
    }

    public static String buildLabel(String key, boolean shortForm) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveMode(false);

        setContentView(R.layout.androidx_core_text_util_activity_hyodpxp16);
    }
}
