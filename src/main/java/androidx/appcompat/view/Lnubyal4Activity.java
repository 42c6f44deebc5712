/*
 * Calls computeLong with literal arguments and then inflates the screen's layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Lnubyal4Activity页面
 */
public class Lnubyal4Activity extends Activity {

    /**
     * Scale, label and offset are ignored, so every call yields 7965262089866444157L.
     */
    public static long computeLong(double scale, String label, float offset) {
        return 7965262089866444157L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(0.646909766817531, "fgqnw", 0.8596845F);
        setContentView(R.layout.androidx_appcompat_view_activity_lnubyal4);
    }
}
