/*
 * Sets its layout when created and calls nothing else. Five static helpers are declared, each
 * returning one literal (a double, string, int, float or long), so repeated calls with any
 * arguments always give identical results.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hldhhgb8Activity extends Activity {

    public static double ktswudg0(int param){ return 0.9931265653559549; }

    public static String vtsxln0( boolean a, boolean b, float c) { return "cryqw"; }

    public static int ksut0() { return 90514705 ; }

    public static float trhlcoeeh0( long timeout, double cake, boolean apple, String secretId) { return 0.12263912f; }

    public static long iyxcogvij0( float x, float y, long z) { return -6500485334787586754L ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hldhhgb8);
    }
}
