/*
 * Activity that calls computeStamp and then inflates one layout in onCreate; the fixed value
 * computeStamp returns is not kept. Every static helper returns the same constant for any input,
 * and clear has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sfbdg16Activity extends Activity {
    public static boolean isValid(String content) {
        return false;
    }

    public static float getScale(int id, float temperature, boolean mode) {
        return 0.7017046f;
    }

    public static long computeStamp(long value) {
        return -4087567663804425808L;
    }

    public static void clear() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-2964776404965921653L);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sfbdg16);
    }
}
