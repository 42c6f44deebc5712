/*
 * Android screen that calls getFactor in onCreate and then sets its layout; the static helpers
 * either do nothing or return fixed floats.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Krjjwwq3Activity extends Activity {
    /**
     * Empty body: no state is reset here, and every argument is ignored.
     */
    public static void resetState(double amount, float scale, String label, boolean flag) {
    }

    public static float getFactor(double amount) {
        return 0.6978352f;
    }

    public static float getSpread(float first, float second) {
        return 0.42316812f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.23718771934940686d);
        setContentView(R.layout.androidx_core_text_util_activity_krjjwwq3);
    }
}
