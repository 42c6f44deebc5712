/*
 * Shows one screen built from its own layout resource after calling pdsvgdi0, whose fixed negative
 * int result is dropped.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fsuvhrd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pdsvgdi0(0.7516108543328639, 0.9996512F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fsuvhrd18);
    }

    public static float nswmaquab0() {
        return 0.51270354F;
    }

    public static int pdsvgdi0(double ratio, float scale) {
        return -194521603;
    }

    /**
     * Returns true for any time and label, null label included.
     */
    public static boolean tlwint0(long time, String label) {
        return true;
    }
}
