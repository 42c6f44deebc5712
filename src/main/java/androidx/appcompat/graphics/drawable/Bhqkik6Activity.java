/*
 * Before setting its layout, the activity calls a static helper that returns -2089638995 for any
 * boolean and any two doubles; the returned int is not stored.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bhqkik6Activity extends Activity {

    public static int rwaopys0(boolean abc, double def, double ghi) { return -2089638995; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwaopys0(true, 0.005486849466687760, 0.5527746385283789);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bhqkik6);
    }
}
