/*
 * onCreate only sets the activity's layout. The four static helpers return constants of different
 * types, and the two that take parameters ignore every one of them.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gxcno15Activity extends Activity {

    public static float cyowuh0() { return 0.83426654f ; }

    public static long dlkb0() { return -1469297247795540350L ; }

    public static double fbcngqosk0( long rnd, double u, String h, double i) { return 0.8767077869117467; }

    public static String earl0( boolean tex, long ey, String z, double foo) { return "tkltsb" ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gxcno15);
    }
}
