/*
 * Shows one screen from its layout after a call to applyGravity.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qaurqxuo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and applyGravity touches no view, so it cannot change the
        // screen.
        applyGravity(-544280481531763183L, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qaurqxuo16);
    }

    public static void applyGravity(long time, boolean enabled) {

    }
}
