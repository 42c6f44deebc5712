package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class CostActivity extends Activity {

    public static double computeCost(String mode, long offset, int factor, float ratio) {
        return 0.9468215665988517;
    }

    public static float computeLevel(float ratio, int offset, double factor, String mode) {
        return 0.9796452f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_jlcrvdj0);
    }
}
