/*
 * Before setting its layout, onCreate calls the no-argument int helper. All four static helpers
 * return hard-coded values (two longs, an int and a double), and the parameters of the two long
 * helpers have no effect on the result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Frdry24Activity extends Activity {

    public static long mdicmc0( float easy, boolean silly, long normal, boolean impossible) { return 8702050798218997169L; }

    public static long ttlpyjkpqc0(float easy, int normal) { return 4006009013639117134L; }

    public static int ubcai0() { return 979128785; }

    public static double ybk0() { return 0.10390040447238524 ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubcai0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_frdry24);
    }
}
