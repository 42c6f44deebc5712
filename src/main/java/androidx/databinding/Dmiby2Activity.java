/*
 * Creates an activity that calls a helper, ignores its boolean result, and then inflates its own
 * layout resource.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dmiby2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijiiojif0("brtob");
        setContentView(R.layout.androidx_databinding_activity_dmiby2);
    }

    /**
     * Returns true regardless of label, even when it is null.
     */
    public static boolean ijiiojif0(String label) {
        return true;
    }

    /**
     * Has an empty body and does nothing.
     */
    public static void qujvlf0(float level, int index, boolean flag) {
    }
}
