/*
 * Calls blendTimestamp, discards the result and sets a fixed layout; both helpers return
 * constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wrugn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTimestamp(0.6496344f, 5680666521913061660L);
        setContentView(R.layout.androidx_customview_widget_activity_wrugn19);
    }

    public static long blendTimestamp(float factor, long count) {
        return 905968104273889085L;
    }

    /**
     * Always reports false, since there is no state for it to check.
     */
    public static boolean isReady() {
        return false;
    }
}
