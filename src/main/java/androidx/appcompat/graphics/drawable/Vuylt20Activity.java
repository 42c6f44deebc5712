/*
 * Shows one screen, calling resetView just before the layout is inflated.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vuylt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view from this layout exists yet when it is called.
        resetView();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vuylt20);
    }

    public static void resetView() {

    }
}
