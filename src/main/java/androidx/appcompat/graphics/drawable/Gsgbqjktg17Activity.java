/*
 * Calls a three-argument helper that returns a constant string without reading its arguments, then
 * sets the layout that the activity shows on creation.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gsgbqjktg17Activity extends Activity {

    public static String bdei0(long param, int param2, float param3){ return "llesiaw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdei0(-5551746576595082874L, 522628275, 0.6141114f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gsgbqjktg17);
    }
}
