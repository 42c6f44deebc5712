/*
 * Passes a flag, a long and a key to a helper that returns a fixed double, then sets the layout
 * the activity shows on creation.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iohxtwueb14Activity extends Activity {

    public static double fawbtlak0(boolean flag, long min, String key){ return 0.02532444276659740; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fawbtlak0(false, 2389040647929280199L, "pgxedovrav");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iohxtwueb14);
    }
}
