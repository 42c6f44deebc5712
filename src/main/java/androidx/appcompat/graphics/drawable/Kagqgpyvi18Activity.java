/*
 * Passes two floats, a double and a long to a helper that returns a fixed negative long, then sets
 * the activity's layout on creation.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kagqgpyvi18Activity extends Activity {

    public static long amfe0( float x, float y, double z, long t) { return -7879587818788775588L ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amfe0(0.1952722f, 0.244099500f, 0.53592479657366610, 8954005324240364791L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kagqgpyvi18);
    }
}
