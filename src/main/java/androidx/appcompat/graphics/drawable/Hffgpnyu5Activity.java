/*
 * Calls a helper with a float and a name before setting the activity's layout. That helper returns
 * a fixed double, and the other three helpers likewise return a double, a string or true without
 * computation.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hffgpnyu5Activity extends Activity {

    public static double jdxrctb0(int param, double param2, boolean param3){ return 0.9592696053532317; }

    public static String ngvbj0() { return "fmhpqcdh" ; }

    public static boolean icmegsjij0() { return true ; }

    public static double ivdv0( float pressure, String name) { return 0.8373730980019575; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivdv0(0.53394276f, "nxggaedjo");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hffgpnyu5);
    }
}
