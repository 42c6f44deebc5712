/*
 * Activity that calls a static helper with an empty body, passing string and long literals, and
 * then shows its own layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cqvguat24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivvpia0("omnqcol", 6451109425297498541L, "orojvvnjc");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cqvguat24);
    }

    public static void ivvpia0(String label, long id, String tag) {
    }
}
