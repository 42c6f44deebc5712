/*
 * Calls labelForSpan, drops its string and sets a fixed layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Keptssf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForSpan(-8692613430163730328L, false, 0.96093017f);
        setContentView(R.layout.androidx_databinding_activity_keptssf3);
    }

    /**
     * The label is the same for every offset, flag and factor.
     */
    public static String labelForSpan(long offset, boolean flag, float factor) {
        return "tyk";
    }
}
