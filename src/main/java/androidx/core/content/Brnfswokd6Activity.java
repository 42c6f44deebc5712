/*
 * Displays one layout screen. onCreate only calls the superclass and inflates the layout, while
 * two static helpers return fixed values.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Brnfswokd6Activity extends Activity {
    public static double fdybjxguxs0() {
        return 0.4285943793683441;
    }

    public static String bkhiwa0(double startX, float startY) {
        return "nidc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_brnfswokd6);
    }
}
