/*
 * On creation, calls a no-argument helper that always yields the same negative long, then sets the
 * activity's layout as its content view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bvnncrogd13Activity extends Activity {

    public static long jbg0() { return -5473122981244947442L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jbg0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bvnncrogd13);
    }
}
