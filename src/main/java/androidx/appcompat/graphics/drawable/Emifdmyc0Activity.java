/*
 * On creation, calls a helper that returns the same short string for any tag, then sets the
 * layout. The two numeric helpers likewise return constants without using their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Emifdmyc0Activity extends Activity {

    public static int cxvo0(double abc, long xyz){ return 544640367; }

    public static double whwbiuwg0(long abc, int xyz){ return 0.37667042463042044; }

    public static String hwtgaiplky0(String tag) { return "qvh" ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hwtgaiplky0("mufydc");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_emifdmyc0);
    }
}
