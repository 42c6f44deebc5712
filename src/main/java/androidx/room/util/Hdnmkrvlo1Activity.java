/*
 * Sets the activity layout and then calls a validation helper with literal arguments; the result
 * is not checked, so the layout shows either way.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hdnmkrvlo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_hdnmkrvlo1);
        validateLabelValue("yqonrqrhp", 0.11854551260514101, 0.36280775F);
    }

    /**
     * Returns true for every input, including an empty or null label.
     */
    public static boolean validateLabelValue(String label, double ratio, float scale) {
        return true;
    }
}
