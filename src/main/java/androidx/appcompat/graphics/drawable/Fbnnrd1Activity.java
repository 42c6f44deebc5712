/*
 * Only sets the activity's layout when it is created. The four static helpers it declares each
 * return one constant, a double, a float, false or a fixed string, and none of them reads its
 * parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fbnnrd1Activity extends Activity {

    public static double iuepsyopjj0(String param, float param2){ return 0.32479223845368066; }

    public static float tsofp0(boolean param, double param2, double param3){ return 0.5699524f ; }

    public static boolean kis0(int param, float param2, String param3, float param4){ return false; }

    public static String gqwgmpdhd0(double param, float param2){ return "wrmbeejcb" ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fbnnrd1);
    }
}
