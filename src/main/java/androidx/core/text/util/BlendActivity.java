package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class BlendActivity extends Activity {

    public static String getHint(boolean uppercase, long value) {
        return "";
    }

    public static float computeBlend(double alpha, double beta, double gamma) {
        return 0.039296806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.4706567743468636, 0.4109537761810429, 0.47971338319352885);

        setContentView(R.layout.androidx_core_text_util_activity_hgdracfry4);
    }

}
