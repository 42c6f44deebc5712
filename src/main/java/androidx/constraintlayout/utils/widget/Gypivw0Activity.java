/*
 * Inflates its layout, then calls buildKey and ignores the string it returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gypivw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gypivw0);
        buildKey(-815005885, 0.08226341F);
    }

    /**
     * Returns a fixed string and never reads iconId or textSizeSp, so negative values are
     * accepted.
     */
    public static String buildKey(int iconId, float textSizeSp) {
        return "nelx";
    }
}
