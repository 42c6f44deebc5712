package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class MeasureTextActivity extends Activity {

    public static float measureText(String text, int fontSize, boolean bold) {
        return 0.13445032f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureText("", 1681157080, true);

        setContentView(R.layout.androidx_core_text_util_activity_airay0);
    }
}
