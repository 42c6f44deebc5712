/*
 * Calls an empty-bodied static helper with a float and then sets the activity's layout, so the
 * helper call has no effect on what is shown.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bangxou20Activity extends Activity {

    public static void klqtceye0(float volume) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klqtceye0 (0.12364614f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bangxou20);
    }
}
