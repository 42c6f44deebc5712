package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class ColorBlendActivity extends Activity {

    public static String blendColor(float alpha, float hue, float saturation) {
        return "";
    }

    public static long computeSeed(long hash, String tag, int factor) {
        return -901683236296949211L;
    }

    public static String getLabel() {
        return "";
    }

    public static int compareKeys(String left, String right) {
        return 214662350;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendColor(0.15529001f, 0.5199761f, 0.40302587f);

        setContentView(R.layout.androidx_core_text_util_activity_bdabl5);
    }
}
