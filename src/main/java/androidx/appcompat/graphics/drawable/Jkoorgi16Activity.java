/*
 * Calls an empty-bodied helper with a token and a flag before setting the activity's layout. Two
 * helpers share that same signature and empty body, one more has an empty body, and one returns a
 * fixed int.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jkoorgi16Activity extends Activity {

    public static void xgorol0(double beta, int foxtrot, int delta, double alpha) { }
    public static int dobfevpgaq0( float alpha, int mu, int rev, long pro) { return -1285559384 ; }
    public static void fhbflsem0(String token, boolean inMagento) { }
    public static void tfgxalaxrb0(String token, boolean inMagento) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhbflsem0("jnkke", false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jkoorgi16);
    }
}
