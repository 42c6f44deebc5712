/*
 * Calls a static helper with a name and a flag, which returns 0.7282004f regardless of them, and
 * then sets the activity's layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dbeoiuxr6Activity extends Activity {

    public static float vilakgbmm0(String name, boolean flag) { return 0.7282004f ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vilakgbmm0("kihldt", true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dbeoiuxr6);
    }
}
