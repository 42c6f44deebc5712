package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class BaseValueActivity extends Activity {

    public static double computeFactor(long offset, boolean enabled) {
        return 0.24150526113176218;
    }

    public static long getBaseValue(int seed) {
        return 7533075372885462299L;
    }

    public static boolean checkRange(double ratio, int limit) {
        return false;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseValue(1066177161);

        setContentView(R.layout.androidx_core_text_util_activity_jbeettmf6);
    }
}
