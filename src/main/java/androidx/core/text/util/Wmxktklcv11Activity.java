/*
 * Shows one layout: onCreate calls getProgress with constants and ignores the float, then sets the
 * content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wmxktklcv11Activity extends Activity {
    public static void drawFrame(long j, float f, double d, float f2) {
    }

    /**
     * Returns a fixed float for either value of z and any d.
     */
    public static float getProgress(boolean z, double d) {
        return 0.4327621f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getProgress(true, 0.6488824418886088d);
        setContentView(R.layout.androidx_core_text_util_activity_wmxktklcv11);
    }
}
