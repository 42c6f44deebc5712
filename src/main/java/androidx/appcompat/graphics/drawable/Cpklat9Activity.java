/*
 * Calls a helper with a string, a long and a float before setting the activity's layout. That
 * helper and the boolean-returning helper each return a constant without reading their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cpklat9Activity extends Activity {

    public static boolean fououqncdr0(double abc) { return false ; }

    public static int yuq0(String param1, long param2, float param3){ return -2003229455; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yuq0("xbvbets", 556518254488930876L, 0.4358548f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cpklat9);
    }
}
