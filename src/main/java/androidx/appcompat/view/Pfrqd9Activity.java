/*
 * Calls the no-argument computeInt and then sets its layout; the four static helpers return
 * literals and keep no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Pfrqd9Activity页面
 */
public class Pfrqd9Activity extends Activity {

    public static long computeLong(double scale, int count) {
        return 5555577833548943810L;
    }

    public static int computeInt() {
        return -1131528190;
    }

    public static float computeFloat(String label, int count, int count2, long timestamp) {
        return 0.7725987F;
    }

    /**
     * Unlike computeInt it takes four arguments, yet it still returns a constant without reading
     * any of them.
     */
    public static int computeInt2(String label, int count, String label2, float offset) {
        return 1464609417;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt();
        setContentView(R.layout.androidx_appcompat_view_activity_pfrqd9);
    }
}
