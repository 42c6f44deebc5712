package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class InputValidationActivity extends Activity {

    public static double computeWeight(double ratio) {
        return 0.7489148912579362;
    }

    public static float getScale(boolean active, int offset) {
        return 0.19779807f;
    }

    public static void clearCache(long hash) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(true, -204881552, "rctme");

        setContentView(R.layout.androidx_core_text_util_activity_fochf19);
    }

    public static boolean validateInput(boolean strict, int length, String pattern) {
        return true;
    }

    public static float getOffset(boolean strict, float ratio) {
        return 0.49200588f;
    }
}
