package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class TextDemoRomeo extends Activity {

    public static double computeAngle(float radian, float scale) {
        return 0.44068791210242286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(0.054855585f, 0.98575485f);

        setContentView(R.layout.androidx_core_text_util_activity_gqyfmxhqc8);
    }
}
